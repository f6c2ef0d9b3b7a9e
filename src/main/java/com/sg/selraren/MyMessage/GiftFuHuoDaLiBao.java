/*
 * Builds a purchase popup on a fresh static Group, sets its background and price image indexes and
 * per-payType positions, then hands the group to init from GiftBase and attaches buy and cancel
 * click listeners. Buying sends message 14 through BuySuccess. Cancelling removes the group and
 * either shows the loss screen through GameEngine or, when GameEngine.isaotemadalibao is set,
 * opens GiftAoTeMaDaLiBao instead. State is shared through static fields: bigG here, plus flags on
 * GameEngine, GameGift, GameBase and MyGameCanvas.
 */
package com.sg.selraren.MyMessage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.Ui.BuySuccess;
import com.sg.selraren.Ui.GameBase;
import com.sg.selraren.Ui.GameGift;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.tools.MyLog;
import com.sg.selraren.util.GameStage;

public class GiftFuHuoDaLiBao extends GiftBase {
	public static Group bigG;
	public GiftFuHuoDaLiBao(int type) {
		MyLog.Log("弹跳复活大礼包");

		imgIndex_BG = IMG_FUHUO2_BG;
		imgIndex_price_A = IMG_PRICE_A8;
		imgIndex_price_B = IMG_PRICE_B8;
		// These defaults apply to any payType. PAY_E sets the same 386/83 again, while PAY_B, C, D
		// and F move the price to 381/90. A payType outside B to F leaves giftType and the button
		// positions as GiftBase holds them.
		pricePosX = 386;
		pricePosY = 83;
		bigG = new Group();
		if (GameMain.payType == GameMain.PAY_B) {
			this.giftType = GiftType.fuhuodalibao;
			pricePosX = 381;
			pricePosY = 90;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;

		}
		if (GameMain.payType == GameMain.PAY_C) {
			this.giftType = GiftType.fuhuodalibao;
			pricePosX = 381;
			pricePosY = 90;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;

		}
		if (GameMain.payType == GameMain.PAY_D) {
			this.giftType = GiftType.fuhuodalibao;
			pricePosX = 381;
			pricePosY = 90;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;

		}
		if (GameMain.payType == GameMain.PAY_E) {
			this.giftType = GiftType.fuhuodalibao;
			pricePosX = 386;
			pricePosY = 83;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;

		}
		if (GameMain.payType == GameMain.PAY_F) {
			this.giftType = GiftType.fuhuodalibao;
			pricePosX = 381;
			pricePosY = 90;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;

		}
		// Every position must be set before init receives the group. ctrlListener comes after
		// init, so its listeners attach to buyActor and cancelActor as they stand once init
		// returns.
		init(type, bigG);
		ctrlListener();
	}

	public void ctrlListener() {
		buyActor.addListener(new ClickListener() {
			public boolean touchDown(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y, int pointer, int button) {
				buyActor.setColor(Color.GRAY);
				MapData.sound.playSound(SOUND_CLICK);
				return super.touchDown(event, x, y, pointer, button);
			};
			public void touchUp(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y, int pointer, int button) {
				buyActor.setColor(1f, 1f, 1f, 1f);
				BuySuccess.sendMeg(14);
				super.touchUp(event, x, y, pointer, button);
			};
		});
		cancelActor.addListener(new ClickListener() {
			public boolean touchDown(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y, int pointer, int button) {
				MapData.sound.playSound(SOUND_CLICK);
				cancelActor.setColor(Color.GRAY);
				return super.touchDown(event, x, y, pointer, button);
			};
			public void touchUp(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y, int pointer, int button) {
				cancelActor.setColor(1f, 1f, 1f, 1f);
				// Disabling the cancel actor stops a second tap from running this teardown again.
				cancelActor.setTouchable(Touchable.disabled);
				if (GameGift.stype < 0) {
					GameBase.setGroupRemove(bigG, false, false);
					// When the isaotemadalibao flag is set, the loss screen is skipped because
					// another gift opens further down instead.
					if (!GameEngine.isaotemadalibao && MyGameCanvas.gameStatus==ST_PLAY && !GameEngine.isMidMenu) {
						MyLog.Log("进入失败界面");
						GameEngine.engine.gl.loseInterface();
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
				// The flag is read before it is cleared, so this cancel opens one follow-up
				// GiftAoTeMaDaLiBao and later cancels fall back to the loss-screen path.
				if (GameEngine.isaotemadalibao) {
					new GiftAoTeMaDaLiBao(1);
				}
				GameEngine.isaotemadalibao = false;

				super.touchUp(event, x, y, pointer, button);
			};
		});
	}

	public static void free() {
		if (bigG != null)
			GameStage.removeActor(bigG);

	}
	
}
