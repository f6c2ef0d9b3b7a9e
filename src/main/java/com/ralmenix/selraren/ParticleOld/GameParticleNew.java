/*
 * Pooled scene2d group holding one inner actor that owns a ParticleEffect built from a template;
 * GParticleSystem creates, tracks and frees these. The inner actor stores the frame delta in act
 * and spends it in draw, and because the group starts with transform off, each draw puts the
 * effect at the inner actor's position. While a system owns the group, the inner actor reads that
 * system's additive flag. The loop, additive, premultiplied alpha and attachment setters apply to
 * every emitter of the owned effect.
 */
package com.ralmenix.selraren.ParticleOld;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.collision.BoundingBox;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.Pool;
import com.sg.selraren.pak.GameConstant;

public class GameParticleNew extends Group implements Pool.Poolable, Disposable,GameConstant{
	/**
	 * Inside this inner class, pool, isTransform and setAdditive resolve to the enclosing group,
	 * while getX and getY are this actor's own.
	 */
	private class GParticle extends Actor implements Pool.Poolable, Disposable{
		float delta;
		private ParticleEffect effect;
		/**
		 * Uses the effect GAssetsManager returns as it is, while the other constructor builds a
		 * new ParticleEffect from the one given.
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
		private ParticleEffect getEffect() {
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
		 * The delta is zeroed after drawing so a second draw in the same frame does not advance
		 * the effect again. In an additive system, additive blending is switched off on every
		 * emitter before each draw.
		 */
		@Override
		public void draw(Batch batch, float parentAlpha) { 
			if(isVisible()){
				if(pool!=null&&pool.isAdditiveGroup()){
					setAdditive(false);
					effect.setPosition(getX(), getY());
				}
				if(!isTransform()){
					effect.setPosition(getX(), getY());
				}
					effect.draw((SpriteBatch)batch, delta,parentAlpha);//绘制粒子效果
					delta=0;
			}
		}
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
	 * Incremented by every constructor call and never lowered in this class.
	 */
	public static int count;
	public static boolean isDebug = false;
	private GParticle particle;
	private GParticleSystem pool;

	public void setPool(GParticleSystem pool) {
		this.pool = pool;
	}

	/**
	 * True from create until the owning system frees it.
	 */
	public boolean isActive() {
		return pool != null;
	}

	public GameParticleNew(ParticleEffect effect) {
		// Transform off makes the inner actor copy its position into the effect on every draw.
		setTransform(false);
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

	public void setPremultipliedAlpha(boolean premultipliedAlpha) {
		for (ParticleEmitter emitter : particle.getEffect().getEmitters())
			emitter.setPremultipliedAlpha(premultipliedAlpha);
	}

	/** @see ParticleEmitter#setAttached(boolean) */
	public void setAttached(boolean attached) {
		for (ParticleEmitter emitter : particle.getEffect().getEmitters())
			emitter.setAttached(attached);
	}

	public void setEmittersPosition(float x, float y) {
		particle.setEmittersPosition(x, y);
	}

	public void start(int x,int y,int layer){
		
	}
	public void start(int x,int y,Group group){
		
	}
	@Override
	public void setScale(float scale) {
		particle.setScale(scale);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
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

	/**
	 * Returns to the owning system when there is one; otherwise the group is only detached from
	 * its parent.
	 */
	public void free() {
		if (pool != null)
			pool.free(this);
		else
			remove();
		}
}
