/*
 * A full-screen shop that sells gift packs and single items. It has two tab sprites, and only one
 * of two content groups is filled at a time. init builds a root group on the top layer holding the
 * backdrop, the tabs, both content groups and a GameMenu, and it starts on the gift tab. Switching
 * tabs clears the other group and rebuilds the chosen one, creating new buy buttons and listeners
 * each time. Each buy button checks GameMain.payType: with PAY_A it opens a gift dialog, otherwise
 * it calls BuySuccess.sendMeg with a per-product code. dispose clears all stage layers and the
 * root group.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.Actors.ActorNum;
import com.ralmenix.selraren.Actors.ActorSprite;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.MyMessage.GiftAoTeMaDaLiBao;
import com.sg.selraren.MyMessage.GiftBigGold;
import com.sg.selraren.MyMessage.GiftBoom2;
import com.sg.selraren.MyMessage.GiftChaojilibao2;
import com.sg.selraren.MyMessage.GiftGouMaiTiLi;
import com.sg.selraren.MyMessage.GiftIce2;
import com.sg.selraren.MyMessage.GiftJinBiBuZu;
import com.sg.selraren.MyMessage.GiftTiaoZhan2;
import com.sg.selraren.MyMessage.GiftWudi2;
import com.sg.selraren.MyMessage.Giftgold2;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

public class GameMarket1 extends GameScreen implements GameConstant{
	
	/**
	 * Points at the most recently constructed instance.
	 */
	public static GameMarket1 gameMarket1;
	
	static boolean isMarket = false;
	
	/**
	 * The root of everything this screen adds, so removing it in dispose takes down the whole
	 * screen.
	 */
	Group marketGroup;//整个界面所有actor
	Group liBaoGroup;//里面包含的是礼包图片
	Group daoJuGroup;//里面包含的是道具图片
	
	/**
	 * Tab sprites with two textures: texture 0 marks the selected tab and texture 1 an unselected
	 * one.
	 */
	ActorSprite liBao01;
	ActorSprite liBao02;
	
	/**
	 * Buy buttons for the current tab, reallocated each time that tab is rebuilt; the index is
	 * also the product id in the listeners.
	 */
	ActorImage[] market01;
	ActorImage[] market02;

	/**
	 * The marketIndex and marketPosXY arrays are parallel: entry i of each describes slot i. The
	 * item arrays have six entries and the gift arrays three.
	 */
	int[] marketIndex01 = {IMG_MARKET04,IMG_MARKET04,IMG_MARKET04};//礼包购买按钮
	int[] marketIndex02 = {IMG_MARKET06,IMG_MARKET06,IMG_MARKET06,IMG_MARKET06,IMG_MARKET06,IMG_MARKET06};//道具购买按钮
	int[] marketIndex03 = {IMG_MARKET13,IMG_MARKET14,IMG_MARKET15,IMG_MARKET16,IMG_MARKET17,IMG_MARKET18};//礼包及道具名字
	int[] marketIndex04 = {IMG_MARKET08,IMG_MARKET09,IMG_MARKET23,IMG_MARKET11,IMG_MARKET10,IMG_MARKET12};//礼包及道具底部的背景
	
	/**
	 * Prices shown beside each button, indexed the same way as market01 and market02.
	 */
	int[] liBaoMoney = {10,15,20};//礼包价格
	int[] daoJuMoney = {2,2,6,2,3,2};//道具价格

	/**
	 * Count labels for items; entry 2 is never drawn because initDaoJu skips that slot.
	 */
	int[] daoJuNum = {10000,3,0,3,3,3};//道具数量
	
	int[][] marketPosXY01 = { { 139, 361 }, { 354, 361 }, { 569, 361 } };
	int[][] marketPosXY02 = { { 145, 234 }, { 370, 234 }, { 592, 234 },
			{ 145, 407 }, { 370, 407 }, { 592, 407 } };// 道具购买按钮
	int[][] marketPosXY03 = { { 150, 153 }, { 360, 148 }, { 588, 159 },
			{ 161,327 }, { 366, 321 }, { 606, 327 } };// 礼包及道具名字
	int[][] marketPosXY04 = { { 87, 105 }, { 313, 105 }, { 535, 103 },
			{ 87, 275 }, { 313, 278 }, { 535, 277 } };// 礼包及道具底部的背景
	
	public GameMarket1() {
		gameMarket1 = this;
	}
	
	@Override
	public void init() {
		// Marks a shop as open, using the same flag the other shop screen clears when it closes.
		GameMarket.isguanbi = true;
		
		MapData.sound.playSound(SOUND_JINRUSHANGDIAN);	
		marketGroup = new Group(); 
		liBaoGroup = new Group();
		daoJuGroup = new Group();
		
		initImage();
	}

	@Override
	public void run() {
		
	}

	@Override
	public void dispose() {
		GameStage.clearAllLayers();
		GameStage.removeActor(marketGroup);
	}

	public void initImage() {
		// 设置背景
		new ActorImage(IMG_BEIJING, 0, 0, marketGroup);
		new ActorImage(IMG_MARKET01, 39, 56, marketGroup);

		liBao01 = new ActorSprite(0, 111, marketGroup, new int[] { IMG_MARKET02, IMG_MARKET21 });
		liBao02 = new ActorSprite(-2, 218, marketGroup, new int[] { IMG_MARKET03, IMG_MARKET22 });

		marketGroup.addActor(liBaoGroup);
		marketGroup.addActor(daoJuGroup);

		// GameMenu is added to marketGroup after its contents, so it draws over the shop.
		GameStage.addActorToMyStage(GameLayer.top, marketGroup);
		marketGroup.addActor(new GameMenu());

		// Textures must be set before the tab listeners run, since they compare texture ids; the
		// gift tab is built to match the selected liBao01.
		initChuShiHua();
		listenLiBaoDaoJu();
		initLiBao();
	}

	// 监听礼包
	public void addListen01(final int id) {
		market01[id].addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				MapData.sound.playSound(SOUND_CLICK);
				market01[id].setScale(0.95f);
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				market01[id].setScale(1f);

				// Gift 0 maps to GiftBigGold or code 15, gift 1 to GiftChaojilibao2 or code 0, and
				// gift 2 to GiftAoTeMaDaLiBao or code 10.
				switch (id) {
				case 0:
					if (GameMain.payType == GameMain.PAY_A) {
						new GiftBigGold(1);
					} else {
						BuySuccess.sendMeg(15);
					}
					break;

				case 1:
					if (GameMain.payType == GameMain.PAY_A) {
						new GiftChaojilibao2(1);
					} else {
						BuySuccess.sendMeg(0);
					}
					break;

				case 2:
					// 前三关全通关时弹出金币不足提示
					if (MapData.level[0][0] == 1 && MapData.level[1][0] == 1 && MapData.level[2][0] == 1) {
						// On this branch payType is not checked at all.
						new GiftJinBiBuZu(2);
					} else {
						if (GameMain.payType == GameMain.PAY_A) {
							new GiftAoTeMaDaLiBao(1);
						} else {
							BuySuccess.sendMeg(10);
						}

					}

					break;

				}
			}

		});
	}

	// 监听道具
	public void addListen02(final int id) {
		market02[id].addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				MapData.sound.playSound(SOUND_CLICK);
				market02[id].setScale(0.95f);
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				market02[id].setScale(1f);

				switch (id) {
				case 0:// 金币
					if (GameMain.payType == GameMain.PAY_A) {
						new Giftgold2(1);
					} else {
						BuySuccess.sendMeg(2);
					}

					break;

				case 1:// 挑战
					if (GameMain.payType == GameMain.PAY_A) {
						new GiftTiaoZhan2(1);
					} else {
						BuySuccess.sendMeg(3);
					}

					break;

				case 2:// 体力
					// When the two values are equal, a tip opens instead of any purchase, whatever
					// the pay type.
					if (MapData.sp[0] == MapData.sp[1]) {
						GameContinue.initTipBase();
					} else {
						if (GameMain.payType == GameMain.PAY_A) {
							new GiftGouMaiTiLi(1);
						} else {
							BuySuccess.sendMeg(8);
						}
					}

					break;

				case 3:// 无敌
					if (GameMain.payType == GameMain.PAY_A) {
						new GiftWudi2(1);
					} else {
						BuySuccess.sendMeg(5);
					}

					break;

				case 4:// 炸弹
					if (GameMain.payType == GameMain.PAY_A) {
						new GiftBoom2(1);
					} else {
						BuySuccess.sendMeg(6);
					}
					break;
					
				case 5:// 结冰
					if (GameMain.payType == GameMain.PAY_A) {
						new GiftIce2(1);
					} else {
						BuySuccess.sendMeg(4);
					}
					break;

				}

			}
		});
	}

	// 设置初始化
	public void initChuShiHua() {
		// Starts with the gift tab selected.
		liBao01.setTexture(0);
		liBao02.setTexture(1);

	}

	// 监听礼包和道具
	public void listenLiBaoDaoJu() {
		// Each tab acts only while it shows texture 1, so tapping the tab already selected does
		// nothing. Otherwise the textures swap, the other group is emptied, and this tab's
		// contents are rebuilt.
		liBao01.addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				MapData.sound.playSound(SOUND_CLICK);
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				liBao01.setScale(1);

				if (!(liBao01.getCurTextureID() == 1))
					return;
				liBao01.setTexture(0);
				liBao02.setTexture(1);
				// Clearing the group removes the item actors, but market02 keeps its old
				// references until initDaoJu reallocates it.
				daoJuGroup.clear();
				initLiBao();
			}

		});

		liBao02.addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				MapData.sound.playSound(SOUND_CLICK);
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				liBao02.setScale(1);

				if (!(liBao02.getCurTextureID() == 1))
					return;
				liBao01.setTexture(1);
				liBao02.setTexture(0);
				liBaoGroup.clear();
				initDaoJu();

			}

		});

	}

	/**
	 * Price labels sit at an offset from each button: button 0 at (139, 361) puts its price at
	 * (213, 382).
	 */
	public void initLiBao() {
		new ActorImage(IMG_MARKET20, 99, 111, liBaoGroup);
		new ActorImage(IMG_MARKET19, 314, 111, liBaoGroup);
		new ActorImage(IMG_MARKET05, 529, 111, liBaoGroup);

		market01 = new ActorImage[marketIndex01.length];

		for (int i = 0; i < marketIndex01.length; i++) {
			market01[i] = new ActorImage(marketIndex01[i], marketPosXY01[i][0],
					marketPosXY01[i][1], liBaoGroup);

			ActorNum priceNum = new ActorNum(NUMBER_STYLE_28_markenum, liBaoMoney[i],
					BOTTOM_LEFT, marketPosXY01[i][0]+74,
					marketPosXY01[i][1]+21, liBaoGroup);
			// With touch disabled, taps on the number fall through to the button beneath it.
			priceNum.setTouchable(Touchable.disabled);

			addListen01(i);
		}
	}

	/**
	 * Each slot adds a background, a name, a button, a price and a count, in that order. For slot
	 * 3: background (87, 275), name (161, 327), button (145, 407), price (208, 419), count (236,
	 * 295).
	 */
	public void initDaoJu() {

		market02 = new ActorImage[marketIndex02.length];

		for (int i = 0; i < marketIndex02.length; i++) {
			new ActorImage(marketIndex04[i], marketPosXY04[i][0],
					marketPosXY04[i][1], daoJuGroup);
			new ActorImage(marketIndex03[i], marketPosXY03[i][0],
					marketPosXY03[i][1], daoJuGroup);
			market02[i] = new ActorImage(marketIndex02[i], marketPosXY02[i][0],
					marketPosXY02[i][1], daoJuGroup);
			ActorNum priceNum = new ActorNum(NUMBER_STYLE_28_markenum, daoJuMoney[i],
					BOTTOM_LEFT, marketPosXY02[i][0]+63,
					marketPosXY02[i][1]+12, daoJuGroup);
			priceNum.setTouchable(Touchable.disabled);
			// Slot 2, the stamina item, gets no count label.
			if (i != 2) {
				new ActorNum(NUMBER_STYLE_29_marketnum, daoJuNum[i], BOTTOM_LEFT, marketPosXY02[i][0]+91,
						marketPosXY02[i][1]-112, daoJuGroup);
			}

			addListen02(i);
		}
	}
}
