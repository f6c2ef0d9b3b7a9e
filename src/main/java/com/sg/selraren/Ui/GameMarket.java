/*
 * A static in-game shop overlay. initGameMarket puts the backdrop, gold counter, back buttons and
 * gift panels on the top stage layer, then slides part of the frame up into place. It may open a
 * one-time special offer. Every piece is held in static fields shared by the init code, the
 * back-button listener and removeAll, so removeAll only works after initGameMarket has filled
 * those arrays. Pressing the back button tears the shop down and clears isguanbi.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.Actors.ActorNum;
import com.ralmenix.selraren.Actors.GameAction;
import com.ralmenix.selraren.Particle.GameParticleGroup;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.MyMessage.GiftBoom;
import com.sg.selraren.MyMessage.GiftChaojilibao;
import com.sg.selraren.MyMessage.GiftGaofushuai;
import com.sg.selraren.MyMessage.GiftGaofushuai2;
import com.sg.selraren.MyMessage.GiftIce;
import com.sg.selraren.MyMessage.GiftTiaoZhan;
import com.sg.selraren.MyMessage.GiftWudi;
import com.sg.selraren.MyMessage.Giftgold;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

/**
 * 游戏中的商店
 */
public class GameMarket extends GameScreen implements GameConstant {

	/**
	 * Index 0 is the full backdrop, 2 sits at the origin, and 1 and 3 slide in through setAV; 2
	 * and 3 use the same image.
	 */
	static ActorImage[] marketBg;
	static ActorImage hot2; // 热销

	/**
	 * Set to true only in initGameMarket when the special offer opens; nothing in this class
	 * resets it.
	 */
	public static boolean isSpecialMarket = false; // 是否是特价商店

	/**
	 * Set to true when either shop screen opens and cleared by the back button, so other code can
	 * tell whether a shop is showing.
	 */
	public static boolean isguanbi = false;//  关闭从商店出来的标记
	// **********小礼包*****
	static float[] giftScale = new float[] { 0.8f, 0.8f, 1f, 1f, 1f };
	static Group smallGiftGroup = new Group();
	static ActorImage smallBase;//小项目背景底图
	static ActorImage smallBack;
	static int smallCount = 0; // 显示大小礼包计数

	static ActorNum gold; // 显示金币的数字

	static ActorImage[] goldBase; // 金币背景
	static ActorImage[] back; // 返回按钮
	
	static GameParticleGroup[] okP; // 购买成功特效

	/**
	 * 加载资源图片
	 */
	public static void initGameMarket() {
		
		isguanbi = true;
		
		System.err.println("initGameMarket ");
		// The length of this id list sets the size of marketBg, so the indexes used below depend
		// on its order.
		int[] marketBgID = { IMG_BEIJING, IMG_UIFUKUANG0, IMG_UIPAPAPA0, IMG_UIPAPAPA0 };
		marketBg = new ActorImage[marketBgID.length];

		for (int i = 0; i < marketBg.length; i++) {
			marketBg[i] = new ActorImage(marketBgID[i]);
			GameStage.addActorToTopLayer(marketBg[i]);
		}
		marketBg[0].setCenterPosition(400.0f, 240.0f);

		// 从下往上 顺序摆放
		marketBg[2].setPosition(0, 0);


		marketBg[1].setPosition(56, 0);
		marketBg[3].setCenterPosition(176, 26);

		// 初始化金币的背景
		int[] goldBaseID = { IMG_JINBIKUANG0, IMG_JINBIKUANG1 };
		goldBase = new ActorImage[2];
		for (int i = 0; i < 2; i++) {
			goldBase[i] = new ActorImage(goldBaseID[i]);
			GameStage.addActorToTopLayer(goldBase[i]);
		}

		goldBase[0].setPosition(540, 5);
		// The right part overlaps the left one by 30 pixels: for a left width W, its x is 540 + W
		// - 30.
		goldBase[1].setPosition(
				goldBase[0].getX() + goldBase[0].getWidth() - 30, 3);
		// 初始化金币的数字
		gold = new ActorNum(NUMBER_STYLE_10_BJinbi, MapData.baseNum[0], 590, 15, 1000,
				GameLayer.top);
		// Must run before setAV, which reads and animates GoldShap.goldJump.
		GoldShap.goldShap();

		initBack();// 初始化返回按钮
		initGift(); // 初始化礼包

		initParticle();

		// Runs after every actor is placed, because setAV records the final positions as animation
		// targets.
		setAV();

		// The offer opens only when the saved flag is false and GameMain.autoGift() agrees; the
		// flag itself is not written here.
		if (!MyGameCanvas.saveData.getBoolean("bcdfzhinengmaiyici")
				&& isOnce()) {
			isSpecialMarket = true;
			new GiftGaofushuai2(1);
		}

	}

	public static boolean isOnce() {
		return GameMain.autoGift();
	}

	/**
	 * Records each actor's resting Y, drops it 90 pixels, then moves it back over 0.3 s so the
	 * frame slides up. For example, marketBg[1] resting at y 0 starts at -90 and ends at (56, 0),
	 * the x given to it in initGameMarket.
	 */
	public static void setAV() {
		float bg1Y = marketBg[1].getY();
		float goldBase0Y = goldBase[0].getY();
		float goldBase1Y = goldBase[1].getY();
		float goldY = gold.getY();
		float goldJumpY = GoldShap.goldJump.getY();
		float bg3Y = marketBg[3].getY();
		marketBg[1].setY(marketBg[1].getY() - 90f);
		goldBase[0].setY(goldBase[0].getY() - 90f);
		goldBase[1].setY(goldBase[1].getY() - 90f);
		gold.setY(gold.getY() - 90f);
		GoldShap.goldJump.setY(GoldShap.goldJump.getY() - 90f);
		marketBg[3].setY(marketBg[3].getY() - 90f);

		// The clean/moveTo/startAction triple is repeated for each actor, so each one gets its own
		// move.
		GameAction.clean();
		GameAction.moveTo(56, bg1Y, 0.3f);
		GameAction.startAction(marketBg[1], false, 1);

		GameAction.clean();
		GameAction.moveTo(goldBase[0].getX(), goldBase0Y, 0.3f);
		GameAction.startAction(goldBase[0], false, 1);

		GameAction.clean();
		GameAction.moveTo(goldBase[1].getX(), goldBase1Y, 0.3f);
		GameAction.startAction(goldBase[1], false, 1);

		GameAction.clean();
		GameAction.moveTo(gold.getX(), goldY, 0.3f);
		GameAction.startAction(gold, false, 1);

		GameAction.clean();
		GameAction.moveTo(GoldShap.goldJump.getX(), goldJumpY, 0.3f);
		GameAction.startAction(GoldShap.goldJump, false, 1);

		GameAction.clean();
		GameAction.moveTo(marketBg[3].getX(), bg3Y, 0.3f);
		GameAction.startAction(marketBg[3], false, 1);
	}

	public static void initParticle() {
	}

	/**
	 * Both images sit at the same spot, and back[1] is added last so it covers back[0]. Only
	 * back[1] has a listener.
	 */
	public static void initBack() {
		int[] backID = { IMG_FANHUIGREEN, IMG_FANHUI };
		back = new ActorImage[2];
		for (int i = 0; i < backID.length; i++) {
			back[i] = new ActorImage(backID[i]);
			GameStage.addActorToTopLayer(back[i]);
			back[i].setPosition(-11, -8);
		}

		ctrlButton_back();
	}

	// 返回按钮响应
	public static void ctrlButton_back() {
		back[1].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				MapData.sound.playSound(SOUND_CLICK);
				// Hiding the top image reveals back[0] underneath as the pressed look until
				// touchUp shows it again.
				back[1].setVisible(false);
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				back[1].setVisible(true);

				// removeAll needs the arrays filled by initGameMarket. smallGiftGroup is then emptied and
				// detached from any parent, not only from the stage.
				removeAll();
				GameStage.removeActor(smallGiftGroup);
				smallGiftGroup.clear();
				smallGiftGroup.remove();
				
				// Cleared after teardown, so the flag reads false only once the shop's actors are
				// gone.
				isguanbi = false;
				
				super.touchUp(event, x, y, pointer, button);
			}
		});

	}

	// 初始化礼包
	public static void initGift() {
		// The two large gifts are built with argument 0, and then the five small ones.
		new GiftChaojilibao(0);// 超值礼包

		new GiftGaofushuai(0);
		// 初始化展现的商品
		drawGift();
	}

	public static void chaozhiGift(int category, int type) {
	}

	public static void gfsGift(int type) {
	}

	// 初始化5个小礼包
	public static void drawGift() {
		// Builds types 0 to 4 once each, all with position type 0.
		for (int i = 0; i < 5; i++) {
			initSmallGift(i, 0);
		}
	}

	// 按类型创建小礼包
	public static void initSmallGift(int type, int posType) {
		// A type outside 0 to 4 matches no case and creates nothing.
		switch (type) {
		case 0:
			new Giftgold(posType);
			break;
		case 1:
			new GiftTiaoZhan(posType);
			break;
		case 2:
			new GiftIce(posType);
			break;
		case 3:
			new GiftWudi(posType);
			break;
		case 4:
			new GiftBoom(posType);
			break;
		}

	}

	// 回收
	public static void removeAll() {
		// 大礼包
		GiftChaojilibao.free();
		GiftGaofushuai.free();

		// 小礼包
		GiftBoom.free();
		GiftIce.free();
		GiftWudi.free();
		GiftTiaoZhan.free();
		Giftgold.free();

		// Frees every gift class initGameMarket created, resets the tip flag and gold effects,
		// then detaches each actor added to the stage; hot2 is removed only when it is non-null.
		GameBase.isTips = false;
		GoldsJump.removeGoldEffect();
		GoldShap.goldEffects.removeAllElements();
		if (hot2 != null) GameStage.removeActor(hot2);

		for (int i = 0; i < marketBg.length; i++) {
			GameStage.removeActor(marketBg[i]);
		}
		for (int i = 0; i < 2; i++) {
			GameStage.removeActor(back[i]);
			GameStage.removeActor(goldBase[i]);
		}

		GameStage.removeActor(smallGiftGroup);
		GameStage.removeActor(gold);
	}

	/**
	 * The lifecycle methods are empty because the shop is driven by the static initGameMarket and
	 * the back button.
	 */
	@Override
	public void run() {

	}

	@Override
	public void dispose() {
	
	}

	@Override
	public void init() {
		
	}

}
