/*
 * Exercises the market and purchase flow. Before each test it boots to the open screen and
 * installs a host whose sendSMS counts each message before refusing it. It also zeroes gold,
 * challenge tickets and skill levels, then taps into the market. Tests either tap market slots or
 * call BuySuccess.sendMeg and BuySuccess.success directly, and check MapData and
 * MyGameCanvas.saveData. resetPay restores the static payment flags afterwards, because they are
 * shared across tests.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.SnapshotArray;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.GameEntry.HostMessage;
import com.sg.selraren.GdxTest;
import com.sg.selraren.MyMessage.GiftAoTeMaDaLiBao;
import com.sg.selraren.MyMessage.GiftBigGold;
import com.sg.selraren.MyMessage.GiftChaojilibao;
import com.sg.selraren.MyMessage.GiftChaojilibao2;
import com.sg.selraren.MyMessage.GiftGaofushuai2;
import com.sg.selraren.pak.GameState;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

public class PurchaseTest extends GdxTest {
	/** 宿主替身，记下发出的计费 */
	static int sms;

	@Before
	public void toTheShop() {
		startGame();
		sms = 0;
		// sms is counted before super runs, and super reports a refusal through BuySuccess.failed.
		// Every counted message is therefore a failed payment, and grants come only from tests
		// that call success themselves.
		GameMain.myMessage = new HostMessage() {
			@Override
			public void sendSMS(int pri, String pname, String id, float monye, int count) {
				sms++;
				super.sendSMS(pri, pname, id, monye, count);
			}
		};
		// These values are zeroed after startGame has loaded the save, so later assertions measure
		// only what a purchase granted.
		MapData.baseNum[0] = 0;
		MapData.tiaozhan = 0;
		for (int[] skill : MapData.skillInfo) {
			skill[0] = 0;
		}
		// open[9] leads to ST_MARKET, as openScreenButtonsDoTheirJobs also checks.
		tap(GameOpen1.open[9]);
	}

	@After
	public void resetPay() {
		GameMain.payType = GameMain.PAY_B;
		GameMain.isjidi = GameMain.isDisanfang = GameMain.isjinli = false;
		GameMain.isMessageFail = "0";
	}

	static boolean onStage(Group group) {
		return group != null && group.getStage() != null;
	}

	@Test
	public void popupIsBoughtAsTheHostWouldAndClosed() {
		assertEquals(GameState.ST_MARKET, MyGameCanvas.gameStatus);
		// With PAY_A, tapping the slot only opens the gift popup. The message is sent only when
		// the popup's buy child is tapped, which is why sms is still 0 before that.
		GameMain.payType = GameMain.PAY_A;
		tap(GameMarket1.gameMarket1.market01[0]);
		assertTrue(onStage(GiftBigGold.bigG));
		assertEquals(0, sms);
		// Stepping 0.3 s lets the popup's opening action finish before its button is tapped.
		GameStage.gameStage.act(0.3f);// 弹窗放大完
		tap(GiftBigGold.bigG.getChild(2));// 购买
		assertEquals(1, sms);
		// success is called by hand, because the host stub never reports a payment.
		BuySuccess.success(BuySuccess.gift_jinbidalibao);
		assertFalse(onStage(GiftBigGold.bigG));
		assertEquals(70000, MapData.baseNum[0]);
		// The gold is checked under the save key as well, which shows that success writes the save
		// and does not just change memory.
		assertEquals(70000, MyGameCanvas.saveData.getInteger("baseNum0"));
		assertTrue(BuySuccess.okP.getStage() != null);
		// 关闭按钮（最后一个）收起弹窗
		tap(GameMarket1.gameMarket1.market01[2]);
		assertTrue(onStage(GiftAoTeMaDaLiBao.bigG));
		GameStage.gameStage.act(0.3f);// 弹窗放大完
		tap(GiftAoTeMaDaLiBao.bigG.getChildren().peek());
		// act(0) runs the pending actions, so the close takes effect before the assertion.
		GameStage.gameStage.act(0);
		assertFalse(onStage(GiftAoTeMaDaLiBao.bigG));
	}

	@Test
	public void refusedPurchaseGrantsNothing() {
		// Under the default PAY_B, the tap sends at once. The refusal leaves gold at 0.
		tap(GameMarket1.gameMarket1.market01[0]);
		assertEquals(1, sms);
		assertEquals(0, MapData.baseNum[0]);
		// 基地版 B 类计费失败后重发一次
		GameMain.isjidi = true;
		BuySuccess.sendMeg(BuySuccess.gift_buchongjingbi);
		// Going from 1 to 3 means one send plus one resend after the failure. istwo is back at 0
		// once the resend is done.
		assertEquals(3, sms);
		assertEquals(0, BuySuccess.istwo);
		// 设为计费失败时不发短信
		GameMain.isMessageFail = "1";
		BuySuccess.sendMeg(BuySuccess.gift_buchongjingbi);
		assertEquals(3, sms);
		assertEquals(0, MapData.baseNum[0]);
	}

	@Test
	public void payWayChooser() {
		// With both flags set, sendMeg shows the pay-way chooser instead of sending, so sms stays
		// 0.
		GameMain.isDisanfang = GameMain.isjinli = true;
		BuySuccess.sendMeg(BuySuccess.gift_buchongjingbi);
		assertTrue(onStage(BuySuccess.payWayJINLI));
		assertEquals(0, sms);
		// Closing with X sends nothing. The next sendMeg opens the chooser again.
		tap(BuySuccess.payWayJINLI.getChild(4));// X
		assertFalse(onStage(BuySuccess.payWayJINLI));
		BuySuccess.sendMeg(BuySuccess.gift_buchongjingbi);
		tap(BuySuccess.payWayJINLI.getChild(5));// 微信
		assertTrue(GameMain.isWeiXinPay);
		assertFalse(onStage(BuySuccess.payWayJINLI));
		// Picking WeChat closes the chooser and sends exactly one message. Picking Alipay below
		// clears isWeiXinPay and sends the second.
		assertEquals(1, sms);
		BuySuccess.sendMeg(BuySuccess.gift_buchongjingbi);
		tap(BuySuccess.payWayJINLI.getChild(2));// 支付宝
		assertFalse(GameMain.isWeiXinPay);
		assertEquals(2, sms);
	}

	@Test
	public void successGrantsAndSavesWhatEachCaseSays() {
		// {类型, 金币, 挑战券, 每种技能}
		int[][] cases = { { 0, 50000, 8, 3 }, { 1, 150000, 15, 8 }, { 2, 10000, 0, 0 }, { 3, 0, 3, 0 },
				{ 15, 70000, 0, 0 }, { 16, 10000, 2, 1 }, { 11, 1000, 1, 1 } };
		for (int[] c : cases) {
			MapData.baseNum[0] = MapData.tiaozhan = 0;
			for (int[] skill : MapData.skillInfo) {
				skill[0] = 0;
			}
			// The save is cleared before each case, so keys a gift never writes read as 0, and
			// rows expecting 0 pass.
			MyGameCanvas.saveData.clear();
			BuySuccess.success(c[0]);
			assertEquals(c[1], MyGameCanvas.saveData.getInteger("baseNum0"));
			assertEquals(c[2], MyGameCanvas.saveData.getInteger("tiaozhan"));
			assertEquals(c[3], MyGameCanvas.saveData.getInteger("skillLevel2"));
			assertEquals(c[1], MapData.baseNum[0]);
			assertEquals(BuySuccess.costNum[c[0]], MyGameCanvas.saveData.getFloat("isCostMoney"), 0.001f);
		}
		// Because of the clear before each case, this flag comes from the last case's save.
		// isGuiZuLiBao lives only in memory and may have been set by any row.
		assertTrue(MyGameCanvas.saveData.getBoolean("isXinShouLiaoBao"));
		assertTrue(MapData.isGuiZuLiBao);
		// 单种技能、体力、奥特曼
		BuySuccess.success(BuySuccess.gift_buchongwudidun);
		// After the loop every skill holds 1 from the last row. Adding 3 to skill 1 alone gives 4
		// - 1 = 3.
		assertEquals(3, MapData.skillInfo[1][0] - MapData.skillInfo[0][0]);
		MapData.sp[0] = 0;
		BuySuccess.success(BuySuccess.gift_tili);
		// Buying stamina fills sp[0] up to the maximum sp[1].
		assertEquals(MapData.sp[1], MapData.sp[0]);
		MapData.jihuo = false;
		BuySuccess.success(BuySuccess.gift_aotemandalibao);
		assertEquals(1, MyGameCanvas.saveData.getInteger("level32"));
		assertTrue(MyGameCanvas.saveData.getBoolean("jihuo"));
	}

	@Test
	public void specialOfferIsSoldOnceAndFreeClosesTheShownVariant() {
		// On a fresh save, initGameMarket turns on the special offer and shows its popup.
		GameMarket.initGameMarket();
		assertTrue(GameMarket.isSpecialMarket && onStage(GiftGaofushuai2.bigG));
		BuySuccess.success(BuySuccess.gift_gaofushuaidalibao);
		assertTrue(MyGameCanvas.saveData.getBoolean("bcdfzhinengmaiyici"));
		assertFalse(GameMarket.isSpecialMarket || onStage(GiftGaofushuai2.bigG));
		GameMarket.removeAll();
		// Once the once-only flag is saved, a rebuilt market no longer shows the offer.
		GameMarket.initGameMarket();
		assertFalse(GameMarket.isSpecialMarket);
		// 商店里（isguanbi）买到的关掉 2 号弹窗，商店外的关掉 1 号
		new GiftChaojilibao2(1);
		BuySuccess.success(BuySuccess.gift_chaozhidalibao);
		assertFalse(onStage(GiftChaojilibao2.bigG));
		assertTrue(onStage(GiftChaojilibao.bigG));
		GameMarket.isguanbi = false;
		new GiftChaojilibao2(1);
		BuySuccess.success(BuySuccess.gift_chaozhidalibao);
		assertFalse(onStage(GiftChaojilibao.bigG));
		assertTrue(onStage(GiftChaojilibao2.bigG));
	}

	@Test
	public void marketTabsAndSlotRules() {
		GameMarket1 market = GameMarket1.gameMarket1;
		// Switching to the item tab empties the gift group and puts six slots into daoJuGroup.
		tap(market.liBao02);
		assertEquals(0, market.liBaoGroup.getChildren().size);
		assertEquals(6, market.market02.length);
		assertSame(market.daoJuGroup, market.market02[0].getParent());
		tap(market.liBao02);// 已在道具页
		assertEquals(0, market.liBaoGroup.getChildren().size);
		// 体力满时只提示
		SnapshotArray top = GameStage.getLayer(GameLayer.top).getChildren();
		// Each hint adds one actor to the top layer, so the count is measured against this
		// snapshot.
		int size = top.size;
		MapData.sp[0] = MapData.sp[1];
		// With stamina full, tapping the stamina slot adds a hint and sends nothing. Once stamina
		// is emptied, the same tap sends.
		tap(market.market02[2]);
		assertEquals(0, sms);
		assertEquals(size + 1, top.size);
		MapData.sp[0] = 0;
		tap(market.market02[2]);
		assertEquals(1, sms);
		tap(market.liBao01);
		assertEquals(0, market.daoJuGroup.getChildren().size);
		// 前三个角色都有了：提示已获得，不卖奥特曼礼包
		MapData.level[0][0] = MapData.level[1][0] = MapData.level[2][0] = 1;
		tap(market.market01[2]);
		assertEquals(1, sms);
		// The gift slot only adds a second hint, and sms stays at 1.
		assertEquals(size + 2, top.size);
	}
}
