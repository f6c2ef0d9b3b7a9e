/*
 * Shows a smaller purchase popup (scale 0.4) for the gaojigongneng gift, with price and button
 * positions chosen by GameMain.payType and a static Group handed to init. The buy listener sends
 * message 7 through BuySuccess and leaves the popup open. The cancel listener removes the group
 * and may restart the shengji teaching step in GameTeachOther. During play, once the rank and
 * endless-war limits are met, it can also switch MyGameCanvas to ST_SUPERGAME.
 */
package com.sg.selraren.MyMessage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameTeachOther;
import com.sg.selraren.GameLogic.GameWarEndless;
import com.sg.selraren.Ui.BuySuccess;
import com.sg.selraren.Ui.GameBase;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.util.GameStage;

public class GiftGaojigongneng extends GiftBase {
	public static Group bigG;

	public GiftGaojigongneng(int type) {
		// The background uses the same image index as price image A.
		imgIndex_BG = IMG_PRICE_A4;
		imgIndex_price_A = IMG_PRICE_A4;
		imgIndex_price_B = IMG_PRICE_B4;
		pricePosX = 535;
		pricePosY = 35;
		scale = 0.4f;
		shopX = 290;
		shopY = 110;

		bigG = new Group();
		// PAY_B, C, D and F put the price at 495/36, and PAY_E puts it at 540/36. The cancel and
		// buy positions are the same in all five.
		if (GameMain.payType == GameMain.PAY_B) {
			this.giftType = GiftType.gaojigongneng;
			pricePosX = 495;
			pricePosY = 36;
			canclePosX = 715;
			canclePosY = 38;
			buyPosX = 312;
			buyPosY = 401;

		}
		if (GameMain.payType == GameMain.PAY_C) {
			this.giftType = GiftType.gaojigongneng;
			pricePosX = 495;
			pricePosY = 36;
			canclePosX = 715;
			canclePosY = 38;
			buyPosX = 312;
			buyPosY = 401;

		}
		if (GameMain.payType == GameMain.PAY_D) {
			this.giftType = GiftType.gaojigongneng;
			pricePosX = 495;
			pricePosY = 36;
			canclePosX = 715;
			canclePosY = 38;
			buyPosX = 312;
			buyPosY = 401;

		}
		if (GameMain.payType == GameMain.PAY_E) {
			this.giftType = GiftType.gaojigongneng;
			pricePosX = 540;
			pricePosY = 36;
			canclePosX = 715;
			canclePosY = 38;
			buyPosX = 312;
			buyPosY = 401;

		}
		if (GameMain.payType == GameMain.PAY_F) {
			this.giftType = GiftType.gaojigongneng;
			pricePosX = 495;
			pricePosY = 36;
			canclePosX = 715;
			canclePosY = 38;
			buyPosX = 312;
			buyPosY = 401;

		}
		init(type, bigG);
		ctrlListener();

	}

	public void ctrlListener() {
		// The cancel listener is added before the buy listener. Unlike the other gift popups, it
		// does not disable the cancel actor after a tap.
		cancelActor.addListener(new ClickListener() {
			public boolean touchDown(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y, int pointer, int button) {
				cancelActor.setColor(Color.GRAY);
				MapData.sound.playSound(SOUND_CLICK);
				return super.touchDown(event, x, y, pointer, button);
			};

			@Override
			public void touchUp(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y, int pointer, int button) {
				cancelActor.setColor(1f, 1f, 1f, 1f);
				// free() removes the group directly rather than through GameBase.setGroupRemove,
				// and it runs before any teaching or state change.
				free();
				// The shengji teaching restarts at teachIndex_shengji only when isTeach_baoxiang
				// is false and isTeach_shengji is true.
				if (!GameTeachOther.isTeach_baoxiang) {
					if (GameTeachOther.isTeach_shengji) {
						GameTeachOther.startTeach_shengji(GameTeachOther.teachIndex_shengji);
					}
				}
				GameBase.isTips = false;
				// Both limits must hold together with gameStatus 2. Layers are cleared before
				// setST(ST_SUPERGAME) switches state.
				if(GameEngine.gameRank>=1000&&GameWarEndless.warNum>=4){
					if(MyGameCanvas.myGameCanvas.gameStatus==ST_PLAY){
						MapData.sound.playMusic(MUSIC_MUSIC_MENU);
						GameStage.clearAllLayers();
						MyGameCanvas.myGameCanvas.setST(ST_SUPERGAME);
					}
				}
				if(MyGameCanvas.myGameCanvas.gameStatus==ST_SHOP){
					if(!GameTeachOther.isTeach_shengji){
						
					}
				}
				super.touchUp(event, x, y, pointer, button);
			};
		});
		buyActor.addListener(new ClickListener() {
			public boolean touchDown(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y, int pointer, int button) {
				buyActor.setColor(Color.GRAY);
				MapData.sound.playSound(SOUND_CLICK);
				return super.touchDown(event, x, y, pointer, button);
			};

			@Override
			public void touchUp(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y, int pointer, int button) {
				buyActor.setColor(1f, 1f, 1f, 1f);
				// Only message 7 is sent, and this listener does not remove the popup's group.
				BuySuccess.sendMeg(7);
				super.touchUp(event, x, y, pointer, button);
			};
		});

	}

	public static void free() {
		if (bigG != null) {
			GameStage.removeActor(bigG);
		}

	}
}
