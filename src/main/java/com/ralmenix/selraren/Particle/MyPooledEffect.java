package com.ralmenix.selraren.Particle;

/**
 * Pool element built as a copy of the template effect.
 */
public class MyPooledEffect extends MyParticleEffect {
	MyPooledEffect (MyParticleEffect effect) {
		super(effect);
	}

	@Override
	public void reset () {
		super.reset();
	}

	public void free (MyPooledEffect myPooledEffect) {
		free(this);
	}
}
