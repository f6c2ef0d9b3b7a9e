/*
 * A scene2d actor that plays a frame-by-frame sprite effect picked by a type index, and for some
 * types also runs coin fly-outs, floating plus/minus number labels and game counter updates. Each
 * constructor stores position, layer and angle, adds the actor to its stage layer, then calls
 * initProp. initProp loads the frames listed in imgIndex[type], sets size, origin and scale, and
 * for some types starts tweened actions. Each call to move() advances the frame counter for the
 * current type and marks finished effects dead, and draw() renders imgTexture[curIndex]. The
 * effects share static state: GameEngine and MapData counters, and the static xiaoGuo_FlyGold
 * particle, which initParticleFlyGold must create before any type 14, 15 or 20 effect finishes.
 */
package com.sg.selraren.GameEffect;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Array;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.Actors.ActorNum;
import com.ralmenix.selraren.Actors.GameAction;
import com.ralmenix.selraren.Actors.GameInterface;
import com.ralmenix.selraren.Particle.GameParticle;
import com.ralmenix.selraren.tools.GameRandom;
import com.ralmenix.selraren.tools.Tools;
import com.sg.selraren.BzierCurve.MyPoint;
import com.sg.selraren.BzierCurve.MyTools;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameSprites.GameSprite;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

public class GameEffect extends GameInterface implements GameConstant
{
	
	/**
	 * Picks the draw branch. initProp always sets STYLE_1, so draw() renders the current frame;
	 * STYLE_2 draws nothing.
	 */
	private int style;
	/**
	 * Number of move() calls each frame is held, since the frame is index/animationSpeed. With 2
	 * and a 3-frame row, a one-shot effect dies after 6 calls.
	 */
	int animationSpeed = 2;
	int [] hitArray = {0,0,0,0};
	private TextureAtlas.AtlasRegion[] imgTexture; 
	/**
	 * Amount shown on the plus/minus labels and added to or subtracted from the counters, set only
	 * by the gold constructor.
	 */
	int Gold;
	/**
	 * Target of the last flight step in getGoldAction.
	 */
	float endX;
	float endY;
	/**
	 * Alpha that move() lowers for types 1, 12 and 21 once they pass frame 6.
	 */
	float deadAlpha = 1f;
	private final byte STYLE_1 = 0;
	private final byte STYLE_2 = -99;
	public float x;
	public float y;
	int layer;
	GameLayer gameLayer;
	/**
	 * Rows are indexed by type, and a row's length is its frame count. Repeated entries hold a
	 * frame longer: row 1 repeats its last image ten times, so it stays on screen while type 1
	 * fades.
	 */
	private static int[][] imgIndex = {
			//0 机关炮爆炸效果				1,爆炸效果				2,飞龙爆炸效果						3雷暴效果
			{IMG_BLOOD0,IMG_BLOOD1,IMG_BLOOD2},{IMG_PENXUE0,IMG_PENXUE1,IMG_PENXUE2,IMG_PENXUE3,IMG_PENXUE4,IMG_PENXUE5,IMG_PENXUE5,IMG_PENXUE5,IMG_PENXUE5,IMG_PENXUE5,IMG_PENXUE5,IMG_PENXUE5,IMG_PENXUE5,IMG_PENXUE5,IMG_PENXUE5},{IMG_BAOZHA0,IMG_BAOZHA1,IMG_BAOZHA3,IMG_BAOZHA4,IMG_BAOZHA5,IMG_BAOZHA6,IMG_BAOZHA7},{IMG_ZIBAO0,IMG_ZIBAO1,IMG_ZIBAO2,IMG_ZIBAO3,IMG_ZIBAO4,IMG_ZIBAO5},
		
			//4,大金币效果					5,小金币效果							6爆炸效果							7晶球效果
			{IMG_SHUNYI0,IMG_SHUNYI1,IMG_SHUNYI2},
			{IMG_XUANYUN0,IMG_XUANYUN1,IMG_XUANYUN2,IMG_XUANYUN3,IMG_XUANYUN4,IMG_XUANYUN0,IMG_XUANYUN1,IMG_XUANYUN2,IMG_XUANYUN3,IMG_XUANYUN4},{IMG_BAOXIANG0,IMG_BAOXIANG1,IMG_BAOXIANG2,IMG_BAOXIANG3},{IMG_JSBAOZHA0,IMG_JSBAOZHA1,IMG_JSBAOZHA2,IMG_JSBAOZHA3,IMG_JSBAOZHA4},
			
			//8,电磁脉冲效果               9,龙卷风效果	                        10,暗雷效果                        11抽翻牌效果
			{IMG_QIEHUAN,IMG_QIHUAN1,IMG_QIHUAN2},{IMG_SKILLTISHI0,IMG_SKILLTISHI0,IMG_SKILLTISHI1,IMG_SKILLTISHI1,IMG_SKILLTISHI0,IMG_SKILLTISHI0,IMG_SKILLTISHI1,IMG_SKILLTISHI1,IMG_SKILLTISHI0,IMG_SKILLTISHI0,IMG_SKILLTISHI1,IMG_SKILLTISHI1,IMG_SKILLTISHI0,IMG_SKILLTISHI0,IMG_SKILLTISHI1,IMG_SKILLTISHI1,IMG_SKILLTISHI0,IMG_SKILLTISHI0,IMG_SKILLTISHI1,IMG_SKILLTISHI1,IMG_SKILLTISHI0,IMG_SKILLTISHI0,IMG_SKILLTISHI1,IMG_SKILLTISHI1,IMG_SKILLTISHI0,IMG_SKILLTISHI0,IMG_SKILLTISHI1,IMG_SKILLTISHI1},{IMG_DAJIXIAOGUO0,IMG_DAJIXIAOGUO1},{0,0,0,0},
			
			//12,魔天轮效果					13,开局获取晶币效果				14VIP单局时获得金币效果					15单局时获得金币效果
			{IMG_PENXUE6,IMG_PENXUE7,IMG_PENXUE8,IMG_PENXUE9,IMG_PENXUE10,IMG_PENXUE11,IMG_PENXUE12,IMG_PENXUE12,IMG_PENXUE12,IMG_PENXUE12,IMG_PENXUE12,IMG_PENXUE12,IMG_PENXUE12,IMG_PENXUE12,IMG_PENXUE12,IMG_PENXUE12},{IMG_GOLDJUMP0,IMG_GOLDJUMP1,IMG_GOLDJUMP2},{IMG_GOLDJUMP0,IMG_GOLDJUMP1,IMG_GOLDJUMP2},{IMG_GOLDJUMP0,IMG_GOLDJUMP1,IMG_GOLDJUMP2},
			
			//16被抢走排名金币效果				17.同途中相位				18,roulette_gold						
			{IMG_GOLDJUMP0},{IMG_GOLDJUMP0},{IMG_HANBINGZHENSKILL},
			
			//19高能粒子效果						20金币效果
			{IMG_SHADI0,IMG_SHADI1,IMG_SHADI2,IMG_SHADI3,IMG_SHADI4,IMG_SHADI5},{IMG_GOLDJUMP0,IMG_GOLDJUMP1,IMG_GOLDJUMP2},
			
            //21人族第二个技能 永恒闪电战
            {IMG_BAOXUE0,IMG_BAOXUE1,IMG_BAOXUE2,IMG_BAOXUE3,IMG_BAOXUE4,IMG_BAOXUE5,IMG_BAOXUE6,IMG_BAOXUE7,IMG_BAOXUE8,IMG_BAOXUE8,IMG_BAOXUE8,IMG_BAOXUE8,IMG_BAOXUE8,IMG_BAOXUE8,IMG_BAOXUE8,IMG_BAOXUE8,IMG_BAOXUE8},
            
            //22怪友造成的伤害显示   （ makeHarmAll {1376} {1377}）
            {IMG_KAIHUO0,IMG_KAIHUO1},
            
            //23BOSS技能显示          复活         
            {IMG_SHANDIAN111,IMG_SHANDIAN111,IMG_SHANDIAN222,IMG_SHANDIAN222,IMG_SHANDIAN333,IMG_SHANDIAN333,IMG_SHANDIAN444,IMG_SHANDIAN444,IMG_SHANDIAN555,IMG_SHANDIAN555,IMG_SHANDIAN666,IMG_SHANDIAN777,IMG_SHANDIAN888},           
            
            //24 减少boss血量
            {IMG_JIANHAO},
            
            //25 州际游戏，道具：蘑菇雨效果
            {IMG_GOBLIN1,IMG_GOBLIN2,IMG_GOBLIN3,IMG_GOBLIN4,IMG_GOBLIN5,IMG_GOBLIN6},
            
            //26 州际游戏,火凤凰效果
            {IMG_ZHANDOU002},
            
            //27 州际游戏,添加庚金士兵
            {IMG_ZHANDOU003},
            
            //28 州际游戏,添加韦陀
            {IMG_ZHANDOU004},
            
            //29 州际游戏,添加虾兵蟹将
            {IMG_ZHANDOU005},

            //30魔天轮2
            {IMG_SKILLTISHI0,IMG_SKILLTISHI0,IMG_SKILLTISHI1,IMG_SKILLTISHI1,IMG_SKILLTISHI0,IMG_SKILLTISHI0,IMG_SKILLTISHI1,IMG_SKILLTISHI1,IMG_SKILLTISHI0,IMG_SKILLTISHI0,IMG_SKILLTISHI1,IMG_SKILLTISHI1,IMG_SKILLTISHI0,IMG_SKILLTISHI0,IMG_SKILLTISHI1,IMG_SKILLTISHI1,IMG_SKILLTISHI0,IMG_SKILLTISHI0,IMG_SKILLTISHI1,IMG_SKILLTISHI1,IMG_SKILLTISHI0,IMG_SKILLTISHI0,IMG_SKILLTISHI1,IMG_SKILLTISHI1,IMG_SKILLTISHI0,IMG_SKILLTISHI0,IMG_SKILLTISHI1,IMG_SKILLTISHI1},            
	};
	/**
	 * 特效动画播放速度
	 */
	public void setAniSpeed(int speed){
		// A value of 0 makes the integer division in move() throw ArithmeticException.
		animationSpeed = speed;
		
	}
	GameSprite sprite;
	/**
	 * rotaAngle and position must be set before initProp, which reads them for rotation and for
	 * action start points.
	 */
	public GameEffect(float x,float y,int type,int angle,int layer,GameLayer lay){
		this.type = type;
		this.x = x;
		this.y = y;
		this.layer = layer;
		this.gameLayer = lay;
		this.rotaAngle = angle;
		this.setPosition(x,y);
		GameStage.addActorByLayIndex(this,layer,lay);
		this.setStatus(STATUS_LIVE);
		initProp();
		this.setTouchable(Touchable.disabled);	
	}
	
	
	/**
	 * Gold and endX/endY are assigned before initProp because getGoldAction and addReduceMoneyNum
	 * read them while the effect is being set up.
	 */
	public GameEffect(int Gold,float x,float y,float endX,float endY,int type,int angle,int layer,GameLayer lay){
		this.Gold = Gold;
		this.type = type;
		this.x = x;
		this.y = y;
		this.endX = endX;
		this.endY = endY;
		this.layer = layer;
		this.gameLayer = lay;
		this.setPosition(x,y);
		this.rotaAngle = angle;
		GameStage.addActorByLayIndex(this,layer,lay);
		this.setStatus(STATUS_LIVE);
		initProp();
		this.setTouchable(Touchable.disabled);	
	}
	
	
	/**
	 * Used for type 23, which makes this sprite visible near the end of the animation. A null
	 * sprite with type 23 throws in move().
	 */
	public GameEffect(GameSprite _sprite,float x,float y,int type,int angle,int layer,GameLayer lay){
		this.sprite = _sprite;
		this.type = type;
		this.x = x;
		this.y = y;
		this.layer = layer;
		this.gameLayer = lay;
		this.setPosition(x,y);
		this.rotaAngle = angle;
		GameStage.addActorByLayIndex(this,layer,lay);
		initProp();
		this.setTouchable(Touchable.disabled);		
	}
	private void initProp() {
				
		// A type outside the rows of imgIndex throws ArrayIndexOutOfBoundsException here.
		imgTexture = new TextureAtlas.AtlasRegion[imgIndex[type].length];
		for (int i = 0; i < imgIndex[type].length; i++) {
			imgTexture[i] = Tools.getImage(imgIndex[type][i]);
		}
		switch(type){
		
			case 0:// 机关炮效果
				w = imgTexture[0].getRegionWidth();
				h = imgTexture[0].getRegionHeight();
				// w-w is 0, so the pivot is the left edge at half height and rotation swings the
				// image around its left end.
				this.setOrigin(w-w, h/2);
				this.setLayer(2000);
				break;
			case 1: // 爆炸效果
			case 12:
			case 21:
				w = imgTexture[0].getRegionWidth();
				h = imgTexture[0].getRegionHeight();
				this.setOrigin(w/2, h/2);
				break;
		case 2: // 飞龙爆炸效果
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(w/2, h/2);
			break;
		case 3: // 雷暴效果
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(w/2, h/2);
			break;	
		case 4: // 大金币效果
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(w/2, h/2);
			break;
	    case 5: // 小金币效果
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(w/2, h/2);
			break;
	    case 6: // 高能炸弹
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(w/2, h/2);
			break;
		case 7: // 以太晶球
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(w/2, h/2);
			break;	
		case 8: // 电磁脉冲效果
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(w/2, h/2);
			break;	 
		case 9: // 龙卷风效果
		case 30:
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(w/2, h/2);
			break;	
		case 10: // 暗雷效果
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(w/2, h/2);
			break;	
		case 11: // 抽翻牌效果
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(0, 0);
			break;	
		case 13:
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(w/2, h/2);
			this.setScale(0.3f);
			// The path starts from the position set in the constructor, so it must be built after
			// setPosition.
			initStarEff_kaijujinbifangun(); 
			break;
		case 14:
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(0, 0);
			this.setScale(0.3f);
			getGoldAction();
			break;
		case 15:
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(0, 0);
			this.setScale(0.3f);
			getGoldAction();
			break;
		case 16:
		case 17:
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(0, 0);
			this.setScale(0.3f);
			// Starting velocity for the falling coin. reduceMoneyNum decays speedX toward 2 and
			// raises speedY toward 10.
			speedX = 7;
			speedY = -5;
			addReduceMoneyNum();
			break;
		case 18:
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(0, 0);
			this.setScale(0.5f);
			getGoldAction();
			break;
		case 19:
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(w/2, h/2);
			break;
		case 20:
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(0, 0);
			this.setScale(0.4f);
			getGoldAction();
			break;
		case 22:
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(w/2, h/2);
			animationSpeed = 1;
			// Faces the turret's angle. move() reapplies this on every call, so later rotation
			// changes do not last.
			this.setRotation(90-GameEngine.engine.paoTai.rotaAngle);
			break;
		case 23:
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(0, 0);
			break;
			
		case 24:
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(w/2, h/2);
			addReduceBossHP();
			break;
			
		case 25:
			w = imgTexture[0].getRegionWidth();
			h = imgTexture[0].getRegionHeight();
			this.setOrigin(w/2, h/2);
			break;
			
		case 26:
		case 27:
		case 28:
		case 29:
			// When payType is PAY_A, these types skip sizing and their action and only sit on the
			// stage, and move() has no branch for them.
			if(GameMain.payType != GameMain.PAY_A){
				w = imgTexture[0].getRegionWidth();
				h = imgTexture[0].getRegionHeight();
				this.setOrigin(w/2, h/2);
				holidayAction();
			}
			break;
		}
		// All frames are drawn at the first frame's size, because draw() uses getWidth/getHeight
		// for the region size.
		this.setWidth(w);
		this.setHeight(h);
		style = STYLE_1;
		// The angle is applied in the opposite direction, so an angle of 90 gives a rotation of
		// 270.
		if(rotaAngle!=0)
			this.setRotation(360-rotaAngle);
	}
	
	/**
	 * Slides the icon to x=10 over 1 second, stacked 50 apart by type: 26 lands at y=80 and 29 at
	 * y=230. It then increments that type's holiday counter.
	 */
	public void holidayAction() {
		GameAction.clean();
		GameAction.moveTo(10, 80+(type-26)*50, 1);
		Action action = Actions.run(new Runnable() {
			@Override
			public void run() {
				GameEngine.holidayNum[type-26] ++;
				GameEngine.setHolidayNum();
			}
		});
		GameAction.addAction(action);
		GameAction.startAction(this, true, 1);
	}


	/**
	 * Type 15 adds to thisRankFlyRightGold before the flight; the other counters are credited in
	 * the final step.
	 */
	private void getGoldAction(){
		if(type == 15)
			GameEngine.thisRankFlyRightGold+=Gold;
		GameAction.clean();
		// Bounces up 40 and back in 0.4s. After a 0.1s delay it shows the +Gold label, bounces 20,
		// then flies to endX/endY.
		GameAction.moveTo(x,y-40,0.2f);
		GameAction.moveTo(x,y,0.2f);
		Action delay = Actions.delay(0.1f);
		Action playAction = Actions.run(new Runnable() {
			@Override
			public void run() {
				addMoneyNum(Gold,x-3,y-30);
			}
		});
		Action allAction = Actions.sequence(delay, playAction);
		// repeat(1, ...) runs the delay-then-label pair exactly once.
		GameAction.addAction(Actions.repeat(1, allAction));
		
		GameAction.moveTo(x,y-20,0.2f);
		GameAction.moveTo(x,y,0.2f);
		// Two nested random checks choose one of four flight durations: 0.6, 0.4, 0.5 or 0.3
		// seconds.
		GameAction.moveTo(endX,endY,GameRandom.isSuccess(50)?(GameRandom.isSuccess(50)?0.6f:0.4f):(GameRandom.isSuccess(50)?0.5f:0.3f));
		
		GameAction.addAction(Actions.run(new Runnable() {
			@Override
			public void run() {
				// The final step kills the effect and removes its labels, then credits by type. 15
				// adds to baseNum and personalHad, 14 adds to thisRankGetGold, 20 adds to baseNum,
				// personalHad and thisRankFlyRightGold, and 18 adds one to skillInfo[0][0] instead
				// of gold.
				setStatus(STATUS_DEAD);
				removeGold();
				if(type == 15){
					addParticleFlyGold(400,440);
					MapData.baseNum[0]+=Gold;
					MapData.personalHad[0]+=Gold;
				}else if(type == 14){
					addParticleFlyGold(400,440);
					GameEngine.thisRankGetGold+=Gold;
				}else if(type == 20){
					addParticleFlyGold(611,17);
					MapData.baseNum[0]+=Gold;
					GameEngine.thisRankFlyRightGold += Gold;
					MapData.personalHad[0] += Gold;
				}
				else if(type == 18){
					MapData.skillInfo[0][0] ++;
				}
			}
		}));
		GameAction.startAction(this,true,1);
	}
	
	ActorImage jiaHao;
	ActorNum jiaHaoNum;
	
	ActorImage jianHao;
	ActorNum jianHaoNum; 
	/**
	 * The effect itself is hidden; only the minus sign and number are seen. Both rise 100 over 1
	 * second and fade over 1.5 seconds.
	 */
	public void addReduceBossHP(){
		this.setVisible(false);
		jianHao = new ActorImage(IMG_JIANHAO);
		jianHao.setPosition(x,y);
		GameStage.addActorByLayIndex(jianHao,layer,gameLayer);
		jianHaoNum = new ActorNum(NUMBER_STYLE_2_playUI,Gold,(int)(x+20),(int)(y-6),layer,gameLayer);
		GameAction.clean();
		GameAction.moveBy(0, -100, 1);
		Action playAction = Actions.run(new Runnable() {
			@Override
			public void run() {
				// Runs at the end of the minus sign's move sequence, removing both labels and
				// marking the effect dead. move() has no branch for type 24, so this is how it
				// ends.
				removeReduceGold();
			}
		});
		GameAction.addAction(playAction);
		GameAction.startAction(jianHao, true, 1);
		GameAction.clean();
		GameAction.moveBy(0, -100, 1);
		GameAction.startAction(jianHaoNum, true, 1);
		
		GameAction.clean();
		GameAction.alpha(0, 1.5f);
		GameAction.startAction(jianHao, true, 1);
		GameAction.clean();
		GameAction.alpha(0, 1.5f);
		GameAction.startAction(jianHaoNum, true, 1);
	}
	/**
	 * The label offsets (30,-20) and (50,-25) must match those in reduceMoneyNum so the labels
	 * stay attached as the coin falls.
	 */
	public void addReduceMoneyNum(){
		jianHao = new ActorImage(IMG_JIANHAO);
		jianHao.setPosition(x+30,y-20);
		GameStage.addActorByLayIndex(jianHao,layer,gameLayer);
		jianHaoNum = new ActorNum(NUMBER_STYLE_2_playUI,Gold,(int)(x+50),(int)(y-25),layer,gameLayer);
		// Both types subtract Gold from baseNum, and only type 16 also records it in
		// thisRankreduceGold.
		if(type == 17){
			MapData.baseNum[0]-=Gold;
		}else{
			MapData.baseNum[0]-=Gold;
			GameEngine.thisRankreduceGold+=Gold;
		}
	}
	/**
	 * Runs on each move() call. On the first call speedX becomes 6 and speedY -4, so y first
	 * decreases, then increases once speedY turns positive, and settles at 10 per call while x
	 * drifts by 2.
	 */
	private void reduceMoneyNum(){
		if(speedX>2)
			speedX--;
		if(speedY<10)
			speedY++;
		x -= speedX;
		y += speedY;
		this.setPosition(x,y);
		jianHao.setPosition(x+30,y-20);
		jianHaoNum.setPosition(x+50,y-25);
		// Once y reaches 480 the labels are removed and the effect is marked dead.
		if(this.getY()>=480){
			removeReduceGold();
		}
	}
	
	public void removeReduceGold(){
		GameStage.removeActor(gameLayer,jianHao);
		GameStage.removeActor(gameLayer,jianHaoNum);
		this.setStatus(STATUS_DEAD);
	}

	public void removeGold(){
		GameStage.removeActor(gameLayer,jiaHao);
		GameStage.removeActor(gameLayer,jiaHaoNum);
	}
	
	/**
	 * Shared by all gold effects. It must be created by initParticleFlyGold first, or
	 * addParticleFlyGold throws NullPointerException.
	 */
	public static GameParticle xiaoGuo_FlyGold;
	/**
	 * The parameters shadow the x/y fields. The number sits 20 to the right of the plus sign, and
	 * both labels fade over 0.5 seconds and rise 10 over 0.4 seconds.
	 */
	private void addMoneyNum(int _Gold,float x,float y){
		jiaHao = new ActorImage(IMG_MONEYJIAHAO);
		jiaHao.setPosition(x,y);
		GameStage.addActorByLayIndex(jiaHao,layer,gameLayer);
		jiaHaoNum = new ActorNum(NUMBER_STYLE_2_playUI,_Gold,(int)(20+x),(int)(y),layer,gameLayer);
		GameAction.clean();
		GameAction.alpha(0, 0.5f);
		GameAction.moveBy(0, -10, 0.4f);
		GameAction.startAction(jiaHao, false, 1);
		GameAction.clean();
		GameAction.alpha(0, 0.5f);
		GameAction.moveBy(0, -10, 0.4f);
		GameAction.startAction(jiaHaoNum, false, 1);
	}
	public static void initParticleFlyGold(){
		xiaoGuo_FlyGold = new GameParticle(DATAPARTICAL_GOLDFLY);
		GameStage.addActorToMyStage(GameLayer.particle2, xiaoGuo_FlyGold);
	}
	private void addParticleFlyGold(float x,float y){
		xiaoGuo_FlyGold.start(x,y);
	}
	GameParticle particle;
	public void move(){
		switch(type){
			case 0:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 19:
			case 25:
				// One-shot effects. Type 2 at speed 2 shows frames 0,0,1,1,…,6,6 for index 0–13
				// and dies at index 14; the modulo keeps curIndex inside the row.
				curIndex = (index/animationSpeed)%imgTexture.length;
				index++;
				if(index >= imgTexture.length*animationSpeed)
					this.setStatus(STATUS_DEAD);
			break;
			case 1:
				curIndex = (index/animationSpeed)%imgTexture.length;
				// Fading starts at frame 7 and drops alpha 0.1 per call, reaching zero in about 10
				// calls, which the repeated last frames cover.
				if(curIndex>6&&deadAlpha>0){
					deadAlpha -= 0.1f;
					this.setColor(getColor().r,getColor().g,getColor().b,deadAlpha);
				}
				index++;
				if(index >= imgTexture.length*animationSpeed)
					this.setStatus(STATUS_DEAD);
			break;
			case 30:
				curIndex = (index/animationSpeed)%imgTexture.length;
				index++;
				if(index >= imgTexture.length*animationSpeed)
					this.setStatus(STATUS_DEAD);
				// Also ends at once when GameEngine.engine.gameViolent.isMyKuangBao is set.
				if(GameEngine.engine.gameViolent.isMyKuangBao){
					this.setStatus(STATUS_DEAD);
				}
			break;
			case 11:
				curIndex = (index/animationSpeed)%imgTexture.length;
				index++;
				// Loops forever: move() never kills type 11.
				if(index >= imgTexture.length*animationSpeed){
					index = 0;
				}
				break;
			case 12:
			case 21:
				curIndex = (index/animationSpeed) % imgTexture.length;
				if(curIndex>6&&deadAlpha>0){
					// A slower fade at 0.025 per call takes about 40 calls to reach zero. Rows 12
					// and 21 repeat their last frame to last that long.
					deadAlpha -= 0.025f;
					this.setColor(getColor().r,getColor().g,getColor().b,deadAlpha);
				}
				index++;
				if(index >= imgTexture.length*animationSpeed)
					this.setStatus(STATUS_DEAD);
				break;
			case 13:
				curIndex = (index/animationSpeed) % imgTexture.length;
				index++;
				// Loops the frames. The effect ends when starEffRun_kaijujinbifangun reaches the
				// end of its path.
				if(index >= imgTexture.length*animationSpeed)
					index = 0;
				this.starEffRun_kaijujinbifangun();
			break;
			case 14:
			case 15:
			case 20:
				curIndex = (index/animationSpeed) % imgTexture.length;
				index++;
				if(index >= imgTexture.length*animationSpeed)
					index = 0;
			break;
			case 16:
			case 17:{
				// Always frame 0; only position changes, in reduceMoneyNum.
				curIndex = 0;
				this.reduceMoneyNum();
			}
			break;
			case 22:
				curIndex = (index/animationSpeed) % imgTexture.length;
				index++;
				if(index >= imgTexture.length*animationSpeed)
					this.setStatus(STATUS_DEAD);
				this.setRotation(90-GameEngine.engine.paoTai.rotaAngle);
				break;
			case 23:
				curIndex = (index/animationSpeed) % imgTexture.length;
				// The sprite reappears 10 calls before the end. Row 23 has 13 frames, so at speed
				// 2 this happens at index 16 of 26.
				if(index == imgTexture.length*animationSpeed-10){
					sprite.setVisible(true);
					if(sprite.yingziActor!=null){
						sprite.yingziActor.setVisible(true);
					}
				}
				index++;
				if(index >= imgTexture.length*animationSpeed){
					this.setStatus(STATUS_DEAD);
					
				}
				break;
		}
	}
	Array<MyPoint> pathPoints;
	int starMoveindex = 0;
	float scaleGold = 0.3f;
	/**
	 * 排行结束时  开局获得的金币飞到右上角的轨迹创建
	 */
	public void initStarEff_kaijujinbifangun(){
		// The curve runs from the current position less the Tools offsets, through x=400 at a y
		// 100–180 below the start, to a point set by health. Full HP gives end x 48+234-125=157,
		// and half HP gives 40.
		MyPoint beginPoint = new MyPoint((int)(this.getX()-Tools.offX),(int)(this.getY()-Tools.offY));
		MyPoint midPoint = new MyPoint(400,(int)(this.getY()+GameRandom.result(100, 180)));
		MyPoint endPoint = new MyPoint((int)(48+GameEngine.tmp_Hp*234f/GameEngine.HP_MAX) - 125,-66);
		pathPoints = MyTools.calculatePointsConic(beginPoint, midPoint,endPoint);
	}
	
	/**
	 * 排行结束时  开局获得的金币飞到右上角的轨迹运行
	 */
	public void starEffRun_kaijujinbifangun(){
		// The path steps 4 points per call. With 102 points the coin starts shrinking at index 50
		// and finishes at index 100. Each read index stays below size-2, so get() stays in range.
		if(pathPoints != null && pathPoints.size > 0){
			MyPoint pathPoint = pathPoints.get(starMoveindex);
			this.setPosition(pathPoint.x, pathPoint.y);
			starMoveindex += 4;
			// Shrinks by 0.005 per call, starting from 0.3.
			if(starMoveindex >= (pathPoints.size-2)/2 && scaleGold >= 0){
				scaleGold -= 0.005f;
				this.setScale(scaleGold);
			}
			if(starMoveindex >= pathPoints.size-2){
				pathPoints.clear();
				pathPoints = null;
				starMoveindex = 0;
				this.setStatus(STATUS_DEAD);
			}
		}
	}
	
	public void runEffect(){

		
	}	
	@Override
	public void draw(Batch spriteBatch, float parentAlpha){
		// The actor's color alpha, times the parent alpha, tints the batch; this is how deadAlpha
		// fades the frame.
		Color color = getColor();
		spriteBatch.setColor(color.r,color.g,color.b,color.a*parentAlpha);
		switch(style){
		case STYLE_1:
			// The region offset comes from the current frame but the size from the first frame,
			// and the region is drawn flipped vertically.
			spriteBatch.draw(imgTexture[curIndex].getTexture(), getX(), getY(), 
					getOriginX(), getOriginY(),(int)getWidth(), (int)getHeight(),getScaleX(),getScaleY(), getRotation(),
					imgTexture[curIndex].getRegionX(),imgTexture[curIndex].getRegionY(), 
					(int)getWidth(), (int)getHeight(), false, true);
			break;
		case STYLE_2:
			break;
		}
	}
	
}
