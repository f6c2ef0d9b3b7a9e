/*
 * Lays out one number per MapData.personalHad entry, read once at init, in a column at x 300 with
 * rows 60 apart (y 110, 170, 230, 290, 350), and adds a GameMenu. dispose clears every layer.
 * hadNum is static so that setPGold can refresh the gold figure from other code.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.Actors.ActorNum;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

/**
 * 个人成就（状态 14）：获得的金币、最多时的金币和用掉的三种技能。
 */
public class PersonalAchievements extends GameScreen implements GameConstant {
	static ActorNum[] hadNum;

	@Override
	public void init() {
		Group personalGroup = new Group();
		new ActorImage(IMG_CHENGJIUHUIZHANG0, 0, 0, personalGroup);
		hadNum = new ActorNum[MapData.personalHad.length];
		for (int i = 0; i < hadNum.length; i++) {
			hadNum[i] = new ActorNum(NUMBER_STYLE_32_chengjiunum, MapData.personalHad[i], TOP_LEFT, 300, 110 + i * 60,
					personalGroup);
		}
		personalGroup.addActor(new GameMenu());
		GameStage.addActorToMyStage(GameLayer.ui, personalGroup);
	}

	/** 刷新获得的金币 */
	public static void setPGold() {
		// init must have run at least once; before that hadNum is null and this call throws.
		hadNum[0].setNum(MapData.personalHad[0]);
	}

	@Override
	public void run() {
	}

	@Override
	public void dispose() {
		GameStage.clearAllLayers();
	}
}
