/*
 * Walks the start-up path and the open-screen features against the real game classes. It covers
 * first boot with the cutscene and tutorial, the normal load with its notices, each open-screen
 * button, and the route from the shop to the battle load. It also covers save round trips, sign-in
 * date rules, and the daily and stamina timers. Every test except the first starts with startGame,
 * and so from an empty save on the open screen; the first boots by hand with teachIndexUi 0.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.SnapshotArray;
import com.ralmenix.selraren.Actors.ActorImage;
import com.sg.selraren.GdxTest;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameTeach;
import com.sg.selraren.MyMessage.GiftGouMaiTiLi;
import com.sg.selraren.MyMessage.GiftXinShouDaLiBao;
import com.sg.selraren.pak.GameState;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;
import org.junit.Test;

import java.util.Calendar;

import static org.junit.Assert.*;

public class StartTest extends GdxTest {

	static boolean onStage(Actor actor) {
		return actor != null && actor.getStage() != null;
	}

	@Test
	public void firstStartPlaysTheCutsceneThenTeaches() {
		// This is startGame's boot without the isTeach write and with teachIndexUi 0, which takes
		// the first-start path.
		Gdx.app.getPreferences("doulongzhanshi").clear();
		GameTeachUi.teachIndexUi = 0;
		MyGameCanvas.gameStatus = 999;
		MyGameCanvas.gameLastStatus = -1;
		new MyGameCanvas().init();
		frames(40);
		assertEquals(GameState.ST_LOGO, MyGameCanvas.gameStatus);
		assertTrue(onStage(GameCG.baseCG));
		// 35 * 8 = 280 frames is eight seconds at the 1/35 s step of frames, enough to finish the
		// cutscene and reach the battle load.
		frames(35 * 8);
		assertEquals(GameState.ST_STARTLOAD, MyGameCanvas.gameStatus);
		assertFalse(onStage(GameCG.baseCG));
		assertEquals(0, GameEngine.gameRank);
		frames(100);
		assertEquals(GameState.ST_PLAY, MyGameCanvas.gameStatus);
		// 点教学提示结束教学并存档，再开机走普通加载进开始界面
		SnapshotArray<Actor> top = GameStage.getLayer(GameLayer.top).getChildren();
		// The last actor on the top layer is the tutorial hint.
		tap(top.peek());
		assertFalse(GameTeach.isTeach);
		// Saving 1 makes the next boot skip the cutscene. gameLastStatus is not reset this time.
		MyGameCanvas.saveData.putInteger("teachIndexUi", 1);
		GameStage.clearAllLayers();
		MyGameCanvas.gameStatus = 999;
		new MyGameCanvas().init();
		frames(40);
		// Forty frames reach the open screen without startGame's loop.
		assertEquals(GameState.ST_OPEN, MyGameCanvas.gameStatus);
	}

	@Test
	public void loadingRunsToTheOpenScreenWithNotices() {
		startGame();
		assertEquals(GameState.ST_OPEN, MyGameCanvas.gameStatus);
		MyGameCanvas c = MyGameCanvas.myGameCanvas;
		assertTrue(onStage(c.gonggao1));
		// Closing the first notice shows the second. Closing that one also removes dieceng once
		// act(0) has run the pending actions.
		tap(c.cha);
		assertFalse(onStage(c.gonggao1));
		assertTrue(onStage(c.gonggao2));
		tap(c.cha2);
		GameStage.gameStage.act(0);
		assertFalse(onStage(c.gonggao2) || onStage(c.dieceng));
	}

	@Test
	public void openScreenButtonsDoTheirJobs() {
		startGame();
		ActorImage[] open = GameOpen1.open;
		// 帮助：打开再关掉
		SnapshotArray<Actor> top = GameStage.getLayer(GameLayer.top).getChildren();
		int size = top.size;
		tap(open[2]);
		// Help adds three actors, and tapping the last one removes all three.
		assertEquals(size + 3, top.size);
		tap(top.peek());
		assertEquals(size, top.size);
		// 声音开关，退出时存档
		MapData.yinyue = true;
		tap(open[3]);
		assertFalse(MapData.yinyue);
		// Exiting saves closeTime and the sound setting, and puts something on the max layer.
		tap(open[4]);
		assertTrue(MyGameCanvas.saveData.getLong("closeTime") > 0);
		assertFalse(MyGameCanvas.saveData.getBoolean("yinyue"));
		assertTrue(GameStage.getLayer(GameLayer.max).getChildren().size > 0);
		// 排行榜飞进来
		tap(open[7]);
		// The leaderboard is second from the end of the top layer. It starts at x -300 and reaches
		// 150 within 60 frames, about 1.7 s.
		Actor board = top.get(top.size - 2);
		assertEquals(-300, board.getX(), 0);
		frames(60);
		assertEquals(150, board.getX(), 0);
		tap(board);
		assertNull(board.getParent());
		// 新手礼包、客服
		tap(open[11]);
		assertTrue(onStage(GiftXinShouDaLiBao.bigG));
		// The flag is reset first, so the assertion shows that open[12] set it.
		GameService.isOne = false;
		tap(open[12]);
		assertTrue(GameService.isOne);
		// 换界面
		int[][] buttons = { { 5, GameState.ST_SHOP }, { 6, GameState.ST_SUPERGAME }, { 8, GameState.ST_PERSONAL },
				{ 9, GameState.ST_MARKET } };
		// Each row pairs an open[] index with the state it enters. startGame runs before each row,
		// so every button is pressed from a fresh open screen. The back button is the first child
		// of the group holding GameMenu.tiaoZhanOrTiLiNum.
		for (int[] b : buttons) {
			startGame();
			tap(GameOpen1.open[b[0]]);
			assertEquals(b[1], MyGameCanvas.gameStatus);
			tap(GameMenu.tiaoZhanOrTiLiNum.getParent().getChildren().first());
			assertEquals(GameState.ST_OPEN, MyGameCanvas.gameStatus);
		}
	}

	@Test
	public void shopReachesUpgradeMapAndTheBattleLoad() {
		startGame();
		tap(GameOpen1.open[5]);
		MapData.level[1][0] = 0;
		// Character 1 is not owned, so its slot opens a gift and the shop stays.
		tap(GameShop2.backShop.getChild(2));// 没有的角色：弹礼包
		assertEquals(GameState.ST_SHOP, MyGameCanvas.gameStatus);
		tap(GameShop2.backShop.getChild(1));
		assertEquals(GameState.ST_SHENGJI, MyGameCanvas.gameStatus);
		assertEquals(0, GameShengJi.id);
		tap(GameShengJi.gameshengji.shengJiGroup.getChild(2));
		tap(GameShop2.backShop.getChild(5));
		assertEquals(GameState.ST_GAMENEWMAP, MyGameCanvas.gameStatus);
		// Going from rank 4 through map children 3 and 4 ends back in the shop at rank 5.
		GameEngine.gameRank = 4;
		Group map = MyGameCanvas.myGameCanvas.gameNewMapST1.mapGroup;
		tap(map.getChild(3));
		tap(map.getChild(4));
		assertEquals(GameState.ST_SHOP, MyGameCanvas.gameStatus);
		assertEquals(5, GameEngine.gameRank);
		// 开始：有体力花 1 点并存档；没体力弹购买体力礼包，留在商店
		MapData.sp[0] = 0;
		// bigG is nulled first, so onStage can pass only for a popup this tap created.
		GiftGouMaiTiLi.bigG = null;
		tap(GameShop2.backShop.getChild(6));
		assertTrue(onStage(GiftGouMaiTiLi.bigG));
		assertEquals(GameState.ST_SHOP, MyGameCanvas.gameStatus);
		MapData.sp[0] = 3;
		tap(GameShop2.backShop.getChild(6));
		assertEquals(GameState.ST_STARTLOAD, MyGameCanvas.gameStatus);
		// 3 stamina minus 1 leaves 2, both in memory and under sp0.
		assertEquals(2, MapData.sp[0]);
		assertEquals(2, MyGameCanvas.saveData.getInteger("sp0"));
	}

	@Test
	public void saveKeysRoundTrip() {
		startGame();
		MapData.baseNum[0] = 1234;
		MapData.level[2][1] = 4;
		MapData.tiaozhan = 7;
		MapData.yinyue = false;
		MapData.saveAll();
		// Zeroing after saveAll and then loading proves each value came back from the save.
		MapData.baseNum[0] = MapData.level[2][1] = MapData.tiaozhan = 0;
		MapData.yinyue = true;
		MapData.load();
		assertEquals(1234, MapData.baseNum[0]);
		assertEquals(4, MapData.level[2][1]);
		assertEquals(7, MapData.tiaozhan);
		assertFalse(MapData.yinyue);
		// 体力加和减存在同一个键下
		MapData.sp[0] = 1;
		BuySuccess.addSp();
		BuySuccess.reduceSp(2);
		MapData.sp[0] = 0;
		MapData.load();
		// The expected sp[1] - 2 holds only if addSp raised stamina to sp[1] and reduceSp then
		// took 2 and saved the result under the key load reads.
		assertEquals(MapData.sp[1] - 2, MapData.sp[0]);
	}

	@Test
	public void signInDateRules() {
		startGame();
		Calendar day = Calendar.getInstance();
		day.set(2026, Calendar.MARCH, 1);
		// lastY 0 counts as never having signed in, so checkDate answers true.
		MyGameCanvas.saveData.putInteger("lastY", 0);
		assertTrue(GameQiandao.checkDate(1, 3, 2026));// 从没登录过
		MapData.lastD = 28;
		MyGameCanvas.saveData.putInteger("lastY", 2026);
		MyGameCanvas.saveData.putInteger("lastM", 2);
		MyGameCanvas.saveData.putInteger("qiandaoDay", 3);
		// With the last sign-in on the day before the checked one, checkDate answers false and
		// keeps the saved streak of 3, across a month end as well.
		assertFalse(GameQiandao.checkDate(1, 3, 2026));// 昨天
		assertEquals(3, GameQiandao.qiandaoDay);
		assertFalse(GameQiandao.checkDate(28, 2, 2026));// 今天
		// A one-day gap answers true and resets the streak to 0.
		assertTrue(GameQiandao.checkDate(2, 3, 2026));// 断了一天
		assertEquals(0, GameQiandao.qiandaoDay);
		// 签到：记下今天，领金币，天数加一
		MapData.isQiandao = false;
		MapData.baseNum[0] = 0;
		GameQiandao.qiandaoDay = 2;
		// Opening sign-in saves today's day of the month as lastD.
		GameQiandao.initGameQiandao();
		assertEquals(Calendar.getInstance().get(Calendar.DATE), MyGameCanvas.saveData.getInteger("lastD"));
		tap(GameQiandao.anNiuGroup.getChild(0));
		// With a streak of 2, the first button pays 1500 gold and saves a streak of 3.
		assertEquals(1500, MapData.baseNum[0]);
		assertEquals(3, MyGameCanvas.saveData.getInteger("qiandaoDay"));
		assertTrue(MapData.isQiandao);
		// 昨天登录过：今天挑战的券数回到 1，内存里也是
		day = Calendar.getInstance();
		day.add(Calendar.DATE, -1);
		MapData.lastD = day.get(Calendar.DATE);
		MyGameCanvas.saveData.putInteger("lastM", day.get(Calendar.MONTH) + 1);
		MyGameCanvas.saveData.putInteger("lastY", day.get(Calendar.YEAR));
		MapData.tzCostTimes = 4;
		new GameOpen1().checkQiandao();
		assertEquals(1, MapData.tzCostTimes);
	}

	@Test
	public void dailyResetsAndStaminaRecovery() {
		startGame();
		MapData.dailyCount[1] = 0;
		GameCheck.resetDailyCount();
		assertEquals(1, MapData.dailyCount[1]);
		assertEquals(1, MyGameCanvas.saveData.getInteger("dailyCount1"));
		// 过零点挑战券数回到 1
		MapData.tzCostTimes = 4;
		Calendar day = Calendar.getInstance();
		MapData.time = day.getTimeInMillis();
		GameCheck.setGameTimeTz();
		// A time on the same day keeps 4, and a time one day later resets it to 1.
		assertEquals(4, MapData.tzCostTimes);
		day.add(Calendar.DATE, 1);
		MapData.time = day.getTimeInMillis();
		GameCheck.setGameTimeTz();
		assertEquals(1, MapData.tzCostTimes);
		// 体力每 5 分钟恢复 1 点，满了不再加
		MapData.sp[0] = MapData.sp[1] - 1;
		GameCheck.spTime = 0;
		GameCheck.setGameTimeSp();
		// After SP_TIME - 1 ms nothing is gained. One more ms makes exactly SP_TIME, which adds
		// the last point, reaches sp[1] and saves it.
		MapData.time += GameCheck.SP_TIME - 1;
		GameCheck.setGameTimeSp();
		assertEquals(MapData.sp[1] - 1, MapData.sp[0]);
		MapData.time += 1;
		GameCheck.setGameTimeSp();
		assertEquals(MapData.sp[1], MapData.sp[0]);
		assertEquals(MapData.sp[1], MyGameCanvas.saveData.getInteger("sp0"));
	}
}
