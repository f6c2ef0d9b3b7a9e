/*
 * Builds the hanbingzhenlibao popup with the same image, scale and offsets as GiftIce. Here the
 * payType fields are applied unconditionally, and the popup is flagged as isShopB for PAY_B,
 * PAY_C, PAY_D and PAY_F, or isShopE for PAY_E. init builds the popup into the static bigG and
 * ctrlListener wires the buttons. Buy always passes 4 to BuySuccess.sendMeg; cancel may restart
 * the continue screen before removing bigG.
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
import com.sg.selraren.Ui.GameZhuanPan;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.util.GameStage;

public class GiftIce2 extends GiftBase {
	/**
	 * Static and replaced on each construction, so free removes only the latest GiftIce2 group.
	 */
	public static Group bigG;

	public GiftIce2(int type) {
		imgIndex_BG = IMG_ICE_BG;
		imgIndex_price_A = IMG_PRICE_A2;
		imgIndex_price_B = IMG_PRICE_B2;
		pricePosX = 409;
		pricePosY = 256;
		scale = 0.4f;
		shopX = -50;
		shopY = 110;
		bigG = new Group();
		if (GameMain.payType == GameMain.PAY_B) {
			giftType = GiftType.hanbingzhenlibao;
			pricePosX = 492;
			pricePosY = 136;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX = 312;
			buyPosY = 335;
			// Set before init so it is part of the state init works from; PAY_E sets isShopE
			// instead.
			isShopB = true;
		}
		if (GameMain.payType == GameMain.PAY_C) {
			giftType = GiftType.hanbingzhenlibao;
			pricePosX = 492;
			pricePosY = 136;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX = 312;
			buyPosY = 335;
			isShopB = true;
		}
		if (GameMain.payType == GameMain.PAY_D) {
			giftType = GiftType.hanbingzhenlibao;
			pricePosX = 492;
			pricePosY = 136;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX = 312;
			buyPosY = 335;
			isShopB = true;
		}
		if (GameMain.payType == GameMain.PAY_E) {
			giftType = GiftType.hanbingzhenlibao;
			pricePosX = 409;
			pricePosY = 256;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX = 312;
			buyPosY = 335;
			isShopE = true;
		}
		
		if (GameMain.payType == GameMain.PAY_F) {
			giftType = GiftType.hanbingzhenlibao;
			pricePosX = 492;
			pricePosY = 136;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX = 312;
			buyPosY = 335;
			isShopB = true;
		}
		
		// The layout and shop flags must all be set before this call; the listeners attach only
		// afterwards.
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
				// Unlike GiftIce, no isguanbi check here, so the purchase request goes out
				// directly.
				BuySuccess.sendMeg(4);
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
				// Blocks a second cancel tap from repeating the continue check and free.
				cancelActor.setTouchable(Touchable.disabled);
				if (MyGameCanvas.gameStatus == ST_PLAY) {
					if (!GameEngine.isMidMenu) {
						// Continue is offered only during play, outside the mid menu, with no lose
						// screen and no GameZhuanPan tip up.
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
