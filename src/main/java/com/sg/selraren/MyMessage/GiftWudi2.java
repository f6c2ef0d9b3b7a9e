/*
 * Builds the same wudidunlibao popup as GiftWudi without testing GameMarket.isguanbi, so any
 * payType from B to F applies its layout. Each branch also sets a shop flag before init: isShopB
 * for B, C, D and F, and isShopE for E. The buy button always sends purchase message 5. Cancelling
 * may start GameContinue, then clears isTips and detaches the group through free(). The group is
 * held in its own static field, apart from GiftWudi.bigG.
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

public class GiftWudi2 extends GiftBase {
	/**
	 * Replaced on each construction, including the one from GiftWudi's buy button, so free()
	 * reaches only the newest group.
	 */
	public static Group bigG;
	public static void free(){
		if(bigG!=null)
			GameStage.removeActor(bigG);
	}
	public GiftWudi2(int type) {
		imgIndex_BG=IMG_DEFEND_BG;//动图背景
		imgIndex_price_A=IMG_PRICE_A2;//“￥”
		imgIndex_price_B=IMG_PRICE_B2;//数字
		// Defaults for a payType no branch matches; the shop flags then keep their GiftBase
		// values.
		pricePosX=409;
		pricePosY=256;
		scale=0.4f;
		shopX=120;
		shopY=110;
		bigG = new Group();
		
		// B, C, D and F share price 492,136, cancel 568,104 and buy 312,335, and set isShopB
		// before init reads the layout.
		if(GameMain.payType==GameMain.PAY_B){
			giftType=GiftType.wudidunlibao;
			pricePosX=492;
			pricePosY=136;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
			isShopB = true;
		}
		if(GameMain.payType==GameMain.PAY_C){
			giftType=GiftType.wudidunlibao;
			pricePosX=492;
			pricePosY=136;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
			isShopB = true;
		}
		if(GameMain.payType==GameMain.PAY_D){
			giftType=GiftType.wudidunlibao;
			pricePosX=492;
			pricePosY=136;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
			isShopB = true;
		}
		
		// E keeps the default price at 409,256 and is the only branch that sets isShopE.
		if(GameMain.payType==GameMain.PAY_E){
			giftType=GiftType.wudidunlibao;
			pricePosX=409;
			pricePosY=256;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
			isShopE = true;
		}
		if(GameMain.payType==GameMain.PAY_F){
			giftType=GiftType.wudidunlibao;
			pricePosX=492;
			pricePosY=136;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
			isShopB = true;
		}
		// ctrlListener must run after init, since it adds listeners to buyActor and cancelActor.
		init(type,bigG);
		ctrlListener();
	}

	public void ctrlListener(){
		buyActor.addListener(new ClickListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(Color.GRAY);
				MapData.sound.playSound(SOUND_CLICK);
				return super.touchDown(event, x, y, pointer, button);
			}
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				buyActor.setColor(1, 1, 1, 1);
				// Unlike GiftWudi, there is no isguanbi branch: each release sends message 5.
				BuySuccess.sendMeg(5);
				super.touchUp(event, x, y, pointer, button);
			}
		});
		cancelActor.addListener(new ClickListener(){
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				MapData.sound.playSound(SOUND_CLICK);
				cancelActor.setColor(Color.GRAY);
				return super.touchDown(event, x, y, pointer, button);
			}
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				cancelActor.setColor(1, 1, 1, 1);
				// Disabling touch keeps a second tap from repeating the close logic.
				cancelActor.setTouchable(Touchable.disabled);
				// All four conditions must hold: ST_PLAY, no mid-game menu, GameLose.isLose false,
				// GameZhuanPan.isTips false. If any fails, the popup closes without starting
				// GameContinue.
				if(MyGameCanvas.gameStatus==ST_PLAY&&!GameEngine.isMidMenu&&!GameLose.isLose&&!GameZhuanPan.isTips){
					GameContinue.initGameContinue();
				}
				// Cleared and the group detached on every close, whether or not GameContinue
				// started.
				GameBase.isTips=false;
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
}
