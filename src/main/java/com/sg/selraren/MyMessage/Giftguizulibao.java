/*
 * Shows the noble gift-pack dialog. The constructor sets images and shop offsets, sets the price,
 * cancel and buy positions only when a payType block matches while GameMarket.isguanbi is false,
 * and then creates the static bigG. It passes type and bigG to init and attaches listeners
 * afterwards. Buy sends 16 to BuySuccess. Cancel clears GameBase.isTips and
 * GameQiandao.qiandaoguizu and removes bigG from the stage, with no game-resume or lose-screen
 * handling.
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
import com.sg.selraren.Ui.GameQiandao;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameStage;

/************
 * 
 * 游侠贵卒礼包
 * 
 *************/
public class Giftguizulibao extends GiftBase implements GameConstant{
	// 主Group
	public static Group bigG
	;
	public static boolean isChaoZhi = false;
	public Giftguizulibao(int type) {

		// No default price position is set in this constructor, so with isguanbi true or an
		// unmatched payType the price coordinates come only from elsewhere.
		imgIndex_BG = IMG_GUIZU_BG;
		imgIndex_price_A = IMG_PRICE_A6;
		imgIndex_price_B = IMG_PRICE_B6;
		shopX = -260;
		shopY = 120;
		// PAY_B, C, D and F put the price at 379,92, and PAY_E at 389,81. Every block puts cancel
		// at 625,81 and buy at 312,365.
		if (GameMain.payType == GameMain.PAY_B&& !GameMarket.isguanbi) {
			giftType = GiftType.guizulibao;

			pricePosX = 379;
			pricePosY = 92;

	    	//购买关闭按钮坐标
	    	canclePosX = 625;
	    	canclePosY = 81;
	    	
	    	//购买按钮
	    	buyPosX = 312;
	    	buyPosY = 365;
		}
		
	    if(GameMain.payType == GameMain.PAY_C && !GameMarket.isguanbi){
	    	giftType = GiftType.guizulibao;

	    	pricePosX = 379;
	    	pricePosY = 92;

	    	//购买关闭按钮坐标
	    	canclePosX = 625;
	    	canclePosY = 81;
	    	
	    	//购买按钮
	    	buyPosX = 312;
	    	buyPosY = 365;
		}
	    
	    if(GameMain.payType == GameMain.PAY_D && !GameMarket.isguanbi){
	    	giftType = GiftType.guizulibao;

	    	pricePosX = 379;
	    	pricePosY = 92;

	    	//购买关闭按钮坐标
	    	canclePosX = 625;
	    	canclePosY = 81;
	    	
	    	//购买按钮
	    	buyPosX = 312;
	    	buyPosY = 365;
		}
	    
	    if(GameMain.payType == GameMain.PAY_E && !GameMarket.isguanbi){
	    	giftType = GiftType.guizulibao;

	    	pricePosX = 389;
	    	pricePosY = 81;

	    	//购买关闭按钮坐标
	    	canclePosX = 625;
	    	canclePosY = 81;
	    	
	    	//购买按钮
	    	buyPosX = 312;
	    	buyPosY = 365;
		}
	    
	    if(GameMain.payType == GameMain.PAY_F && !GameMarket.isguanbi){
	    	giftType = GiftType.guizulibao;
	    	
	    	pricePosX = 379;
	    	pricePosY = 92;
	    	
	    	//购买关闭按钮坐标
	    	canclePosX = 625;
	    	canclePosY = 81;
	    	
	    	//购买按钮
	    	buyPosX = 312;
	    	buyPosY = 365;
		}
		
		// The group is created after the layout fields are set and right before init, which
		// receives it.
		bigG = new Group();
		init(type, bigG);
		// ctrlListener must follow init because it adds listeners to buyActor and cancelActor,
		// which this constructor never assigns.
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

					// 16 identifies this pack to BuySuccess; the dialog is left open.
					BuySuccess.sendMeg(16);//发送购买结果
		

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
				// Disabling touch prevents a second tap from rerunning the close steps.
				cancelActor.setTouchable(Touchable.disabled);
				GameBase.isTips = false;
				// Clearing qiandaoguizu together with isTips before free() resets both flags
				// whenever this dialog is dismissed.
				GameQiandao.qiandaoguizu = false;
				free();
				
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
	
	 public static void free(){
		 // The null check lets free() be called safely even when no dialog has been built yet.
		 if(bigG != null){
			 GameStage.removeActor(bigG); 
		 }
	 }

}
