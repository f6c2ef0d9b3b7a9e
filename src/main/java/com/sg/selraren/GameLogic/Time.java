/*
 * Gives the current wall-clock time in milliseconds.
 */
package com.sg.selraren.GameLogic;

public class Time {
	/** 当前时刻（毫秒） */
	public static long getTime() {
		return System.currentTimeMillis();
	}
}
