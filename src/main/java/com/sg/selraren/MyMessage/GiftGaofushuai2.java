/*
 * Shows the purchase popup that GiftGaofushuai opens when GameMarket.isguanbi is set. It uses the
 * same images, positions and cancel teardown, but has no isguanbi checks. Each payType also sets
 * isShopB or isShopE before init(type, bigG) receives the static group, and the buy listener
 * always sends message 1 through BuySuccess. Cancelling removes the group with setGroupRemove, may
 * show the loss screen, and clears GameBase.isTips, GameWin.isgaofushuailibao and
 * GameMarket.isSpecialMarket.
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
import com.sg.selraren.Ui.GameMarket;
import com.sg.selraren.Ui.GameWin;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameStage;

public class GiftGaofushuai2 extends GiftBase implements GameConstant {
	public static Group bigG;

	public GiftGaofushuai2(int type) {
		 // Only this class's own static group is removed here, so a GiftGaofushuai popup that
		 // opened this one keeps its group.
		 free();
		imgIndex_BG = IMG_GAO_BG;
		imgIndex_price_A = IMG_PRICE_A29;
		imgIndex_price_B = IMG_PRICE_B29;
		pricePosX = 420;
		pricePosY = 85;
		shopX = -260;
		shopY = -70;

		bigG = new Group();
		// Every block sets the same giftType. PAY_E differs in its price position (420/85 against
		// 440/101) and in setting isShopE instead of isShopB.
		if (GameMain.payType == GameMain.PAY_B) {
			this.giftType = GiftType.gaofushuailibao;
			pricePosX = 440;
			pricePosY = 101;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;
			isShopB=true;
		}
		if (GameMain.payType == GameMain.PAY_C) {
			this.giftType = GiftType.gaofushuailibao;
			pricePosX = 440;
			pricePosY = 101;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;
			isShopB=true;
		}
		if (GameMain.payType == GameMain.PAY_D) {
			this.giftType = GiftType.gaofushuailibao;
			pricePosX = 440;
			pricePosY = 101;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;
			isShopB=true;
		}
		if (GameMain.payType == GameMain.PAY_E) {
			this.giftType = GiftType.gaofushuailibao;
			pricePosX = 420;
			pricePosY = 85;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;
			isShopE = true;
		}
		if (GameMain.payType == GameMain.PAY_F) {
			this.giftType = GiftType.gaofushuailibao;
			pricePosX = 440;
			pricePosY = 101;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;
			isShopB=true;
		}

		// The isShop flags and positions are fixed before init runs. The listeners attach
		// afterwards to buyActor and cancelActor as init leaves them.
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
				BuySuccess.sendMeg(1);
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
				// The cancel actor stays disabled after the first tap, so the teardown and the
				// possible loss screen run once.
				cancelActor.setTouchable(Touchable.disabled);
				if (GameGift.stype < 0) {
					GameBase.setGroupRemove(bigG, false, false);

					if (!GameWin.isgaofushuailibao&&MyGameCanvas.gameStatus==ST_PLAY && !GameEngine.isMidMenu) {
						GameEngine.engine.gl.loseInterface();
					}
				} else {
					// For stype zero or above, a true first flag passed to setGroupRemove marks
					// the not-bought case, and a bought gift passes false for both.
					if (GameGift.isBuy) {
						GameBase.setGroupRemove(bigG, false, false);
					} else {
						GameBase.setGroupRemove(bigG, true, false);
					}
				}
				GameBase.isTips = false;
				// isgaofushuailibao is cleared after the check above, so the next cancel with a
				// negative stype can reach the loss screen.
				GameWin.isgaofushuailibao = false;
				GameMarket.isSpecialMarket =false;
				super.touchUp(event, x, y, pointer, button);
			};
		});

	}

	public static void free() {
		if (bigG != null)
			GameStage.removeActor(bigG);

	}
}
