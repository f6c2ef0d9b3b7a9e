/*
 * Image actor that starts on ids[0] and switches to ids[i] on setTexture, resizing to the new
 * image and remembering i.
 */
package com.ralmenix.selraren.Actors;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 可在几张图之间切换的图片（如页签的亮和暗）。
 */
public class ActorSprite extends ActorImage {
	private int[] ids;
	private int curTextureID;

	public ActorSprite(float x, float y, Group group, int[] ids) {
		super(ids[0], x, y, group);
		this.ids = ids;
	}

	public void setTexture(int i) {
		curTextureID = i;
		setImage(ids[i]);
	}

	public int getCurTextureID() {
		return curTextureID;
	}
}
