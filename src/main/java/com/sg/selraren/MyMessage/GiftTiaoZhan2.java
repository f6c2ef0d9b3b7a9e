/*
 * Builds the same tiaozhanlibao popup as GiftTiaoZhan, but without the GameMarket.isguanbi test. A
 * payment branch therefore applies whenever payType matches one of B to F. Besides layout, each
 * branch sets a shop flag before init runs: isShopB for B, C, D and F, and isShopE for E. The buy
 * button always sends purchase message 3, and the cancel button runs the same three-way removal as
 * GiftTiaoZhan. The group lives in its own static field, separate from GiftTiaoZhan.bigG.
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

public class GiftTiaoZhan2 extends GiftBase {
	/**
	 * Overwritten by each construction, including the one started from GiftTiaoZhan's buy button,
	 * so free() targets only the latest group.
	 */
	public static Group bigG;
	public static void free(){
		if(bigG!=null)
			GameStage.removeActor(bigG);
	}
	public GiftTiaoZhan2(int type) {
		imgIndex_BG=IMG_TIAOZHAN_BG;//动图背景
		imgIndex_price_A=IMG_PRICE_A2;//“￥”
		imgIndex_price_B=IMG_PRICE_B2;//数字
		// Defaults used when payType matches no branch below; the shop flags then keep whatever
		// value GiftBase gives them.
		pricePosX=422;
		pricePosY=119;
		scale=0.4f;
		shopX=235;
		shopY=-70;
		bigG = new Group();
		if(GameMain.payType==GameMain.PAY_B){
			giftType=GiftType.tiaozhanlibao;
			pricePosX=428;
			pricePosY=132;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
			// Set before init so the flag is already in place when init(type,bigG) runs.
			isShopB = true;
		}
		if(GameMain.payType==GameMain.PAY_C){
			giftType=GiftType.tiaozhanlibao;
			pricePosX=428;
			pricePosY=132;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
			isShopB = true;
		}
		if(GameMain.payType==GameMain.PAY_D){
			giftType=GiftType.tiaozhanlibao;
			pricePosX=428;
			pricePosY=132;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
			isShopB = true;
		}
		
		// PAY_E keeps the default price position 422,119 and is the only branch that sets isShopE
		// instead of isShopB.
		if(GameMain.payType==GameMain.PAY_E){
			giftType=GiftType.tiaozhanlibao;
			pricePosX=422;
			pricePosY=119;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
			isShopE = true;
		}
		if(GameMain.payType==GameMain.PAY_F){
			giftType=GiftType.tiaozhanlibao;
			pricePosX=428;
			pricePosY=132;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
			isShopB = true;
		}
		// The listeners are attached only after init has been given the group, so buyActor and
		// cancelActor must be non-null at that point.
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
				// Unlike GiftTiaoZhan, there is no isguanbi check here: every release sends
				// message 3.
				BuySuccess.sendMeg(3);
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
				// Disabling touch keeps a repeated tap from running the removal twice.
				cancelActor.setTouchable(Touchable.disabled);
				// Negative stype and a completed purchase both pass false,false, and only the
				// remaining case passes true. With negative stype, loseInterface also runs if the
				// game is in ST_PLAY and the mid-game menu is closed.
				if(GameGift.stype<0){
					GameBase.setGroupRemove(bigG, false,false);
					if(MyGameCanvas.gameStatus==ST_PLAY&&!GameEngine.isMidMenu){
						GameEngine.engine.gl.loseInterface();
					}
				}else if(GameGift.isBuy){
					GameBase.setGroupRemove(bigG, false,false);
				}else{
					GameBase.setGroupRemove(bigG, true,false);
				}
				// Cleared after removal on all paths; free() then detaches whatever group bigG
				// currently holds.
				GameBase.isTips=false;
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
}
