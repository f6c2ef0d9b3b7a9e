/*
 * Builds the tiaozhanlibao purchase popup inside a new Group and wires its buy and cancel buttons.
 * The constructor fills the layout fields inherited from GiftBase. The payment type can override
 * them, but only while GameMarket.isguanbi is false. It then calls init with the group and
 * attaches the listeners last. When isguanbi is set, no payment branch applies, and the buy button
 * opens GiftTiaoZhan2 instead of sending purchase message 3. The group is kept in a static field
 * so the cancel handler and free() can reach it.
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
import com.sg.selraren.Ui.GameMarket;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.util.GameStage;

public class GiftTiaoZhan extends GiftBase {
	/**
	 * Static, so each new popup replaces the previous reference. free() can reach only the most
	 * recently built group, and the field stays null until the first construction.
	 */
	public static Group bigG;
	/**
	 * Does nothing before any popup has been constructed, because of the null check.
	 */
	public static void free(){
		if(bigG!=null)
			GameStage.removeActor(bigG);
	}
	public GiftTiaoZhan(int type) {
		imgIndex_BG=IMG_TIAOZHAN_BG;//动图背景
		imgIndex_price_A=IMG_PRICE_A2;//“￥”
		imgIndex_price_B=IMG_PRICE_B2;//数字
		// Default layout. It is kept for any payment type no branch below matches, and always kept
		// while isguanbi is true.
		pricePosX=422;
		pricePosY=119;
		scale=0.4f;
		shopX=235;
		shopY=-70;
		bigG = new Group();
		// Branches B, C, D and F write identical positions. For example, PAY_C with isguanbi false
		// puts the price at 428,132, cancel at 568,104 and buy at 312,335.
		if(GameMain.payType==GameMain.PAY_B&&!GameMarket.isguanbi){
			giftType=GiftType.tiaozhanlibao;
			pricePosX=428;
			pricePosY=132;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
		}
		if(GameMain.payType==GameMain.PAY_C&&!GameMarket.isguanbi){
			giftType=GiftType.tiaozhanlibao;
			pricePosX=428;
			pricePosY=132;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
		}
		if(GameMain.payType==GameMain.PAY_D&&!GameMarket.isguanbi){
			giftType=GiftType.tiaozhanlibao;
			pricePosX=428;
			pricePosY=132;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
		}
		
		// PAY_E writes the same price position as the default (422,119), so here only giftType and
		// the cancel and buy positions change.
		if(GameMain.payType==GameMain.PAY_E&&!GameMarket.isguanbi){
			giftType=GiftType.tiaozhanlibao;
			pricePosX=422;
			pricePosY=119;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
		}
		if(GameMain.payType==GameMain.PAY_F&&!GameMarket.isguanbi){
			giftType=GiftType.tiaozhanlibao;
			pricePosX=428;
			pricePosY=132;
			canclePosX = 568;
			canclePosY = 104;
			buyPosX=312;
			buyPosY=335;
		}
		// init is handed bigG before ctrlListener runs. The listeners call addListener on buyActor
		// and cancelActor, so both must be non-null by then.
		init(type,bigG);
		ctrlListener();
	}

	public void ctrlListener(){
		buyActor.addListener(new ClickListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// Gray tint marks the press; touchUp restores full white.
				buyActor.setColor(Color.GRAY);
				MapData.sound.playSound(SOUND_CLICK);
				// Returning the parent's result lets the ClickListener go on to receive touchUp
				// for this press.
				return super.touchDown(event, x, y, pointer, button);
			}
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				buyActor.setColor(1, 1, 1, 1);
				// With isguanbi set, a GiftTiaoZhan2 popup is opened instead of sending message 3.
				// Its constructor replaces GiftTiaoZhan2.bigG, not this class's bigG.
				if(GameMarket.isguanbi){
					new GiftTiaoZhan2(1);
				}else{
					BuySuccess.sendMeg(3);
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
				// Disabling touch keeps a second tap from running this cleanup again while the
				// group is still on stage.
				cancelActor.setTouchable(Touchable.disabled);
				// Three cases pick the setGroupRemove flags: negative GameGift.stype, a completed
				// purchase (isBuy), or neither. Only the last passes true as the second argument.
				// The negative stype case also calls loseInterface when the game is in ST_PLAY and
				// the mid-game menu is closed.
				if(GameGift.stype<0){
					GameBase.setGroupRemove(bigG, false,false);
					if(MyGameCanvas.gameStatus==ST_PLAY&&!GameEngine.isMidMenu){
						GameEngine.engine.gl.loseInterface();
					}
				}else if(GameGift.isBuy){
					GameBase.setGroupRemove(bigG, false,false);
				}else{
					GameBase.setGroupRemove(bigG, true,false);
				}
				// On every branch, isTips is cleared and free() detaches the group.
				GameBase.isTips=false;
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
}
