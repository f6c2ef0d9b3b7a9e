/*
 * Builds the yijianmanji gift popup in a new Group and hooks up its buy and cancel buttons. The
 * constructor sets the background and price images and a default price position. Payment types B
 * to F may override the layout; then init is called with the group, and the listeners are attached
 * last. Unlike the tiaozhanlibao and wudidunlibao popups, it sets no scale or shop offsets and has
 * no isguanbi test. Buying sends purchase message 13, and cancelling removes the group with flags
 * chosen from GameGift state.
 */
package com.sg.selraren.MyMessage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.Ui.BuySuccess;
import com.sg.selraren.Ui.GameBase;
import com.sg.selraren.Ui.GameGift;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.util.GameStage;

public class GiftWuQiShengJi extends GiftBase {
	/**
	 * Static and overwritten on each construction, so free() detaches only the newest group.
	 */
	public static Group bigG;
	public static void free(){
		if(bigG!=null)
			GameStage.removeActor(bigG);
	}
	public GiftWuQiShengJi(int type) {
		imgIndex_BG=IMG_MANJI_BG;//动图背景
		imgIndex_price_A=IMG_PRICE_A8;//“￥”
		imgIndex_price_B=IMG_PRICE_B8;//数字
		// Defaults. When no payment branch matches, giftType and the cancel and buy positions come
		// only from GiftBase.
		pricePosX=334;
		pricePosY=93;
		bigG = new Group();
		// B, C, D and F share one layout: price at 336,100, cancel at 625,81, buy at 312,365. E
		// differs only by keeping the price at 334,93.
		if(GameMain.payType==GameMain.PAY_B){
			giftType=GiftType.yijianmanji;
			pricePosX=336;
			pricePosY=100;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX=312;
			buyPosY=365;
			
		}
		if(GameMain.payType==GameMain.PAY_C){
			giftType=GiftType.yijianmanji;
			pricePosX=336;
			pricePosY=100;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX=312;
			buyPosY=365;
			
		}
		if(GameMain.payType==GameMain.PAY_D){
			giftType=GiftType.yijianmanji;
			pricePosX=336;
			pricePosY=100;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX=312;
			buyPosY=365;
			
		}
		
		if(GameMain.payType==GameMain.PAY_E){
			giftType=GiftType.yijianmanji;
			pricePosX=334;
			pricePosY=93;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX=312;
			buyPosY=365;
			
		}
		if(GameMain.payType==GameMain.PAY_F){
			giftType=GiftType.yijianmanji;
			pricePosX=336;
			pricePosY=100;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX=312;
			buyPosY=365;
		}
		// ctrlListener must follow init, since it adds listeners to buyActor and cancelActor.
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
				// Message 13 is sent with no further check on payment type or market state.
				BuySuccess.sendMeg(13);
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
				// Disabling touch keeps a repeated tap from running this cleanup twice.
				cancelActor.setTouchable(Touchable.disabled);
				// Negative stype and a completed purchase both pass false,false, so only the case
				// with neither passes true. Unlike the tiaozhanlibao popups, no loseInterface call
				// is made here.
				if(GameGift.stype<0){
					GameBase.setGroupRemove(bigG, false,false);
				}else if(GameGift.isBuy){
					GameBase.setGroupRemove(bigG, false,false);
				}else{
					GameBase.setGroupRemove(bigG, true,false);
				}
				// isTips is cleared and the group detached regardless of which branch ran.
				GameBase.isTips=false;
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
}
