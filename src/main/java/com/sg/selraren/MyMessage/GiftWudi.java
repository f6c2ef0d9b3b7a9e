/*
 * Builds the wudidunlibao gift popup in a new Group and wires its buttons. Layout starts from
 * defaults with scale 0.4 and shop offset 120,110. Payment types B to F override it only while
 * GameMarket.isguanbi is false. With isguanbi set, buying opens GiftWudi2 instead of sending
 * purchase message 5. Cancelling makes no setGroupRemove call: it may start GameContinue, then
 * clears isTips and detaches the group through free().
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

public class GiftWudi extends GiftBase {
	/**
	 * Static, so each construction replaces it and free() removes only the latest group.
	 */
	public static Group bigG;
	/**
	 * No-op until a popup has been built, thanks to the null check.
	 */
	public static void free(){
		if(bigG!=null)
			GameStage.removeActor(bigG);
	}
	public GiftWudi(int type) {
		imgIndex_BG=IMG_DEFEND_BG;//动图背景
		imgIndex_price_A=IMG_PRICE_A2;//“￥”
		imgIndex_price_B=IMG_PRICE_B2;//数字
		// Defaults, kept for unmatched payment types and whenever isguanbi is true.
		pricePosX=409;
		pricePosY=256;
		scale=0.4f;
		shopX=120;
		shopY=110;
		bigG = new Group();
		
		// B, C, D and F use price 492,136, cancel 568,104 and buy 312,335. E instead keeps the
		// default price at 409,256.
		if(GameMain.payType==GameMain.PAY_B&&!GameMarket.isguanbi){
			giftType=GiftType.wudidunlibao;
			pricePosX=492;
			pricePosY=136;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
		}
		if(GameMain.payType==GameMain.PAY_C&&!GameMarket.isguanbi){
			giftType=GiftType.wudidunlibao;
			pricePosX=492;
			pricePosY=136;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
		}
		if(GameMain.payType==GameMain.PAY_D&&!GameMarket.isguanbi){
			giftType=GiftType.wudidunlibao;
			pricePosX=492;
			pricePosY=136;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
		}
		
		if(GameMain.payType==GameMain.PAY_E&&!GameMarket.isguanbi){
			giftType=GiftType.wudidunlibao;
			pricePosX=409;
			pricePosY=256;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
		}
		if(GameMain.payType==GameMain.PAY_F&&!GameMarket.isguanbi){
			giftType=GiftType.wudidunlibao;
			pricePosX=492;
			pricePosY=136;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
		}
		// Listeners come after init; they dereference buyActor and cancelActor, which must already
		// be set.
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
				// isguanbi routes the press to a new GiftWudi2 popup; otherwise message 5 is sent
				// directly.
				if(GameMarket.isguanbi){
					new GiftWudi2(1);
				}else{
					BuySuccess.sendMeg(5);
				}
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
				// GameContinue starts only when all four hold: ST_PLAY status, mid-game menu
				// closed, GameLose.isLose false and GameZhuanPan.isTips false. For example,
				// closing this popup while isLose is true skips it.
				if(MyGameCanvas.gameStatus==ST_PLAY&&!GameEngine.isMidMenu&&!GameLose.isLose&&!GameZhuanPan.isTips){
					GameContinue.initGameContinue();
				}
				// Runs on every close, after the GameContinue check.
				GameBase.isTips=false;
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
}
