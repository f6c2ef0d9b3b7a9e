/*
 * With isShow false, the constructor only adds a stage key listener. When Back or Escape is
 * pressed, that listener builds a new GameExit(true), which shows the confirm dialog; yes asks the
 * platform message layer to exit, and no removes the dialog.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.ralmenix.selraren.Actors.ActorImage;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/**
 * 退出确认。isShow 为 false 时只挂上返回键（Esc），按下时再弹出确认。
 */
public class GameExit implements GameConstant {

	public GameExit(boolean isShow) {
		if (!isShow) {
			// The listener sits on the stage itself, so it catches the key on any screen for as
			// long as that stage lives.
			GameStage.gameStage.addListener(new InputListener() {
				@Override
				public boolean keyDown(InputEvent event, int keycode) {
					if (keycode == Input.Keys.BACK || keycode == Input.Keys.ESCAPE) {
						new GameExit(true);
						// Returning true consumes the key. Each press builds a new dialog, even if
						// one is already open.
						return true;
					}
					return false;
				}
			});
			// In listener mode no dialog is built.
			return;
		}
		final Group exitGroup = new Group();
		new ActorImage(IMG_DIECENG, 0, 0, exitGroup);
		ActorImage base = new ActorImage(IMG_EXIT00, 0, 0, exitGroup);
		base.setCenterPosition(400, 240);
		ActorImage yes = new ActorImage(IMG_EXIT01, 280, 300, exitGroup);
		ActorImage no = new ActorImage(IMG_EXIT02, 460, 300, exitGroup);
		// The max layer keeps the dialog above top-layer overlays such as the lose screen.
		GameStage.addActorToMyStage(GameLayer.max, exitGroup);
		GameBase.addButton(yes, new Runnable() {
			@Override
			public void run() {
				GameMain.myMessage.exit();
			}
		});
		GameBase.addButton(no, new Runnable() {
			@Override
			public void run() {
				GameStage.removeActor(exitGroup);
			}
		});
	}
}
