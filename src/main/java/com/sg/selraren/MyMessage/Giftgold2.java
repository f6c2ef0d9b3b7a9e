/*
 * Shows the second gold gift-pack dialog, which Giftgold opens from its buy button. It matches
 * Giftgold but always applies payType layout and sets a shop flag: isShopE for PAY_E and isShopB
 * for the other matched types. The constructor sets images, defaults, scale and shop offsets,
 * stores a new static bigG, then calls init and attaches listeners. Buy always sends 2 to
 * BuySuccess. Cancel resumes play under the same four conditions as Giftgold, then clears isTips
 * and removes bigG.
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

/************
 * 
 * 元宝礼包
 * 
 *************/
public class Giftgold2 extends GiftBase {
	// 主Group
	public static Group bigG;

	public Giftgold2(int type) {
		imgIndex_BG = IMG_JINBI_BG;
		imgIndex_price_A = IMG_PRICE_A2;
		imgIndex_price_B = IMG_PRICE_B2;
			// Defaults of 429,118 remain only for a payType matching no block.
			pricePosX = 429;
			pricePosY = 118;
			scale = 0.4f;
			shopX = 30;
			shopY = -70;
			
		bigG = new Group();
		// PAY_B places the price at 448,132. PAY_C, D, E and F all use 398,132. Every block puts
		// cancel at 568,104 and buy at 312,335.
		if (GameMain.payType == GameMain.PAY_B) {
			giftType = GiftType.goldlibao;

			pricePosX = 448;
			pricePosY = 132;

	    	//购买关闭按钮坐标
			canclePosX = 568;
			canclePosY = 104;

	    	//购买按钮
			buyPosX = 312;
			buyPosY = 335;
			isShopB = true;
		}
	    
	    if(GameMain.payType == GameMain.PAY_C){
	    	giftType = GiftType.goldlibao;
	    	
			pricePosX = 398;
			pricePosY = 132;
			
			//购买关闭按钮坐标
	    	canclePosX = 568;
	    	canclePosY = 104;
	    	
	    	//购买按钮
	    	buyPosX = 312;
	    	buyPosY = 335;
	    	isShopB = true;
		}
	    
	    if(GameMain.payType == GameMain.PAY_D){
	    	giftType = GiftType.goldlibao;

			pricePosX = 398;
			pricePosY = 132;

			//购买关闭按钮坐标
	    	canclePosX = 568;
	    	canclePosY = 104;
	    	
	    	//购买按钮
	    	buyPosX = 312;
	    	buyPosY = 335;
	    	isShopB = true;
		}
	    
	    // PAY_E is the only block that sets isShopE instead of isShopB.
	    if(GameMain.payType == GameMain.PAY_E){
	    	giftType = GiftType.goldlibao;
	    	
			pricePosX = 398;
			pricePosY = 132;

			//购买关闭按钮坐标
	    	canclePosX = 568;
	    	canclePosY = 104;

	    	//购买按钮
	    	buyPosX = 312;
	    	buyPosY = 335;
	    	isShopE = true;
		}
	    
	    
	    if(GameMain.payType == GameMain.PAY_F){
	    	giftType = GiftType.goldlibao;

			pricePosX = 398;
			pricePosY = 132;

			//购买关闭按钮坐标
	    	canclePosX = 568;
	    	canclePosY = 104;

	    	//购买按钮
	    	buyPosX = 312;
	    	buyPosY = 335;
	    	isShopB = true;
	    }
		
	
		// ctrlListener follows init because it uses buyActor and cancelActor, which this
		// constructor does not assign.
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
				buyActor.setColor(1f, 1f, 1f, 1f);
					// Unlike Giftgold, buying here never opens another dialog, whatever
					// GameMarket.isguanbi holds.
					BuySuccess.sendMeg(2);
				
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
				cancelActor.setTouchable(Touchable.disabled);
				
				// Closing resumes play only inside a running level with no mid menu, lose screen
				// or wheel tip showing.
				if (MyGameCanvas.gameStatus == ST_PLAY
						&& !GameEngine.isMidMenu&& !GameLose.isLose && !GameZhuanPan.isTips) {//在游戏中还是过关界面
					GameContinue.initGameContinue();
				}
				
				GameBase.isTips = false;
				// There is no setGroupRemove call here; free() alone removes the group.
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}

	 public static void free(){
		 if(bigG != null){
			 GameStage.removeActor(bigG); 
		 }
		 } 
}
