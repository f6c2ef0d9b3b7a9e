/*
 * Shows a free starter-gift popup on top of noMoney_GiftBase and hands out its contents when the
 * claim button is released. The constructor sets the background and button fields first, because
 * init reads them to build the actors. Only then does it attach the listener to the buyActor that
 * init created. Releasing the button removes the popup and grants 1000 gold, 1 tz and one each of
 * skills 0 to 2. For four pay types it then opens the paid NoMoney_GiftGaofushuai3 popup.
 */
package com.sg.selraren.MyMessage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.Ui.BuySuccess;
import com.sg.selraren.Ui.GameBase;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.util.GameStage;

public class NoMoneyGiftXinShouDaLiBao extends noMoney_GiftBase{
	public static Group bigG;
	
	public NoMoneyGiftXinShouDaLiBao(int type){
		//0.背景
		imgIndex_BG = IMG_XINSHOU_BG;
		//3.buy图片/坐标
		buyPosX = 312;
		buyPosY = 365;
		
		bigG = new Group();
		init(type,bigG);
		ctrlListener();
	}
	
	public void ctrlListener(){
		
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
				GameBase.setGroupRemove(bigG,true,false);
				GameBase.isTips = false;
				NoMoneyGiftXinShouDaLiBao.free();
				
				//给玩家赠送金币、体力和技能
				BuySuccess.addGold(1000);
				BuySuccess.addTz(1);
				BuySuccess.addSkill(0, 1);
				BuySuccess.addSkill(1, 1);
				BuySuccess.addSkill(2, 1);
				
				//弹出高富帅礼包
				if(isGame()){
					new NoMoney_GiftGaofushuai3(1);
				}
				
				super.touchUp(event, x, y, pointer, button);
			}
		});
		
	}
	
	/**
	 * PAY_E is left out here, so that pay type gets the free gift but no follow-up popup.
	 */
	public boolean isGame(){
		return GameMain.payType == GameMain.PAY_B
				|| GameMain.payType == GameMain.PAY_C
				|| GameMain.payType == GameMain.PAY_D
				|| GameMain.payType == GameMain.PAY_F;
	}
	
	public static void free(){
		if(bigG != null){GameStage.removeActor(bigG);}
	}
}
