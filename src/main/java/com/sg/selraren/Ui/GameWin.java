/*
 * One shared static flag, false until other code sets it.
 */
package com.sg.selraren.Ui;

/**
 * 过关界面的状态：isgaofushuailibao 高富帅礼包从这里买。
 */
public class GameWin {
	public static boolean isgaofushuailibao = false;
}
