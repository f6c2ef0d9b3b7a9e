/*
 * Static purchase state for bundles that other screens share.
 */
package com.sg.selraren.Ui;

/**
 * 礼包的购买状态：isBuy 本次弹窗里已买到，stype 礼包序列里的序号（-1 为单独弹出）。
 */
public class GameGift {
	public static boolean isBuy = false;
	public static int stype = -1;
}
