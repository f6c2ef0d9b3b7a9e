/*
 * The weapon upgrade screen for role id. It reads the level from MapData.level[id][1] and the
 * attack and next-level cost from the turret table. It draws a right-hand panel and rebuilds that
 * panel after each upgrade. If gold runs short it shows the not-enough-gold popup, and the
 * max-level button opens the weapon upgrade bundle.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.Actors.ActorNum;
import com.sg.selraren.GameDatabase.DatabasePaotai;
import com.sg.selraren.MyMessage.GiftJinBiBuZu;
import com.sg.selraren.MyMessage.GiftWuQiShengJi;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

/**
 * 角色武器升级（状态 16）：角色 id 的等级 1~6，攻击和升级金币取自炮台表；一键满级弹礼包。
 */
public class GameShengJi extends GameScreen implements GameConstant {
	/**
	 * The static instance is set in the constructor so that other code can reach the live screen.
	 */
	public static GameShengJi gameshengji;
	/**
	 * The shop sets id before switching to this state, and init reads it.
	 */
	public static int id = 0;
	public static final int LEVEL_MAX = 6;
	public Group shengJiRightGroup;
	Group shengJiGroup;
	/**
	 * These values are cached by setShuXin, so they have to be worked out again whenever the level
	 * changes.
	 */
	int attack, cost;// 当前攻击，升下一级的金币（满级为 0）

	public GameShengJi() {
		gameshengji = this;
	}

	@Override
	public void init() {
		shengJiGroup = new Group();
		new ActorImage(IMG_SHENGJI00, 0, 0, shengJiGroup);
		ActorImage role = new ActorImage(IMG_ZHIWUJIEMIANANNIU0 + id, 0, 0, shengJiGroup);
		role.setCenterPosition(200, 240);
		ActorImage back = new ActorImage(IMG_FANHUI, 10, 420, shengJiGroup);
		GameBase.addButton(back, new Runnable() {
			@Override
			public void run() {
				MyGameCanvas.myGameCanvas.setST(ST_SHOP);
			}
		});
		shengJiRightGroup = new Group();
		shengJiGroup.addActor(shengJiRightGroup);
		shengJiGroup.addActor(new GameMenu());
		GameStage.addActorToMyStage(GameLayer.ui, shengJiGroup);
		setShuXin();
		shengJiRightShow();
	}

	/** 按当前等级算攻击和升级金币 */
	public void setShuXin() {
		int level = MapData.level[id][1];
		attack = DatabasePaotai.data[level - 1][0];
		cost = level < LEVEL_MAX ? DatabasePaotai.data[level][1] : 0;
	}

	/** 右边：等级、攻击、升级金币和按钮 */
	public void shengJiRightShow() {
		new ActorNum(NUMBER_STYLE_35_sjsxnum, MapData.level[id][1], TOP_LEFT, 450, 120, shengJiRightGroup);
		new ActorNum(NUMBER_STYLE_35_sjsxnum, attack, TOP_LEFT, 450, 170, shengJiRightGroup);
		// At max level only the level and attack are shown, plus a MAX image. There are no cost,
		// upgrade or max-level buttons.
		if (MapData.level[id][1] >= LEVEL_MAX) {
			new ActorImage(IMG_MAXLEVEL, 450, 300, shengJiRightGroup);
			return;
		}
		new ActorNum(NUMBER_STYLE_34_sjgoldnum, cost, TOP_LEFT, 450, 220, shengJiRightGroup);
		ActorImage shengji = new ActorImage(IMG_SHOPSHENGJI, 420, 300, shengJiRightGroup);
		GameBase.addButton(shengji, new Runnable() {
			@Override
			public void run() {
				shengJi();
			}
		});
		ActorImage manji = new ActorImage(IMG_MANJI_BG, 580, 300, shengJiRightGroup);
		GameBase.addButton(manji, new Runnable() {
			@Override
			public void run() {
				new GiftWuQiShengJi(1);
			}
		});
	}

	/** 金币够就升一级，不够提示金币不足 */
	public void shengJi() {
		// The popup only shows when gold is short. Nothing is spent or changed in that case.
		if (MapData.baseNum[0] < cost) {
			new GiftJinBiBuZu(0);
			return;
		}
		BuySuccess.reduceGold(cost);
		// Gold is taken first, then the level goes up and is saved under a key such as "level21"
		// for id 2. After that the attack and cost are recomputed.
		MapData.level[id][1]++;
		MyGameCanvas.saveData.putInteger("level" + id + "1", MapData.level[id][1]);
		MyGameCanvas.saveData.flush();
		MapData.sound.playSound(SOUND_LEVELUP);
		setShuXin();
		// The old panel is cleared before it is drawn again, so numbers and buttons do not pile up
		// on top of each other.
		shengJiRightGroup.clear();
		shengJiRightShow();
	}

	@Override
	public void run() {
	}

	@Override
	public void dispose() {
		GameStage.clearAllLayers();
	}
}
