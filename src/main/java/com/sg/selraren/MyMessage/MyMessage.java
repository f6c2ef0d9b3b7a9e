/*
 * Declares the calls the game makes into its platform layer: billing point indices, SMS payment
 * and dialog requests, exits, pause, banner, music setting, text display and a CDK screen. The
 * Billing_ constants number the purchasable points from 0 to 13, and isBilling and successed take
 * one of these indices.
 */
package com.sg.selraren.MyMessage;

/*广告 接口*/
public interface MyMessage {
	//计费点列表（计费点更换在这里）
	public static final int Billing_激活游戏 = 0;
	public static final int Billing_小金币礼包 = 1;
	public static final int Billing_大金币礼包 = 2;
	public static final int Billing_豪华金币礼包 = 3;
	public static final int Billing_小珍珠礼包 = 4;
	public static final int Billing_大珍珠礼包 = 5;
	public static final int Billing_豪华珍珠礼包 = 6;
	public static final int Billing_增加体力 = 7;
	public static final int Billing_复活 = 8;
	public static final int Billing_静止风暴 = 9;
	public static final int Billing_泡泡攻击 = 10;
	public static final int Billing_获得巨无霸 = 11;
	
	public static final int Billing_获取技能_x5 = 12;
	public static final int Billing_获取技能_x3 = 13;
	
	public void call(String url);
	public void toMore();
	public void exit();
	public void exitGame();
	public void pause();
	public void smsInit();
	public void banner();
	public void addSmsDialog(int tag, boolean isChangBan, boolean isShowMeg);
	/**
	 * Unlike the index-based calls, sendSMS takes a price and a count directly.
	 */
	public void sendSMS(int pri, String pname, String id, final float monye, final int count);
	//初始化管家sdk接口
	public String[] initSGManager();
	public boolean isBilling(int billingIndex);
	public void successed(int billingIndex);
	public boolean isMusicEnabled();
	public void showStr(String str);
	public void showcdk();

	
}
