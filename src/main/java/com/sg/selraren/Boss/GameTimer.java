/*
 * Holds one public rate, default 1, read and set by callers.
 */
package com.sg.selraren.Boss;

/**
 * 计时器：frequency 为每秒的次数。
 */
public class GameTimer {
	public float frequency = 1;

	public void setFrequency(float frequency) {
		this.frequency = frequency;
	}
}
