/*
 * Shows the chaozhilibao gift panel in a variant that applies the pay-type layout for every
 * matching payType, whatever GameMarket.isguanbi holds, and sets isShopB or isShopE.
 * GiftChaojilibao opens it from its buy handler when isguanbi is set. The buy button always passes
 * 0 to BuySuccess.sendMeg. Cancel follows GiftChaojilibao's logic, but it does not check
 * GiftChaojilibao.isChaoZhi and never resets it.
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
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameStage;

/**
 * 超值豪华礼包
 *
 */
public class GiftChaojilibao2 extends GiftBase implements GameConstant {
	public static Group bigG;
	
	public GiftChaojilibao2(int type){
		imgIndex_BG = IMG_CHAOZHI_BG;
		imgIndex_price_A = IMG_PRICE_A15;
		imgIndex_price_B = IMG_PRICE_B15;
		shopX = -260;
		shopY = 120;
		// Created before the pay-type blocks. Those blocks do not touch it, so the only ordering
		// that matters is that it exists before init.
		bigG = new Group();
		// Pay types B, C, D and F share one layout and set isShopB.
		if(GameMain.payType == GameMain.PAY_B){
			giftType = GiftType.chaozhilibao;
			pricePosX = 379;
			pricePosY = 92;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;
			isShopB = true;
		}
		if(GameMain.payType == GameMain.PAY_C){
			giftType = GiftType.chaozhilibao;
			pricePosX = 379;
			pricePosY = 92;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;
			isShopB = true;
		}
		if(GameMain.payType == GameMain.PAY_D){
			giftType = GiftType.chaozhilibao;
			pricePosX = 379;
			pricePosY = 92;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;
			isShopB = true;
		}
		// PAY_E uses the price position 389, 81 and sets isShopE.
		if(GameMain.payType == GameMain.PAY_E){
			giftType = GiftType.chaozhilibao;
			pricePosX = 389;
			pricePosY = 81;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;
			isShopE = true;
		}
		if(GameMain.payType == GameMain.PAY_F){
			giftType = GiftType.chaozhilibao;
			pricePosX = 379;
			pricePosY = 92;
			canclePosX = 625;
			canclePosY = 81;
			buyPosX = 312;
			buyPosY = 365;
			isShopB = true;
		}
		init(type, bigG);
		ctrlListener();
	}
	
	public void ctrlListener(){
		buyActor.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(Color.GRAY);
				MapData.sound.playSound(SOUND_CLICK);
				return super.touchDown(event, x, y, pointer, button);
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				buyActor.setColor(1, 1, 1, 1);
				// There is no isguanbi check, so every buy tap sends the purchase message.
				BuySuccess.sendMeg(0);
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
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				cancelActor.setColor(1, 1, 1, 1);
				cancelActor.setTouchable(Touchable.disabled);
				// A negative GameGift.stype removes the group with both flags false. Otherwise the
				// second argument depends on GameGift.isBuy.
				if(GameGift.stype < 0){
					GameBase.setGroupRemove(bigG, false, false);
					// There is no isChaoZhi check here, so a cancel on this path during play with
					// no mid menu always reaches loseInterface.
					if(MyGameCanvas.gameStatus == ST_PLAY && !GameEngine.isMidMenu){
						GameEngine.engine.gl.loseInterface();
					}
				}else{
					if(GameGift.isBuy){
						GameBase.setGroupRemove(bigG, false, false);
					}else{
						// An unbought gift removes the group with the second flag true; a bought
						// one uses false.
						GameBase.setGroupRemove(bigG, true, false);
					}
				}
				GameBase.isTips = false;
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
	
	public static void free(){
		if(bigG != null){
			// bigG stays set after removal, until the next constructor replaces it.
			GameStage.removeActor(bigG);
		}
		
	}

}
