/*
 * Builds the hanbingzhenlibao popup on top of GiftBase, scaled to 0.4 and offset by shopX and
 * shopY. The payType positions apply only while GameMarket.isguanbi is false. When it is true, the
 * buy button opens a GiftIce2 instead of sending purchase code 4. Cancel may restart the in-play
 * continue screen, clears GameBase.isTips and takes the static group bigG off the stage.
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
import com.sg.selraren.Ui.GameContinue;
import com.sg.selraren.Ui.GameLose;
import com.sg.selraren.Ui.GameMarket;
import com.sg.selraren.Ui.GameZhuanPan;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.util.GameStage;

public class GiftIce extends GiftBase {
	/**
	 * Separate from GiftIce2.bigG, so freeing one popup never removes the other.
	 */
	public static Group bigG;

	public GiftIce(int type) {
		imgIndex_BG = IMG_ICE_BG;
		imgIndex_price_A = IMG_PRICE_A2;
		imgIndex_price_B = IMG_PRICE_B2;
		// Defaults, matching what PAY_E assigns; PAY_B, PAY_C, PAY_D and PAY_F move the price to
		// 492, 136.
		pricePosX = 409;
		pricePosY = 256;
		scale = 0.4f;
		shopX = -50;
		shopY = 110;
		bigG = new Group();
		if (GameMain.payType == GameMain.PAY_B) {
			// With isguanbi true, every branch is skipped, so giftType and the button positions
			// stay at their inherited values.
			if (!GameMarket.isguanbi) {
				giftType = GiftType.hanbingzhenlibao;
				pricePosX = 492;
				pricePosY = 136;
				canclePosX = 568;
				canclePosY = 104;
				buyPosX = 312;
				buyPosY = 335;
			}
		}
		if (GameMain.payType == GameMain.PAY_C) {
			if (!GameMarket.isguanbi) {
				giftType = GiftType.hanbingzhenlibao;
				pricePosX = 492;
				pricePosY = 136;
				canclePosX = 568;
				canclePosY = 104;
				buyPosX = 312;
				buyPosY = 335;
			}
		}
		if (GameMain.payType == GameMain.PAY_D) {
			if (!GameMarket.isguanbi) {
				giftType = GiftType.hanbingzhenlibao;
				pricePosX = 492;
				pricePosY = 136;
				canclePosX = 568;
				canclePosY = 104;
				buyPosX = 312;
				buyPosY = 335;
			}
		}
		if (GameMain.payType == GameMain.PAY_E) {
			if (!GameMarket.isguanbi) {
				giftType = GiftType.hanbingzhenlibao;
				pricePosX = 409;
				pricePosY = 256;
				canclePosX = 568;
				canclePosY = 104;
				buyPosX = 312;
				buyPosY = 335;
			}
		}
		if (GameMain.payType == GameMain.PAY_F) {
			if (!GameMarket.isguanbi) {
				giftType = GiftType.hanbingzhenlibao;
				pricePosX = 492;
				pricePosY = 136;
				canclePosX = 568;
				canclePosY = 104;
				buyPosX = 312;
				buyPosY = 335;
			}
		}
		// init is handed the fields set above, so they must be assigned first; ctrlListener then
		// attaches to buyActor and cancelActor.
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
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(1, 1, 1, 1);
				// The isguanbi path builds a GiftIce2 on top of this popup without freeing it.
				// This popup's bigG stays on the stage until its own cancel runs.
				if (GameMarket.isguanbi) {
					new GiftIce2(1);
					
				}else
				{
					BuySuccess.sendMeg(4);
				}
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
				// Disabling the button first keeps a repeated tap from running the continue check
				// and free twice.
				cancelActor.setTouchable(Touchable.disabled);
				if (MyGameCanvas.gameStatus == ST_PLAY) {
					if (!GameEngine.isMidMenu) {
						// GameContinue starts only in play, outside the mid menu, and when neither
						// the lose screen nor a GameZhuanPan tip is showing.
						if (!GameLose.isLose && !GameZhuanPan.isTips) {
							GameContinue.initGameContinue();
						}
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
