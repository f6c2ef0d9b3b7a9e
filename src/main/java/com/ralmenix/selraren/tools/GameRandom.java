/*
 * Draws game random numbers from one shared java.util.Random.
 */
package com.ralmenix.selraren.tools;

import java.util.Random;

public class GameRandom {
	static Random rand = new Random();

	/** min 到 max 之间（含 min，不含 max）的随机整数 */
	public static int result(int min, int max) {
		// max must exceed min; result(100, 700) gives 100 to 699.
		return min + rand.nextInt(max - min);
	}

	/** 百分之 percent 的机会为 true */
	public static boolean isSuccess(int percent) {
		return rand.nextInt(100) < percent;
	}
}
