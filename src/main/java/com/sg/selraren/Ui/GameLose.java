/*
 * The defeat screen. It marks the game as lost, plays the lose sound and offers three buttons: a
 * quick-fix gift, a revive gift (a starter version until the saved isXinShouFuHuo flag is set),
 * and OK, which goes back to the open state.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.selraren.Actors.ActorImage;
import com.sg.selraren.MyMessage.GiftFuHuo;
import com.sg.selraren.MyMessage.GiftFuHuoDaLiBao;
import com.sg.selraren.MyMessage.GiftXinShouFuHuo;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.tools.MyDataSound;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/**
 * 失败界面：防线被打破后显示，有快速修理和复活礼包，确定回开始界面。
 */
public class GameLose implements GameConstant {
	/**
	 * GiftBase reads this static flag so that the resume countdown is not started while the lose
	 * screen is up.
	 */
	public static boolean isLose = false;
	Group loseGroup;

	public void loseInterface() {
		isLose = true;
		// Any old lose group is cleared first, so a second call does not stack two screens.
		free();
		MyDataSound.Sound_lose(0);
		loseGroup = new Group();
		new ActorImage(IMG_DIECENG, 0, 0, loseGroup);
		ActorImage base = new ActorImage(IMG_SHIBAI01, 0, 0, loseGroup);
		base.setCenterPosition(400, 200);
		ActorImage fix = new ActorImage(IMG_FREEFIX, 200, 330, loseGroup);
		ActorImage fuhuo = new ActorImage(IMG_FUHUOWANZHENGFANGXIAN0, 370, 330, loseGroup);
		ActorImage ok = new ActorImage(IMG_QUEDING00, 540, 330, loseGroup);
		GameStage.addActorToMyStage(GameLayer.top, loseGroup);
		GameBase.addButton(fix, new Runnable() {
			@Override
			public void run() {
				new GiftFuHuo(1);
			}
		});
		GameBase.addButton(fuhuo, new Runnable() {
			@Override
			public void run() {
				// The starter revive bundle is offered until the saved isXinShouFuHuo flag is
				// true. After that, the full revive bundle is shown.
				if (MyGameCanvas.saveData.getBoolean("isXinShouFuHuo")) {
					new GiftFuHuoDaLiBao(1);
				} else {
					new GiftXinShouFuHuo(1);
				}
			}
		});
		GameBase.addButton(ok, new Runnable() {
			@Override
			public void run() {
				MyGameCanvas.myGameCanvas.setST(ST_OPEN);
			}
		});
	}

	/** 复活后收起失败界面 */
	public void free() {
		// Safe to call more than once, because the group is set to null after it is removed.
		if (loseGroup != null) {
			GameStage.removeActor(loseGroup);
			loseGroup = null;
		}
	}
}
