/*
 * Sets up what every test class shares: a headless libGDX app with a GL that does nothing, one
 * GameStage on a y-down 800x480 camera, and a batch that records where things would be drawn. It
 * also provides helpers to tap an actor, step frames and boot the game to its open screen.
 * startGdx must run first, because tap, frames and startGame use Gdx.app, GameStage.gameStage and
 * MyGameCanvas.myGameCanvas.
 */
package com.sg.selraren;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.sg.selraren.Ui.GameTeachUi;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.util.GameStage;
import org.junit.BeforeClass;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * 测试的公共部分：无界面的 libGDX（GL 为空实现，存档写到用户目录的 .prefs/selraren-test 下，不碰游戏的存档），
 * 以及一个按 800x480、y 向下搭好的 GameStage，它的画笔只记下每次 draw 的位置和大小。
 */
public abstract class GdxTest {

	/** 每次 draw 记一行：{x, y, w, h}；带旋转的 draw 另在 turns 记 {originX, originY, rotation} */
	public static class RecordBatch extends SpriteBatch {
		/**
		 * Every draw of either overload adds one entry here, so its size counts draw calls. Only
		 * the rotating overload adds to turns, so the two arrays line up index for index only when
		 * every draw used rotation.
		 */
		public Array<float[]> draws = new Array<float[]>();
		public Array<float[]> turns = new Array<float[]>();

		public RecordBatch() {
			// This is built only after startGdx has installed the GL proxy, so the GL work done
			// while constructing the batch and this empty shader goes to methods that do nothing.
			super(100, new ShaderProgram("", ""));
		}

		@Override
		public void draw(Texture texture, float x, float y, float originX, float originY, float width, float height,
				float scaleX, float scaleY, float rotation, int srcX, int srcY, int srcWidth, int srcHeight,
				boolean flipX, boolean flipY) {
			// Neither override calls super, so the batch only records and never draws.
			draws.add(new float[] { x, y, width, height });
			turns.add(new float[] { originX, originY, rotation });
		}

		@Override
		public void draw(Texture texture, float x, float y, float width, float height, int srcX, int srcY,
				int srcWidth, int srcHeight, boolean flipX, boolean flipY) {
			draws.add(new float[] { x, y, width, height });
		}
	}

	public static RecordBatch batch;

	@BeforeClass
	public static void startGdx() {
		// Gdx.app stays set for the rest of the JVM, so the app, the GL proxy and the batch are
		// made once for all test classes. The same batch keeps adding to its arrays from class to
		// class.
		if (Gdx.app == null) {
			HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
			config.preferencesDirectory = ".prefs/selraren-test/";
			new HeadlessApplication(new ApplicationAdapter() {
			}, config);
			// GL 的空实现：每个调用什么也不做，返回 0、false 或空串
			Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class[] { GL20.class },
					new InvocationHandler() {
						@Override
						public Object invoke(Object proxy, Method method, Object[] args) {
							Class<?> type = method.getReturnType();
							// Any other return type gets null, void included.
							return type == int.class ? (Object) 0 : type == boolean.class ? (Object) false : type == String.class ? "" : null;
						}
					});
			batch = new RecordBatch();
		}
		if (GameStage.gameStage == null) {
			OrthographicCamera camera = new OrthographicCamera();
			// true makes y grow downward, so stage y runs from 0 at the top to 480 at the bottom.
			camera.setToOrtho(true, 800, 480);
			// The new stage is not kept in a local; the tests reach it through
			// GameStage.gameStage.
			new GameStage(new StretchViewport(800, 480, camera), batch);
		}
		// This runs for every class, so actors left by the previous class are cleared.
		GameStage.clearAllLayers();
	}

	/** 点一下 actor 的中心：按下再抬起 */
	public static void tap(Actor actor) {
		// A 100x40 actor gives the local point (50, 20), which is then converted to stage
		// coordinates.
		Vector2 p = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		for (InputEvent.Type type : new InputEvent.Type[] { InputEvent.Type.touchDown, InputEvent.Type.touchUp }) {
			InputEvent event = new InputEvent();
			event.setStage(GameStage.gameStage);
			event.setType(type);
			event.setStageX(p.x);
			event.setStageY(p.y);
			// fire goes straight to the actor and its ancestors' listeners, with no hit test, so
			// an actor hidden behind another still gets the tap.
			actor.fire(event);
		}
		// 真的抬起时舞台会放掉按下时记的焦点，这里照做
		for (Actor a = actor; a != null; a = a.getParent()) {
			for (EventListener listener : a.getListeners()) {
				// When a listener handles touchDown, scene2d registers touch focus on the event's
				// stage, which is why setStage is called above. Pointer 0 and button 0 are the
				// defaults of a new InputEvent, so these calls remove exactly the entries that tap
				// added.
				GameStage.gameStage.removeTouchFocus(listener, a, actor, 0, 0);
			}
		}
	}

	/** 跑 n 帧：状态机一帧，舞台按 35 帧每秒走一帧 */
	public static void frames(int n) {
		for (int i = 0; i < n; i++) {
			// The state machine runs before the stage acts, so actions queued by a state change
			// start moving on the same frame.
			MyGameCanvas.myGameCanvas.run();
			// Each frame advances 1/35 s, so 35 frames are one second of actions.
			GameStage.gameStage.act(1f / 35);
		}
	}

	/** 清空存档后开机（不看开场动画），加载到开始界面 */
	public static void startGame() {
		// The save is wiped before init, so the boot sees only the keys written in these tests.
		Gdx.app.getPreferences("doulongzhanshi").clear();
		Gdx.app.getPreferences("doulongzhanshi").putBoolean("isTeach", false);
		GameStage.clearAllLayers();
		// These static fields keep their values from earlier tests, so they are overwritten before
		// the new canvas is built.
		MyGameCanvas.gameStatus = 999;
		MyGameCanvas.gameLastStatus = -1;
		new MyGameCanvas().init();
		// The tutorial index is set both in memory and in the save.
		GameTeachUi.teachIndexUi = 1;
		Gdx.app.getPreferences("doulongzhanshi").putInteger("teachIndexUi", 1);
		// The loop stops once gameStatus is 1. After 100 frames it gives up without failing and
		// leaves the check to the caller's assertions.
		for (int i = 0; i < 100 && MyGameCanvas.gameStatus != 1; i++) {
			frames(1);
		}
	}
}
