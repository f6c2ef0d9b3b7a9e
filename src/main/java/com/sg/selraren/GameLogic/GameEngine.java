/*
 * Battle screen: static counters hold the current level's defence health, gold tallies and holiday
 * items, and the instance builds the scene, runs per-frame updates and saves on exit. Before init,
 * initGameWar chooses the background, initVector creates the skill shot list and init_Engine loads
 * health and creates the helpers, since init and run read all of these. run advances skills,
 * prunes dead shots, refreshes the bar and numbers and opens the loss screen; dispose clears every
 * layer and writes health back so the next battle starts from it.
 */
package com.sg.selraren.GameLogic;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.selraren.Actors.ActorClipImage;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.Actors.ActorNum;
import com.ralmenix.selraren.Particle.GameParticle;
import com.ralmenix.selraren.tools.GameRandom;
import com.sg.selraren.Boss.GameSpriteBoss;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.GameShot.GameShot;
import com.sg.selraren.GameSprites.GameSprite;
import com.sg.selraren.Ui.BuySuccess;
import com.sg.selraren.Ui.GameBase;
import com.sg.selraren.Ui.GameLose;
import com.sg.selraren.Ui.GameMarket;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

import java.util.Vector;

/**
 * 战斗（状态 2）：关卡背景、炮台、防线血量、技能子弹、金币和节日计数，暂停菜单里有战斗商店和回主菜单。
 */
public class GameEngine extends GameScreen implements GameConstant {
	public static GameEngine engine;

	public static int gameRank = 0;// 关卡，1000 起为无尽模式
	public static boolean isIntoEndlessMode = false;
	public static boolean isMidMenu = false;// 暂停菜单打开着
	public static boolean isaotemadalibao = false;// 关掉复活礼包后接着弹奥特曼大礼包

	public static int[] holidayNum = new int[4];// 节日活动收集到的四种物品
	static ActorNum[] holidayNumActor = new ActorNum[4];
	public static int thisRankFlyRightGold;// 本关飞到右上角的金币
	public static int thisRankGetGold;// 本关获得的金币
	public static int thisRankreduceGold;// 本关被抢走的金币
	public static int tmp_Hp;// 防线当前血量
	public static int HP_MAX;// 防线最大血量

	/** 每六关一张背景，96 关和无尽模式另算 */
	static int[] backImg = { IMG_MAP1, IMG_MAP2, IMG_MAP3, IMG_MAP4, IMG_5MAP, IMG_MAP6, IMG_MAP7, IMG_MAP8, IMG_MAP9,
			IMG_MAP10, IMG_MAP11, IMG_MAP12, IMG_MAP13, IMG_MAP14, IMG_MAP14, IMG_MAP16, IMG_MAP6 };
	public static GameParticle bulletParticle;// 子弹爆炸

	public Group curStateGroup;// 进入战斗时的开场动画
	public GameLose gl;
	public GameSkills gameSkills;
	public GameViolent gameViolent;
	public GameSpriteBoss boss;
	public GameSprite paoTai;
	public Vector<GameShot> skillShot;
	int rankBackImg;
	ActorClipImage hpClip;
	ActorNum hpNum, goldNum, skillNum;
	ActorImage yuanZiDan, zanting;

	public GameEngine() {
		// Public and static so other code can reach the running battle; each new GameEngine
		// replaces it.
		engine = this;
	}

	public static int getBackImg(int rank) {
		// Levels 0 to 5 share the first background, so level 13 gives IMG_MAP3 and level 96 the
		// last entry; endless level 1002 gives IMG_MAP100 + 2.
		return rank >= 1000 ? IMG_MAP100 + rank - 1000 : backImg[rank / 6];
	}

	public void initVector() {
		skillShot = new Vector<GameShot>();
	}

	public void initGameWar() {
		rankBackImg = getBackImg(gameRank);
		GameWarEndless.warNum = 0;
	}

	public void initBulletEffectForParticle() {
		bulletParticle = new GameParticle(DATAPARTICAL_BAOZHA2GAI);
		GameStage.addActorToMyStage(GameLayer.particle2, bulletParticle);
	}

	/** 加载的最后一步：本关的防线和计数 */
	public void init_Engine() {
		// Maximum health comes from the defence row chosen by playInfo[2], while current health
		// carries over from the saved baseNum[2], which dispose writes back.
		HP_MAX = MapData.fangxianInfo[MapData.playInfo[2]][1];
		tmp_Hp = MapData.baseNum[2];
		thisRankFlyRightGold = thisRankGetGold = thisRankreduceGold = 0;
		// A fresh array is assigned, so holiday counts start at zero each battle.
		holidayNum = new int[4];
		gl = new GameLose();
		GameLose.isLose = false;
		gameSkills = new GameSkills();
		gameViolent = new GameViolent();
		boss = null;
		isMidMenu = false;
	}

	@Override
	public void init() {
		// The background is added twice, once directly to the bottom layer and once inside
		// curStateGroup, so the plain copy remains when the group is moved or removed.
		new ActorImage(rankBackImg, 0, 0, 0, GameLayer.bottom);
		curStateGroup = new Group();
		new ActorImage(rankBackImg, 0, 0, curStateGroup);
		GameStage.addActorToMyStage(GameLayer.bottom, curStateGroup);

		paoTai = new GameSprite(IMG_PAOTAI0, 368, 380);
		GameStage.addActorToMyStage(GameLayer.sprite, paoTai);

		new ActorImage(IMG_XUETIAO, 40, 440, 0, GameLayer.ui);
		// The fill sits over the frame at index 1; run resizes its clip every frame.
		hpClip = new ActorClipImage(IMG_XUETIAO2, 48, 444, 1, GameLayer.ui);
		hpNum = new ActorNum(NUMBER_STYLE_7_lineHp, tmp_Hp, 300, 444, 1, GameLayer.ui);
		new ActorImage(IMG_JINBILAN, 560, 5, 0, GameLayer.ui);
		goldNum = new ActorNum(NUMBER_STYLE_10_BJinbi, MapData.baseNum[0], 611, 17, 1, GameLayer.ui);
		// Holiday counters are created only for pay types other than PAY_A; setHolidayNum skips
		// null slots.
		if (GameMain.payType != GameMain.PAY_A) {
			for (int i = 0; i < holidayNumActor.length; i++) {
				// Counters stack 50 pixels apart, starting at y 80.
				holidayNumActor[i] = new ActorNum(NUMBER_STYLE_16_SUMMERHOILDAY, 0, 60, 80 + i * 50, 1, GameLayer.ui);
			}
		}

		yuanZiDan = new ActorImage(IMG_HEDANGONGJI, 700, 380, 0, GameLayer.ui);
		skillNum = new ActorNum(NUMBER_STYLE_2_playUI, MapData.skillInfo[2][0], 720, 440, 1, GameLayer.ui);
		GameBase.addButton(yuanZiDan, new Runnable() {
			@Override
			public void run() {
				// The skill fires only when no skill is in use and at least one charge remains;
				// each use spends one charge.
				if (!gameSkills.isUseSkills && MapData.skillInfo[2][0] > 0) {
					BuySuccess.reduceSkill(2, 1);
					for (int i = 0; i < 15; i++) {
						// Fifteen shots start at random x in 100 to 699 and y in -200 to 99, above
						// the top edge for negative y, and fly at angle -90 to a random endY of
						// 400 to 499, with type 24 and hurt 0, at index 1000 of the UI layer.
						addToVector(GameRandom.result(100, 700), GameRandom.result(-200, 100), 24, 0,
								GameRandom.result(400, 500), skillShot, -90, 1000, GameLayer.ui);
					}
					gameSkills.yuanZiDanCD = 25;
					gameSkills.isUseSkills = true;
				}
			}
		});
		zanting = new ActorImage(IMG_ZANTING, 10, 10, 0, GameLayer.ui);
		GameBase.addButton(zanting, new Runnable() {
			@Override
			public void run() {
				initMidMenu();
			}
		});
	}

	/** 暂停菜单：继续游戏、战斗商店、回主菜单 */
	public void initMidMenu() {
		// isMidMenu stays true until the continue button removes the menu.
		isMidMenu = true;
		final Group midMenu = new Group();
		new ActorImage(IMG_DIECENG, 0, 0, midMenu);
		ActorImage jixu = new ActorImage(IMG_JIXUYOUXI0, 368, 140, midMenu);
		ActorImage market = new ActorImage(IMG_MIDMENUMARKET, 368, 216, midMenu);
		ActorImage zhucaidan = new ActorImage(IMG_ZHUCAIDANZI0, 368, 292, midMenu);
		GameStage.addActorToMyStage(GameLayer.top, midMenu);
		GameBase.addButton(jixu, new Runnable() {
			@Override
			public void run() {
				GameStage.removeActor(midMenu);
				isMidMenu = false;
			}
		});
		GameBase.addButton(market, new Runnable() {
			@Override
			public void run() {
				GameMarket.initGameMarket();
			}
		});
		GameBase.addButton(zhucaidan, new Runnable() {
			@Override
			public void run() {
				MyGameCanvas.myGameCanvas.setST(ST_OPEN);
			}
		});
	}

	@Override
	public void run() {
		gameSkills.run();
		// Iterating backwards lets remove(i) run without skipping the element that slides into
		// slot i.
		for (int i = skillShot.size() - 1; i >= 0; i--) {
			if (skillShot.get(i).getStatus() == GameShot.STATUS_DEAD) {
				skillShot.remove(i);
			}
		}
		// The bar is 234 pixels at full health: 50 of 200 gives 58.5, drawn as 58; at zero or
		// below the clip is empty and nothing is drawn.
		hpClip.setClip(0, 0, 234f * tmp_Hp / HP_MAX, 12);
		hpNum.setNum(tmp_Hp);
		goldNum.setNum(MapData.baseNum[0]);
		skillNum.setNum(MapData.skillInfo[2][0]);
		// The bar and numbers are refreshed first, so they show the final health when the loss
		// screen opens.
		if (tmp_Hp <= 0 && !GameLose.isLose) {
			gl.loseInterface();
		}
		if (!GameLose.isLose) {
			gl.free();
		}
	}

	@Override
	public void dispose() {
		GameStage.clearAllLayers();
		skillShot.clear();
		// Writing health back is what lets init_Engine resume from it in the next battle.
		MapData.baseNum[2] = MapData.tempHp = tmp_Hp;
		MapData.saveAll();
	}

	/** 防线血量回满 */
	public void addHPAction() {
		// Both the live and the saved value are set, so a refill survives dispose and saving.
		tmp_Hp = HP_MAX;
		MapData.baseNum[2] = HP_MAX;
	}

	/** 发一颗子弹：从 (x, y) 沿 angle 飞到 endY，加入 vector 和舞台 */
	public void addToVector(int x, int y, int type, int hurt, int endY, Vector<GameShot> vector, int angle, int layer,
			GameLayer lay) {
		GameShot shot = new GameShot(x, y, type, hurt, endY, angle, layer, lay);
		// The shot goes both into the caller's list, which run prunes when that list is skillShot,
		// and onto the stage at the given index.
		vector.add(shot);
		GameStage.addActorByLayIndex(shot, layer, lay);
	}

	/** 刷新节日物品的数 */
	public static void setHolidayNum() {
		for (int i = 0; i < holidayNumActor.length; i++) {
			// Slots stay null when the counters were not created, as for PAY_A.
			if (holidayNumActor[i] != null) {
				holidayNumActor[i].setNum(holidayNum[i]);
			}
		}
	}
}
