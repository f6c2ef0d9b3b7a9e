/*
 * Shows a purchase popup whose layout depends on GameMain.payType and on the GameMarket.isguanbi
 * flag. It uses one static Group, and each new instance removes the old group before replacing it.
 * The buy listener either sends message 1 through BuySuccess or, when isguanbi is set, opens
 * GiftGaofushuai2 in its place. The cancel listener tears the popup down, may show the loss
 * screen, and clears GameBase.isTips, GameWin.isgaofushuailibao and GameMarket.isSpecialMarket,
 * which other screens read.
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

public class GiftGaofushuai extends GiftBase implements GameConstant {
	public static Group bigG;

	public GiftGaofushuai(int type) {
		 // The previous group is removed before bigG is reassigned, so an earlier popup of this
		 // class does not stay on the stage with no reference left to remove it.
		 free();
		imgIndex_BG = IMG_GAO_BG;
		imgIndex_price_A = IMG_PRICE_A29;
		imgIndex_price_B = IMG_PRICE_B29;
		pricePosX = 420;
		pricePosY = 85;
		shopX = -260;
		shopY = -70;

		bigG = new Group();
		// With isguanbi set, none of these blocks run, so giftType is not assigned here and the
		// price stays at the defaults 420/85. Otherwise PAY_E keeps 420/85, and B, C, D and F use
		// 440/101.
		if (GameMain.payType == GameMain.PAY_B&&!GameMarket.isguanbi) {
			this.giftType = GiftType.gaofushuailibao;
			pricePosX = 440;
			pricePosY = 101;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;

		}
		if (GameMain.payType == GameMain.PAY_C&&!GameMarket.isguanbi) {
			this.giftType = GiftType.gaofushuailibao;
			pricePosX = 440;
			pricePosY = 101;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;

		}
		if (GameMain.payType == GameMain.PAY_D&&!GameMarket.isguanbi) {
			this.giftType = GiftType.gaofushuailibao;
			pricePosX = 440;
			pricePosY = 101;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;

		}
		if (GameMain.payType == GameMain.PAY_E&&!GameMarket.isguanbi) {
			this.giftType = GiftType.gaofushuailibao;
			pricePosX = 420;
			pricePosY = 85;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;

		}
		if (GameMain.payType == GameMain.PAY_F&&!GameMarket.isguanbi) {
			this.giftType = GiftType.gaofushuailibao;
			pricePosX = 440;
			pricePosY = 101;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;

		}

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
				if (GameMarket.isguanbi) {
					// GiftGaofushuai2 frees only its own bigG, so this popup's group stays on the
					// stage under the new one.
					new GiftGaofushuai2(1);
				} else {
					BuySuccess.sendMeg(1);
				}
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
				cancelActor.setTouchable(Touchable.disabled);
				if (GameGift.stype < 0) {
					GameBase.setGroupRemove(bigG, false, false);

					// The loss screen is shown only when stype is negative and this popup was not
					// raised with GameWin.isgaofushuailibao set. The flag is cleared further down,
					// after this check.
					if (!GameWin.isgaofushuailibao&&MyGameCanvas.gameStatus==ST_PLAY && !GameEngine.isMidMenu) {
						GameEngine.engine.gl.loseInterface();
					}
				} else {
					// With stype zero or above, the group is removed either way. The first flag
					// passed to setGroupRemove is true only when GameGift.isBuy is false.
					if (GameGift.isBuy) {
						GameBase.setGroupRemove(bigG, false, false);
					} else {
						GameBase.setGroupRemove(bigG, true, false);
					}
				}
				GameBase.isTips = false;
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
