/*
 * Wraps a libGDX ParticleEffect subclass so that every emitter it loads or copies is this
 * package's ParticleEmitter. Each public method forwards to the wrapped effect: callers position
 * it, call draw each frame with the elapsed time, and poll isComplete to know when all emitters
 * have finished. The copy constructor builds a new Effect from another wrapper's, so copies can be
 * positioned and advanced separately.
 */
package com.ralmenix.selraren.ParticleOld;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.collision.BoundingBox;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * 本包的粒子效果：模拟交给里面的 libGDX ParticleEffect，它的发射器都建成本包的 ParticleEmitter。
 */
public class ParticleEffect implements Disposable {
	private final Effect effect;

	/** 读入粒子文件，图片在同一目录 */
	public ParticleEffect(FileHandle file) {
		effect = new Effect();
		effect.load(file, file.parent());
	}

	public ParticleEffect(ParticleEffect effect) {
		this.effect = new Effect(effect.effect);
	}

	/** 按 delta 推进并画出；粒子用自己的透明度，parentAlpha 不参与 */
	public void draw(SpriteBatch batch, float delta, float parentAlpha) {
		effect.draw(batch, delta);
	}

	@SuppressWarnings("unchecked")
	public Array<ParticleEmitter> getEmitters() {
		// The unchecked cast holds because both newEmitter overrides in Effect return this
		// package's ParticleEmitter.
		return (Array<ParticleEmitter>) (Array<?>) effect.getEmitters();
	}

	public boolean isComplete() {
		return effect.isComplete();
	}

	public void reset() {
		effect.reset();
	}

	/** 粒子大小按 x、y 分别缩放 */
	public void scaleEffect(float scaleX, float scaleY) {
		// The third argument, the motion scale, stays 1, so particle speeds are not scaled.
		effect.scaleEffect(scaleX, scaleY, 1);
	}

	public void setPosition(float x, float y) {
		effect.setPosition(x, y);
	}

	public BoundingBox getBoundingBox() {
		return effect.getBoundingBox();
	}

	@Override
	public void dispose() {
		effect.dispose();
	}

	private static class Effect extends com.badlogic.gdx.graphics.g2d.ParticleEffect {
		Effect() {
		}

		Effect(Effect effect) {
			super(effect);
		}

		@Override
		protected com.badlogic.gdx.graphics.g2d.ParticleEmitter newEmitter(BufferedReader reader) throws IOException {
			// Called for each emitter while a particle file is parsed.
			return new ParticleEmitter(reader);
		}

		@Override
		protected com.badlogic.gdx.graphics.g2d.ParticleEmitter newEmitter(com.badlogic.gdx.graphics.g2d.ParticleEmitter emitter) {
			// Called for each emitter when an effect is copied.
			return new ParticleEmitter(emitter);
		}
	}
}
