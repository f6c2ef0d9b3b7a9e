/*
 * Builds the tililibao purchase popup on top of GiftBase. The constructor sets image indexes and
 * screen positions for the current GameMain.payType, then init lays the popup into the static
 * group bigG and ctrlListener wires the buy and cancel buttons. Buy passes 8 to
 * BuySuccess.sendMeg. Cancel picks how bigG is removed based on GameGift state, clears
 * GameBase.isTips, then takes bigG off the stage.
 */
package com.sg.selraren.MyMessage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.Ui.BuySuccess;
import com.sg.selraren.Ui.GameBase;
import com.sg.selraren.Ui.GameGift;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.util.GameStage;

public class GiftGouMaiTiLi extends GiftBase {
	/**
	 * Static, so each new popup replaces it and free only removes the group of the most recently
	 * built one.
	 */
	public static Group bigG;

	public GiftGouMaiTiLi(int type) {
		imgIndex_BG = IMG_HP_BG;
		imgIndex_price_A = IMG_PRICE_A6;
		imgIndex_price_B = IMG_PRICE_B6;
		// These defaults are what PAY_E keeps. A payType matching none of PAY_B to PAY_F also
		// leaves giftType and the button positions at their inherited values.
		pricePosX = 409;
		pricePosY = 118;
		bigG = new Group();
		if (GameMain.payType == GameMain.PAY_B) {
			giftType = GiftType.tililibao;
			pricePosX = 398;
			pricePosY = 132;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX = 312;
			buyPosY = 335;
		}
		if (GameMain.payType == GameMain.PAY_C) {
			giftType = GiftType.tililibao;
			pricePosX = 398;
			pricePosY = 132;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX = 312;
			buyPosY = 335;
		}
		if (GameMain.payType == GameMain.PAY_D) {
			giftType = GiftType.tililibao;
			pricePosX = 398;
			pricePosY = 132;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX = 312;
			buyPosY = 335;
		}
		if (GameMain.payType == GameMain.PAY_E) {
			giftType = GiftType.tililibao;
			pricePosX = 409;
			pricePosY = 118;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX = 312;
			buyPosY = 335;
		}
		if (GameMain.payType == GameMain.PAY_F) {
			giftType = GiftType.tililibao;
			pricePosX = 398;
			pricePosY = 132;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX = 312;
			buyPosY = 335;
		}
		// init is handed the layout fields assigned above, so they must be set first; ctrlListener
		// then attaches to buyActor and cancelActor.
		init(type, bigG);
		ctrlListener();
	}

	public void ctrlListener() {
		buyActor.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(Color.GRAY);
				MapData.sound.playSound(SOUND_CLICK);
				// Returning the ClickListener result is what makes libGDX deliver the matching
				// touchUp to this listener.
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(1, 1, 1, 1);
				// Runs on any release after a handled press, even off the button, because touchUp
				// is overridden instead of clicked.
				BuySuccess.sendMeg(8);
				super.touchUp(event, x, y, pointer, button);
			}
		});

		cancelActor.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				MapData.sound.playSound(SOUND_CLICK);
				cancelActor.setColor(Color.GRAY);
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				cancelActor.setColor(1, 1, 1, 1);
				// Disabling the button first keeps a second tap from repeating the removal and
				// free below.
				cancelActor.setTouchable(Touchable.disabled);
				// A negative stype uses the plain removal and, during play outside the mid menu,
				// also calls loseInterface. Otherwise the second removal flag is true only when
				// GameGift.isBuy is false.
				if (GameGift.stype < 0) {
					GameBase.setGroupRemove(bigG, false, false);
					if (MyGameCanvas.gameStatus == ST_PLAY) {
						if (!GameEngine.isMidMenu) {
							GameEngine.engine.gl.loseInterface();
						}
					}
				} else {
					if (GameGift.isBuy) {
						GameBase.setGroupRemove(bigG, false, false);
					} else {
						GameBase.setGroupRemove(bigG, true, false);

					}
				}
				GameBase.isTips = false;
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}

	public static void free() {
		if (bigG != null) {
			GameStage.removeActor(bigG);
		}
	}
}
