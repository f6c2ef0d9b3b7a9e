/*
 * Holds, in a static field, how many waves of endless mode have been fought.
 */
package com.sg.selraren.GameLogic;

/**
 * 无尽模式：warNum 已打到第几波。
 */
public class GameWarEndless {
	public static int warNum = 0;
}
