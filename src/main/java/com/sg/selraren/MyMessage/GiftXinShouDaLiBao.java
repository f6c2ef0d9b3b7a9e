/*
 * Shows the novice gift-pack purchase dialog. The constructor picks the background and price image
 * indices and the price, cancel and buy coordinates from GameMain flags and payType. It stores a
 * new Group in the static bigG and hands both to the inherited init, then attaches touch
 * listeners. Releasing buy passes 11 to BuySuccess.sendMeg. Releasing cancel removes bigG through
 * GameBase.setGroupRemove with flags chosen from GameGift state, clears GameBase.isTips and takes
 * bigG off the stage. Because bigG is static, free() and the cancel handler act on whichever
 * instance was built last.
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

/************
 * 
 * 新手大礼包
 * 
 *************/
public class GiftXinShouDaLiBao extends GiftBase {
	// 主Group
	public static Group bigG;
	
	public GiftXinShouDaLiBao(int type) {
		// Both branches set the same background, so isjidi only changes the price images. Inside
		// it, isDisanfang without isUC falls back to the A01/B01 pair that the other branch uses.
		if(GameMain.isjidi){
			imgIndex_BG = IMG_XINSHOU_BG2;
			imgIndex_price_A = IMG_PRICE_A001;
			imgIndex_price_B = IMG_PRICE_B001;
			if(GameMain.isDisanfang && !GameMain.isUC){
				imgIndex_price_A = IMG_PRICE_A01;
				imgIndex_price_B = IMG_PRICE_B01;
			}
		}else{
			imgIndex_BG = IMG_XINSHOU_BG2;
			imgIndex_price_A = IMG_PRICE_A01;
			imgIndex_price_B = IMG_PRICE_B01;
		}
		
		// These are defaults that any matching payType block overwrites: x is 422 with isjidi and
		// 342 without, and y is 87.
		if(GameMain.isjidi){
			pricePosX = 422;
		}else{
			pricePosX = 342;
		}
		
		pricePosY = 87;
		
		// Each construction replaces the static bigG, so an earlier dialog's group can no longer
		// be reached through it.
		bigG = new Group();
		
	    // PAY_B, C, D and F set identical values, with the price at 374,100. PAY_E keeps the price
	    // at 342,87, the non-isjidi default. Every block puts cancel at 625,81 and buy at 312,365.
	    if(GameMain.payType == GameMain.PAY_B){
	    	giftType = GiftType.xinshoulibao;
	    	pricePosX = 374;
	    	pricePosY = 100;

	    	//购买关闭按钮坐标
	    	canclePosX = 625;
	    	canclePosY = 81;
	    	
	    	//购买按钮
	    	buyPosX = 312;
	    	buyPosY = 365;
		}
	    
	    if(GameMain.payType == GameMain.PAY_C){
	    	giftType = GiftType.xinshoulibao;

	    	pricePosX = 374;
	    	pricePosY = 100;

	    	//购买关闭按钮坐标
	    	canclePosX = 625;
	    	canclePosY = 81;
	    	
	    	//购买按钮
	    	buyPosX = 312;
	    	buyPosY = 365;
		}
	    
	    if(GameMain.payType == GameMain.PAY_D){
	    	giftType = GiftType.xinshoulibao;

	    	pricePosX = 374;
	    	pricePosY = 100;

	    	//购买关闭按钮坐标
	    	canclePosX = 625;
	    	canclePosY = 81;
	    	
	    	//购买按钮
	    	buyPosX = 312;
	    	buyPosY = 365;
		}
	    
	    if(GameMain.payType == GameMain.PAY_E){
	    	giftType = GiftType.xinshoulibao;
	    	
	    	pricePosX = 342;
	    	pricePosY = 87;
	    	
	    	//购买关闭按钮坐标
	    	canclePosX = 625;
	    	canclePosY = 81;
	    	
	    	//购买按钮
	    	buyPosX = 312;
	    	buyPosY = 365;
		}
	    
	    if(GameMain.payType == GameMain.PAY_F){
	    	giftType = GiftType.xinshoulibao;

	    	pricePosX = 374;
	    	pricePosY = 100;

	    	//购买关闭按钮坐标
	    	canclePosX = 625;
	    	canclePosY = 81;

	    	//购买按钮
	    	buyPosX = 312;
	    	buyPosY = 365;
	    }
	    
		// ctrlListener adds listeners to buyActor and cancelActor, which this constructor never
		// assigns itself, so it runs after init.
		init(type,bigG);
		ctrlListener();
	}

	public void ctrlListener() {
		buyActor.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(Color.GRAY);
				MapData.sound.playSound(SOUND_CLICK);
				// Returning the super result lets ClickListener track the press so that touchUp is
				// delivered.
				return super.touchDown(event, x, y, pointer, button);
			}
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(1f, 1f, 1f, 1f);
				// This only sends the purchase request; the dialog is not removed here.
				BuySuccess.sendMeg(11);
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
				cancelActor.setColor(1f, 1f, 1f, 1f);
				// Disabling touch keeps a second tap from repeating the removal below.
				cancelActor.setTouchable(Touchable.disabled);
				// A negative stype removes the group and, during play outside the mid menu,
				// reopens the lose interface. Otherwise the first setGroupRemove flag is true only
				// when isBuy is false.
				if(GameGift.stype < 0){
					GameBase.setGroupRemove(bigG,false,false);
					//游戏中购买礼包，关闭的同时，还在出现过关界面
					if (MyGameCanvas.gameStatus == ST_PLAY) {
						if (!GameEngine.engine.isMidMenu) {
						GameEngine.engine.gl.loseInterface();
							}
					}
				}else if(GameGift.isBuy){
					GameBase.setGroupRemove(bigG,false,false);
				}else{
					GameBase.setGroupRemove(bigG,true,false);
				}
				GameBase.isTips = false;
				// free() runs after setGroupRemove, so bigG goes through both removal paths.
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
	
	public static void free(){
		// The null check covers free() being called before any dialog has been constructed.
		if(bigG != null){
			GameStage.removeActor(bigG);
		}
	}
}
