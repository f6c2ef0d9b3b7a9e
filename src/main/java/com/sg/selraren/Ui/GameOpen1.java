/*
 * Builds the main menu screen: it creates one image per entry of two parallel id and position
 * arrays inside a single group, and wires press and release handlers that pick an action by the
 * image's array index. The actions switch game states, open popups, or toggle audio. At init it
 * also runs a daily sign-in check that resets per-day counters and saved values. init must come
 * before run, because run reads gt2, which initShuJu creates, and each frame run animates the two
 * ranking boards once their paths exist.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.ParticleOld.GParticleSystem;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.MyMessage.GiftXinShouDaLiBao;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

import java.util.Calendar;

public class GameOpen1 extends GameScreen implements GameConstant {

	/**
	 * Parallel to openPoxy: entry i here is drawn at openPoxy[i]. The switch in addListen and
	 * initShuJu refer to images by these positions, so reordering either array changes which
	 * button does what.
	 */
	int openIndex[] = { IMG_OPEN00, IMG_OPEN06, IMG_OPEN01, IMG_OPEN02, IMG_OPEN03,
			IMG_OPEN04, IMG_OPEN05, IMG_OPEN07, IMG_OPEN08, IMG_OPEN09, IMG_OPEN10,
			IMG_XINSHOU2_BG, IMG_SERVICE01, IMG_GENGDUOYOUXI0, IMG_OPEN11 };

	/**
	 * Static, so every instance shares it, and each initImage call replaces it with a fresh array.
	 */
	static ActorImage open[];

	int openPoxy[][] = { { 0, 0 }, { 0, 433 }, { 13, 165 }, { 13, 85 },
			{ 710, 13 }, { 225, 398 }, { 400, 398 }, { 129, 399 },
			{ 571, 397 }, { 39, 401 }, { 664, 399 }, { 713, 204 },
			{ 670, 386 }, { 10, 250 }, { 0, 0 } };

	ActorImage help[];

	int helpID[];

	GameTestZ gt2;
	Group openGroup;
	
	public Calendar calendar;
	public int nowDate = 0, nowMonth = 0, nowYear = 0;

	@Override
	public void init() {
		// The group has to exist before initImage, since every ActorImage is added into it.
		openGroup = new Group();
		initImage();

		if (GameTeachUi.teachIndexUi == 0)
			new GameTeachUi();

		checkQiandao();

	}

	@Override
	public void run() {

		// gt2 is only assigned in initShuJu, reached from init, so calling run before init would
		// fail here.
		if (gt2.rankingPath1 != null) {
			gt2.starEffRun_paihangbang(gt2.rankingBoard1, gt2.rankingPath1, 0);
			gt2.starEffRun_paihangbang(gt2.rankingBoard2, gt2.rankingPath2, 1);
		}
	}

	@Override
	public void dispose() {
		GameStage.clearAllLayers();
		GameStage.removeActor(openGroup);
	}
	
	GParticleSystem kaiShiYouXi;
	GParticleSystem  tiaoZhan;
	
	public void initImage() {
		open = new ActorImage[openIndex.length];

		for (int i = 0; i < openIndex.length; i++) {
			open[i] = new ActorImage(openIndex[i], openPoxy[i][0],
					openPoxy[i][1],openGroup);
			
			// The origin is set to the centre so that the 0.95 press scale shrinks the button
			// around its middle rather than toward its lower-left corner.
			open[i].setOrigin(open[i].getWidth()/2, open[i].getHeight()/2);
			addListen(i);
		}
		
		GameStage.addActorToMyStage(GameLayer.ui, openGroup);
		
		// This runs after the loop because initShuJu and initParticle read open[3], open[5],
		// open[6], open[10], open[11] and open[13].
		initShuJu();
		initParticle();
	}
	
	public void initParticle(){
		kaiShiYouXi=new GParticleSystem(DATAPARTICAL_UI_MAIN_KSYX);//开始游戏特效
		// The effect is centred on the button: x plus half the width, y plus half the height.
		kaiShiYouXi.create(openGroup,open[5].getX()+open[5].getWidth()/2,open[5].getY()+open[5].getHeight()/2);
		
		tiaoZhan=new GParticleSystem(DATAPARTICAL_UI_MAIN_TZMS);//挑战特效
		tiaoZhan.create(openGroup,open[6].getX()+open[6].getWidth()/2,open[6].getY()+open[6].getHeight()/2);
	}

	public void addListen(final int index) {
		// Images 0, 1 and 14 get no listener. Image 10 gets one, but no switch case matches it, so
		// a release there does nothing beyond resetting its scale.
		if (index == 0 || index == 1 || index == 14) {

		} else {
			open[index].addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					
					MapData.sound.playSound(SOUND_CLICK);
					open[index].setScale(0.95f);
					// Returning true is what makes scene2d deliver the matching touchUp to this
					// listener.
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y,
						int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					open[index].setScale(1f);
					switch (index) {
					case 12:
						initService();
						break;
					case 2:
						initHelp();
						break;
					case 3:
						initSoundAndMusic();
						break;
					case 4:
						initExit();
						break;
					case 5:
						initKaiShi();
						break;
					case 6:
						initTiaozhan();
						break;
					case 7:
						ctrlButton_paihangbang();
						break;
					case 8:
						initPersional();
						break;
					case 9:
						initShop();
						break;
					case 11:
						initXinShouLiBao();
						break;
					case 13:
						ctrlButton_moreGame();
						break;
					default:
						break;
					}

				}

			});
		}
	}

	public void initShuJu() {

		open[10].setVisible(false);
		// When the saved flag is true the gift button is hidden; otherwise it pulses from 1 down
		// to 0.9 and back, 0.8 seconds per cycle, with repeat(-1) looping without end.
		boolean b = MyGameCanvas.saveData.getBoolean("isXinShouLiaoBao");

		if (b) {
			open[11].setVisible(false);
		} else {
    		Action actions1 = Actions.scaleTo(0.9f, 0.9f, 0.4f);
    		Action actions2 = Actions.scaleTo(1f, 1f, 0.4f);// 收缩事件
    		Action action = Actions.sequence(actions1,actions2);
			// 将收缩事件动作增加到序列动作，无限重复
			open[11].addAction(Actions.repeat(-1, action));
		}

		if (GameMain.isMoreGame == false)
			open[13].setVisible(false);
		// 音效
		if (MapData.yinyue == false)
			open[3].setColor(1, 1, 1, 0.7f);

		gt2 = new GameTestZ();
	}

	public void initXinShouLiBao() {
		new GiftXinShouDaLiBao(1);
	}
	
	public void initService() {
		new GameService();
	}
	
	public void initHelp() {
		// Each call builds three new actors on the top layer; the close button's release removes
		// all three.
		help = new ActorImage[3];
		helpID = new int[3];
		helpID[0] = IMG_DIECENG;// 背景
		if (GameMain.eGame)
			helpID[1] = IMG_BANGZHUJIEMIANEGAME;
		else
			helpID[1] = IMG_BANGZHUJIEMIAN;// 介绍
		helpID[2] = IMG_X;// 关闭

		for (int i = 0; i < helpID.length; i++) {
			help[i] = new ActorImage(helpID[i]);
			GameStage.addActorToTopLayer(help[i]);
		}
		
		help[0].setCenterPosition(400f, 240f);
		help[1].setCenterPosition(400f, 240f);
		help[2].setCenterPosition(690f, 110f);

		help[2].addListener(new ClickListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				help[2].setColor(Color.GRAY);
				MapData.sound.playSound(SOUND_CLICK);
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				help[2].setColor(1, 1, 1, 1f);
				for (int i = 0; i < help.length; i++) {
					GameStage.removeActor(GameLayer.top, help[i]);
				}
				super.touchUp(event, x, y, pointer, button);
			}
		});

	}

	public void initSoundAndMusic() {

		// One flag drives both music and sound effects together, and the button's alpha shows the
		// state: 0.7 when off, 1 when on.
		if (MapData.yinyue) {
			MapData.yinyue = false;
			MapData.sound.setMusicOpen(false);
			MapData.sound.setSoundOpen(false);
			open[3].setColor(1, 1, 1, 0.7f);
		} else {
			MapData.yinyue = true;
			MapData.sound.setMusicOpen(true);
			MapData.sound.setSoundOpen(true);
			open[3].setColor(1, 1, 1, 1f);
		}

	}

	public void initExit() {
		// The close time is written and flushed before MapData.saveAll, and only then does it
		// either exit through myMessage or show the GameExit dialog.
		MyGameCanvas.saveData.putLong("closeTime", System.currentTimeMillis());
		MyGameCanvas.saveData.flush();
		
		MapData.saveAll();
		if (GameMain.isExit) {
			GameMain.myMessage.exit();
		} else {
			new GameExit(true);
		}
	}

	public void initKaiShi() {
		// Layers are cleared before the state change here, while initTiaozhan switches without
		// clearing.
		GameStage.clearAllLayers();
		MyGameCanvas.myGameCanvas.setST(ST_SHOP);
	}
	
	public void initTiaozhan() {
		MyGameCanvas.myGameCanvas.setST(ST_SUPERGAME);
	}

	public void ctrlButton_paihangbang() {
		gt2.initRankList();
	}

	public void initPersional() {
		MapData.isOpenGame = true;
		MyGameCanvas.myGameCanvas.setST(ST_PERSONAL);
	}

	public void initShop() {
		MyGameCanvas.myGameCanvas.setST(ST_MARKET);
	}
	
	public void ctrlButton_moreGame() {
		GameMain.myMessage.toMore();
	}

	public void checkQiandao() {
		calendar = Calendar.getInstance();
		nowDate = calendar.get(Calendar.DATE);
		// Calendar.MONTH counts from zero, so March comes back as 2 and is stored as 3.
		nowMonth = calendar.get(Calendar.MONTH) + 1;
		nowYear = calendar.get(Calendar.YEAR);

		// Both reset paths set the daily counters, sign-in state, tzCostTimes back to 1 and
		// isCostMoney back to 0, then flush.
		if (GameQiandao.checkDate(nowDate, nowMonth, nowYear)) {
			System.out.println("非连续登");

			GameCheck.resetDailyCount();

			GameQiandao.initGameQiandao();

			MapData.tzCostTimes = 1;
			MyGameCanvas.saveData.putInteger("tzCostTimes", 1);
			MyGameCanvas.saveData.putFloat("isCostMoney", 0f);
			MyGameCanvas.saveData.flush();
			 

		} else {
			// 是否在当前日期已经登录过

			if (MapData.lastD == nowDate) {
				MapData.isQiandao = true;
				
				System.out.println("当日重复登陆");
			} else {
				GameCheck.resetDailyCount();
				MapData.isQiandao = false;
				GameQiandao.initGameQiandao();
				// Each dailyCount slot is saved as 1, one key per index, from dailyCount0 up to
				// dailyCount(length-1).
				for (int i = 0; i < MapData.dailyCount.length; i++) {
					MyGameCanvas.saveData.putInteger("dailyCount" + i, 1);
				}
				
				MapData.tzCostTimes = 1;
				MyGameCanvas.saveData.putInteger("tzCostTimes", 1);
				MyGameCanvas.saveData.putFloat("isCostMoney", 0f);
				MyGameCanvas.saveData.flush();
				System.out.println("可以领奖");

			}
		}
	}
}
