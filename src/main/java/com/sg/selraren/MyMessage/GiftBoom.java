/*
 * Builds and runs the bomb gift panel. The constructor picks giftType and layout coordinates from
 * GameMain.payType, passes a new Group to GiftBase.init, and then wires the buy and cancel
 * buttons. A buy tap opens the GiftBoom2 panel when GameMarket.isguanbi is set, and otherwise
 * passes 6 to BuySuccess.sendMeg. A cancel tap may resume play through GameContinue, always clears
 * GameBase.isTips, and then has free() take the group off the stage. Every instance shares the
 * static bigG, so free() can only reach the most recently built panel.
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

/**
 * 炸弹礼包
 *
 */
public class GiftBoom extends GiftBase {
	/**
	 * Each constructor call sets this and free() clears it. A second panel built before free()
	 * replaces the reference to the first.
	 */
	public static Group bigG ;
	
	public GiftBoom(int type){
		imgIndex_BG = IMG_BOOM_BG;
		imgIndex_price_A = IMG_PRICE_A3;
		imgIndex_price_B = IMG_PRICE_B3;
		pricePosX = 409;
		pricePosY = 256;
		// Each pay-type block applies only while isguanbi is false. If no block matches, giftType
		// and the cancel and buy positions keep GiftBase's values, and the price stays at 409,
		// 256.
		if(GameMain.payType == GameMain.PAY_B && !GameMarket.isguanbi){
			giftType = GiftType.hedanlibao;
			pricePosX = 492;
			pricePosY = 136;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX = 312;
			buyPosY = 335;
		}
		if(GameMain.payType == GameMain.PAY_C && !GameMarket.isguanbi){
			giftType = GiftType.hedanlibao;
			pricePosX = 492;
			pricePosY = 136;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX = 312;
			buyPosY = 335;
		}
		if(GameMain.payType == GameMain.PAY_D && !GameMarket.isguanbi){
			giftType = GiftType.hedanlibao;
			pricePosX = 492;
			pricePosY = 136;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX = 312;
			buyPosY = 335;
		}
		// Same as the other pay types, except that the price keeps its default position of 409,
		// 256.
		if(GameMain.payType == GameMain.PAY_E && !GameMarket.isguanbi){
			giftType = GiftType.hedanlibao;
			pricePosX = 409;
			pricePosY = 256;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX = 312;
			buyPosY = 335;
		}
		if(GameMain.payType == GameMain.PAY_F && !GameMarket.isguanbi){
			giftType = GiftType.hedanlibao;
			pricePosX = 492;
			pricePosY = 136;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX = 312;
			buyPosY = 335;
		}
		scale = 0.4f;
		shopX = 290;
		shopY = 110;
		bigG = new Group();
		// ctrlListener runs after init because it adds listeners to buyActor and cancelActor.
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
				// GiftBoom2 ignores isguanbi and sets a shop flag. This panel's group is not
				// removed here, so it stays on stage while the new panel shows.
				if(GameMarket.isguanbi){
					new GiftBoom2(1);
				}else{
					BuySuccess.sendMeg(6);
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
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				cancelActor.setColor(1, 1, 1, 1);
				// Disabled before anything else so that a repeated tap cannot run this handler
				// again.
				cancelActor.setTouchable(Touchable.disabled);
				// Play resumes only during ST_PLAY with no mid menu, no lose screen and no
				// GameZhuanPan tip open.
				if(MyGameCanvas.gameStatus == ST_PLAY && !GameEngine.isMidMenu && !GameLose.isLose && !GameZhuanPan.isTips){
					GameContinue.initGameContinue();
				}
				GameBase.isTips = false;
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
	
	public static void free(){
		if(bigG != null){
			GameStage.removeActor(bigG);
			// Nulling the reference makes any later free() call a no-op.
			bigG = null;
		}
		
	}

}
