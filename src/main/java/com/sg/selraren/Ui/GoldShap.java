/*
 * Places a gold icon at (548, 8) on the top layer and records it in goldEffects, which
 * GoldsJump.removeGoldEffect walks to take these actors off the stage.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.ralmenix.selraren.Actors.ActorImage;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameStage;

import java.util.Vector;

/**
 * 商店金币数旁的金币图标；商店关掉时随 goldEffects 一起收走。
 */
public class GoldShap implements GameConstant {
	public static ActorImage goldJump;
	public static Vector<Actor> goldEffects = new Vector<Actor>();

	public static void goldShap() {
		// Each call creates a new actor; goldJump keeps only the latest one, while goldEffects
		// holds every one created.
		goldJump = new ActorImage(IMG_GOLDJUMP0, 548, 8);
		GameStage.addActorToTopLayer(goldJump);
		goldEffects.add(goldJump);
	}
}
