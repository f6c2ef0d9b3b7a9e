package com.sg.selraren.Ui;

import com.ralmenix.selraren.Actors.ActorNum;

/**
 * 转盘：isTips 转盘界面在显示，giftIndex 本局转到的奖品（-1 为还没转）。
 */
public class GameZhuanPan {
	public static boolean isTips = false;
	public static int giftIndex = -1;
	public static ActorNum goldNum;

	/** 新的一局，奖品重置 */
	public static void resetGift() {
		giftIndex = -1;
	}

	/** 刷新转盘界面上的金币数 */
	public static void setNum() {
		if (goldNum != null) {
			goldNum.setNum(MapData.baseNum[0]);
		}
	}
}
