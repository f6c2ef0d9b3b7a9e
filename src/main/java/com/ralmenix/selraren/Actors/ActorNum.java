/*
 * Draws an integer as a row of digit images whose layout comes from the numImage row for the
 * chosen style. setNum stores the value and recomputes the actor's size from its digit count;
 * getOffX and getOffY turn the anchor into a shift from the anchor point to the top-left corner;
 * draw walks the decimal string and places one image per digit. The public constructors attach the
 * actor to a stage layer or a Group after the private one sets the fields.
 */
package com.ralmenix.selraren.Actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.selraren.tools.Tools;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/**
 * 用数字图画一个数：样式 style 取 numImage[style] = {宽, 高, 间距, 图}，数字 d 的图是 图 + d。
 * 位置是锚点（GameState 的 byte 锚点），数字按锚点摆开。
 */
public class ActorNum extends Actor implements GameConstant {
	private int style;
	private int num;
	/**
	 * One of the GameConstant anchor bytes; any value not listed in the two switches acts as
	 * top-left.
	 */
	private byte anchor;

	public ActorNum(int style, int num, int x, int y, int layer, GameLayer lay) {
		// Actors made through this constructor are always anchored at the top-left.
		this(style, num, TOP_LEFT, x, y);
		GameStage.addActorByLayIndex(this, layer, lay);
	}

	public ActorNum(int style, int num, byte anchor, int x, int y, Group group) {
		this(style, num, anchor, x, y);
		group.addActor(this);
	}

	private ActorNum(int style, int num, byte anchor, int x, int y) {
		this.style = style;
		this.anchor = anchor;
		setPosition(x, y);
		// style must be set before setNum, which reads numImage[style] to size the actor.
		setNum(num);
	}

	public void setNum(int num) {
		this.num = num;
		// Width is digit count times (digit width + spacing) minus one trailing spacing: for digit
		// width 20, spacing 2 and num 305, 3 * 22 - 2 = 64. A minus sign counts as one slot.
		setSize(String.valueOf(num).length() * (numImage[style][0] + numImage[style][2]) - numImage[style][2],
				numImage[style][1]);
	}

	/** 锚点到左上角的 x 偏移 */
	public float getOffX() {
		switch (anchor) {
		case HCENTER_VCENTER:
		case HCENTER_BOTTOM:
		case HCENTER_TOP:
			return -getWidth() / 2;
		case TOP_RIGHT:
		case BOTTOM_RIGHT:
		case VCENTER_RIGHT:
			return -getWidth();
		default:
			return 0;
		}
	}

	/** 锚点到左上角的 y 偏移（y 向下） */
	public float getOffY() {
		switch (anchor) {
		case HCENTER_VCENTER:
		case VCENTER_LEFT:
		case VCENTER_RIGHT:
			return -getHeight() / 2;
		case BOTTOM_LEFT:
		case HCENTER_BOTTOM:
		case BOTTOM_RIGHT:
			return -getHeight();
		default:
			return 0;
		}
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color color = getColor();
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
		String str = String.valueOf(num);
		int w = numImage[style][0], h = numImage[style][1];
		float x = getX() + getOffX(), y = getY() + getOffY();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			// Non-digit characters such as '-' draw nothing but still advance x, keeping the width
			// computed by setNum.
			if (c >= '0' && c <= '9') {
				TextureAtlas.AtlasRegion region = Tools.getImage(numImage[style][3] + c - '0');
				// Each digit is drawn w by h with its origin at its own top-left, so scale and
				// rotation apply per digit.
				batch.draw(region.getTexture(), x, y, 0, 0, w, h, getScaleX(), getScaleY(), getRotation(),
						region.getRegionX(), region.getRegionY(), region.getRegionWidth(), region.getRegionHeight(), false, true);
			}
			// The step is scaled, so a scale of 2 doubles the distance between digits.
			x += (w + numImage[style][2]) * getScaleX();
		}
	}
}
