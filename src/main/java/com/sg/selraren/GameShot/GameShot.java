/*
 * A shot that flies in a straight line at SPEED pixels per frame until its y passes endY, then
 * leaves an explosion effect and marks itself dead.
 */
package com.sg.selraren.GameShot;

import com.badlogic.gdx.math.MathUtils;
import com.sg.selraren.GameEffect.GameEffect;
import com.sg.selraren.GameSprites.GameSprite;
import com.sg.selraren.util.GameLayer;

/**
 * 子弹：从 (x, y) 沿 angle（-90 为向下）飞到 y 为 endY 处，炸开后离场。
 */
public class GameShot extends GameSprite {
	public static final int SPEED = 12;
	public int hurt;
	public int endY;
	int layer;
	GameLayer gameLayer;

	public GameShot(int x, int y, int type, int hurt, int endY, int angle, int layer, GameLayer lay) {
		super(IMG_HEDANGONGJI, x, y);
		this.type = type;
		this.hurt = hurt;
		this.endY = endY;
		this.rotaAngle = angle;
		this.layer = layer;
		this.gameLayer = lay;
		// The y part is negated because y grows downward here. For example, angle -90 gives speedX
		// 0 and speedY 12, while angle 90 gives speedY -12.
		speedX = Math.round(SPEED * MathUtils.cosDeg(angle));
		speedY = -Math.round(SPEED * MathUtils.sinDeg(angle));
	}

	@Override
	public void move() {
		moveBy(speedX, speedY);
		// Which way to compare depends on the direction of travel: a shot with positive speedY
		// stops once y reaches endY from below, and any other shot stops once y falls to endY. A
		// flat shot has speedY 0, so it takes the <= test.
		if (speedY > 0 ? getY() >= endY : getY() <= endY) {
			new GameEffect(getX(), getY(), 1, 0, layer, gameLayer);
			setStatus(STATUS_DEAD);
		}
	}
}
