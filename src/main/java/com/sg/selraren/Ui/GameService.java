/*
 * A customer-service info popup on the max layer, with a close button that removes it. Building
 * one also sets a static flag that records it has been shown.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.selraren.Actors.ActorImage;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/**
 * 客服信息，点关闭消失。
 */
public class GameService implements GameConstant {
	/**
	 * Set in the constructor and never cleared here.
	 */
	public static boolean isOne = false;// 已经弹过

	public GameService() {
		isOne = true;
		final Group serviceGroup = new Group();
		new ActorImage(IMG_DIECENG, 0, 0, serviceGroup);
		ActorImage base = new ActorImage(IMG_SERVICE02, 0, 0, serviceGroup);
		base.setCenterPosition(400, 240);
		ActorImage close = new ActorImage(IMG_SERVICE03, 600, 100, serviceGroup);
		// The max layer puts it above every other UI layer.
		GameStage.addActorToMyStage(GameLayer.max, serviceGroup);
		GameBase.addButton(close, new Runnable() {
			@Override
			public void run() {
				GameStage.removeActor(serviceGroup);
			}
		});
	}
}
