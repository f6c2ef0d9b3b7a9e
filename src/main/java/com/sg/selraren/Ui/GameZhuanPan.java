/*
 * Holds static state only, so all callers share one isTips and one giftIndex.
 */
package com.sg.selraren.Ui;

/**
 * 转盘：isTips 转盘界面在显示，giftIndex 本局转到的奖品（-1 为还没转）。
 */
public class GameZhuanPan {
	public static boolean isTips = false;
	public static int giftIndex = -1;

	/** 新的一局，奖品重置 */
	public static void resetGift() {
		giftIndex = -1;
	}

	/** 刷新转盘界面上的数；本程序里没有转盘界面，没有要刷新的 */
	public static void setNum() {
	}
}
