/*
 * Plays one particle effect at several places at once: each start call takes a copy from a pool
 * built around a template effect, places it and adds it to a live list. Each draw renders every
 * live copy with the frame time from Gdx.graphics and then drops the copies that have completed,
 * setting the end flag. The two-argument constructor also adds the actor to a stage layer, and
 * setPosition moves every running copy together instead of the actor itself.
 */
package com.ralmenix.selraren.Particle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.ralmenix.selraren.Actors.GameInterface;
import com.sg.selraren.pak.PAK_ASSETS;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

import java.util.ArrayList;

public class GameParticle extends GameInterface implements PAK_ASSETS {
	int counter;
	private ArrayList<MyParticleEffect> particlelist;
	private MyParticleEffectPool particlepool;
	private MyParticleEffect particle;
	private MyParticleEffect lastStarted;
	private boolean isEnd;
	private float mx;
	private float my;

	public GameParticle(int id) {
		particle = new MyParticleEffect(id);
		particle.getEmitters();
		// The pool starts with room for five copies and keeps at most ten freed ones; its obtain
		// resets every copy before handing it out.
		particlepool = new MyParticleEffectPool(particle, 5, 10);
		particlelist = new ArrayList<MyParticleEffect>();
	}

	public void setAdd(boolean isAdd) {
		particle.setAdd(isAdd);
	}

	public GameParticle(int id, int smalllayer, GameLayer lay) {
		particle = new MyParticleEffect(id);
		particle.getEmitters();
		particlepool = new MyParticleEffectPool(particle, 5, 10);
		particlelist = new ArrayList<MyParticleEffect>();
		GameStage.addActorByLayIndex(this, smalllayer, lay);
	}

	private float delta;

	@Override
	public void act(float delta) {
		this.delta = delta;
		super.act(delta);
	}

	/**
	 * Each call adds another copy, so starting twice before the first copy finishes shows two
	 * effects at once.
	 */
	public void start(float x, float y) {
		mx = x;
		my = y;
		lastStarted = particlepool.obtain();
		lastStarted.setPosition(x, y);
		particlelist.add(lastStarted);

	}

	/**
	 * Empties the live list so nothing more is drawn; the end flag is left as it is.
	 */
	public void stop() {
		for (int i = particlelist.size() - 1; i >= 0; i--) {
			particlelist.remove(i);
		}

	}

	/**
	 * Walks backwards so removing an index does not skip the next entry. Once any copy completes,
	 * isEnd stays true for this instance, because start does not clear it.
	 */
	private void update() {

		for (int i = particlelist.size() - 1; i >= 0; i--) {
			ParticleEffect effect = particlelist.get(i);
			if (effect.isComplete()) {
				particlelist.remove(i);
				isEnd = true;
			}
		}
	}

	public boolean isEnd() {
		return isEnd;
	}

	@Override
	public void setPosition(float x, float y) {
		for (int i = 0; i < particlelist.size(); i++) {
			particlelist.get(i).setPosition(x, y);
		}
	}

	private void drawParticle(Batch batch) {
		for (int i = 0; i < particlelist.size(); i++) {
			particlelist.get(i).draw(batch, Gdx.graphics.getDeltaTime());
		}
	}

	/**
	 * Drawing before update means a copy that completes during this frame is still drawn once
	 * before it leaves the list.
	 */
	@Override
	public void draw(Batch batch, float parentAlpha) {
		drawParticle(batch);
		update();
	}

}
