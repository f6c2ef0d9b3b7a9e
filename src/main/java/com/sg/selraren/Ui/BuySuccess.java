/*
 * Runs the purchase flow for a fixed set of seventeen gift packs, each identified by the gift_
 * constants below. sendMeg decides whether a purchase fails at once, is granted at once, opens a
 * WeChat/Alipay picker, or goes straight out as a payment request through GameMain.myMessage.
 * success applies the pack's rewards to the MapData fields, saves them through
 * MyGameCanvas.saveData, refreshes the screens it touches and plays a confirmation effect. failed
 * can send the same request one more time. All state is static and shared with the game's screens.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.Particle.GameParticle;
import com.ralmenix.selraren.ParticleOld.GParticleSystem;
import com.ralmenix.selraren.tools.GameRandom;
import com.sg.selraren.Boss.GameSpineBoss;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameTeachOther;
import com.sg.selraren.MyMessage.GiftAoTeMaDaLiBao;
import com.sg.selraren.MyMessage.GiftBigGold;
import com.sg.selraren.MyMessage.GiftBoom;
import com.sg.selraren.MyMessage.GiftBoom2;
import com.sg.selraren.MyMessage.GiftChaojilibao;
import com.sg.selraren.MyMessage.GiftChaojilibao2;
import com.sg.selraren.MyMessage.GiftFuHuoDaLiBao;
import com.sg.selraren.MyMessage.GiftGaofushuai;
import com.sg.selraren.MyMessage.GiftGaofushuai2;
import com.sg.selraren.MyMessage.GiftGouMaiTiLi;
import com.sg.selraren.MyMessage.GiftIce;
import com.sg.selraren.MyMessage.GiftIce2;
import com.sg.selraren.MyMessage.GiftTiaoZhan;
import com.sg.selraren.MyMessage.GiftTiaoZhan2;
import com.sg.selraren.MyMessage.GiftWuQiShengJi;
import com.sg.selraren.MyMessage.GiftWudi;
import com.sg.selraren.MyMessage.GiftWudi2;
import com.sg.selraren.MyMessage.GiftXinShouDaLiBao;
import com.sg.selraren.MyMessage.GiftXinShouFuHuo;
import com.sg.selraren.MyMessage.Giftgold;
import com.sg.selraren.MyMessage.Giftgold2;
import com.sg.selraren.MyMessage.Giftguizulibao;
import com.sg.selraren.MyMessage.NoMoney_GiftGaofushuai3;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public class BuySuccess implements GameConstant {
	/**
	 * Each value is an index into every per-pack array below (names, codes, prices), so the arrays
	 * must keep this exact order and length.
	 */
	public static final int gift_chaozhidalibao = 0;
	public static final int gift_gaofushuaidalibao = 1;
	public static final int gift_buchongjingbi = 2; 
	public static final int gift_buchongtiaozhanquan = 3;
	public static final int gift_buchonghanbingzhen = 4;
	public static final int gift_buchongwudidun = 5;
	public static final int gift_buchonghedan = 6;
	public static final int gift_jihuo = 7;  
	public static final int gift_tili = 8;
	public static final int gift_fuhuo = 9;
	public static final int gift_aotemandalibao = 10;
	public static final int gift_xinshoulibao = 11; 
	public static final int gift_xinshoufuhuo = 12;
	public static final int gift_wuqimanji = 13;
	public static final int gift_fuhuodalibao = 14;
	public static final int gift_jinbidalibao = 15;
	public static final int gift_guizulibao = 16;

	/**
	 * Order string for the latest request, built as name-millis-random; each new request
	 * overwrites it.
	 */
	public static String tempStr;
	/**
	 * Index 11 is picked once, when the class loads, from GameMain.isjidi, so a later change to
	 * that flag does not rename the pack.
	 */
	public static String[] giftName = { "超值大礼包", "高富帅礼包", "补充金币", "补充挑战券",
			"补充寒冰阵", "补充无敌盾", "补充核弹", "开启高级功能", "补充体力", "快速修理", "奥特曼大礼包",
			(GameMain.isjidi? "超值新手礼包" : "新手礼包"), "新手复活", "一键满级",
			"复活大礼包", "金币大礼包", "贵族礼包" };
	/**
	 * The payment picker now on screen, kept so that a second call can remove the old one before
	 * building a new one.
	 */
	static Group payWayJINLI;
	/**
	 * Per-pack code strings in gift-constant order; packs 7 and 9 share the same entry.
	 */
	public static String[] jiDiIndex = { "001", "002", "004", "005", "006",
			"007", "008", "000", "009", "000", "010", "011", "012", "013",
			"014","003", "015" };
	
	public static String[] LTIndex={
			"001",
			"002",
			"004",
			"005",
			"006",
			"007",
			"008",
			"000",
			"009",
			"000",
			"010",
			"011",
			"012",
			"013",
			"014",
			"003",
			"015"
	};
	
	/**
	 * Same order as the gift constants; the last pack, the noble pack, has an empty code here.
	 */
	public static String[] dianXinIndex = { 
			"TOOL1", "TOOL2", "TOOL4", "TOOL5", "TOOL6",
			"TOOL7", "TOOL8", "TOOL0", "TOOL9", "TOOL0", "TOOL10", "TOOL11",
			"TOOL12", "TOOL13", "TOOL14", "TOOL3","" };

	/**
	 * Seventeen names in gift-constant order, the last one empty.
	 */
	public static String[] xiaomi_NAME = { 
			"xgs_1",
			"xgs_2", 
			"xgs_3", 
			"xgs_4", 
			"xgs_5", 
			"xgs_6", 
			"xgs_7", 
			"xgs_8", 
			"xgs_9", 
			"xgs_10",
			"xgs_11",
			"xgs_12", 
			"xgs_13", 
			"xgs_14", 
			"xgs_15", 
			"xgs_16",
			"",
			};

	/**
	 * Price of each pack; it is sent with the request and added to the spending totals in success,
	 * so buying pack 1 adds 29.
	 */
	public static float[] costNum = { 15, 29, 2, 2, 2, 2, 3, 4, 6, 2, 20,
			(GameMain.isjidi? 0.01f : 0.1f),0.1f,8,8,10,6 };
	/**
	 * The same prices as two-decimal strings, with index 11 following the same isjidi choice as
	 * costNum.
	 */
	public static String[] vivocost = { "15.00", "29.00","2.00", "2.00","2.00",
			"2.00", "3.00", "4.00", "6.00", "2.00", "20.00",
			(GameMain.isjidi? "0.01" : "0.10"), "0.10","8.00", "8.00", "10.00", "6.00" };
	/**
	 * Integer prices; the two fractional packs, 11 and 12, appear as 0.
	 */
	public static int PP_PRICE[] = { 15, 29, 2, 2, 2, 2, 3, 4, 6, 2, 20, 0,0,8, 8,
			10,6 };
	public static int[] changeItemsID = { 1, 2, 3, 4, 5, 6 };
	static Random rand = new Random();
	/**
	 * Saved under "isholiday" on every successful purchase.
	 */
	public static boolean isSummerHoildayTooken = false;

	/**
	 * Copy of the saved "isCostMoney" total, refreshed at the end of success.
	 */
	public static float totalMoney = 0;

	static GameParticle okP;

	/**
	 * Retry counter used by failed: 0 means the one allowed retry has not been used yet.
	 */
	public static int istwo = 0;

	public static void sendMeg(int type) {
		// A value of "1" forces the failure path; failed runs before the message and may call
		// sendMeg once more.
		if (GameMain.isMessageFail.equals("1")) {
			failed(type);
			GameMain.myMessage.showStr("购买失败");
		} else {
			System.out.println("sendMeg==============");

			// Set before any outcome; many branches of success clear it again.
			GameBase.isTips = true;
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd",
					Locale.getDefault());

			// For type 2 this gives "补充金币-" followed by the current millis and a random number
			// from 0 to 999999.
			tempStr = giftName[type] + "-" + System.currentTimeMillis() + "-"
					+ rand.nextInt(1000000);

			System.err.println("----1----tempStr:" + tempStr);

			// When this flag is on, rewards are granted with no payment request at all.
			if (GameMain.isBuySuccess) {
				success(type);
			} else if (GameMain.payPPS) {
				// The picker is used only for prices above 1, so pack 11 at 0.1 skips this test
				// and reaches the check below.
				if ((GameMain.payWay == 2 || GameMain.isSimId < 0)
						&& costNum[type] > 1) {
					addPayWayJINLI(type);
				} else {

					
					// Shop purchases through the third-party channel also get the picker, whatever
					// the price.
					if (GameMain.isGoShop && GameMain.isDisanfang) {
						addPayWayJINLI(type);
					} else {
						GameMain.myMessage.sendSMS(type, tempStr, giftName[type],costNum[type], 10);
					}
				}
			} else {
				// Without payPPS, the picker appears only when both the third-party and isjinli
				// flags are on.
				if(GameMain.isDisanfang&&GameMain.isjinli){
					addPayWayJINLI(type);
				}else{
					GameMain.myMessage.sendSMS(type, tempStr, giftName[type],costNum[type], 10);
				}
			}
		}
	}

	/**
	 * Makes a new order string, so a picker purchase carries a different id from the one sendMeg
	 * built.
	 */
	private static void sendPayWay(int type) {
		tempStr = giftName[type] + "-" + System.currentTimeMillis() + "-"
				+ rand.nextInt(1000000);
		GameMain.myMessage.sendSMS(type, tempStr, giftName[type], costNum[type],
				10);
	}

	/**
	 * Builds a modal 370x230 group with a dim layer, a panel, WeChat and Alipay buttons and a
	 * close X; payID is captured by the button listeners.
	 */
	public static void addPayWayJINLI(final int payID) {
		// Taking the old picker off the stage and emptying it keeps only one picker alive.
		if (payWayJINLI != null) {
			payWayJINLI.remove();
			payWayJINLI.clear();
		}
		payWayJINLI = new Group();
		payWayJINLI.setPosition(0, 0);
		payWayJINLI.setSize(370, 230);

		ActorImage mengban = new ActorImage(IMG_DIECENG, 0, 0, payWayJINLI);
		ActorImage base = new ActorImage(IMG_NEW_QDKZ, 230, 100, payWayJINLI);
		ActorImage zhifubao = new ActorImage(IMG_NEW_ICO_ZHIFUBAO, 445, 174, payWayJINLI);
		ActorImage zhifubaoicon = new ActorImage(IMG_NEW_ICO_ZHIFUBAO2, 449, 260, payWayJINLI);
		ActorImage X = new ActorImage(IMG_GAO_B2, 570, 116, payWayJINLI);
		ActorImage weixin = new ActorImage(IMG_NEW_ICO_WEIXIN, 320, 174, payWayJINLI);
		ActorImage weixinicon = new ActorImage(IMG_NEW_ICO_WEIXIN2, 313, 260, payWayJINLI);
		ActorImage content = new ActorImage(IMG_NEW_XUANZE, 346, 120, payWayJINLI);
		payWayJINLI.addActor(mengban);
		payWayJINLI.addActor(base);
		payWayJINLI.addActor(zhifubao);
		payWayJINLI.addActor(zhifubaoicon);
		payWayJINLI.addActor(weixin);
		payWayJINLI.addActor(weixinicon);
		payWayJINLI.addActor(X);
		payWayJINLI.addActor(content);
		// Placing it on the max layer keeps it above the rest of the UI.
		GameStage.addActorToMyStage(GameLayer.max, payWayJINLI);

		// The close button only removes the picker; no request is sent and no failure is reported.
		X.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// Returning true claims the touch, which in libgdx is what lets this listener also
				// receive touchUp.
				GameStage.removeActor(payWayJINLI);
				return true;
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

			}

		});
		weixin.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameStage.removeActor(payWayJINLI);
				// The choice is recorded before sendPayWay, so it is already set when the request
				// is made.
				GameMain.isWeiXinPay = true;
				sendPayWay(payID);
				System.out.println("微信支付");
				return true;
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

			}

		});
		zhifubao.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameStage.removeActor(payWayJINLI);
				// Alipay clears the same flag that WeChat sets, so a previous WeChat choice does
				// not carry over.
				GameMain.isWeiXinPay = false;
				sendPayWay(payID);
				System.out.println("支付宝支付");
				return true;
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

			}

		});

	}

	/**
	 * Grants the rewards of pack type; the local isTips only decides whether the success effect
	 * plays, while GameBase.isTips is a separate shared flag.
	 */
	public static void success(int type) {
		GameMain.LKnet = 0;
		boolean isTips = true;
		GameGift.isBuy = true;
		switch (type) {
		// 50000 gold, 8 tickets and 3 of each of the three skills; GameMarket.isguanbi chooses
		// which of the two gift dialogs is freed.
		case gift_chaozhidalibao:// 成功
			addGold(50000);// 成功
			addTz(8);
			addSkill(0, 3);
			addSkill(1, 3);
			addSkill(2, 3);
			if (!GameMarket.isguanbi) {
				GiftChaojilibao.free();
			} else {
				GiftChaojilibao2.free();
			}
			if (GiftChaojilibao.isChaoZhi) {
				GameBase.isTips = false;
				GiftChaojilibao.isChaoZhi = false;
			}
			break;
		case gift_gaofushuaidalibao:// 成功
			addGold(150000);// 成功
			addTz(15);
			addSkill(0, 8);
			addSkill(1, 8);
			addSkill(2, 8);
			if (!GameMarket.isguanbi) {
				GiftGaofushuai.free();
			} else {
				GiftGaofushuai2.free();
			}
			// The one-time special-market offer is marked as bought and saved at once, so it is
			// not offered again.
			if (!MyGameCanvas.saveData.getBoolean("bcdfzhinengmaiyici")
					&& GameMarket.isSpecialMarket) {
				MyGameCanvas.saveData.putBoolean("bcdfzhinengmaiyici", true);
				MyGameCanvas.saveData.flush();
				GameMarket.isSpecialMarket = false;
			}
			if (GameWin.isgaofushuailibao) {
				GameBase.isTips = false;
				GameWin.isgaofushuailibao = false;
			}
			NoMoney_GiftGaofushuai3.free();
			break;
		case gift_buchongjingbi:
			addGold(10000);// 成功
			if (!GameMarket.isguanbi) {
				Giftgold.free();
			} else {
				Giftgold2.free();
			}

			GameBase.isTips = false;
			break;
		case gift_buchongtiaozhanquan:
			System.out.println("~~~~~~~~~gift_buchongtiaozhanquan1");
			addTz(3);// 成功
			if (!GameMarket.isguanbi) {
				System.out.println("~~~~~~~~~gift_buchongtiaozhanquan2");
				GiftTiaoZhan.free();
			} else {
				System.out.println("~~~~~~~~~gift_buchongtiaozhanquan3");
				GiftTiaoZhan2.free();
			}
			break;
		case gift_buchonghanbingzhen:
			addSkill(0, 3);// 成功
			if (!GameMarket.isguanbi) {

				GiftIce.free();
				System.out.println("ssssss");
			} else {
				GiftIce2.free();
				System.out.println("dddddddd");
			}
			// Play resumes only when playing with no pause menu, lose screen or wheel tip showing.
			if (MyGameCanvas.gameStatus == ST_PLAY
					&& !GameEngine.isMidMenu
					&& !GameLose.isLose
					&& !GameZhuanPan.isTips) {
				GameContinue.initGameContinue();
			}

			GameBase.isTips = false;
			break;
		case gift_buchongwudidun:
			addSkill(1, 3);// 成功
			if (!GameMarket.isguanbi) {
				GiftWudi.free();
			} else {
				GiftWudi2.free();
			}

			if (MyGameCanvas.gameStatus == ST_PLAY
					&& !GameEngine.isMidMenu
					&& !GameLose.isLose
					&& !GameZhuanPan.isTips) {
				GameContinue.initGameContinue();
			}
			GameBase.isTips = false;
			break;
		case gift_buchonghedan:
			addSkill(2, 3);
			System.err.println("GameMarket.isguanbi:" + GameMarket.isguanbi);

			if (!GameMarket.isguanbi) {
				
				GiftBoom.free();
			} else {
				GiftBoom2.free();
			}

			if (MyGameCanvas.gameStatus == ST_PLAY
					&& !GameEngine.isMidMenu
					&& !GameLose.isLose
					&& !GameZhuanPan.isTips) {
				GameContinue.initGameContinue();
			}
			GameBase.isTips = false;

			break;
		case gift_tili:// 补充体力
			// If stamina is already full, nothing is added, the success effect is skipped and a
			// tip is shown instead.
			if (MapData.sp[0] == MapData.sp[1]) {
				isTips = false;
				GameContinue.initTipBase();
			} else {
				MapData.sp[0] = MapData.sp[1];
			}

			GiftGouMaiTiLi.free();
			break;

		case gift_fuhuo:// 复活
			break;
		case gift_aotemandalibao:// 奥特曼大礼包
			// Sets fixed values in dagou entries 1 to 3 and saves the pack as owned.
			MapData.dagou[1] = 6;
			MapData.dagou[2] = 12;
			MapData.dagou[3] = 18;
			MyGameCanvas.saveData.putBoolean("isaotemalibao", true);
			System.out.println("MapData.jihuo= " + MapData.jihuo);
			if (MapData.jihuo == false) {
				// Unlocks character 1 by setting entries 0 and 2 to 1 and keeping entry 1, its
				// current level; all characters are then saved.
				MapData.level[1] = new int[] { 1, MapData.level[1][1], 1 };
				for (int i = 0; i < MapData.level.length; i++) {

					MyGameCanvas.saveData.putInteger("level" + i + "0",
							MapData.level[i][0]);
					MyGameCanvas.saveData.putInteger("level" + i + "1",
							MapData.level[i][1]);
					MyGameCanvas.saveData.putInteger("level" + i + "2",
							MapData.level[i][2]);

				}
			}

			MapData.level[2] = new int[] { 1, MapData.level[2][1], 1 };

			MapData.level[3] = new int[] { 1, MapData.level[3][1], 1 };

			int i;
			// Keys are "level" plus index plus slot, so character 2 is saved as "level20",
			// "level21" and "level22".
			for (i = 0; i < MapData.level.length; i++) {

				MyGameCanvas.saveData.putInteger("level" + i + "0",
						MapData.level[i][0]);
				MyGameCanvas.saveData.putInteger("level" + i + "1",
						MapData.level[i][1]);
				MyGameCanvas.saveData.putInteger("level" + i + "2",
						MapData.level[i][2]);

			}
			MapData.jihuo = true;
			MyGameCanvas.saveData.putBoolean("jihuo", MapData.jihuo);
			MyGameCanvas.saveData.flush();
			GiftAoTeMaDaLiBao.free();
			// During play this works as a revive: the lose flag is cleared and 15 skill shots fall
			// from random points (x 100 to 700, start y -200 to 100, end y 400 to 500).
			if (MyGameCanvas.gameStatus == ST_PLAY) {
				GameBase.isTips = false;
				GameEngine.engine.gl.isLose = false;
				for (i = 0; i < 15; i++) {
					int randX = GameRandom.result(100, 700);
					int randY = GameRandom.result(-200, 100);
					int endY = GameRandom.result(400, 500);
					GameEngine.engine.addToVector(randX, randY, 24, 0, endY,
							GameEngine.engine.skillShot, -90, 1000, GameLayer.ui);
				}
				GameEngine.engine.gameSkills.yuanZiDanCD = 25;
				GameEngine.engine.gameSkills.isUseSkills = true;
				GameEngine.engine.addHPAction();
				GameTeachOther.remove_disanguanzuojiantishi();
			} else if (MyGameCanvas.gameStatus == ST_SHOP) {
				// In the shop the screen is rebuilt, and an effect then marks each unlocked slot;
				// the slot at x 304 gets one only while level[1][2] is still 0.
				GameStage.clearAllLayers();
				MyGameCanvas.myGameCanvas.setST(ST_SHOP);
				if (MapData.level[1][2] == 0) {
					GParticleSystem particleSystem = new GParticleSystem(DATAPARTICAL_UI_JUESEXZ_GOUMAI);
					particleSystem.create(GameShop2.gameShop2.backShop, 304,
							215);
				}
				GParticleSystem particleSystem = new GParticleSystem(DATAPARTICAL_UI_JUESEXZ_GOUMAI);
				particleSystem.create(GameShop2.gameShop2.backShop, 502,
						215);
				
				 particleSystem = new GParticleSystem(DATAPARTICAL_UI_JUESEXZ_GOUMAI);
				 particleSystem.create(GameShop2.gameShop2.backShop, 699,
						215);
				
			}
			break;
		case gift_xinshoulibao:
			addGold(1000);// 成功
			addTz(1);
			addSkill(0, 1);
			addSkill(1, 1);
			addSkill(2, 1);
			GiftXinShouDaLiBao.free();
			MyGameCanvas.saveData.putBoolean("isXinShouLiaoBao", true);
			// Hides entry 11 of the opening screen once the starter pack is owned.
			if (GameOpen1.open[11] != null) {
				GameOpen1.open[11].setVisible(false);

			}
			break;
		case gift_xinshoufuhuo:
			GameBase.isTips = false;
			GameEngine.engine.gl.isLose = false;
			for (i = 0; i < 15; i++) {
				int randX = GameRandom.result(100, 700);
				int randY = GameRandom.result(-200, 100);
				int endY = GameRandom.result(400, 500);
				GameEngine.engine.addToVector(randX, randY, 24, 0, endY,
						GameEngine.engine.skillShot, -90, 1000, GameLayer.ui);
			}
			GameEngine.engine.gameSkills.yuanZiDanCD = 25;
			GameEngine.engine.gameSkills.isUseSkills = true;
			GameEngine.engine.addHPAction();
			GameTeachOther.remove_disanguanzuojiantishi();
			// An active boss is moved to y 195 and its health bar placed by type; types other than
			// 47 to 50 are only moved.
			if (GameEngine.engine.boss != null && GameEngine.engine.boss.getModeOpen()) {

				GameEngine.engine.boss.setY(195);
				switch (((GameSpineBoss) GameEngine.engine.boss).type) {
				case 47:
					GameEngine.engine.boss.runMonsterHp(-120, -200);
					break;
				case 48:
					GameEngine.engine.boss.runMonsterHp(-120, -160);
					break;
				case 49:
					GameEngine.engine.boss.runMonsterHp(-120, -150);
					break;
				case 50:
					GameEngine.engine.boss.runMonsterHp(-120, -200);
					break;
				}
			}
			GiftXinShouFuHuo.free();
			MyGameCanvas.saveData.putBoolean("isXinShouFuHuo", true);
			break;
		case gift_wuqimanji:
			GameBase.isTips = false;
			GiftWuQiShengJi.free();
			// Sets the weapon on the upgrade screen to level 6, then empties and rebuilds its
			// right panel, so the effects below land on the new contents.
			MapData.level[GameShengJi.id][1] = 6;
			GameShengJi.gameshengji.setShuXin();
			GameShengJi.gameshengji.shengJiRightGroup.clear();
			GameShengJi.gameshengji.shengJiRightShow();

			GParticleSystem particleSystem = new GParticleSystem(DATAPARTICAL_UI_SHENGJI_TIPS01);
			particleSystem.create(GameShengJi.gameshengji.shengJiRightGroup,
					400, 240);
			particleSystem = new GParticleSystem(DATAPARTICAL_UI_SHENGJI_UPMAXLV);
			particleSystem.create(GameShengJi.gameshengji.shengJiRightGroup,
					596, 258);
			particleSystem = new GParticleSystem(DATAPARTICAL_UI_SHENGJI_NUMBER);
			particleSystem.create(GameShengJi.gameshengji.shengJiRightGroup,
					414, 156);
			particleSystem = new GParticleSystem(DATAPARTICAL_UI_SHENGJI_NUMBER);
			particleSystem.create(GameShengJi.gameshengji.shengJiRightGroup,
					414, 197);
			// Weapon 0 gets two fewer number effects, at y 156 and 197 only.
			if (GameShengJi.id != 0) {
				particleSystem = new GParticleSystem(DATAPARTICAL_UI_SHENGJI_NUMBER);
				particleSystem.create(GameShengJi.gameshengji.shengJiRightGroup,
						414, 238);
				particleSystem = new GParticleSystem(DATAPARTICAL_UI_SHENGJI_NUMBER);
				particleSystem.create(GameShengJi.gameshengji.shengJiRightGroup,
						414, 279);
			}

			MyGameCanvas.saveData.putInteger("level" + GameShengJi.id + "1", 6);
			MyGameCanvas.saveData.flush();
			break;
		case gift_fuhuodalibao:
			addGold(20000);// 成功
			addTz(2);
			addSkill(0, 2);
			addSkill(1, 2);
			addSkill(2, 2);
			GameBase.isTips = false;
			// Same revive and boss handling as the starter revive pack, plus gold, tickets and
			// skills.
			GameEngine.engine.gl.isLose = false;
			for (i = 0; i < 15; i++) {
				int randX = GameRandom.result(100, 700);
				int randY = GameRandom.result(-200, 100);
				int endY = GameRandom.result(400, 500);
				GameEngine.engine.addToVector(randX, randY, 24, 0, endY,
						GameEngine.engine.skillShot, -90, 1000, GameLayer.ui);
			}
			GameEngine.engine.gameSkills.yuanZiDanCD = 25;
			GameEngine.engine.gameSkills.isUseSkills = true;
			GameEngine.engine.addHPAction();
			GameTeachOther.remove_disanguanzuojiantishi();
			if (GameEngine.engine.boss != null && GameEngine.engine.boss.getModeOpen()) {

				GameEngine.engine.boss.setY(195);
				switch (((GameSpineBoss) GameEngine.engine.boss).type) {
				case 47:
					GameEngine.engine.boss.runMonsterHp(-120, -200);
					break;
				case 48:
					GameEngine.engine.boss.runMonsterHp(-120, -160);
					break;
				case 49:
					GameEngine.engine.boss.runMonsterHp(-120, -150);
					break;
				case 50:
					GameEngine.engine.boss.runMonsterHp(-120, -200);
					break;
				}
			}

			GiftFuHuoDaLiBao.free();
			break;
		case gift_jinbidalibao:
			addGold(70000);// 成功
			GiftBigGold.free();
			GameBase.isTips = false;
			break;
		case gift_guizulibao:
			addGold(10000);// 成功
			addTz(2);
			addSkill(0, 1);
			addSkill(1, 1);
			addSkill(2, 1);
			Giftguizulibao.free();
			GameBase.isTips = false;
			MapData.isGuiZuLiBao = true;
			if (GameShop2.guizuliBao != null) {
				GameShop2.guizuliBao.setVisible(false);
			}
			MyGameCanvas.saveData.putBoolean("isGuiZuLiBao",
					MapData.isGuiZuLiBao);
			MyGameCanvas.saveData.flush();
			
			// The sign-in buttons are rebuilt only if the sign-in screen asked for this pack, and
			// that request flag is then cleared.
			if(GameQiandao.qiandaoguizu ){
				GameQiandao.initAnNiu();
			}
			GameQiandao.qiandaoguizu = false;
			break;
		}// switch
		if (MyGameCanvas.gameStatus == ST_SUPERGAME) {
			GameMenu.tiaoZhanOrTiLiNum.setNum(MapData.tiaozhan);
		}
		// The effect goes to the max layer in the shop and to the top layer on every other screen.
		if (isTips) {
			System.err.println("===============1122");
			okP = new GameParticle(DATAPARTICAL_GOUMAICHENGGONG);
			okP.start(400, 240);
			MapData.sound.playSound(SOUND_GOUMAICHENGGONG);// 购买成功声音
			if (MyGameCanvas.gameStatus == ST_SHOP) {
				GameStage.addActorToMyStage(GameLayer.max, okP);
			} else {
				GameStage.addActorToTopLayer(okP);
			}

		}

		if (GameZhuanPan.isTips) {
			GameZhuanPan.setNum();
		}

		MyGameCanvas.saveData.flush();
		// 成功更改数字
		if (GameMarket.gold != null) {
			GameMarket.gold.setNum(MapData.baseNum[0]);
		}

		// The price is added to the current task's counter and to the saved lifetime spend; buying
		// pack 15 adds 10 to each.
		MapData.taskNum[2][MapData.taskThree] += costNum[type];
		MyGameCanvas.saveData.putInteger("taskNum2" + MapData.taskThree,
				MapData.taskNum[2][MapData.taskThree]);
		// libgdx Preferences.getFloat returns 0 when the key is missing, so the first purchase
		// starts the total from 0.
		MyGameCanvas.saveData.putFloat("isCostMoney",
				MyGameCanvas.saveData.getFloat("isCostMoney") + costNum[type]);
		MyGameCanvas.saveData.putBoolean("isholiday", isSummerHoildayTooken);
		MyGameCanvas.saveData.flush();

		if (MyGameCanvas.gameStatus == ST_SHOP) {
			GameCheck.checkPersonal();
			GameBase.checkTask(0);
		} else if (MyGameCanvas.gameStatus == ST_GAMENEWMAP) {
			GameCheck.checkPersonal();
			GameBase.checkTask(1);
		}

		// When autoGift returns false, isPingCe is set.
		if (!GameMain.autoGift()) {
			GameMain.isPingCe = true;
		}

		totalMoney = MyGameCanvas.saveData.getFloat("isCostMoney");
	}

	/**
	 * In PAY_B mode with isjidi set, one failure sends the request again; istwo stops a second
	 * retry and is reset to 0 afterwards.
	 */
	public static void failed(int type) {

		if (GameMain.payType == GameMain.PAY_B && istwo == 0
				&& GameMain.isjidi) {
			istwo++;
			sendMeg(type);
		} else {
			istwo = 0;
			GameMain.LKnet = 0;
		}

		switch (type) {
		case gift_chaozhidalibao:
			break;
		case gift_buchonghanbingzhen:
			break;
		case gift_buchongwudidun:
			break;
		case gift_buchonghedan:
			break;
		case gift_buchongtiaozhanquan:
			break;
		case gift_tili:
			break;
		case gift_buchongjingbi:
			break;
		case gift_gaofushuaidalibao:
			break;
		case gift_jihuo:
			break;
		case gift_fuhuo:
			break;
		case gift_wuqimanji:
			break;
		case gift_xinshoulibao:
			break;
		case gift_xinshoufuhuo:
			break;
		case gift_fuhuodalibao:
			break;
		case gift_jinbidalibao:
			break;
		}
	}

	/**
	 * Adds to both the current gold and the lifetime total, so 500 gold plus addGold(10000) gives
	 * 10500, with the total also up by 10000.
	 */
	public static void addGold(int n) {
		MapData.baseNum[0] += n;
		MapData.personalHad[0] += n;
		MyGameCanvas.saveData.putInteger("personalHad0", MapData.personalHad[0]);
		MyGameCanvas.saveData.putInteger("baseNum" + 0, MapData.baseNum[0]);
		MyGameCanvas.saveData.flush();
		if (MyGameCanvas.gameStatus == ST_PERSONAL) {
			PersonalAchievements.setPGold();
		}
	}

	/**
	 * Skill ids 0, 1 and 2 are the cold, shield and bomb skills in the cases above; personalHad is
	 * saved unchanged here.
	 */
	public static void addSkill(int id, int n) {
		MapData.skillInfo[id][0] += n;
		MyGameCanvas.saveData.putInteger("personalHad" + (id + 2),
				MapData.personalHad[(id + 2)]);
		MyGameCanvas.saveData.putInteger("skillLevel" + id,
				MapData.skillInfo[id][0]);
		MyGameCanvas.saveData.flush();
	}

	/**
	 * Refills stamina to its maximum, sp[1], and saves it.
	 */
	public static void addSp() {
		MapData.sp[0] = MapData.sp[1];
		MyGameCanvas.saveData.putInteger("sp" + 0, MapData.sp[0]);
		MyGameCanvas.saveData.flush();
	}

	public static void addTz(int n) {
		MapData.tiaozhan += n;
		MyGameCanvas.saveData.putInteger("tiaozhan", MapData.tiaozhan);
		MyGameCanvas.saveData.flush();
	}

	/**
	 * The amount is taken off as given, so callers must make sure the player has enough gold.
	 */
	public static void reduceGold(int n) {
		MapData.baseNum[0] -= n;
		MyGameCanvas.saveData.putInteger("baseNum" + 0, MapData.baseNum[0]);

		MyGameCanvas.saveData.flush();
	}

	/**
	 * Uses n of a skill and adds n to its used counter, so using one bomb moves skillInfo[2][0]
	 * down 1 and personalHad[4] up 1.
	 */
	public static void reduceSkill(int id, int n) {
		MapData.skillInfo[id][0] -= n;
		MapData.personalHad[(id + 2)] += n;
		MyGameCanvas.saveData.putInteger("personalHad" + (id + 2),
				MapData.personalHad[(id + 2)]);
		MyGameCanvas.saveData.putInteger("skillLevel" + id,
				MapData.skillInfo[id][0]);
		MyGameCanvas.saveData.flush();
	}

	public static void reduceSp(int n) {
		MapData.sp[0] -= n;
		MyGameCanvas.saveData.putInteger("sp" + 0, MapData.sp[0]);
		MyGameCanvas.saveData.flush();
	}

	public static void reduceTz(int n) {
		MapData.tiaozhan -= n;
		// The ticket price multiplier doubles while it is at most 8, so starting from 1 it goes 2,
		// 4, 8, 16 and then stays at 16.
		if (MapData.tzCostTimes <= 8) {
			MapData.tzCostTimes *= 2;
		}
		MyGameCanvas.saveData.putInteger("tzCostTimes", MapData.tzCostTimes);
		MyGameCanvas.saveData.putInteger("tiaozhan", MapData.tiaozhan);
		MyGameCanvas.saveData.flush();
	}

}
