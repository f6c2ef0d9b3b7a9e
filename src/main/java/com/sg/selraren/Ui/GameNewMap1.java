/*
 * The level picker screen. Arrow buttons move GameEngine.gameRank through 0..RANK_MAX, the screen
 * shows it plus one, and OK returns to the shop. Choosing a level here also turns off endless
 * mode.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.Actors.ActorNum;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

/**
 * 选关（状态 13）：左右箭头换关（第 1~97 关），确定回出战商店。
 */
public class GameNewMap1 extends GameScreen implements GameConstant {
	/**
	 * Ranks are zero-based, so 96 is shown as level 97.
	 */
	public static final int RANK_MAX = 96;
	Group mapGroup;
	ActorNum rankNum;

	@Override
	public void init() {
		GameEngine.isIntoEndlessMode = false;
		// Only values above the maximum are reset to 0. Negative values are not checked here.
		if (GameEngine.gameRank > RANK_MAX) {
			GameEngine.gameRank = 0;
		}
		mapGroup = new Group();
		new ActorImage(IMG_NEWMAP00, 0, 0, mapGroup);
		// The screen shows a one-based number, so rank 0 shows as 1.
		rankNum = new ActorNum(NUMBER_STYLE_33_newmapnum, GameEngine.gameRank + 1, HCENTER_VCENTER, 400, 240, mapGroup);
		ActorImage left = new ActorImage(IMG_JIANTOU0, 200, 215, mapGroup);
		left.setOrigin(left.getWidth() / 2, left.getHeight() / 2);
		// The same arrow image is reused for the left button, turned 180 degrees around its
		// centre.
		left.setRotation(180);
		ActorImage right = new ActorImage(IMG_JIANTOU0, 550, 215, mapGroup);
		ActorImage ok = new ActorImage(IMG_NEWMAP01, 360, 360, mapGroup);
		GameBase.addButton(left, new Runnable() {
			@Override
			public void run() {
				setRank(GameEngine.gameRank - 1);
			}
		});
		GameBase.addButton(right, new Runnable() {
			@Override
			public void run() {
				setRank(GameEngine.gameRank + 1);
			}
		});
		GameBase.addButton(ok, new Runnable() {
			@Override
			public void run() {
				MyGameCanvas.myGameCanvas.setST(ST_SHOP);
			}
		});
		mapGroup.addActor(new GameMenu());
		GameStage.addActorToMyStage(GameLayer.ui, mapGroup);
	}

	void setRank(int rank) {
		// The rank is clamped at both ends: -1 becomes 0 and 97 becomes 96, so pressing an arrow
		// at the edge changes nothing.
		GameEngine.gameRank = Math.max(0, Math.min(RANK_MAX, rank));
		rankNum.setNum(GameEngine.gameRank + 1);
	}

	@Override
	public void run() {
	}

	@Override
	public void dispose() {
		// Clears every layer, including the menu bar that was added inside mapGroup.
		GameStage.clearAllLayers();
	}
}
