/*
 * Scene2D actor that draws one numbered image, sized to the region returned by Tools.getImage. The
 * constructors chain: the id one loads the region, the positional one places it, and the last two
 * also attach the actor to a Group or to a GameStage layer at a given index. Subclasses reuse
 * region and setImage to clip or swap the picture.
 */
package com.ralmenix.selraren.Actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.selraren.tools.Tools;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/**
 * 画一张图（Tools.getImage(id)）的 actor，大小为图的大小。舞台是 y 向下的，所以竖直翻转着画。
 */
public class ActorImage extends Actor {
	/**
	 * Shared with subclasses, which read its texture coordinates when drawing.
	 */
	protected TextureAtlas.AtlasRegion region;

	public ActorImage(int id) {
		setImage(id);
	}

	public ActorImage(int id, float x, float y) {
		this(id);
		setPosition(x, y);
	}

	public ActorImage(int id, float x, float y, Group group) {
		this(id, x, y);
		group.addActor(this);
	}

	public ActorImage(int id, float x, float y, int layer, GameLayer lay) {
		this(id, x, y);
		GameStage.addActorByLayIndex(this, layer, lay);
	}

	protected void setImage(int id) {
		region = Tools.getImage(id);
		// Size is reset on every call, so swapping to a differently sized image also changes the
		// bounds used for touch and centring.
		setSize(region.getRegionWidth(), region.getRegionHeight());
	}

	/**
	 * Centring uses the unscaled width and height.
	 */
	public void setCenterPosition(float x, float y) {
		setPosition(x - getWidth() / 2, y - getHeight() / 2);
	}

	public float getCenterX() {
		return getX() + getWidth() / 2;
	}

	public float getCenterY() {
		return getY() + getHeight() / 2;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color color = getColor();
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
		// Origin, scale and rotation come from the actor, so actions such as scaleTo and rotateTo
		// take effect here.
		batch.draw(region.getTexture(), getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(),
				getScaleX(), getScaleY(), getRotation(), region.getRegionX(), region.getRegionY(),
				region.getRegionWidth(), region.getRegionHeight(), false, true);
	}
}
