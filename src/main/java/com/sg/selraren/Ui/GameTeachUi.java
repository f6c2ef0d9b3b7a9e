/*
 * Shows a tutorial overlay on the top layer: a backing image plus the tutorial picture centered at
 * (400, 240), with the whole group acting as one button. Tapping it removes the overlay and
 * records teachIndexUi as 1.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.selraren.Actors.ActorImage;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/**
 * 开始界面的操作教学：第一次进开始界面时显示，点一下关掉，之后不再显示。
 */
public class GameTeachUi implements GameConstant {
	public static int teachIndexUi = 0;// 0 为还没看过

	public GameTeachUi() {
		final Group group = new Group();
		new ActorImage(IMG_DIECENG, 0, 0, group);
		ActorImage teach = new ActorImage(IMG_TEACHUI00, 0, 0, group);
		teach.setCenterPosition(400, 240);
		GameStage.addActorToMyStage(GameLayer.top, group);
		GameBase.addButton(group, new Runnable() {
			@Override
			public void run() {
				GameStage.removeActor(group);
				teachIndexUi = 1;
				MyGameCanvas.saveData.putInteger("teachIndexUi", teachIndexUi);
				// The flush is done here because MapData.saveAll never writes this key, although
				// load reads it back.
				MyGameCanvas.saveData.flush();
			}
		});
	}
}
