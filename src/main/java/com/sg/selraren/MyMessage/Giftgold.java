/*
 * Shows the gold gift-pack dialog. The constructor sets images, default price coordinates, a 0.4
 * scale and shop offsets. It applies payType layout only while GameMarket.isguanbi is false, then
 * stores a new static bigG, calls init and attaches listeners. On buy, isguanbi decides between
 * opening a Giftgold2 dialog and sending 2 to BuySuccess. On cancel, it resumes play through
 * GameContinue when a level is running with no menu, lose screen or wheel tip. It then clears
 * isTips and removes bigG from the stage.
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
import com.sg.selraren.Ui.GameMarket;
import com.sg.selraren.Ui.GameZhuanPan;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.util.GameStage;

/************
 * 
 * 元宝礼包
 * 
 *************/
public class Giftgold extends GiftBase {
	// 主Group
	public static Group bigG;

	public Giftgold(int type) {
		imgIndex_BG = IMG_JINBI_BG;
		imgIndex_price_A = IMG_PRICE_A2;
		imgIndex_price_B = IMG_PRICE_B2;
			// Default price position of 429,118. It stays in effect whenever isguanbi is true,
			// because every payType block below is then skipped.
			pricePosX = 429;
			pricePosY = 118;
			scale = 0.4f;
			shopX = 30;
			shopY = -70;
			
		bigG = new Group();
		// With PAY_B and isguanbi false, the price goes to 448,132. With PAY_B and isguanbi true,
		// nothing in this block runs, so giftType and the cancel and buy positions are not set by
		// this constructor.
		if (GameMain.payType == GameMain.PAY_B&& !GameMarket.isguanbi) {
			giftType = GiftType.goldlibao;

			pricePosX = 448;
			pricePosY = 132;

	    	//购买关闭按钮坐标
			canclePosX = 568;
			canclePosY = 104;

	    	//购买按钮
			buyPosX = 312;
			buyPosY = 335;
		}
	    
// PAY_C, D and F put the price at 398,132, and PAY_E at 409,118. Every block puts cancel at
// 568,104 and buy at 312,335.
if (GameMain.payType == GameMain.PAY_C&& !GameMarket.isguanbi) {
	giftType = GiftType.goldlibao;

	pricePosX = 398;
	pricePosY = 132;

    	//购买关闭按钮坐标
	canclePosX = 568;
	canclePosY = 104;

    	//购买按钮
	buyPosX = 312;
	buyPosY = 335;
}
	    
	    if(GameMain.payType == GameMain.PAY_D&& !GameMarket.isguanbi){
	    	giftType = GiftType.goldlibao;

			pricePosX = 398;
			pricePosY = 132;

			//购买关闭按钮坐标
	    	canclePosX = 568;
	    	canclePosY = 104;
	    	
	    	//购买按钮
	    	buyPosX = 312;
	    	buyPosY = 335;
		}
	    
	    if(GameMain.payType == GameMain.PAY_E&& !GameMarket.isguanbi){
	    	giftType = GiftType.goldlibao;
	    	
			pricePosX = 409;
			pricePosY = 118;
			
			//购买关闭按钮坐标
	    	canclePosX = 568;
	    	canclePosY = 104;
	    	
	    	//购买按钮
	    	buyPosX = 312;
	    	buyPosY = 335;
		}
	    
	    if(GameMain.payType == GameMain.PAY_F&& !GameMarket.isguanbi){
	    	giftType = GiftType.goldlibao;
	    	
			pricePosX = 398;
			pricePosY = 132;
			
			//购买关闭按钮坐标
	    	canclePosX = 568;
	    	canclePosY = 104;
	    	
	    	//购买按钮
	    	buyPosX = 312;
	    	buyPosY = 335;
		}
		
	
		// init receives the group and must precede ctrlListener, which uses the buttons this
		// constructor never assigns.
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
				// Giftgold2 has no isguanbi check, so its own payType layout applies. This dialog
				// is not freed here and stays on stage beneath it.
				if(GameMarket.isguanbi){
					new Giftgold2(1);
				}else{
					BuySuccess.sendMeg(2);
				}
				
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
				// Disabling touch stops a repeated tap from calling initGameContinue twice.
				cancelActor.setTouchable(Touchable.disabled);
				
				// All four conditions must hold, so closing over a menu, lose screen or wheel tip
				// leaves that screen in control.
				if (MyGameCanvas.gameStatus == ST_PLAY
						&& !GameEngine.isMidMenu&& !GameLose.isLose && !GameZhuanPan.isTips) {//在游戏中还是过关界面
					GameContinue.initGameContinue();
				}
				
				GameBase.isTips = false;
				// This dialog never calls setGroupRemove; free() is its only removal step.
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
