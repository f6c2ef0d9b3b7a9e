/*
 * Builds the paid gift popup on GiftBase and wires up its buy and close buttons. The constructor
 * first removes any previous instance and sets default art and coordinates. While
 * GameMarket.isguanbi is false it overrides these per pay type, then calls init and after it
 * ctrlListener, which needs the actors that init created. bigG is static, so free can only remove
 * the latest popup.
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
import com.sg.selraren.Ui.GameMarket;
import com.sg.selraren.Ui.GameWin;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameStage;

public class NoMoney_GiftGaofushuai3 extends GiftBase implements GameConstant{
	public static Group bigG;
	
	public NoMoney_GiftGaofushuai3(int type){
		// This has to run before bigG is reassigned, because afterwards the old group has no
		// reference left to remove it by.
		free();
		//0.背景
		imgIndex_BG = IMG_GAO_BG;
		//1.货币图片/坐标
		imgIndex_price_A = IMG_PRICE_A29;
		imgIndex_price_B = IMG_PRICE_B29;
		
		pricePosX = 420;
		pricePosY = 85;
		
		shopX = -260;
		shopY = -70;
	
		bigG = new Group();
		
		// The B, C, D and F branches set identical values, and E keeps the default price position
		// 420, 85. giftType and the cancel and buy positions are set only for these five pay types
		// when isguanbi is false. Otherwise they keep whatever GiftBase starts them at.
		if(GameMain.payType == GameMain.PAY_B){
			if(!GameMarket.isguanbi){
			giftType = GiftType.gaofushuailibao;
			
			//价格/按钮坐标
			pricePosX = 440;
			pricePosY = 101;
			canclePosX = 625;
			canclePosY = 81;
			
			buyPosX = 312;
			buyPosY = 365;
			
			}
		}
		
		if(GameMain.payType == GameMain.PAY_C){
			if(!GameMarket.isguanbi){
			giftType = GiftType.gaofushuailibao;
			
			//价格/按钮坐标
			pricePosX = 440;
			pricePosY = 101;
			canclePosX = 625;
			canclePosY = 81;
			
			buyPosX = 312;
			buyPosY = 365;
			
			}
		}
		
		if(GameMain.payType == GameMain.PAY_D){
			if(!GameMarket.isguanbi){
			giftType = GiftType.gaofushuailibao;
			
			//价格/按钮坐标
			pricePosX = 440;
			pricePosY = 101;
			canclePosX = 625;
			canclePosY = 81;
			
			buyPosX = 312;
			buyPosY = 365;
			
			}
		}
		
		if(GameMain.payType == GameMain.PAY_E){
			if(!GameMarket.isguanbi){
			giftType = GiftType.gaofushuailibao;
			
			//价格/按钮坐标
			pricePosX = 420;
			pricePosY = 85;
			canclePosX = 625;
			canclePosY = 81;
			
			buyPosX = 312;
			buyPosY = 365;
			
			}
		}
		
		if(GameMain.payType == GameMain.PAY_F){
			if(!GameMarket.isguanbi){
			giftType = GiftType.gaofushuailibao;
			
			//价格/按钮坐标
			pricePosX = 440;
			pricePosY = 101;
			canclePosX = 625;
			canclePosY = 81;
			
			buyPosX = 312;
			buyPosY = 365;
			
			}
		}


		init(type,bigG);
		
		ctrlListener();
	}
	
	public void ctrlListener(){
		// 点击 "购买"
		buyActor.addListener(new ClickListener(){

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
				buyActor.setColor(1,1,1,1);
				// The flag is raised before BuySuccess.sendMeg(1), and the close button lowers it
				// again; the buy handler itself leaves the popup on stage.
				GameWin.isgaofushuailibao = true;
				BuySuccess.sendMeg(1);
				super.touchUp(event, x, y, pointer, button);
			}
			
		});
		
		//点击x返回
		cancelActor.addListener(new ClickListener(){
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
				cancelActor.setColor(1,1,1,1);
				// Disabling the button stops a second tap from running this cleanup again on a
				// group that is already removed.
				cancelActor.setTouchable(Touchable.disabled);
				free();
				
				
				GameBase.isTips = false;
				GameWin.isgaofushuailibao = false;
				GameMarket.isSpecialMarket = false;
				super.touchUp(event, x, y, pointer, button);
			}
		});
	
	
	}
	
	public static void free(){
		if(bigG != null){GameStage.removeActor(bigG);}
		
	}
}
