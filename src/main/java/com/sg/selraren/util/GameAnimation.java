/*
 * Draws one frame of a MyAnimation as a scene2d actor. The inherited curIndex picks the frame row,
 * which lists pieces of four shorts: module index, transform flag, x offset and y offset. Each
 * piece takes its source rectangle from the module table and turns its flag into a flip and a
 * rotation. It is mirrored when isLeft is set, then drawn from the texture of the atlas region for
 * imgIndex, tinted by the actor colour times parentAlpha.
 */
package com.sg.selraren.util;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.ralmenix.selraren.Actors.GameInterface;
import com.ralmenix.selraren.tools.MyAnimation;
import com.ralmenix.selraren.tools.Tools;

public class GameAnimation extends GameInterface {

	private MyAnimation myAnimation;
	private short[][] data;
	public boolean isLeft;

	public GameAnimation(MyAnimation myAnimation) {
		this.myAnimation = myAnimation;
		init();
	}

	private void init() {
			imgIndex = myAnimation.imgIndex;
			data = myAnimation.data;
	}
	@Override
	public void draw(Batch batch, float parentAlpha) {
		try {
			// data[0] 为模块表，帧数据从 data[2] 开始
			short[] frame = data[curIndex + 2];
			for (int i = 0; i < frame.length; i += 4) {

				boolean isFlipX = false;
				boolean isFlipY = true;
				rotaAngle = 0;
				// Module rows are four values wide, so the index is shifted left by two; module 3
				// reads data[0][12] to data[0][15] as x, y, width and height.
				int moduleId = frame[i] << 2;
				int transFlag = frame[i + 1];

				int moduleX = data[0][moduleId];
				int moduleY = data[0][moduleId + 1];
				int moduleW = data[0][moduleId + 2];
				int moduleH = data[0][moduleId + 3];

				int spriteX = 0;
				int spriteY = 0;

				// Converts the stored flag to the numbering used by the second switch: 1 and 2
				// swap, 4 becomes 6, 5 becomes 4, 6 becomes 7 and 7 becomes 5, while 0, 3 and
				// unknown values pass through unchanged.
				switch (transFlag) {
				case 1:
					transFlag = 2;
					break;
				case 2:
					transFlag = 1;
					break;
				case 3:
					transFlag = 3;
					break;
				case 4:
					transFlag = 6;
					break;
				case 5:
					transFlag = 4;
					break;
				case 6:
					transFlag = 7;
					break;
				case 7:
					transFlag = 5;
					break;
				}
				
				if (isLeft) {
					spriteX -= frame[i + 2];
					spriteY += frame[i + 3];
					// Toggling bit 1 adds or removes the horizontal flip, so 0 and 2, 1 and 3, 4
					// and 6, and 5 and 7 trade places.
					transFlag = transFlag ^ 2;
				} else {
					spriteX += frame[i + 2];
					spriteY += frame[i + 3];
				}

				switch (transFlag) {
				case 1:// 竖直翻转

					spriteY -= moduleH;
					isFlipY = false;
					break;
				case 2:// 水平翻转
					spriteX -= moduleW;
					isFlipX = true;
					break;
				case 3:// 旋转180 水平+竖直翻转

					spriteX -= moduleW;
					spriteY -= moduleH;
					isFlipX = true;
					isFlipY = false;

					break;
				case 4:// 顺时针旋转90度+水平翻转

					spriteX -= moduleW;
					rotaAngle = 90;
					isFlipX = true;
					break;
				case 5:

					// With width 10 and height 30, this case moves the piece by x +10 and y -20
					// before the 90 degree turn.
					spriteY -= moduleW;
					spriteX -= -(moduleH - moduleW) / 2;
					spriteY -= (moduleH - moduleW) / 2;

					rotaAngle = 90;

					break;
				case 6:

					rotaAngle = 270;
					break;
				case 7:
					spriteX -= moduleH;
					spriteX -= -(moduleH - moduleW) / 2;
					spriteY -= (moduleH - moduleW) / 2 + moduleW;
					isFlipX = false;
					rotaAngle = 270;
					break;

				}

				Color c = getColor();
				batch.setColor(c.r, c.g, c.b, c.a * parentAlpha);

				TextureAtlas.AtlasRegion imgRegion = Tools.loadMyAtlasRegion(myAnimation.imgIndex);
				Texture imgTexture = imgRegion.getTexture();
				batch.draw(imgTexture, spriteX + getX(), spriteY + getY(),
						getOriginX(), getOriginY(), moduleW, moduleH,
						getScaleX(), getScaleY(), rotaAngle + getRotation(),
						moduleX, moduleY, moduleW, moduleH, isFlipX, isFlipY);

			}

		} catch (Exception e) {
			// Any failure, such as curIndex + 2 going past the last frame row, lands here and
			// skips the rest of this frame's pieces for this call.
			System.out.println("renderAnimPic2 curIndex:" + curIndex
					+ "   imgIndex:" + imgIndex);
			e.printStackTrace();
		}

	}

	public void setFlipX(boolean isLeft) {
		this.isLeft = isLeft;
	}

	

}
