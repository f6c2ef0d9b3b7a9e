/*
 * Boss class that adds only a public type field to GameSpriteBoss.
 */
package com.sg.selraren.Boss;

/**
 * 骨骼动画的 boss：type 为它的精灵类型（47~50）。
 */
public class GameSpineBoss extends GameSpriteBoss {
	public int type;
}
