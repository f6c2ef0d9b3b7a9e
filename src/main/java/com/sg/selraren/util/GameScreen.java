/*
 * Subclasses shown here build a group in init, leave run empty and clear all layers in dispose.
 */
package com.sg.selraren.util;

/**
 * 游戏界面（状态）基类：MyGameCanvas.setST 进入时调 init，每帧调 run，离开时调 dispose。
 */
public abstract class GameScreen {

	public abstract void init();

	public abstract void run();

	public abstract void dispose();
}
