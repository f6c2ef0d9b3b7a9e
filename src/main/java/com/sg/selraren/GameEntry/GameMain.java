/*
 * Application listener that owns the stage and drives each frame. create sets up a y-down camera,
 * the stage and input, then initialises the game canvas; render runs game logic, updates particle
 * systems, then acts and draws the stage; pause saves progress. myMessage is set from the
 * constructor and kept static so the rest of the game can reach the host.
 */
package com.sg.selraren.GameEntry;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.ralmenix.selraren.ParticleOld.GParticleSystem;
import com.sg.selraren.MyMessage.MyMessage;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameStage;

/**
 * 游戏入口：手机上由启动器创建，并把运营商计费等功能通过 MyMessage 交给游戏。
 * 下面的静态量是启动器给出的渠道设置。
 */
public class GameMain implements ApplicationListener, GameConstant {
	public static MyMessage myMessage;

	// 计费方式
	public static final int PAY_A = 0;
	public static final int PAY_B = 1;
	public static final int PAY_C = 2;
	public static final int PAY_D = 3;
	public static final int PAY_E = 4;
	public static final int PAY_F = 5;
	/**
	 * Defaults to PAY_B; GameEngine shows holiday counters for every type except PAY_A.
	 */
	public static int payType = PAY_B;

	public static boolean isGongGao = false;// 开机公告
	public static boolean isMoreGame = true;// 更多游戏
	public static boolean eGame = false;// 爱游戏版帮助
	public static boolean isExit = false;// 由平台退出
	public static boolean isjidi = false;// 基地版
	public static boolean isDisanfang = false;// 第三方支付
	public static boolean isUC = false;
	public static boolean isjinli = false;
	public static boolean payPPS = false;
	public static int payWay = 0;
	public static int isSimId = 0;
	public static boolean isGoShop = false;
	public static int LKnet = 0;
	public static boolean isWeiXinPay = false;
	public static boolean isPingCe = false;// 评测版
	public static String isMessageFail = "0";// "1" 时计费直接失败
	public static boolean isBuySuccess = false;

	/** 是否自动弹出礼包：评测版不弹 */
	public static boolean autoGift() {
		return !isPingCe;
	}

	public GameStage stage;

	public GameMain(MyMessage message) {
		myMessage = message;
	}

	@Override
	public void create() {
		OrthographicCamera camera = new OrthographicCamera();
		// Passing true makes y grow downward, which is why actors draw their regions flipped.
		camera.setToOrtho(true, SCREEN_WIDTH, SCREEN_HEIGHT);
		// StretchViewport keeps the logical screen size and stretches it to any window shape.
		stage = new GameStage(new StretchViewport(SCREEN_WIDTH, SCREEN_HEIGHT, camera), new SpriteBatch());
		Gdx.input.setInputProcessor(stage);
		new MyGameCanvas().init();
	}

	@Override
	public void resize(int width, int height) {
		stage.getViewport().update(width, height);
	}

	@Override
	public void render() {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// Game logic runs before the stage acts, so actors see this frame's state changes.
		MyGameCanvas.myGameCanvas.run();
		for (GParticleSystem particleSystem : GParticleSystem.particleManagerTable.values()) {
			particleSystem.update();
		}
		stage.act(Gdx.graphics.getDeltaTime());
		stage.draw();
	}

	/** 切到后台或关闭前存档 */
	@Override
	public void pause() {
		// Skipping on null keeps saveAll from running without save data or map state.
		if (MyGameCanvas.saveData != null && MapData.sound != null) {
			MyGameCanvas.saveData.putLong("closeTime", System.currentTimeMillis());// 离线恢复体力从这里算
			MapData.saveAll();
		}
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		stage.dispose();
	}
}
