/*
 * Builds a libGDX action for one actor through static, shared queues, so only one assembly can be
 * in progress at a time. Callers queue actions in order, optionally group them by queue position
 * into steps with setAction, then call startAction, which wraps the steps and empties both queues.
 * For example, queuing alpha(0), moveTo and alpha(1, 0.5f), then setAction({0, 1}, false),
 * setAction({2}, true) and startAction(actor, true, 1) sets alpha and moves together, then fades
 * back in.
 */
package com.ralmenix.selraren.Actors;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Array;

/**
 * 动作拼装：clean() 清空，alpha/moveTo/... 依次排入动作，setAction 把排入的几个动作（按序号）并成一步，
 * startAction 把这些步（没有步时为排入的全部动作）交给 actor：isSequence 为 true 一个接一个，false 同时进行，
 * 共做 count 遍（-1 为无限）。
 */
public class GameAction {
	private static Array<Action> actions = new Array<Action>();
	private static Array<Action> steps = new Array<Action>();

	public static void clean() {
		actions.clear();
		steps.clear();
	}

	public static void addAction(Action action) {
		actions.add(action);
	}

	public static void alpha(float a) {
		addAction(Actions.alpha(a));
	}

	public static void alpha(float a, float time) {
		addAction(Actions.alpha(a, time));
	}

	public static void moveTo(float x, float y, float time) {
		addAction(Actions.moveTo(x, y, time));
	}

	public static void moveBy(float x, float y, float time) {
		addAction(Actions.moveBy(x, y, time));
	}

	public static void scaleTo(float x, float y, float time) {
		addAction(Actions.scaleTo(x, y, time));
	}

	public static void rotateTo(float rotation, float time) {
		addAction(Actions.rotateTo(rotation, time));
	}

	public static void rotateBy(float rotation, float time) {
		addAction(Actions.rotateBy(rotation, time));
	}

	public static void delay(float time) {
		addAction(Actions.delay(time));
	}

	/** indices 所指的动作并成一步：isSequence 为 true 时一个接一个，false 时同时进行 */
	public static void setAction(int[] indices, boolean isSequence) {
		Action[] step = new Action[indices.length];
		for (int i = 0; i < indices.length; i++) {
			// Indices refer to the order actions were queued since the last clean; an index out of
			// range throws from Array.get.
			step[i] = actions.get(indices[i]);
		}
		steps.add(isSequence ? Actions.sequence(step) : Actions.parallel(step));
	}

	public static void startAction(Actor actor, boolean isSequence, int count) {
		// When any step exists, queued actions not placed in a step are left out.
		Action[] all = (steps.size > 0 ? steps : actions).toArray(Action.class);
		Action action = isSequence ? Actions.sequence(all) : Actions.parallel(all);
		// A count of 1 adds the action directly; any other count wraps it in a RepeatAction, where
		// -1 is RepeatAction.FOREVER.
		actor.addAction(count == 1 ? action : Actions.repeat(count, action));
		// Clearing here lets the next caller start from empty queues.
		clean();
	}
}
