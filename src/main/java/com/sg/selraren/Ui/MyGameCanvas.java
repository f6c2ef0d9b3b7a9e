/*
 * Runs the game's screen state machine and its two loading screens. setST records the previous
 * state, stateDispose tears that screen down, and stateInit builds the new one; paint then drives
 * the current state's per-frame work. init creates every screen object, opens the save preferences
 * and enters ST_LOAD (or ST_SP). drawLoad steps through startup loading one frame at a time and
 * hands over to ST_LOGO or ST_OPEN. drawStartLoad does the same before a battle and ends in
 * ST_PLAY. Both share the static index counter with the progress bar and particle actors built by
 * initStartLoad.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.selraren.Actors.ActorClipImage;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.Actors.ActorNum;
import com.ralmenix.selraren.Actors.GameAction;
import com.ralmenix.selraren.Particle.GameParticleGroup;
import com.ralmenix.selraren.spine.MySpineRole;
import com.ralmenix.selraren.tools.Tools;
import com.sg.selraren.Boss.GameSpriteBoss;
import com.sg.selraren.Boss.GameTimer;
import com.sg.selraren.GameDatabase.DatabaseEnemy;
import com.sg.selraren.GameDatabase.DatabasePaotai;
import com.sg.selraren.GameEffect.GameEffect;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameTeach;
import com.sg.selraren.GameLogic.GameViolent;
import com.sg.selraren.GameLogic.Time;
import com.sg.selraren.GameSprites.GameSprite;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.tools.MyLog;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

import java.util.Random;

public class MyGameCanvas extends GameScreen implements GameConstant {

    /**
     * Set by the constructor so static code such as drawLoad can reach the single canvas and call
     * setST on it.
     */
    public static MyGameCanvas myGameCanvas;//我的引擎

	public static GameTimer timer;
	
	public static Preferences saveData;//存档
	
	private GameOpen1 openST1;

	private GameEngine playST;

	private GameShop2 gameShopST;
	
	/**
	 * 999 means no state has been entered yet; setST checks it so the first switch does not record
	 * 999 as the previous state.
	 */
	public static int gameStatus = 999;
	
	/**
	 * Read by stateDispose to pick which screen to tear down; stays -1 until a second setST call.
	 */
	public static int gameLastStatus=-1;

    MapData mapDataST;
	
	GameNewMap1 gameNewMapST1;
	
	SuperGame superGameST;
	
	GameSP gameSP;
	
	GameSuperGame gameSuperGame;
	
	GameShengJi gameShengJi;
	
	PersonalAchievements personalST;
	
	public static int gameTime =0;//游戏计时
	
	GameMarket1 gameMarket1;
	
	/**
	 * The timer is created once here with frequency 2.0, before init runs.
	 */
	public MyGameCanvas(){
		myGameCanvas = this;
        timer=new GameTimer();
        timer.setFrequency(2.0f);
	}

	/**
	 * Each call disposes the previous screen and initializes the new one, even when status_index
	 * equals the current state. On the first call gameLastStatus keeps its initial -1.
	 */
	public void setST(int status_index){//设置状态方法
		if(gameStatus!=999) {
			gameLastStatus=gameStatus;
		}
		gameStatus = status_index;	//记录游戏所处的状态
        stateChange();    // 调用状态转变初始化此状态
	}


	/**
	 * Dispose must come first, because stateInit may add actors to the same stage layers the old
	 * screen used.
	 */
	public void stateChange(){
		//退出前一个状态
		stateDispose();
		//初始化将要进入的状态
		stateInit();
	}


	/**
	 * True when level row 2 or row 3 does not have 1 in column 2, or when MapData.jihuo is false.
	 */
	public boolean isBuyRole(){
		return MapData.level[2][2] != 1||MapData.level[3][2] != 1||!MapData.jihuo;
	}

	public void stateInit() {
		System.err.println("stateInit:"+gameStatus);
		// The screen objects used here are created in init, which must run before the first setST.
		switch (gameStatus) {
			// initStartLoad builds the loading bar, the particle group and the notice images, so
			// it must run before drawLoad reads loadbar and gp.
			case ST_LOAD://游戏初始化加载
				initStartLoad();
				gp.setPosition(149f,404f);
				new GameExit(false);
				break;
			case ST_OPEN:
				// GameService is created only on the PAY_F build and only while GameService.isOne
				// is false.
				if(!GameService.isOne) {
					if (!GameService.isOne && GameMain.payType == GameMain.PAY_F) {
						new GameService();
					}
				}
				// The notice panels come from gonggaochushihua, which runs inside initStartLoad,
				// so a loading screen must have run before ST_OPEN.
				if(GameMain.payType!=GameMain.PAY_A) {
					addGonggaoToMystage();
				}
				openST1.init();
				MapData.sound.playMusic(MUSIC_KAIJI);
				break;
			case ST_PLAY:
				playST.init();
				// Plays the zoom-in transition on the battle's root group after the engine builds
				// it.
				openScreenEff(playST.curStateGroup);
				break;

			case ST_STARTLOAD:
				initStartLoad();
				break;

			case ST_SHOP:
				gameShopST.init();
				break;

			case ST_GAMENEWMAP:
				gameNewMapST1.init();
				break;
			case ST_SP:
				gameSP.init();
				break;

			case ST_SUPERGAME:
				gameSuperGame.init();
				break;

			case ST_SHENGJI:
				gameShengJi.init();
				break;
			case ST_MARKET: gameMarket1.init();
				break;
			case ST_PERSONAL:  personalST.init();
				break;
			default:
				break;
		}
	}
	
	
	ActorImage gonggao1, gonggao2, dieceng, cha, cha2;
	
	/**
	 * All five images share one anchor: with left 140, top 80 and off 20, both close buttons sit
	 * at (620, 60), on the panels' top-right corner.
	 */
	public void gonggaochushihua() {
		int left = 140;
		int top = 80 ;
		int off = 20;
		gonggao1 = new ActorImage(IMG_SHUJIAGONGGAO1, left, top);
		gonggao2 = new ActorImage(IMG_SHUJIAGONGGAO2, left, top);
		dieceng = new ActorImage(IMG_DIECENG, 0, 0);
		cha = new ActorImage(IMG_X, left + 500 - off, top - off);
		cha2 = new ActorImage(IMG_X, left + 500 - off, top - off);
	}
	
	/**
	 * Shows a two-page notice over a full-screen backdrop. Closing page one swaps in page two with
	 * its own button, and closing page two removes everything, backdrop included.
	 */
	private void addGonggaoToMystage() {
		GameStage.addActorToMyStage(GameLayer.top, dieceng);
		GameStage.addActorToMyStage(GameLayer.top, gonggao1);
		GameStage.addActorToMyStage(GameLayer.top, cha);
		cha.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {// 触屏事件（按下）
				return super.touchDown(event, x, y, pointer, button);
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {// 触屏事件（抬起）
				GameStage.removeActor(cha);
				GameStage.removeActor(gonggao1);
				GameStage.addActorToTopLayer(gonggao2);
				GameStage.addActorToTopLayer(cha2);
				super.touchUp(event, x, y, pointer, button);
			}
		});
		cha2.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {// 触屏事件（按下）
				return super.touchDown(event, x, y, pointer, button);
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {// 触屏事件（抬起）
				GameStage.removeActor(cha2);
				GameStage.removeActor(gonggao2);
				GameStage.removeActor(dieceng);
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}

	ActorImage loadBg;

	ActorClipImage loadbar;
	
	/**
	 * Shared step counter for both drawLoad and drawStartLoad; initStartLoad and clearLoad reset
	 * it to 0.
	 */
	public static int index = 0;

	int rota;

    GameParticleGroup gp;
    //载入等代码
	public void initStartLoad() {
		rota=0;
		index = 0;
		loadBg=new ActorImage(IMG_LOAD);
		loadBg.setPosition(0,0);
		GameStage.addActorToUiLayer(loadBg);
		loadbar=new ActorClipImage(IMG_LOAD2,0,0,100,GameLayer.top);
		loadbar.setPosition(131,398f);
		loadbar.setClip(0,0,0,0);
        gp=new GameParticleGroup(DATAPARTICAL_LOADING);
        // The particle group is pinned at the left end of the bar; drawLoad and drawStartLoad then
        // move it along with the fill.
        gp.start(0,0);
        gp.setOrigin(400,240);
        GameStage.addActorToMyStage(GameLayer.top,gp);
		Random r = new Random();
		int[] mastCh = {IMG_LOADTIPS2, IMG_LOADTIPS3, IMG_LOADTIPS6, IMG_LOADTIPS7, IMG_LOADTIPS8, IMG_LOADTIPS2, IMG_LOADTIPS3};
		r.nextInt(mastCh.length);
		BuySuccess.isSummerHoildayTooken = saveData.getBoolean("isholiday");
		gonggaochushihua();
	}
	
	//载入图片等分步代码
	public void drawStartLoad() {
		rota+=10;
		// The clip width grows 6 pixels per step, so at index 86 the bar shows (86 - 1) * 6 = 510
		// pixels and the particles sit at x 659.
		loadbar.setClip(0,0,(index - 1) * 6.0f,18);
		gp.setPosition((index-1)*6.0f+149,404);
		switch (index) {
			case 0://人物SPINE
				// Builds the 14 spine roles, ids 0 to 13, with second argument 1; the returned
				// objects are not kept.
				for (int i = 0; i < 14; i++) {
					new MySpineRole().createSpineRole(i,1);
				}
				break;
			case 1:
				// Starting from -1 and counting flagged rows gives the row index to read: three
				// rows with column 0 equal to 1 give 2.
				MapData.playInfo[2] = -1;
				for (int i = 0; i < MapData.fangxianInfo.length; i++) {//防线信息
					if (MapData.fangxianInfo[i][0] == 1) {
						MapData.playInfo[2]++;
					}
				}
				GameZhuanPan.resetGift();
				// Endless mode starts at full value. Otherwise the value is raised to at least a
				// third of the full value (integer division, so 100 gives 33), or, outside
				// teaching, restored from MapData.tempHp.
				if(GameEngine.isIntoEndlessMode){
					MapData.baseNum[2] =  MapData.fangxianInfo[MapData.playInfo[2]][1];
				}else{
					if(MapData.baseNum[2] <=  MapData.fangxianInfo[MapData.playInfo[2]][1] / 3 ){
						MapData.baseNum[2] = MapData.fangxianInfo[MapData.playInfo[2]][1] / 3;
					}else {
						if(!GameTeach.isTeach) {
							MapData.baseNum[2] = MapData.tempHp;
						}
					}
				}
				// Rank 0 always starts with the full value, overriding the branch above.
				if(GameEngine.gameRank==0) {
					MapData.baseNum[2] = MapData.fangxianInfo[MapData.playInfo[2]][1];
				}
				int n=0;
				// Packs the check id of every level row whose column 2 is 1 into dagou, starting
				// at slot 0.
				for(int i=0;i<MapData.level.length;i++) {
					if(MapData.level[i][2]== 1) {
						MapData.dagou[n]=GameCheck.checkVegID(i);
						n++;
					}
				}
				break;
			case 2:
				loadImg();
				break;
			case 3:
				Tools.getImage(IMG_JIANXUE);
				Tools.getImage(IMG_QITING0);
				Tools.getImage(IMG_QITING1);
				Tools.getImage(IMG_QITING2);
				Tools.getImage(IMG_MASK);
				Tools.getImage(IMG_YINGZI);
				Tools.getImage(IMG_THISHP);
				Tools.getImage(IMG_HPDB);
				break;
			case 4:
				Tools.getImage(IMG_KUANGBAONENGLIANGTIAO0);
				Tools.getImage(IMG_XIULIGONGJU0);
				Tools.getImage(IMG_LEIQIU05);
				Tools.getImage(IMG_DAZHUANPAN0);
				Tools.getImage(IMG_JINGYINGGUANGHUAN01);
				Tools.getImage(IMG_AIXINXINXIN);
				Tools.getImage(IMG_BLOOD0);
				Tools.getImage(IMG_009);
				Tools.getImage(IMG_JIXUYOUXI0);
				break;
			case 5:
				Tools.getImage(IMG_CHENGJIUSHUZI0);
				Tools.getImage(IMG_PAOTAI0);
				Tools.getImage(IMG_CHENGJIULIUBIAO0);
				Tools.getImage(IMG_JIANGSHIPINGGUAN0);
				Tools.getImage(IMG_BAOZHA0);
				Tools.getImage(IMG_QUEDING00);
				break;
			case 6:
				// Ranks 19 and 20 are mapped to 21 and 19 only while initVector and initGameWar
				// run, then mapped back. The flag stops a rank that really was 21 from being
				// turned into 19.
				boolean rankSwapped=false;
				if(GameEngine.gameRank==19) {
					GameEngine.gameRank=21;
					rankSwapped=true;
				}else if(GameEngine.gameRank==20) {
					GameEngine.gameRank=19;
					rankSwapped=true;
				}
				GameEngine.engine.initVector();
				GameEngine.engine.initGameWar();
				if(rankSwapped) {
					if(GameEngine.gameRank==21) {
						GameEngine.gameRank=19;
					}else if(GameEngine.gameRank==19) {
						GameEngine.gameRank=20;
					}
				}
				break;
			case 7:
				GameViolent.initViolentParticle();
				break;
			case 8:
				GameSprite.intParticle暴击();
				GameSprite.intParticle治疗();
				GameSprite.initXiaoGuo();
				GameSpriteBoss.initPartcleForDianji();
				break;
			case 9:
				GameEffect.initParticleFlyGold();
				break;
			case 10:
				GameEngine.engine.initBulletEffectForParticle();
				break;
		}
		// Reached only after 75 idle frames past case 10. It tears down the loading actors and
		// starts the engine before switching to ST_PLAY, so play.init sees an initialized engine.
		if(index == 86) {//加载结束进入游戏
			index = 0;
			GameStage.removeActor(loadBg);
			GameStage.removeActor(loadbar);
            GameStage.removeActor(gp);
			loadBg.clear();
			loadbar.clear();
			loadBg.remove();
			loadbar.remove();
			MyLog.Log("关卡数=" + GameEngine.gameRank);
			GameEngine.engine.init_Engine();
			setST(ST_PLAY);
		}
		// Runs after the reset too, but setST has already left ST_STARTLOAD, so this screen is not
		// stepped again.
		index++;
	}
	
	//退出离开状态
	public void stateDispose() {
		// Switches on the previous state. ST_SP, ST_LOAD and ST_STARTLOAD have no case, so leaving
		// them calls no dispose here.
		switch (gameLastStatus) {
			case ST_OPEN:
				openST1.dispose();
				break;
			case ST_PLAY:
				playST.dispose();
				break;
			case ST_SHOP:
				gameShopST.dispose();
				break;
			case ST_GAMENEWMAP:
				gameNewMapST1.dispose();
				break;
			case ST_SUPERGAME:
				gameSuperGame.dispose();
				break;
			case ST_SHENGJI:
				gameShengJi.dispose();
				break;
			case ST_MARKET: gameMarket1.dispose();
				break;
			case ST_PERSONAL:  personalST.dispose();
				break;
			default:
				break;
		}
	}

	ActorNum fpsActorNum;
	
	// 创建显示FPS的ActorNum
	public void addFpsNumber() {
		fpsActorNum = new ActorNum(NUMBER_STYLE_0, 0, 0, 0, 100, GameLayer.top);
		// The number is set once from GameStage.getFPS when created; nothing here updates it
		// later.
		fpsActorNum.setNum(GameStage.getFPS());
		GameStage.addActorByLayIndex(fpsActorNum, 100, GameLayer.top);
	}
	
	//画面绘制
	public void paint() {
		// Counts frames, not seconds, since the counter goes up once per paint call.
		gameTime++;//记录游戏时间
		GameTeach.runTeach();
		switch (gameStatus) {
			case ST_LOAD:
				// ST_LOGO has no case here, so nothing runs per frame from this switch while it is
				// active.
				drawLoad();
				break;
			case ST_STARTLOAD:
				drawStartLoad();
				break;
			case ST_OPEN://游戏开始界面
				openST1.run();
				break;
			case ST_PLAY://游戏内战斗界面
				playST.run();break;
			case ST_SHOP://游戏内商店界面
				gameShopST.run();
				break;

			case ST_GAMENEWMAP:
				gameNewMapST1.run();
				break;
				case ST_SP:
					gameSP.run();
					break;
					case ST_SUPERGAME:gameSuperGame.run();
					break;
					case ST_SHENGJI:gameShengJi.run();
					break;
			case ST_MARKET: gameMarket1.run();
					break;
			case ST_PERSONAL:  personalST.run();
					break;
		}
	}

	
	/**
	 * The bar is clipped before index goes up, while the particles use the new value. In the frame
	 * that reaches 36, the bar is 510 pixels wide and the particles sit at x 674.
	 */
	public void drawLoad() {
        loadbar.setClip(0,0,(index-1)*15.0f,18);
        index++;
        gp.setPosition(index*15+134,404);
        if (GameTeach.isTeach) {
            // In teaching mode the whole step sequence is handed over with the current index.
            LoadGameData.Loading(index);
        } else {
            switch (index) {
                case 3:      MapData.load();
                break;
                // Offline time is the gap since the stored close time: closed 60000 ms earlier
                // gives 60000. A close time of 0 means no earlier session and gives 0.
                case 10:MapData.openTimeOfBot = System.currentTimeMillis();// 获得当前时间
                    if (MapData.closeTime != 0) {
                        MapData.theTimeOfBot = System.currentTimeMillis() - MapData.closeTime;// 算出机器人所用时间
                    } else {
                        MapData.theTimeOfBot = 0;
                    }
                    break;
                case 15:MapData.initSound();
                    break;
                case 20:DatabasePaotai.readDatabase(DATABASE_PAOTAI);// 读文件
                    DatabaseEnemy.readDatabase(DATABASE_ENEMY);// 读敌人文件
                    break;
                case 25:GameCheck.check();
                    break;
                // Save data, sound, databases and checks are loaded at steps 3 to 25 above, so
                // they are all ready when the next screen starts.
                case 36:// 加载完成，清除加载界面
                    clearLoad();
                    // 第一次开机先播开场动画，播完再进开始界面
                    if (GameTeachUi.teachIndexUi == 0) {
                        myGameCanvas.setST(ST_LOGO);
                        GameCG.playCG();
                    } else {
                        myGameCanvas.setST(ST_OPEN);
                    }
                    MyLog.Log("最开始的加载");
                    break;
            }
        }
    }

    /**
     * Shares its teardown with the end of drawStartLoad and resets index so the next loading
     * screen starts from step 0.
     */
    public void clearLoad(){
        index = 0;
        GameStage.removeActor(loadBg);
        GameStage.removeActor(loadbar);
        GameStage.removeActor(gp);
        loadBg.clear();
        loadbar.clear();
        loadBg.remove();
        loadbar.remove();
    }
	public void test(){
		Actions.run(new Runnable() {
			@Override
			public void run() {
			}
		});
	}
	/**
	 * Fade, spin and shrink are added as indices 0 to 2 and grouped together; the clear callback
	 * at index 3 forms its own group, so the group is emptied after the animation.
	 */
	public void closeScreenEff(final Group group){
		group.setOrigin(400,240);
		GameAction.clean();
		GameAction.alpha(0,0.5f);
		GameAction.rotateBy(360,0.5f);
		GameAction.scaleTo(0,0,0.5f);
		Action isEndAction= Actions.run(new Runnable() {
			@Override
			public void run() {
				group.clear();
			}
		});
		GameAction.addAction(isEndAction);
		GameAction.setAction(new int[]{0,1,2},false);
		GameAction.setAction(new int[]{3},false);
		GameAction.startAction(group,true,1);
	}


	/**
	 * Indices 0 and 1 reset alpha and scale to 0 instantly. Indices 2 to 4 fade in, grow and spin
	 * over 0.5 s. Index 5 then removes the group from the bottom layer.
	 */
	public void openScreenEff(final Group group){
		group.setOrigin(400,240);
		GameAction.clean();
		GameAction.alpha(0);
		GameAction.scaleTo(0,0,0);
		GameAction.alpha(1,0.5f);
		GameAction.scaleTo(1,1,0.5f);
		GameAction.rotateBy(360,0.5f);
		Action isEndAction= Actions.run(new Runnable() {
			@Override
			public void run() {
				GameStage.removeActor(GameLayer.bottom,group);
			}
		});
		GameAction.addAction(isEndAction);
		GameAction.setAction(new int[]{0,1},false);
		GameAction.setAction(new int[]{2,3,4},false);
		GameAction.setAction(new int[]{5},true);
		GameAction.startAction(group,true,1);
	}

	protected Group curStateGroup;

	/**
	 * Moves every actor from the bottom, map, sprite, ui and top layers into parentGroup in that
	 * order, so later layers still draw above earlier ones.
	 */
	public void addAllActor(Group parentGroup){
		// Each layer is copied to an array first, because addActor takes the actor out of its old
		// parent and would change the list while the loop walks it.
		Actor[] actors = GameStage.getLayer(GameLayer.bottom).getChildren().toArray();
		for(int i=0;i<actors.length;i++){
			parentGroup.addActor(actors[i]);
		}
		actors = GameStage.getLayer(GameLayer.map).getChildren().toArray();
		for(int i=0;i<actors.length;i++){
			parentGroup.addActor(actors[i]);
		}
		actors = GameStage.getLayer(GameLayer.sprite).getChildren().toArray();
		for(int i=0;i<actors.length;i++){
			parentGroup.addActor(actors[i]);
		}
		actors = GameStage.getLayer(GameLayer.ui).getChildren().toArray();
		for(int i=0;i<actors.length;i++){
			parentGroup.addActor(actors[i]);
		}
		actors = GameStage.getLayer(GameLayer.top).getChildren().toArray();
		for(int i=0;i<actors.length;i++){
			parentGroup.addActor(actors[i]);
		}
	}

	@Override
	public void init() {
		Tools.initTools(false);
		openST1 = new GameOpen1();
		playST = new GameEngine();
		gameShopST = new GameShop2();
		mapDataST = new MapData();
		gameNewMapST1 = new GameNewMap1();
		superGameST = new SuperGame();
		gameSuperGame=new GameSuperGame();
		gameShengJi=new GameShengJi();
		personalST=new PersonalAchievements();
		gameMarket1 = new GameMarket1();
		gameSP=new GameSP();
		// The preferences must be open before setST, because initStartLoad reads the holiday flag
		// from them.
		saveData = Gdx.app.getPreferences("doulongzhanshi");
		GameTeach.isTeach = saveData.getBoolean("isTeach", true);// drawLoad 从第一帧就要用
		// When the notice flag is set, startup goes to ST_SP, which has no dispose case, instead
		// of the loading screen.
		if(GameMain.isGongGao) {
			setST(ST_SP);
		}else {
			setST(ST_LOAD);
		}
	}

	@Override
	public void run() {
		// Time and check updates run before paint, so state code sees this frame's values.
		MapData.time=Time.getTime();
		GameCheck.setGameTimeSp();
		GameCheck.setGameTimeTz();
		paint();
	}

	@Override
	public void dispose() {

	}

    //按关卡加载背景图片
    public void loadImg(){
        {
            // Ranks share backgrounds in blocks of six, e.g. 12 to 17 use IMG_MAP3. Ranks 84 to 89
            // reuse IMG_MAP14, 96 reuses IMG_MAP6, and 1000 to 1003 have their own maps; any other
            // rank loads no background here.
            switch (GameEngine.gameRank) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    Tools.getImage(IMG_MAP1);
                    break;
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                    Tools.getImage(IMG_MAP2);
                    break;
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                    Tools.getImage(IMG_MAP3);
                    break;
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    Tools.getImage(IMG_MAP4);
                    break;
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                    Tools.getImage(IMG_5MAP);
                    break;
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                    Tools.getImage(IMG_MAP6);
                    break;
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                    Tools.getImage(IMG_MAP7);
                    break;
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                    Tools.getImage(IMG_MAP8);
                    break;
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                    Tools.getImage(IMG_MAP9);
                    break;
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                    Tools.getImage(IMG_MAP10);
                    break;
                case 60:
                case 61:
                case 62:
                case 63:
                case 64:
                case 65:
                    Tools.getImage(IMG_MAP11);
                    break;
                case 66:
                case 67:
                case 68:
                case 69:
                case 70:
                case 71:
                    Tools.getImage(IMG_MAP12);
                    break;
                case 72:
                case 73:
                case 74:
                case 75:
                case 76:
                case 77:
                    Tools.getImage(IMG_MAP13);
                    break;
                case 78:
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                    Tools.getImage(IMG_MAP14);
                    break;
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                    Tools.getImage(IMG_MAP14);
                    break;
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                    Tools.getImage(IMG_MAP16);
                    break;
                case 96:
                    Tools.getImage(IMG_MAP6);
                    break;
                case 1000:
                    Tools.getImage(IMG_MAP100);
                    break;
                case 1001:
                    Tools.getImage(IMG_MAP101);
                    break;
                case 1002:
                    Tools.getImage(IMG_MAP102);
                    break;
                case 1003:
                    Tools.getImage(IMG_MAP103);
                    break;
            }
        }
    }
}
