/*
 * Pooled copy of a template effect that remembers its pool; free returns this instance to that
 * pool whatever argument is passed.
 */
package com.ralmenix.selraren.Particle;

public class MyPooledEffect extends MyParticleEffect {
	private final MyParticleEffectPool pool;

	MyPooledEffect (MyParticleEffect effect, MyParticleEffectPool pool) {
		super(effect);
		this.pool = pool;
	}

	@Override
	public void reset () {
		super.reset();
	}

	public void free (MyPooledEffect myPooledEffect) {
		pool.free(this);
	}
}
