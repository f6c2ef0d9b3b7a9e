/*
 * Runs one piece of startup work per loading step number, and unlisted steps do nothing. Save data
 * loads at step 3, before sound at step 15, because initSound reads MapData.yinyue.
 */
package com.sg.selraren.Ui;

import com.sg.selraren.GameDatabase.DatabaseEnemy;
import com.sg.selraren.GameDatabase.DatabasePaotai;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.pak.PAK_ASSETS;

/**
 * 新手教学时的开机加载：数据和普通加载一样，加载完播开场动画，播完进第一关。
 */
public class LoadGameData {

	public static void Loading(int index) {
		switch (index) {
		case 3:
			MapData.load();
			break;
		case 15:
			MapData.initSound();
			break;
		case 20:
			DatabasePaotai.readDatabase(PAK_ASSETS.DATABASE_PAOTAI);
			DatabaseEnemy.readDatabase(PAK_ASSETS.DATABASE_ENEMY);
			break;
		case 25:
			GameCheck.check();
			break;
		// The final step drops the loading screen, sets rank 0, switches to the logo state and
		// starts the opening CG.
		case 36:
			MyGameCanvas.myGameCanvas.clearLoad();
			GameEngine.gameRank = 0;
			MyGameCanvas.myGameCanvas.setST(MyGameCanvas.ST_LOGO);
			GameCG.playCG();
			break;
		}
	}
}
