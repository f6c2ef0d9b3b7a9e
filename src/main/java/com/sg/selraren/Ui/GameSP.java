/*
 * The startup notice screen. A full-screen image is placed on the top layer, and one tap clears
 * the stage and switches to the load state.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.selraren.Actors.ActorImage;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

/**
 * 开机公告（状态 -2，GameMain.isGongGao 时）：点一下进入加载。
 */
public class GameSP extends GameScreen implements GameConstant {

	@Override
	public void init() {
		// The image is stretched to SCREEN_WIDTH by SCREEN_HEIGHT, so a tap anywhere on screen
		// counts.
		ActorImage gonggao = new ActorImage(IMG_GONGGAO, 0, 0, 0, GameLayer.top);
		gonggao.setSize(SCREEN_WIDTH, SCREEN_HEIGHT);
		// 声音还没载入，点击不发声
		gonggao.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// dispose is called here, before setST, because this state is not torn down by the
				// normal state-change path.
				dispose();
				MyGameCanvas.myGameCanvas.setST(ST_LOAD);
			}
		});
	}

	@Override
	public void run() {
	}

	/** 状态 -2 离开时不经 stateDispose，由点击自己收起 */
	@Override
	public void dispose() {
		GameStage.clearAllLayers();
	}
}
