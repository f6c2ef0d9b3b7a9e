/*
 * Parses comma-separated integer tables from text files and keeps the turret table statically.
 */
package com.sg.selraren.GameDatabase;

import com.badlogic.gdx.Gdx;
import com.sg.selraren.pak.PAK_ASSETS;

/**
 * 炮台表：database/ 下的文本，每行一级，数用逗号隔开：{攻击, 升到这一级的金币}。
 */
public class DatabasePaotai {
	public static int[][] data;

	public static void readDatabase(int index) {
		data = readTable(index);
	}

	public static int[][] readTable(int index) {
		String[] lines = Gdx.files.internal(PAK_ASSETS.DATABASE_PATH + PAK_ASSETS.DATABASE_NAME[index]).readString("UTF-8")
				.trim().split("\\s*\n\\s*");
		int[][] table = new int[lines.length][];
		for (int i = 0; i < lines.length; i++) {
			String[] num = lines[i].split(",");
			// Rows may differ in length; a non-numeric field throws NumberFormatException.
			table[i] = new int[num.length];
			for (int j = 0; j < num.length; j++) {
				table[i][j] = Integer.parseInt(num[j].trim());
			}
		}
		return table;
	}
}
