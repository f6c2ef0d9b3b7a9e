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
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.sg.selraren.util.GameStage;
import org.junit.BeforeClass;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * 测试的公共部分：无界面的 libGDX（GL 为空实现，存档写到 target 下），
 * 以及一个按 800x480、y 向下搭好的 GameStage，它的画笔只记下每次 draw 的位置和大小。
 */
public abstract class GdxTest {

	/** 每次 draw 记一行：{x, y, w, h} */
	public static class RecordBatch extends SpriteBatch {
		public Array<float[]> draws = new Array<float[]>();

		public RecordBatch() {
			super(100, new ShaderProgram("", ""));
		}

		@Override
		public void draw(Texture texture, float x, float y, float originX, float originY, float width, float height,
				float scaleX, float scaleY, float rotation, int srcX, int srcY, int srcWidth, int srcHeight,
				boolean flipX, boolean flipY) {
			draws.add(new float[] { x, y, width, height });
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
		if (Gdx.app == null) {
			HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
			config.preferencesDirectory = "target/prefs/";
			new HeadlessApplication(new ApplicationAdapter() {
			}, config);
			// GL 的空实现：每个调用什么也不做，返回 0、false 或空串
			Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class[] { GL20.class },
					new InvocationHandler() {
						@Override
						public Object invoke(Object proxy, Method method, Object[] args) {
							Class<?> type = method.getReturnType();
							return type == int.class ? (Object) 0 : type == boolean.class ? (Object) false : type == String.class ? "" : null;
						}
					});
			batch = new RecordBatch();
		}
		if (GameStage.gameStage == null) {
			OrthographicCamera camera = new OrthographicCamera();
			camera.setToOrtho(true, 800, 480);
			new GameStage(new StretchViewport(800, 480, camera), batch);
		}
		GameStage.clearAllLayers();
	}
}
