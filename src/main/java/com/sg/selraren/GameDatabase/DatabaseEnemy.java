/*
 * Loads the enemy table by index into a shared static array.
 */
package com.sg.selraren.GameDatabase;

/**
 * 敌人表：每行一种敌人 {血量, 速度, 金币}，格式同 DatabasePaotai。
 */
public class DatabaseEnemy {
	public static int[][] data;

	public static void readDatabase(int index) {
		data = DatabasePaotai.readTable(index);
	}
}
