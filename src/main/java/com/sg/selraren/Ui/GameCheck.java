/*
 * Time-based upkeep for the save data. It gives back stamina earned while the game was closed,
 * adds one point every five minutes during play, resets the challenge ticket on a new day, and
 * records the most gold ever held. Each change is written and flushed to saveData at once.
 */
package com.sg.selraren.Ui;

import java.util.Calendar;

/**
 * 随时间的检查：体力恢复、每日次数、个人记录。
 */
public class GameCheck {
	public static final long SP_TIME = 5 * 60 * 1000L;// 体力每 5 分钟恢复 1 点
	static long spTime;// 上次恢复体力的时刻
	static int lastDay = -1;

	/** 载入时：补上关机期间恢复的体力 */
	public static void check() {
		long now = System.currentTimeMillis();
		addSp((int) (MapData.theTimeOfBot / SP_TIME));
		spTime = now - MapData.theTimeOfBot % SP_TIME;
	}

	private static void addSp(int n) {
		// Nothing happens when stamina is already full. Otherwise the gain is capped at sp[1], so
		// 8/10 plus 5 becomes 10.
		if (n > 0 && MapData.sp[0] < MapData.sp[1]) {
			MapData.sp[0] = Math.min(MapData.sp[1], MapData.sp[0] + n);
			MyGameCanvas.saveData.putInteger("sp" + 0, MapData.sp[0]);
			MyGameCanvas.saveData.flush();
		}
	}

	/** 每帧：体力不满时每 SP_TIME 恢复 1 点 */
	public static void setGameTimeSp() {
		// While stamina is full, or before any time has been recorded, spTime keeps following the
		// current time. That way the five-minute wait starts from the moment stamina drops, and no
		// time builds up while full.
		if (MapData.sp[0] >= MapData.sp[1] || spTime == 0) {
			spTime = MapData.time;
		} else if (MapData.time - spTime >= SP_TIME) {
			// spTime is advanced by exactly SP_TIME rather than set to the current time, so the
			// extra past a full interval is kept.
			spTime += SP_TIME;
			addSp(1);
		}
	}

	/** 每帧：过了零点，挑战的券数回到 1 */
	public static void setGameTimeTz() {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(MapData.time);
		int day = calendar.get(Calendar.DAY_OF_YEAR);
		// lastDay starts at -1, so the first call only records the day. A reset happens only when
		// the day of year changes after that.
		if (lastDay >= 0 && day != lastDay) {
			MapData.tzCostTimes = 1;
			MyGameCanvas.saveData.putInteger("tzCostTimes", 1);
			MyGameCanvas.saveData.flush();
		}
		lastDay = day;
	}

	/** 第 i 行角色上阵时的编号：每个角色 6 个等级 */
	public static int checkVegID(int i) {
		// For example, row 2 at level 3 gives 2*6 + 3 - 1 = 14.
		return i * 6 + MapData.level[i][1] - 1;
	}

	/** 每日次数回到 1 */
	public static void resetDailyCount() {
		for (int i = 0; i < MapData.dailyCount.length; i++) {
			MapData.dailyCount[i] = 1;
			MyGameCanvas.saveData.putInteger("dailyCount" + i, 1);
		}
		MyGameCanvas.saveData.flush();
	}

	/** 个人记录：1 为拥有过的最多金币 */
	public static void checkPersonal() {
		// Updates the saved record only when the current gold is higher.
		if (MapData.baseNum[0] > MapData.personalHad[1]) {
			MapData.personalHad[1] = MapData.baseNum[0];
			MyGameCanvas.saveData.putInteger("personalHad1", MapData.personalHad[1]);
			MyGameCanvas.saveData.flush();
		}
	}
}
