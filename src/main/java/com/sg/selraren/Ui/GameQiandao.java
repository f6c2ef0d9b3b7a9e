/*
 * Daily sign-in over a seven-day cycle. checkDate compares the saved last-login date with a given
 * date to decide whether the streak breaks. initGameQiandao then saves today as the last login
 * and, if today is not signed yet, shows the panel, whose claim button pays out gold and moves the
 * streak forward. checkDate has to run before initGameQiandao, because initGameQiandao overwrites
 * the saved date.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.selraren.Actors.ActorImage;
import com.sg.selraren.MyMessage.Giftguizulibao;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

import java.util.Calendar;

/**
 * 每日签到：连续登录 7 天一轮，每天领一次金币；中断后从第一天算起。
 */
public class GameQiandao implements GameConstant {
	/**
	 * Static flags and groups. anNiuGroup being null marks the panel as closed.
	 */
	public static boolean qiandaoguizu = false;// 从签到界面打开了贵族礼包
	public static int qiandaoDay = 0;// 今天是连续签到的第几天（0~6）
	static Group qiandaoGroup;
	static Group anNiuGroup;

	/**
	 * 上次登录既不是今天也不是昨天（或从没登录过）时为 true，签到从第一天算起。
	 */
	public static boolean checkDate(int d, int m, int y) {
		Preferences data = MyGameCanvas.saveData;
		int lastY = data.getInteger("lastY", 0);
		Calendar last = Calendar.getInstance();
		// clear() zeroes the time-of-day fields, so both Calendars stand for midnight and the
		// difference is a whole number of days.
		last.clear();
		last.set(lastY, data.getInteger("lastM", 1) - 1, MapData.lastD);
		Calendar now = Calendar.getInstance();
		now.clear();
		now.set(y, m - 1, d);
		// 按整天取整：夏令时那天只有 23 或 25 小时
		long days = Math.round((now.getTimeInMillis() - last.getTimeInMillis()) / (24 * 3600 * 1000.0));
		// The saved streak is loaded even when the function returns false, so qiandaoDay is always
		// up to date after this call.
		qiandaoDay = data.getInteger("qiandaoDay", 0);
		// lastY 0 means there was never a login. days 0 (same day) or 1 (yesterday) keeps the
		// streak; a gap of two or more days, or a date that goes backwards, resets it.
		if (lastY == 0 || days < 0 || days > 1) {
			qiandaoDay = 0;
			return true;
		}
		return false;
	}

	/** 记下今天登录，今天还没签到就弹出签到界面 */
	public static void initGameQiandao() {
		Calendar now = Calendar.getInstance();
		// Today's date and the current streak are saved before the isQiandao check, so the login
		// is recorded even when the panel is not shown.
		MapData.lastD = now.get(Calendar.DATE);
		Preferences data = MyGameCanvas.saveData;
		data.putInteger("lastD", MapData.lastD);
		data.putInteger("lastM", now.get(Calendar.MONTH) + 1);
		data.putInteger("lastY", now.get(Calendar.YEAR));
		data.putInteger("qiandaoDay", qiandaoDay);
		data.flush();
		if (MapData.isQiandao) {
			return;
		}
		qiandaoGroup = new Group();
		new ActorImage(IMG_DIECENG, 0, 0, qiandaoGroup);
		new ActorImage(IMG_QIANDAODIBAN0, 250, 110, qiandaoGroup);
		// The day image is chosen by adding qiandaoDay to IMG_QIANDAOTIAN1, which takes
		// consecutive image ids for the seven days as given.
		new ActorImage(IMG_QIANDAOTIAN1 + qiandaoDay, 370, 150, qiandaoGroup);
		anNiuGroup = new Group();
		qiandaoGroup.addActor(anNiuGroup);
		GameStage.addActorToMyStage(GameLayer.top, qiandaoGroup);
		initAnNiu();
	}

	/** 签到界面的按钮：领取；没买贵族礼包时还有贵族礼包 */
	public static void initAnNiu() {
		// Does nothing once the panel has closed. The old buttons are cleared first, so calling it
		// again, for example after the noble bundle is bought, rebuilds them without duplicates.
		if (anNiuGroup == null) {
			return;
		}
		anNiuGroup.clear();
		ActorImage lingqu = new ActorImage(IMG_LINGQUANNIU0, 350, 300, anNiuGroup);
		GameBase.addButton(lingqu, new Runnable() {
			@Override
			public void run() {
				qiandao();
			}
		});
		if (!MapData.isGuiZuLiBao) {
			ActorImage guizu = new ActorImage(IMG_GUIZU_ANNIU, 480, 300, anNiuGroup);
			GameBase.addButton(guizu, new Runnable() {
				@Override
				public void run() {
					qiandaoguizu = true;
					new Giftguizulibao(1);
				}
			});
		}
	}

	/** 领取今天的金币，连续天数加一 */
	public static void qiandao() {
		// The reward grows with the streak: day 0 pays 500, day 6 pays 3500. After day 6 the
		// streak wraps back to 0.
		BuySuccess.addGold(500 * (qiandaoDay + 1));
		MapData.isQiandao = true;
		qiandaoDay = (qiandaoDay + 1) % 7;
		MyGameCanvas.saveData.putInteger("qiandaoDay", qiandaoDay);
		MyGameCanvas.saveData.flush();
		GameStage.removeActor(qiandaoGroup);
		// anNiuGroup is set to null so that later initAnNiu calls see the panel as closed.
		anNiuGroup = null;
	}
}
