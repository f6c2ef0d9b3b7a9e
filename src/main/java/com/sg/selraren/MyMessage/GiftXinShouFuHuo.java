/*
 * Shows the novice revive gift-pack dialog, built the same way as the other gift dialogs. The
 * constructor sets fixed images and default price coordinates, lets payType adjust the layout,
 * stores a new Group in the static bigG, then calls init and attaches listeners. Releasing buy
 * sends 12 to BuySuccess.sendMeg. Releasing cancel removes the group with flags chosen from
 * GameGift state and clears isTips. When GameEngine.isaotemadalibao is set, it opens a
 * GiftAoTeMaDaLiBao dialog in place of the lose interface, and it always resets that flag.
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
 * 新手复活礼包
 * 
 *************/
public class GiftXinShouFuHuo extends GiftBase {
	// 主Group
	public static Group bigG;
	
	public GiftXinShouFuHuo(int type) {
		imgIndex_BG = IMG_FUHUO1_BG;
		imgIndex_price_A = IMG_PRICE_A01;
		imgIndex_price_B = IMG_PRICE_B01;

			// These defaults of 380,111 remain only for PAY_E or a payType that matches no block.
			pricePosX = 380;
			pricePosY = 111;
		
		bigG = new Group();
		
	    // PAY_B, C, D and F move the price to 378,125, and PAY_E restates 380,111. Every block
	    // puts cancel at 568,104 and buy at 313,338.
	    if(GameMain.payType == GameMain.PAY_B){
	    	giftType = GiftType.xinshoufuhuo;

			pricePosX = 378;
			pricePosY = 125;

			//购买关闭按钮坐标
	    	canclePosX = 568;
	    	canclePosY = 104;
	    	
	    	//购买按钮
	    	buyPosX = 313;
	    	buyPosY = 338;
		}
	    
	    if(GameMain.payType == GameMain.PAY_C){
	    	giftType = GiftType.xinshoufuhuo;

			pricePosX = 378;
			pricePosY = 125;

			//购买关闭按钮坐标
	    	canclePosX = 568;
	    	canclePosY = 104;
	    	
	    	//购买按钮
	    	buyPosX = 313;
	    	buyPosY = 338;
		}
	    
	    if(GameMain.payType == GameMain.PAY_D){
	    	giftType = GiftType.xinshoufuhuo;

			pricePosX = 378;
			pricePosY = 125;

			//购买关闭按钮坐标
	    	canclePosX = 568;
	    	canclePosY = 104;
	    	
	    	//购买按钮
	    	buyPosX = 313;
	    	buyPosY = 338;
		}
	    
	    if(GameMain.payType == GameMain.PAY_E){
	    	giftType = GiftType.xinshoufuhuo;

			pricePosX = 380;
			pricePosY = 111;

			//购买关闭按钮坐标
	    	canclePosX = 568;
	    	canclePosY = 104;
	    	
	    	//购买按钮
	    	buyPosX = 313;
	    	buyPosY = 338;
		}
	    
	    if(GameMain.payType == GameMain.PAY_F){
	    	giftType = GiftType.xinshoufuhuo;

			pricePosX = 378;
			pricePosY = 125;

			//购买关闭按钮坐标
	    	canclePosX = 568;
	    	canclePosY = 104;

	    	//购买按钮
	    	buyPosX = 313;
	    	buyPosY = 338;
	    }
	    
		init(type,bigG);
		// ctrlListener runs after init because it uses buyActor and cancelActor, which are not
		// assigned in this constructor.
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
				// 12 identifies this pack to BuySuccess; the dialog stays open.
				BuySuccess.sendMeg(12);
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
				// Disabling touch keeps a second cancel tap from repeating the close sequence.
				cancelActor.setTouchable(Touchable.disabled);
				if(GameGift.stype < 0){
					GameBase.setGroupRemove(bigG,false,false);
					// The lose interface is skipped when another pack is about to be shown, so the
					// two screens do not open together.
					if (!GameEngine.isaotemadalibao) {
						//游戏中购买礼包，关闭的同时，还在出现过关界面
						if (MyGameCanvas.gameStatus == ST_PLAY) {
							if (!GameEngine.engine.isMidMenu) {
							GameEngine.engine.gl.loseInterface();
								}
						}
					}
				}else if(GameGift.isBuy){
					GameBase.setGroupRemove(bigG,false,false);
				}else{
					GameBase.setGroupRemove(bigG,true,false);
				}
				GameBase.isTips = false;
				free();
				// free() runs first, so this group is off the stage before the follow-up dialog is
				// built.
				if (GameEngine.isaotemadalibao) {
					new GiftAoTeMaDaLiBao(1);
				}
				// Resetting the flag after the check means the follow-up dialog opens once per set
				// flag.
				GameEngine.isaotemadalibao = false;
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
