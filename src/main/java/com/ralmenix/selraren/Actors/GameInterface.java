/*
 * Base actor for moving game objects: act runs attached actions, then calls move once per frame
 * until the status becomes STATUS_DEAD, and setting that status also detaches the actor from its
 * parent. Public int fields hold per-object state that subclasses read and write.
 */
package com.ralmenix.selraren.Actors;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.sg.selraren.util.GameStage;

/**
 * 游戏里会动的 actor 的基类（特效、帧动画、粒子）。状态 10 为存活，19 为结束：设为 19 即离开舞台。
 * 没结束时每帧调一次 move()。
 */
public class GameInterface extends Actor {
	public static final int STATUS_LIVE = 10;
	public static final int STATUS_DEAD = 19;

	public int type;
	public int w, h;
	public int rotaAngle;
	public int curIndex;
	public int index;
	public int speedX, speedY;
	public int imgIndex;
	public int status;

	public void setStatus(int status) {
		this.status = status;
		if (status == STATUS_DEAD) {
			remove();
		}
	}

	public int getStatus() {
		return status;
	}

	/** 图层内的序号，排序的图层按它从小到大画 */
	public void setLayer(int layer) {
		GameStage.setLayIndex(this, layer);
	}

	/** 每帧的逻辑，子类覆盖 */
	public void move() {
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		// A fresh object has status 0, which is not dead, so move already runs before any
		// setStatus call.
		if (status != STATUS_DEAD) {
			move();
		}
	}
}
