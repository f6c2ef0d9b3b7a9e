/*
 * Every isBilling query answers false and successed ignores its index, so nothing is ever recorded
 * as billed in this stub.
 */
package com.sg.selraren.GameEntry;

import com.badlogic.gdx.Gdx;
import com.sg.selraren.MyMessage.MyMessage;
import com.sg.selraren.Ui.BuySuccess;

/**
 * Stand-in for the Android host that hands the game its MyMessage: carrier SMS billing, "more
 * games", exit and toasts. No payment is ever taken: sendSMS answers unpaid, as the host does when
 * a payment is refused.
 */
public class HostMessage implements MyMessage {

	@Override
	public void call(String url) {
		showStr(url);
	}

	@Override
	public void toMore() {
		showStr("更多游戏");
	}

	@Override
	public void exit() {
		Gdx.app.exit();
	}

	@Override
	public void exitGame() {
		Gdx.app.exit();
	}

	@Override
	public void pause() {
	}

	@Override
	public void smsInit() {
	}

	@Override
	public void banner() {
	}

	@Override
	public void addSmsDialog(int tag, boolean isChangBan, boolean isShowMeg) {
	}

	/** 计费未成功：提示后按失败回调 */
	@Override
	public void sendSMS(int pri, String pname, String id, float monye, int count) {
		showStr("购买失败");
		BuySuccess.failed(pri);
	}

	@Override
	public String[] initSGManager() {
		return new String[0];
	}

	@Override
	public boolean isBilling(int billingIndex) {
		return false;
	}

	@Override
	public void successed(int billingIndex) {
	}

	@Override
	public boolean isMusicEnabled() {
		return true;
	}

	@Override
	public void showStr(String str) {
		System.out.println(str);
	}

	@Override
	public void showcdk() {
	}
}
