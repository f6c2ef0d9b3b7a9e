/*
 * Holds the game's persistent state in static fields shared by every screen. load reads each value
 * from the Preferences in MyGameCanvas.saveData and passes the current value as the default, so a
 * missing key keeps its initializer. saveAll writes the same keys and flushes once at the end.
 * initSound builds the GameSound from yinyue, so it must run after load. Fields neither method
 * touches, such as fangxianInfo, dagou and playInfo, start from their initializers on every
 * launch.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.Preferences;
import com.sg.selraren.tools.GameSound;

/**
 * 存档数据和表。load() 从 MyGameCanvas.saveData 读出，saveAll() 全部写回。
 */
public class MapData {
	/**
	 * initSound creates this; it is null until then.
	 */
	public static GameSound sound;

	/** 0 金币，1 分数，2 防线血量 */
	public static int[] baseNum = { 0, 0, 300 };
	/** 防线：{是否拥有, 最大血量} */
	public static int[][] fangxianInfo = { { 1, 300 }, { 0, 450 }, { 0, 600 } };
	/** 角色：{已获得, 武器等级 1~6, 上阵} */
	public static int[][] level = { { 1, 1, 1 }, { 0, 1, 0 }, { 0, 1, 0 }, { 0, 1, 0 } };
	/** 上阵角色的编号 */
	public static int[] dagou = new int[4];
	/** 技能：{数量}，0 寒冰阵，1 无敌盾，2 核弹 */
	public static int[][] skillInfo = new int[3][1];
	/** 个人成就：0 获得的金币，2~4 用掉的技能 */
	public static int[] personalHad = new int[5];
	/** 体力：{当前, 上限} */
	public static int[] sp = { 5, 5 };
	/** 每日次数 */
	public static int[] dailyCount = { 1, 1, 1 };
	/** 任务进度，第 2 行为消费 */
	public static int[][] taskNum = new int[3][3];
	public static int taskThree = 0;
	/** 2 当前防线 */
	public static int[] playInfo = new int[3];
	/**
	 * GameSuperGame spends these, and only when at least tzCostTimes are held.
	 */
	public static int tiaozhan = 1;// 挑战券
	public static int tzCostTimes = 1;// 挑战一次用的券数
	public static int tempHp = 300;// 上一局剩下的血量

	public static boolean yinyue = true;// 声音开关
	public static boolean jihuo = false;// 开启高级功能
	public static boolean isGuiZuLiBao = false;
	public static boolean isOpenGame = false;
	public static boolean isQiandao = false;// 今天已签到
	public static int lastD = 0;// 上次登录的日

	public static long closeTime = 0;
	public static long openTimeOfBot = 0;
	public static long theTimeOfBot = 0;
	public static long time = 0;

	public static void load() {
		Preferences data = MyGameCanvas.saveData;
		for (int i = 0; i < baseNum.length; i++) {
			// Keys are the name plus the index, for example "baseNum2" for the line's hp.
			baseNum[i] = data.getInteger("baseNum" + i, baseNum[i]);
		}
		for (int i = 0; i < level.length; i++) {
			for (int j = 0; j < level[i].length; j++) {
				// The key joins both indices with no separator, so row 1, column 2 gives
				// "level12". Keys stay unique only while both indices are single digits.
				level[i][j] = data.getInteger("level" + i + j, level[i][j]);
			}
		}
		for (int i = 0; i < skillInfo.length; i++) {
			// skillInfo is stored under the name "skillLevel".
			skillInfo[i][0] = data.getInteger("skillLevel" + i, skillInfo[i][0]);
		}
		for (int i = 0; i < personalHad.length; i++) {
			personalHad[i] = data.getInteger("personalHad" + i, personalHad[i]);
		}
		for (int i = 0; i < dailyCount.length; i++) {
			dailyCount[i] = data.getInteger("dailyCount" + i, dailyCount[i]);
		}
		for (int i = 0; i < taskNum.length; i++) {
			for (int j = 0; j < taskNum[i].length; j++) {
				taskNum[i][j] = data.getInteger("taskNum" + i + j, taskNum[i][j]);
			}
		}
		// Only current stamina is stored; the cap sp[1] starts at 5 on every launch.
		sp[0] = data.getInteger("sp" + 0, sp[0]);
		taskThree = data.getInteger("taskThree", taskThree);
		tiaozhan = data.getInteger("tiaozhan", tiaozhan);
		tzCostTimes = data.getInteger("tzCostTimes", tzCostTimes);
		tempHp = data.getInteger("tempHp", tempHp);
		yinyue = data.getBoolean("yinyue", yinyue);
		jihuo = data.getBoolean("jihuo", jihuo);
		isGuiZuLiBao = data.getBoolean("isGuiZuLiBao", isGuiZuLiBao);
		lastD = data.getInteger("lastD", lastD);
		// closeTime and teachIndexUi are read here, but saveAll doesn't write them; GameTeachUi
		// writes teachIndexUi itself.
		closeTime = data.getLong("closeTime", closeTime);
		GameTeachUi.teachIndexUi = data.getInteger("teachIndexUi", GameTeachUi.teachIndexUi);
	}

	public static void saveAll() {
		Preferences data = MyGameCanvas.saveData;
		for (int i = 0; i < baseNum.length; i++) {
			data.putInteger("baseNum" + i, baseNum[i]);
		}
		for (int i = 0; i < level.length; i++) {
			for (int j = 0; j < level[i].length; j++) {
				data.putInteger("level" + i + j, level[i][j]);
			}
		}
		for (int i = 0; i < skillInfo.length; i++) {
			data.putInteger("skillLevel" + i, skillInfo[i][0]);
		}
		for (int i = 0; i < personalHad.length; i++) {
			data.putInteger("personalHad" + i, personalHad[i]);
		}
		for (int i = 0; i < dailyCount.length; i++) {
			data.putInteger("dailyCount" + i, dailyCount[i]);
		}
		for (int i = 0; i < taskNum.length; i++) {
			for (int j = 0; j < taskNum[i].length; j++) {
				data.putInteger("taskNum" + i + j, taskNum[i][j]);
			}
		}
		data.putInteger("sp" + 0, sp[0]);
		data.putInteger("taskThree", taskThree);
		data.putInteger("tiaozhan", tiaozhan);
		data.putInteger("tzCostTimes", tzCostTimes);
		data.putInteger("tempHp", tempHp);
		data.putBoolean("yinyue", yinyue);
		data.putBoolean("jihuo", jihuo);
		data.putBoolean("isGuiZuLiBao", isGuiZuLiBao);
		data.putInteger("lastD", lastD);
		// Nothing reaches storage until this single flush.
		data.flush();
	}

	public static void initSound() {
		sound = new GameSound();
		// Both music and sound effects follow the single yinyue switch.
		sound.setMusicOpen(yinyue);
		sound.setSoundOpen(yinyue);
	}
}
