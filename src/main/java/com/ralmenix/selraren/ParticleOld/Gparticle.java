/*
 * The same group-and-inner-actor wrapper around one ParticleEffect as the pooled effect in
 * GParticleSystem, but it can also be built from a particle index and exposes the inner actor
 * through getParticle. Transform is left at the Group default of true, so draw does not copy the
 * actor position into the effect, and setEmittersPosition places the effect instead. A system set
 * through setPool is read in draw for its additive flag.
 */
package com.ralmenix.selraren.ParticleOld;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.collision.BoundingBox;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.Pool;

public class Gparticle extends Group implements Pool.Poolable, Disposable  {
	/**
	 * Inside this inner class, pool, isTransform and setAdditive refer to the enclosing Gparticle.
	 */
	public class GParticle extends Actor implements Pool.Poolable, Disposable{
		float delta;
		private ParticleEffect effect;
		/**
		 * The index constructor keeps the effect GAssetsManager returns; the other builds a new
		 * ParticleEffect from its argument.
		 */
		private GParticle( int particleIndex) {
			effect = GAssetsManager.getParticleEffect(particleIndex);
		}
		private GParticle( ParticleEffect effect) {
			this.effect =new ParticleEffect(effect);
		}
		private boolean isComplete(){
			return effect.isComplete();
		}
		public ParticleEffect getEffect() {
			return effect;
		}
		private BoundingBox getBoundingBox() {
			return effect.getBoundingBox();
		}
		public void setEmittersPosition(float x,float y){
			effect.setPosition(x, y);
		}
		@Override
		public void act(float delta) {
			this.delta = delta;
		}
		public void scaleEffect(float scaleX,float scaleY){
			effect.scaleEffect(scaleX, scaleY);
		}
		/**
		 * Advances the effect by the delta stored in act and then zeroes it, so drawing twice in
		 * one frame adds no extra time. With a pool marked as additive group, additive blending is
		 * turned off on every emitter before drawing, and the position is copied only when
		 * transform is off.
		 */
		@Override
		public void draw(Batch batch, float parentAlpha) { 
				if(pool!=null&&pool.isAdditiveGroup()){
					setAdditive(false);
				}
				if(!isTransform()){
					effect.setPosition(getX(), getY());
				}
					effect.draw((SpriteBatch)batch, delta,parentAlpha);//绘制粒子效果
					delta=0;
		}
		/**
		 * Disposes the effect and asks GAssetsManager to unload it, so the effect must not be
		 * drawn afterwards.
		 */
		@Override
		public void dispose() {
			effect.dispose();
			GAssetsManager.unload(effect);
		}

		@Override
		public void reset() {
			effect.reset();
		}
		
	}

	/**
	 * Incremented by both constructors and never lowered in this class.
	 */
	public static int count;
	public static boolean isDebug = false;
	private GParticle particle;
	public GParticle getParticle() {
		return particle;
	}
	private GParticleSystem pool;
	public void setPool(GParticleSystem pool) {
		this.pool = pool;
	}
	/**
	 * True once setPool has been given a non-null system.
	 */
	public boolean isActive() {
		return pool != null;
	}

	public Gparticle(int particleIndex) {
		particle=new GParticle(particleIndex);
		addActor(particle);
		count++;
	}

	/** @see ParticleEffect#ParticleEffect(ParticleEffect) */
	public Gparticle(ParticleEffect effect) {
		particle=new GParticle(effect);
		addActor(particle);
		count++;
	}

	public boolean isComplete(){
		return particle.isComplete();
	}
	public ParticleEffect getEffect() {
		return particle.getEffect();
	}

	public BoundingBox getBoundingBox() {
		return particle.getBoundingBox();
	}

	/** @see ParticleEmitter#setContinuous(boolean) */
	public void setLoop(boolean isLoop) {
		for (ParticleEmitter emitter : particle.getEffect().getEmitters())
			emitter.setContinuous(isLoop);
	}

	/** @see ParticleEmitter#setAdditive(boolean) */
	public void setAdditive(boolean additive) {
		for (ParticleEmitter emitter : particle.getEffect().getEmitters())
			emitter.setAdditive(additive);
	}


	/** @see ParticleEmitter#setAttached(boolean) */
	public void setAttached(boolean attached) {
		for (ParticleEmitter emitter : particle.getEffect().getEmitters())
			emitter.setAttached(attached);
	}

	public void setEmittersPosition(float x, float y) {
		particle.setEmittersPosition(x, y);
	}
	/**
	 * Scales only the inner actor, not the group.
	 */
	@Override
	public void setScale(float scale) {
		particle.setScale(scale);
	}
	public void scaleEffect(float scaleX, float scaleY) {
		particle.scaleEffect(scaleX, scaleY);
	}

	@Override
	public void dispose() {
		particle.dispose();
	}

	@Override
	public void reset() {
		particle.reset();
	}

	public void free() {
	}

}
