/*
 * A paid bundle popup. It adds a price image and a close button to the popup that the parent
 * builds. ctrlListener then connects buying to a purchase message and closing to removal.
 * Subclasses set the layout fields, call init, and only after that call ctrlListener, because the
 * listeners attach to actors that init creates.
 */
package com.sg.selraren.MyMessage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.selraren.Actors.ActorImage;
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

/**
 * 收费礼包弹窗：在 noMoney_GiftBase 之上加价格图和关闭按钮。
 * type 0 是商店里的小图（按 scale 缩小，偏移 shopX、shopY，没有遮罩和关闭）。
 */
public class GiftBase extends noMoney_GiftBase {
	/**
	 * A value of 0 in imgIndex_price_A means no price image is drawn.
	 */
	int imgIndex_price_A, imgIndex_price_B;// 价格图，B 为 E 类计费用
	int pricePosX = 0, pricePosY = 0;
	int canclePosX = 0, canclePosY = 0;
	int shopX = 0, shopY = 0;
	ActorImage cancelActor;

	@Override
	public void init(int type, Group bigG) {
		super.init(type, bigG);
		// The price image is only added when a subclass has set one.
		if (imgIndex_price_A != 0) {
			// The B image is picked when the pay type is PAY_E or isShopE is set. Otherwise the A
			// image is used.
			new ActorImage(GameMain.payType == GameMain.PAY_E || isShopE ? imgIndex_price_B : imgIndex_price_A,
					pricePosX, pricePosY, bigG);
		}
		cancelActor = new ActorImage(IMG_CANCEL_2, canclePosX, canclePosY, bigG);
		// Type 0 turns the popup into a shop thumbnail. The mask and the close button are hidden,
		// and the whole group is scaled by scale and moved to shopX, shopY.
		if (type == 0) {
			mengban.setVisible(false);
			cancelActor.setVisible(false);
			bigG.setScale(scale);
			bigG.setPosition(shopX, shopY);
		}
	}

	/** 购买发出 payId；关闭时战斗中接着倒数继续，然后移除 group */
	void ctrlListener(final int payId, final Group group) {
		buyActor.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				MapData.sound.playSound(SOUND_CLICK);
				BuySuccess.sendMeg(payId);
			}
		});
		cancelActor.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				MapData.sound.playSound(SOUND_CLICK);
				// The close button is disabled before removal, so a quick second tap cannot run
				// the close logic twice.
				cancelActor.setColor(Color.WHITE);
				cancelActor.setTouchable(Touchable.disabled);
				// The resume countdown only starts during active play. It is skipped when the
				// mid-game menu, the lose screen or the wheel tip is up, because those screens
				// still hold the game paused.
				if (MyGameCanvas.gameStatus == ST_PLAY && !GameEngine.isMidMenu && !GameLose.isLose && !GameZhuanPan.isTips) {
					GameContinue.initGameContinue();
				}
				GameBase.isTips = false;
				GameStage.removeActor(group);
			}
		});
	}
}
