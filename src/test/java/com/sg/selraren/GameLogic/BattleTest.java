/*
 * Battle tests on the GdxTest harness that drive the real game loop. toBattle starts from the
 * opening screen, sets GameEngine.gameRank, enters the loading state, runs 90 frames and keeps the
 * live GameEngine. The tests check the starting hp rules, reviving after a loss, the nuke skill
 * and its cooldown, and how effects add or take gold. They also check the pause menu's routes and
 * a boss's frame cycle. The tests share static game state, so each one first sets the values it
 * depends on.
 */
package com.sg.selraren.GameLogic;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.SnapshotArray;
import com.sg.selraren.Boss.GameSpriteBoss;
import com.sg.selraren.GameEffect.GameEffect;
import com.sg.selraren.GdxTest;
import com.sg.selraren.Ui.BuySuccess;
import com.sg.selraren.Ui.GameLose;
import com.sg.selraren.Ui.GameMarket;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.pak.GameState;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;
import org.junit.Test;

import static org.junit.Assert.*;

public class BattleTest extends GdxTest {
	static GameEngine engine;

	/** 从开始界面按关卡 rank 加载进战斗 */
	static void toBattle(int rank) {
		// The first test confirms that 90 frames are enough for loading to reach the play state.
		startGame();
		GameEngine.gameRank = rank;
		MyGameCanvas.myGameCanvas.setST(GameState.ST_STARTLOAD);
		frames(90);
		engine = GameEngine.engine;
	}

	@Test
	public void battleLoadReachesTheBattleAndItsHpRulesHold() {
		MapData.playInfo[2] = 0;
		MapData.baseNum[2] = 80;
		toBattle(0);
		assertEquals(GameState.ST_PLAY, MyGameCanvas.gameStatus);
		assertEquals(300, GameEngine.tmp_Hp);// 第 0 关满血
		assertEquals(GameEngine.HP_MAX, GameEngine.tmp_Hp);
		// The opening group is on stage right after loading and gone 20 frames later.
		assertNotNull(engine.curStateGroup.getParent());
		frames(20);
		assertNull(engine.curStateGroup.getParent());// 开场动画放完
		MapData.baseNum[2] = 80;
		toBattle(19);
		assertEquals(19, GameEngine.gameRank);
		// For rank 19, the line's 80 hp is below a third of 300, so the battle starts at 100.
		assertEquals(100, GameEngine.tmp_Hp);// 不到三分之一补到三分之一
		MapData.baseNum[2] = 200;
		MapData.tempHp = 150;
		toBattle(20);
		assertEquals(20, GameEngine.gameRank);
		// For rank 20 with the line at 200, the battle starts from tempHp.
		assertEquals(150, GameEngine.tmp_Hp);// 上一局剩下的
		GameEngine.isIntoEndlessMode = true;
		toBattle(1000);
		// The flag is reset right after loading so later tests don't start in endless mode;
		// endless rank 1000 starts at 300.
		GameEngine.isIntoEndlessMode = false;
		assertEquals(300, GameEngine.tmp_Hp);
	}

	@Test
	public void revivePurchaseAfterTheLineBreaks() {
		toBattle(3);
		SnapshotArray top = GameStage.getLayer(GameLayer.top).getChildren();
		int size = top.size;
		GameEngine.tmp_Hp = 0;
		// One frame after hp reaches 0, the loss flag is set and one actor joins the top layer.
		frames(1);
		assertTrue(GameLose.isLose);
		assertEquals(size + 1, top.size);
		// Buying the revive gift restores HP_MAX, sets the nuke cooldown to 25 and fires 15 skill
		// shots.
		BuySuccess.success(BuySuccess.gift_fuhuodalibao);
		frames(1);
		assertFalse(GameLose.isLose);
		assertEquals(size + 1, top.size);// 失败界面收起，多了购买成功的粒子
		assertEquals(GameEngine.HP_MAX, GameEngine.tmp_Hp);
		assertEquals(25, engine.gameSkills.yuanZiDanCD);
		assertEquals(15, engine.skillShot.size());
		Group ui = GameStage.getLayer(GameLayer.ui);
		float y = engine.skillShot.get(0).getY();
		frames(1);
		// The shots' y grows each frame, and within 70 frames all are gone, with no GameShot left
		// on the ui layer.
		assertTrue(engine.skillShot.get(0).getY() > y);
		frames(70);
		assertEquals(0, engine.skillShot.size());
		for (int i = 0; i < ui.getChildren().size; i++) {
			assertFalse(ui.getChildren().get(i) instanceof com.sg.selraren.GameShot.GameShot);
		}
	}

	@Test
	public void nukeSkillAndItsCooldown() {
		toBattle(3);
		MapData.skillInfo[2][0] = 1;
		MapData.personalHad[4] = 0;
		// Tapping with one nuke in stock uses it (0 left), counts it in personalHad[4] and fires
		// 15 shots.
		tap(engine.yuanZiDan);
		assertEquals(0, MapData.skillInfo[2][0]);
		assertEquals(1, MapData.personalHad[4]);
		assertEquals(15, engine.skillShot.size());
		assertTrue(engine.gameSkills.isUseSkills);
		// The skill stays in use for 35 × 25 − 1 = 874 frames and ends on frame 875.
		frames(35 * 25 - 1);
		assertTrue(engine.gameSkills.isUseSkills);
		frames(1);
		assertFalse(engine.gameSkills.isUseSkills);
		MapData.skillInfo[2][0] = 0;
		// With no nukes left, the tap fires nothing.
		tap(engine.yuanZiDan);
		assertEquals(0, engine.skillShot.size());
	}

	@Test
	public void effectsAddOrTakeGold() {
		toBattle(3);
		MapData.baseNum[0] = 1000;
		MapData.personalHad[0] = 0;
		GameEngine.thisRankFlyRightGold = GameEngine.thisRankreduceGold = 0;
		// The first effect credits its 100 to thisRankFlyRightGold as soon as it is created, but
		// gold stays at 1000 until it lands.
		GameEffect landed = new GameEffect(100, 300, 200, 611, 17, 15, 0, 1, GameLayer.ui);
		assertEquals(100, GameEngine.thisRankFlyRightGold);// 飞出时就记上
		assertEquals(1000, MapData.baseNum[0]);
		// The second effect takes 50 at once and records it in thisRankreduceGold; the third takes
		// 30 at once without recording it.
		GameEffect taken = new GameEffect(50, 300, 200, 0, 0, 16, 0, 1, GameLayer.ui);
		assertEquals(950, MapData.baseNum[0]);
		assertEquals(50, GameEngine.thisRankreduceGold);
		new GameEffect(30, 300, 200, 0, 0, 17, 0, 1, GameLayer.ui);
		assertEquals(920, MapData.baseNum[0]);
		assertEquals(50, GameEngine.thisRankreduceGold);
		frames(35 * 3);
		// After 105 frames the first effect lands: 920 + 100 = 1020 gold, and personalHad[0] gains
		// the same 100. Both finished effects leave the stage.
		assertEquals(1020, MapData.baseNum[0]);
		assertEquals(100, MapData.personalHad[0]);
		assertNull(landed.getParent());
		assertNull(taken.getParent());
		// 节日物品飞到左边，计数加一
		GameEffect holiday = new GameEffect(0, 300, 200, 0, 0, 27, 0, 1, GameLayer.ui);
		frames(40);
		assertEquals(1, GameEngine.holidayNum[1]);
		// After 40 frames the holiday item has been counted in holidayNum[1] and stands at y 130.
		assertEquals(130, holiday.getY(), 0);
		// 开局晶币从出生的地方飞起
		GameEffect coin = new GameEffect(300, 200, 13, 0, 1, GameLayer.ui);
		frames(1);
		// The six-argument effect is still at its spawn point (300, 200) after one frame.
		assertEquals(300, coin.getX(), 0);
		assertEquals(200, coin.getY(), 0);
	}

	@Test
	public void midMenuOpensTheShopAndLeadsBack() {
		toBattle(3);
		tap(engine.zanting);
		assertTrue(GameEngine.isMidMenu);
		// The pause menu is the newest child of the top layer. Its child 2 opens the shop, child 1
		// resumes and child 3 leaves for the opening screen.
		Group menu = (Group) GameStage.getLayer(GameLayer.top).getChildren().peek();
		tap(menu.getChild(2));
		assertTrue(GameMarket.isguanbi);
		tap(menu.getChild(1));
		assertFalse(GameEngine.isMidMenu);
		tap(engine.zanting);
		tap(((Group) GameStage.getLayer(GameLayer.top).getChildren().peek()).getChild(3));
		assertEquals(GameState.ST_OPEN, MyGameCanvas.gameStatus);
		// Leaving this way stores the current hp as tempHp.
		assertEquals(GameEngine.tmp_Hp, MyGameCanvas.saveData.getInteger("tempHp"));
	}

	@Test
	public void bossAnimatesItsFrames() {
		GameSpriteBoss boss = new GameSpriteBoss(2, 100, 100);
		GameStage.addActorToMyStage(GameLayer.sprite, boss);
		// FRAME_TIME acts advance one frame, and the next FRAME_TIME acts return to frame 0, so
		// the boss cycles through two frames.
		for (int i = 0; i < GameSpriteBoss.FRAME_TIME; i++) {
			boss.act(0);
		}
		assertEquals(1, boss.animation.curIndex);
		for (int i = 0; i < GameSpriteBoss.FRAME_TIME; i++) {
			boss.act(0);
		}
		assertEquals(0, boss.animation.curIndex);
		batch.draws.clear();
		boss.draw(batch, 1);
		assertEquals(2, batch.draws.size);
		assertEquals(100, batch.draws.get(0)[0], 0);
		// With these arguments the hp bar's x becomes -20, and getModeOpen reads true.
		boss.runMonsterHp(-120, -200);
		assertEquals(-20, boss.hpBar.getX(), 0);
		assertTrue(boss.getModeOpen());
	}
}
