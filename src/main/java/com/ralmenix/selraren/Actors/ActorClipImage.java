/*
 * Draws only a sub-rectangle of an image region, for bars that fill partly; setClip stores the
 * rectangle in region pixels, capped at the region's right and bottom edges, and draw paints just
 * that part at the same offset from the actor's position.
 */
package com.ralmenix.selraren.Actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.sg.selraren.util.GameLayer;

/**
 * 只画图中一个矩形（如加载条）的图片，矩形不超出图。
 */
public class ActorClipImage extends ActorImage {
	private int clipX, clipY, clipW, clipH;

	public ActorClipImage(int id, float x, float y, int layer, GameLayer lay) {
		super(id, x, y, layer, lay);
	}

	public void setClip(float x, float y, float w, float h) {
		clipX = (int) x;
		clipY = (int) y;
		// Capping uses the region size: on a 240-wide region, setClip(0, 0, 300, 12) gives clipW
		// 240; fractional widths are truncated, so 58.5 becomes 58.
		clipW = (int) Math.min(w, region.getRegionWidth() - clipX);
		clipH = (int) Math.min(h, region.getRegionHeight() - clipY);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		// A zero or negative width or height, such as an empty bar, draws nothing; before the
		// first setClip both are 0.
		if (clipW <= 0 || clipH <= 0) {
			return;
		}
		Color color = getColor();
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
		// Scale, rotation and origin are not applied here; the vertical flip matches the y-down
		// stage as in ActorImage.
		batch.draw(region.getTexture(), getX() + clipX, getY() + clipY, clipW, clipH,
				region.getRegionX() + clipX, region.getRegionY() + clipY, clipW, clipH, false, true);
	}
}
