/*
 * Particle tests on the GdxTest harness. frame draws an actor once with a batch whose vertex draw
 * only counts calls, so it returns the number of particles drawn that frame. The tests cover a
 * GameParticle holding one copy per start and the obtain/free cycle of MyParticleEffectPool. They
 * also cover GParticleSystem's table of per-id pools with its create, free, clear, freeAll and
 * disposeAll paths.
 */
package com.ralmenix.selraren.Particle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.selraren.ParticleOld.GParticleSystem;
import com.ralmenix.selraren.ParticleOld.GameParticleNew;
import com.sg.selraren.GdxTest;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * 占位粒子：每份只发一个粒子，0.5 秒发完，粒子活 1 秒。
 */
public class ParticleTest extends GdxTest {
	/**
	 * This counter is static so the anonymous batch in frame can write to it; frame resets it
	 * before each draw.
	 */
	static int sprites;

	/** 画一帧，返回画出的粒子数 */
	static int frame(Actor actor) {
		RecordBatch b = new RecordBatch() {
			@Override
			public void draw(Texture texture, float[] vertices, int offset, int count) {
				sprites++;
			}
		};
		sprites = 0;
		b.begin();
		actor.draw(b, 1);
		b.end();
		return sprites;
	}

	@Test
	public void gameParticleCopies() throws InterruptedException {
		// Polls every 10 ms until the delta is positive; all particle counts below are taken after
		// that.
		while (Gdx.graphics.getDeltaTime() <= 0) {
			Thread.sleep(10); // 等无界面程序量出帧间隔
		}
		GameParticle p = new GameParticle(66);
		p.start(10, 10);
		p.start(20, 20);
		// Two starts make two copies. The first frame lets them emit, so the second frame draws
		// one particle from each.
		frame(p);
		assertEquals(2, frame(p));
		p.stop();
		// stop ends drawing at once, but the effect isn't finished until isEnd turns true.
		assertEquals(0, frame(p));
		assertFalse(p.isEnd());
		p.start(10, 10);
		// The loop is capped at 1000 frames, so an effect that never ends fails the assertion
		// instead of looping forever.
		for (int i = 0; i < 1000 && !p.isEnd(); i++) {
			frame(p);
		}
		assertTrue(p.isEnd());
		// 池里的一份放回它的池
		MyParticleEffectPool pool = new MyParticleEffectPool(new MyParticleEffect(66), 1, 5);
		MyPooledEffect copy = pool.obtain();
		// free receives the copy itself and returns it to its own pool, which raises the free
		// count to 1.
		copy.free(copy);
		assertEquals(1, pool.getFree());
	}

	@Test
	public void systemPoolCreatesAndFrees() {
		GParticleSystem sys = new GParticleSystem(123);
		// The constructor registers the system under its id, so the static lookup returns it.
		assertSame(sys, GParticleSystem.getGParticleSystem(123));
		// A new system starts with 5 pooled effects. create takes one (leaving 4) and adds it to
		// both the buffer and the given group.
		assertEquals(5, sys.getFree());
		Group g = new Group();
		GameParticleNew e = sys.create(g, 30, 40);
		assertTrue(e.isActive() && sys.getBuff().contains(e, true));
		assertSame(g, e.getParent());
		assertEquals(4, sys.getFree());
		// Allows up to 100 steps of 0.1 s, that is 10 seconds, for the effect to complete.
		for (int i = 0; i < 100 && !e.isComplete(); i++) {
			e.act(0.1f);
			frame(e);
		}
		assertTrue(e.isComplete());
		// free undoes create: the effect leaves the buffer, returns to the pool (back to 5), has
		// its flags cleared, is detached and has x reset to 0.
		e.free();
		assertEquals(0, sys.getBuff().size);
		assertEquals(5, sys.getFree());
		assertFalse(e.isActive() || e.isComplete());
		assertNull(e.getParent());
		assertEquals(0, e.getX(), 0);
		// A second system with the same id replaces the table entry.
		GParticleSystem again = new GParticleSystem(123);
		assertSame(again, GParticleSystem.getGParticleSystem(123));
	}

	@Test
	public void clearAndFreeAll() {
		GParticleSystem kept = new GParticleSystem(125), freed = new GParticleSystem(127);
		// With autoFree off, freeAll skips this system, so its one effect stays in both the buffer
		// and the group while the other system's two effects go.
		kept.setAutoFree(false);
		Group g = new Group();
		kept.create(g, 0, 0);
		freed.create(g, 0, 0);
		freed.create(g, 0, 0);
		GParticleSystem.freeAll();
		assertEquals(1, kept.getBuff().size);
		assertEquals(0, freed.getBuff().size);
		assertEquals(1, g.getChildren().size);
		// clear empties the buffer, detaches its effects and drops the pool, so the three counts
		// sum to 0.
		kept.clear();
		assertEquals(0, kept.getBuff().size + g.getChildren().size + kept.getFree());
		// 全部销毁：表里每个系统都销毁，它们的效果离开舞台（45 和 100 在表里挨着）
		GParticleSystem.particleManagerTable.clear();
		new GParticleSystem(45).create(g, 0, 0);
		new GParticleSystem(100).create(g, 0, 0);
		GParticleSystem.disposeAll();
		assertEquals(0, g.getChildren().size);
		// After disposeAll the lookup for 100 finds nothing.
		assertNull(GParticleSystem.getGParticleSystem(100));
	}
}
