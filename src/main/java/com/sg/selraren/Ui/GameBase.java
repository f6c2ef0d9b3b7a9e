/*
 * Shared popup helpers: a scale-in animation on open, a scale-out-then-remove on close, a stepper
 * for the spending task's stage, and a press/release button behaviour that most screens use.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.selraren.Actors.GameAction;
import com.sg.selraren.pak.PAK_ASSETS;
import com.sg.selraren.util.GameStage;

/**
 * 弹窗的公共部分：打开、关闭的动作和任务检查。
 */
public class GameBase {
	/**
	 * A static flag that other screens read. Closing a gift popup resets it to false.
	 */
	public static boolean isTips = false;// 有弹窗在显示

	/** 消费任务每一阶的目标（元） */
	public static int[] taskMax = { 10, 30, 60 };

	/** 弹窗打开：从中心放大出来 */
	public static void setGroupAction(Group group) {
		// The group starts at scale 0, so the scale action grows it from nothing to full size in
		// 0.2 s.
		group.setScale(0);
		GameAction.clean();
		GameAction.scaleTo(1, 1, 0.2f);
		GameAction.startAction(group, true, 1);
	}

	/**
	 * 弹窗关闭：isAction 为 true 时先缩小再移除，否则立即移除；isClear 为 true 时连组里的 actor 一起清掉。
	 */
	public static void setGroupRemove(final Group group, boolean isAction, final boolean isClear) {
		// The removal is wrapped in an action so that, on the animated path, it runs only after
		// the scale-down is done.
		Action remove = Actions.run(new Runnable() {
			@Override
			public void run() {
				GameStage.removeActor(group);
				if (isClear) {
					group.clear();
				}
			}
		});
		if (isAction) {
			GameAction.clean();
			GameAction.scaleTo(0, 0, 0.2f);
			GameAction.addAction(remove);
			GameAction.startAction(group, true, 1);
		} else {
			// Without animation, the removal still goes through the action queue, so it happens on
			// the group's next act rather than right away.
			group.addAction(remove);
		}
	}

	/**
	 * 检查消费任务（第 2 行）：本阶达到目标就进入下一阶。type 0 在商店，1 在地图。
	 */
	public static void checkTask(int type) {
		// This moves up at most one stage per call. For example, with taskThree 0 and
		// taskNum[2][0] at 12, the goal of 10 is met, so the stage becomes 1 and is saved. The
		// length - 1 bound stops taskThree at 2.
		if (MapData.taskThree < taskMax.length - 1
				&& MapData.taskNum[2][MapData.taskThree] >= taskMax[MapData.taskThree]) {
			MapData.taskThree++;
			MyGameCanvas.saveData.putInteger("taskThree", MapData.taskThree);
			MyGameCanvas.saveData.flush();
		}
	}

	/** 按钮：按下响一声并缩小，抬起时恢复并执行 run */
	public static void addButton(final Actor button, final Runnable run) {
		button.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int buttonId) {
				MapData.sound.playSound(PAK_ASSETS.SOUND_CLICK);
				button.setScale(0.95f);
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int buttonId) {
				button.setScale(1f);
				run.run();
			}
		});
	}
}
