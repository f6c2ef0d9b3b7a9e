/*
 * Pool of MyPooledEffect copies built from one template effect; newObject gives each copy this
 * pool so it can return itself, and obtain resets every copy before handing it out.
 */
package com.ralmenix.selraren.Particle;

import com.badlogic.gdx.utils.Pool;

public class MyParticleEffectPool extends Pool<MyPooledEffect> {
	private final MyParticleEffect effect;

	public MyParticleEffectPool(MyParticleEffect effect, int initialCapacity, int max) {
		super(initialCapacity, max);
		this.effect = effect;
	}

	@Override
	protected MyPooledEffect newObject() {
		return new MyPooledEffect(effect, this);
	}

	@Override
	public MyPooledEffect obtain() {
		MyPooledEffect effect = super.obtain();
		effect.reset();
		return effect;
	}
}
