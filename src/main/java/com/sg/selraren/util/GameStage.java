/*
 * The constructor builds one Group per GameLayer, in enum order, and the static helpers add, move
 * and remove actors by layer. Layers that have a comparator are re-sorted at the start of every
 * act, so their draw order follows the index kept in each actor's userObject. Layers without one
 * keep the order in which actors were added. The most recently constructed stage is reachable
 * through gameStage.
 */
package com.sg.selraren.util;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.sg.selraren.pak.GameConstant;

/**
 * 舞台：根节点按 GameLayer 的顺序挂着每个图层的 Group，后面的图层画在上面。
 * 每个 actor 的层内序号存在它的 userObject 里，排序的图层每帧按序号从小到大重排。
 */
public class GameStage extends Stage implements GameConstant {

	public static GameStage gameStage;

	public GameStage(Viewport viewport, Batch batch) {
		super(viewport, batch);
		// A newer stage replaces this handle.
		gameStage = this;
		for (GameLayer lay : GameLayer.values()) {
			Group group = new Group();
			// Each layer keeps its own group, so the static helpers can reach it without the stage
			// instance.
			lay.init(group);
			addActor(group);
		}
	}

	@Override
	public void act(float delta) {
		for (GameLayer lay : GameLayer.values()) {
			if (lay.getComparator() != null) {
				// Sorting before super.act means an index changed before this act is reflected by
				// the next draw.
				lay.getGroup().getChildren().sort(lay.getComparator());
			}
		}
		super.act(delta);
	}

	/** 层内序号，没设过的为 0 */
	public static int getLayIndex(Actor actor) {
		Object layer = actor.getUserObject();
		// Any non-Integer user object, including null, counts as index 0.
		return layer instanceof Integer ? (Integer) layer : 0;
	}

	public static void setLayIndex(Actor actor, int layer) {
		actor.setUserObject(layer);
	}

	public static void addActorByLayIndex(Actor actor, int layer, GameLayer lay) {
		// The index is set before adding so the next sort sees it. Adding an actor that is already
		// on another layer moves it, since a scene2d actor has only one parent.
		setLayIndex(actor, layer);
		lay.getGroup().addActor(actor);
	}

	public static void addActorToMyStage(GameLayer lay, Actor actor) {
		lay.getGroup().addActor(actor);
	}

	public static void addActorToTopLayer(Actor actor) {
		addActorToMyStage(GameLayer.top, actor);
	}

	public static void addActorToUiLayer(Actor actor) {
		addActorToMyStage(GameLayer.ui, actor);
	}

	public static boolean removeActor(Actor actor) {
		return actor != null && actor.remove();
	}

	public static boolean removeActor(GameLayer lay, Actor actor) {
		// Removes the actor only if it is a direct child of that layer's group.
		return actor != null && lay.getGroup().removeActor(actor);
	}

	public static void clearAllLayers() {
		for (GameLayer lay : GameLayer.values()) {
			// Only the children are removed; the layer groups stay attached to the stage.
			lay.getGroup().clearChildren();
		}
	}

	public static Group getLayer(GameLayer lay) {
		return lay.getGroup();
	}

	public static int getFPS() {
		return Gdx.graphics.getFramesPerSecond();
	}
}
