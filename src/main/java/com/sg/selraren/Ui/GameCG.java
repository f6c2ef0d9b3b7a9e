/*
 * Plays the two opening cutscenes, then hands over to the next game state. initCG builds the first
 * scene on the UI layer: a backdrop with fire, one spinning image, two figures sliding in, a
 * fading mask and a shake. initGameCGTwo builds six image and ghost pairs on the top layer, then
 * starts setGhostAction, which moves one pair and schedules the next. playCG times both scenes and
 * the teardown, and all the actors live in static fields shared by these methods.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.Actors.GameAction;
import com.ralmenix.selraren.Particle.GameParticle;
import com.ralmenix.selraren.Particle.GameParticleGroup;
import com.sg.selraren.GameLogic.GameTeach;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

import java.util.Random;

public class GameCG implements GameConstant{
	static GameParticleGroup huoyan;
	static ActorImage baseCG;
	static ActorImage mengban;
	static ActorImage[] vegImg;
	static ActorImage[] ghost;
	static ActorImage[] CG = new ActorImage[3];
	static Group CGG;
	public static GameParticle yunShi;
	
	/**
	 * Start positions of the six images in initGameCGTwo, in the order of its vegImgID array.
	 */
	static int[][] vegImgPos = {
		{30,-456},
		{143,-456},
		{703,-456},
		{285,-456},
		{563,-456},
		{320,-456}
	};
	
	static int[][] yinziPos = {
			{130,600},
			{130,600},
			{276,600},
			{395,600},
			{595,600},
			{702,600}
	};
	
	static int[][] yinziPos2 = {
			{0,480},
			{130,383},
			{702,398},
			{276,388},
			{595,410},
			{395,426}
	};
	
	/**
	 * Horizontal offset of each ghost from the left edge of its image, used both when placing it
	 * and in setGhostAction.
	 */
	static int posX[] = {
		25,
		42,
		0,
		25,
		47,
		81
};
	static int[][] posGhost = {
		{30,273},
		{143,175},
		{703,268},
		{285,249},
		{563,179},
		{320,107}
	};
	
 	public static void initCG(){
		
		CGG = new Group();
		
		int[] vegImgID = {
			IMG_ZKAIJI5,IMG_ZKAIJI5,IMG_ZKAIJI5,IMG_ZKAIJI5,IMG_ZKAIJI5
		};
		int[] ghostID = {
			IMG_ZKAIJI6,IMG_ZKAIJI7
		};
		
		vegImg = new ActorImage[vegImgID.length];
		ghost = new ActorImage[2];
		
		baseCG = new ActorImage(IMG_ZKAIJI0);
		baseCG.setPosition(0, 0);
		CGG.addActor(baseCG);
		
		int[][] vegPos = {
				{88,163},
				{571,186},
				{175,205},
				{461,197},
				{290,129}
		};
		int[][] is = {
				{11,309},
				{615,347},
				{170,340},
				{490,342},
				{235,402}
		};
		
		GameStage.addActorToUiLayer(CGG);
		
		// addFire puts the effect into CGG before the images below are added, so the images draw
		// over it.
		addFire();
		
		int i=0;
		for(i=0;i<vegImg.length;i++){
			vegImg[i] = new ActorImage(vegImgID[i],vegPos[i][0],vegPos[i][1],CGG);
			vegImg[i].setVisible(false);
		}
		
		// The ghosts go straight onto the UI layer instead of into CGG, so the later shake of CGG
		// does not move them.
		for(i=0;i<2;i++){
			ghost[i] = new ActorImage(ghostID[i]);
			GameStage.addActorToUiLayer(ghost[i]);
		}

		//ghost[0] 从左往右飞
		ghost[0].setPosition(
				-100,
				480 - ghost[0].getHeight() + 60);
		//ghost[1] 从右往左飞
		ghost[1].setPosition(
				800 - ghost[1].getWidth() +100,
				480 - ghost[1].getHeight() + 60);
		
		// Each ghost starts 100 px outside its side and 60 px higher, and after 0.6 s it slides
		// into place over 1 s.
		GameAction.clean();
		GameAction.delay(0.6f);
		GameAction.moveTo(
				0,
				480 - ghost[0].getHeight(),
				1);
		GameAction.startAction(ghost[0], true, 1);
		
		GameAction.clean();
		GameAction.delay(0.6f);
		GameAction.moveTo(
				800 - ghost[1].getWidth(),
				480 - ghost[1].getHeight(),
				1);
		GameAction.startAction(ghost[1], true, 1);
		
		//遮罩
		mengban = new ActorImage(IMG_DIECENG,0,0,1000,GameLayer.ui);
		GameAction.clean();
		// Shakes the scene 10 px and back within 0.1 s, starting at 2.25 s.
		GameAction.delay(2.25f);
		GameAction.moveTo(0, 10, 0.05f);
		GameAction.moveTo(0, 0, 0.05f);
		GameAction.delay(0.5f);
		GameAction.startAction(CGG, true, 1);
		
		GameAction.clean();
		GameAction.alpha(0, 1.5f);
		GameAction.startAction(mengban, true, 1);
		
		// Only the fifth image is shown. After 2 s it spins two full turns while moving from 600,
		// -200 to 230, 129 in 0.3 s.
		vegImg[4].setVisible(true);
		vegImg[4].setPosition(600, -200);
		GameAction.clean();
		GameAction.delay(2f);
		GameAction.rotateTo(720,0.3f);
		GameAction.moveTo(230, 129,0.3f);
		GameAction.setAction(new int[]{0}, false);
		GameAction.setAction(new int[]{1,2}, false);
		GameAction.startAction(vegImg[4], true, 1);
		
	}
 	
 	/**
 	 * The argument is ignored, and the result is one of 0.0 to 0.7 in steps of 0.1.
 	 */
 	public static float getRand(float num){
 		return rand.nextInt(8)  /10f;
 	}
 	
 	static Random rand = new Random();
 	
 	public static void initGameCGTwo(){
 		
 		baseCG = new ActorImage(IMG_ZKAIJI01);
 		GameStage.addActorToTopLayer(baseCG);
 		
 		int[] vegImgID = {
 			IMG_XINSHOUJIANGSHI9,
 			IMG_XINSHOUJIANGSHI7,
 			IMG_XINSHOUJIANGSHI13,
 			IMG_XINSHOUJIANGSHI11,
 			IMG_XINSHOUJIANGSHI5,
 			IMG_XINSHOUJIANGSHI0
 		};
 		
 		int[] ghostID = {
 			IMG_XINSHOUJIANGSHI10,
 			IMG_XINSHOUJIANGSHI8,
 			IMG_XINSHOUJIANGSHI14,
 			IMG_XINSHOUJIANGSHI12,
 			IMG_XINSHOUJIANGSHI6,
 			IMG_XINSHOUJIANGSHI4
 		};
 		
 		vegImg = new ActorImage[vegImgID.length];
 		ghost = new ActorImage[ghostID.length];
 		
 		for(int i=0;i<vegImgID.length;i++){
 			vegImg[i] = new ActorImage(vegImgID[i]);
 			ghost[i] = new ActorImage(ghostID[i]);
 			// With the origin at the bottom centre, the later vertical squash keeps the ghost's
 			// feet in place.
 			ghost[i].setOrigin(ghost[i].getWidth()/2, ghost[i].getHeight());
 			vegImg[i].setPosition(vegImgPos[i][0], vegImgPos[i][1]);
 			// Each ghost sits on top of its image: for pair 0 it starts at x 30 + 25 = 55 and at y
 			// -456 plus the image height.
 			ghost[i].setPosition(vegImg[i].getX() + posX[i], vegImg[i].getY() + vegImg[i].getHeight());
 			GameStage.addActorToTopLayer(vegImg[i]);
 			GameStage.addActorToTopLayer(ghost[i]);
 		}
 		
 		GameAction.clean();
 		GameAction.delay(0.5f);
 		Action firstGhost = Actions.run(new Runnable(){

			@Override
			public void run() {
				setGhostAction(0);
			}});
 		GameAction.addAction(firstGhost);
 		GameAction.startAction(baseCG, true, 1);
 		
 		//背景火焰
 		huoyan = new  GameParticleGroup(DATAPARTICAL_PIAOHUOHUA0);
 		huoyan.start(-20,480);
 		GameStage.addActorToTopLayer(huoyan);
 	}
 	
 	
 	public static void setGhostAction(int id){
 		// Copied into a final local so the anonymous Runnable below can capture it.
 		final int nextId = id+1;
 		
 		//x,y移动
 		GameAction.clean();
 		GameAction.delay(0.2f);
 		GameAction.moveTo(
 				posGhost[id][0],
 				posGhost[id][1],
 				0.3f);
 		// Bounces the image up by 40% of its ghost's height, which is 40 px for a 100 px ghost,
 		// then moves it back.
 		GameAction.moveTo(
 				posGhost[id][0],
 				posGhost[id][1] + ghost[id].getHeight() * 0.4f,
 				0.1f);
 		GameAction.moveTo(
 				posGhost[id][0],
 				posGhost[id][1],
 				0.2f);
 		GameAction.startAction(vegImg[id], true, 1);
 		
 		
 		GameAction.clean();
 		GameAction.delay(0.2f);
 		GameAction.moveTo(
 				posGhost[id][0] + posX[id],
 				posGhost[id][1] + vegImg[id].getHeight(),
 				0.3f);
 		//缩放
 		GameAction.scaleTo(1,0.624f,0.1f);
 		GameAction.scaleTo(1,1,0.2f);
 		GameAction.startAction(ghost[id], true, 1);
 		
 		GameAction.clean();
 		GameAction.delay(0.2f);
 		GameAction.moveTo(yinziPos2[id][0], yinziPos2[id][1], 0.3f);
 		GameAction.scaleTo(1, 0.8f, 0.1f);
 		GameAction.scaleTo(1, 1, 0.2f);
 		
 		// Pairs 0 to 4 each schedule the next pair 0.2 s later, so the six pairs start staggered
 		// and the chain stops at 5, the last array index.
 		if(id <= 4){
 			GameAction.clean();
 	 		GameAction.delay(0.2f);
 	 		Action nextGhost = Actions.run(new Runnable(){

 					@Override
 					public void run() {
 						setGhostAction(nextId);
 					}});
 	 		GameAction.addAction(nextGhost);
 	 		GameAction.startAction(baseCG, true, 1);
 		}
 	}
 	
 	public static void removeCGTwo(){
 		GameStage.removeActor(baseCG);
 		GameStage.removeActor(mengban);
 		GameStage.removeActor(huoyan);
 		// The bound of six matches the pairs that initGameCGTwo creates, while the mask comes from
 		// initCG.
 		for(int i=0;i<6;i++){
 			GameStage.removeActor(vegImg[i]);
 			GameStage.removeActor(ghost[i]);
 		}

 	}
 	
	/**
	 * 两段开场动画接着播，播完清掉舞台，教学时进第一关的加载，否则进开始界面。
	 */
	public static void playCG(){
		// The first scene starts now, the second at 3.5 s and the teardown at 7 s, all driven by
		// actions on the stage itself.
		initCG();
		GameStage.gameStage.addAction(Actions.sequence(Actions.delay(3.5f), Actions.run(new Runnable(){
			@Override
			public void run() {
				initGameCGTwo();
			}}), Actions.delay(3.5f), Actions.run(new Runnable(){
			@Override
			public void run() {
				removeCGTwo();
				GameStage.clearAllLayers();
				MyGameCanvas.myGameCanvas.setST(GameTeach.isTeach ? ST_STARTLOAD : ST_OPEN);
			}})));
	}

 	//背景上的粒子特效
 	public static void addFire(){
 		yunShi = new GameParticle(DATAPARTICAL_PARTICLEHUOYANXIAOGUO);
 		yunShi.start(400,240);
 		CGG.addActor(yunShi);
 	}
 	
}
