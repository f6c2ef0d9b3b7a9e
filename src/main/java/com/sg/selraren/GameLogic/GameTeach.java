/*
 * Shows the beginner tip once a battle is running, and only while the saved isTeach flag is set. A
 * tap on the tip removes it, clears the flag and saves it, so the tip is never shown again.
 */
package com.sg.selraren.GameLogic;

import com.ralmenix.selraren.Actors.ActorImage;
import com.sg.selraren.Ui.GameBase;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/**
 * 新手教学：没学完（存档 isTeach）时开机加载交给 LoadGameData，进战斗后显示教学提示，点一下结束教学并存档。
 */
public class GameTeach implements GameConstant {
	public static boolean isTeach = false;
	static ActorImage teachTips;

	public static void runTeach() {
		// runTeach is called over and over, so the teachTips == null check makes sure the tip is
		// built only once. After the tap, isTeach is false, so the tip is not built again.
		if (isTeach && teachTips == null && MyGameCanvas.gameStatus == ST_PLAY) {
			teachTips = new ActorImage(IMG_ZWENZI10, 300, 150);
			GameStage.addActorToTopLayer(teachTips);
			GameBase.addButton(teachTips, new Runnable() {
				@Override
				public void run() {
					GameStage.removeActor(teachTips);
					isTeach = false;
					// The flag is flushed at once so that the next launch skips the tutorial too.
					MyGameCanvas.saveData.putBoolean("isTeach", false);
					MyGameCanvas.saveData.flush();
				}
			});
		}
	}
}
