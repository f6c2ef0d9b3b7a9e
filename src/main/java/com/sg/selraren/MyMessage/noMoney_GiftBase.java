/*
 * Builds the shared parts of the free gift popups. Subclasses set imgIndex_BG and the button
 * position, then call init. init marks a tip as open, puts the group on the max layer and adds a
 * dimming layer, the centred background, the claim button and a looping sparkle. fangDaGuanBi and
 * dianJiGouMai combine pay type, GameMarket.isguanbi and the shop flags.
 */
package com.sg.selraren.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.Particle.GameParticleGroup;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.Ui.GameBase;
import com.sg.selraren.Ui.GameGift;
import com.sg.selraren.Ui.GameMarket;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

public class noMoney_GiftBase implements GameConstant{
	ActorImage giftBgActor;
	ActorImage buyActor;
	ActorImage mengban;
	GameParticleGroup okP;
	
	float scale = 1;
	int imgIndex_BG;
	
	int buyPosX = 0,buyPosY = 0;
	
	GiftType giftType = null;
	
	boolean isShopB = false,
			isShopE = false;
	
	public void init(int type,Group bigG){
		
		GameGift.isBuy = false;
		GameBase.isTips = true;
		GameGift.stype = -1;
		GameStage.addActorToMyStage(GameLayer.max,bigG);
		
		mengban = new ActorImage(IMG_DIECENG,0,0,bigG);
		
		giftBgActor = new ActorImage(imgIndex_BG,142,65,bigG);
		// Centres the background on the 800 by 480 screen and lifts it 30 px, so a 500 by 300
		// image lands at 150, 60.
		giftBgActor.setPosition(400 - giftBgActor.getWidth()/2, 240 - giftBgActor.getHeight()/2 - 30);
		
		//购买按钮
		buyActor = new ActorImage(IMG_LINGQU, buyPosX, buyPosY,bigG);
		//光效
		okP = new GameParticleGroup(DATAPARTICAL_SHANGCHENGLIZI2);
		Action playAction = Actions.run(new Runnable(){

			@Override
			public void run() {
				okP.start(buyActor.getCenterX(),buyActor.getCenterY());
			}});
		
		// A repeat count of -1 loops forever, starting a burst every 1.5 s at the button's current
		// centre.
		okP.addAction(Actions.repeat(-1, Actions.sequence(playAction,Actions.delay(1.5f))));
		bigG.addActor(okP);
		
		bigG.setOrigin(400, 240);
		if(type == 1){
			GameBase.setGroupAction(bigG);
		}
	}
	
	/**
	 * Since && binds tighter than ||, isShopB or isShopE alone returns true whatever the pay type.
	 */
	public boolean fangDaGuanBi(){
		return (GameMain.payType == GameMain.PAY_B
				|| GameMain.payType == GameMain.PAY_C
				|| GameMain.payType == GameMain.PAY_D
				|| GameMain.payType == GameMain.PAY_E
				|| GameMain.payType == GameMain.PAY_F)
				
				&&
		!GameMarket.isguanbi
		
		|| isShopB
		|| isShopE;
	}
	
	public boolean dianJiGouMai(){
		return (GameMain.payType == GameMain.PAY_B
				|| GameMain.payType == GameMain.PAY_D
				|| GameMain.payType == GameMain.PAY_F)
				
				&&
		!GameMarket.isguanbi
		
		|| isShopB;
	}
}
