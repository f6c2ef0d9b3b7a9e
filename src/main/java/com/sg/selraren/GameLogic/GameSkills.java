/*
 * Counts down the atomic-bomb cooldown while isUseSkills is set, taking one second off yuanZiDanCD
 * for every fps calls to run and clearing the flag when it reaches zero.
 */
package com.sg.selraren.GameLogic;

import com.sg.selraren.pak.GameConstant;

/**
 * 战斗里的技能：原子弹放出后冷却 yuanZiDanCD 秒。
 */
public class GameSkills implements GameConstant {
	public int yuanZiDanCD = 0;
	public boolean isUseSkills = false;// 冷却中
	int frame = 0;

	/** 每帧调一次，每秒冷却减一，到 0 可再放 */
	public void run() {
		// The && keeps frame from counting when no cooldown is running. With fps 30, for example,
		// yuanZiDanCD drops by one every 30 calls.
		if (isUseSkills && ++frame >= fps) {
			frame = 0;
			if (--yuanZiDanCD <= 0) {
				yuanZiDanCD = 0;
				isUseSkills = false;
			}
		}
	}
}
