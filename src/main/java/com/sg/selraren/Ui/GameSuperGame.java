/*
 * Builds the challenge screen as one group on the ui layer: a background, the ticket cost drawn at
 * (400, 300), a start button and a GameMenu. Tapping start either spends tzCostTimes tickets and
 * switches to loading for endless mode, or opens the GiftTiaoZhan2 offer when tickets fall short.
 * dispose clears every layer, which also removes the group and the menu.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.Actors.ActorNum;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.MyMessage.GiftTiaoZhan2;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

/**
 * 挑战模式（状态 15）：每次挑战用 tzCostTimes 张挑战券进入无尽模式，券不够时弹补充挑战券礼包。
 */
public class GameSuperGame extends GameScreen implements GameConstant {
	Group superGroup;

	@Override
	public void init() {
		superGroup = new Group();
		new ActorImage(IMG_GUANQIAXUANDI, 0, 0, superGroup);
		// The cost is read once here; later changes to tzCostTimes show only after init runs
		// again.
		new ActorNum(NUMBER_STYLE_18_yxboshu, MapData.tzCostTimes, HCENTER_VCENTER, 400, 300, superGroup);
		ActorImage start = new ActorImage(IMG_CHONGXINTIAOZHAN0, 340, 360, superGroup);
		GameBase.addButton(start, new Runnable() {
			@Override
			public void run() {
				// Example: with tiaozhan 1 and tzCostTimes 1 the player enters; with tiaozhan 0
				// the gift opens and nothing is spent.
				if (MapData.tiaozhan >= MapData.tzCostTimes) {
					BuySuccess.reduceTz(MapData.tzCostTimes);
					// Both values are set before setST, so the loading state sees endless mode at
					// rank 1000.
					GameEngine.isIntoEndlessMode = true;
					GameEngine.gameRank = 1000;
					MyGameCanvas.myGameCanvas.setST(ST_STARTLOAD);
				} else {
					new GiftTiaoZhan2(1);
				}
			}
		});
		superGroup.addActor(new GameMenu());
		GameStage.addActorToMyStage(GameLayer.ui, superGroup);
	}

	@Override
	public void run() {
	}

	@Override
	public void dispose() {
		GameStage.clearAllLayers();
	}
}
