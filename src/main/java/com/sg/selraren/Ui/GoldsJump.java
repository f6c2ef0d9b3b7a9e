/*
 * Detaches each actor in GoldShap.goldEffects. GameStage.removeActor skips nulls and returns false
 * for actors already off stage.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.sg.selraren.util.GameStage;

/**
 * 金币特效的回收。
 */
public class GoldsJump {

	/** 把 GoldShap.goldEffects 里的特效从舞台上拿掉 */
	public static void removeGoldEffect() {
		for (Actor effect : GoldShap.goldEffects) {
			GameStage.removeActor(effect);
		}
	}
}
