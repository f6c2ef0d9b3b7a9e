/*
 * The top bar group shared by several screens. It holds a back button to the open state, a gold
 * counter refreshed every frame, and a counter that shows challenge tickets in the ST_SUPERGAME
 * state and stamina in any other state.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.Actors.ActorNum;
import com.sg.selraren.pak.GameConstant;

/**
 * 界面顶上的菜单条：返回开始界面、金币，以及挑战模式（15）里的挑战券或别处的体力。
 */
public class GameMenu extends Group implements GameConstant {
	/**
	 * The counter is static so that other code can update it. act does not refresh it.
	 */
	public static ActorNum tiaoZhanOrTiLiNum;
	ActorNum goldNum;

	public GameMenu() {
		ActorImage back = new ActorImage(IMG_FANHUI, 10, 10, this);
		GameBase.addButton(back, new Runnable() {
			@Override
			public void run() {
				MyGameCanvas.myGameCanvas.setST(ST_OPEN);
			}
		});
		new ActorImage(IMG_JINBIKUANG, 560, 10, this);
		goldNum = new ActorNum(NUMBER_STYLE_10_BJinbi, MapData.baseNum[0], VCENTER_LEFT, 620, 34, this);
		// The state is read once, when the bar is built, so the icon and the counter stay as they
		// were built.
		boolean isTiaoZhan = MyGameCanvas.gameStatus == ST_SUPERGAME;
		new ActorImage(isTiaoZhan ? IMG_TIAOZHANQUANTUBIAO : IMG_TILITIAO0, 340, 10, this);
		tiaoZhanOrTiLiNum = new ActorNum(NUMBER_STYLE_10_BJinbi, isTiaoZhan ? MapData.tiaozhan : MapData.sp[0],
				VCENTER_LEFT, 410, 34, this);
	}

	/**
	 * The gold counter follows MapData.baseNum[0] on every frame, so spending shows up without
	 * rebuilding the bar.
	 */
	@Override
	public void act(float delta) {
		super.act(delta);
		goldNum.setNum(MapData.baseNum[0]);
	}
}
