/*
 * Keeps one pool of GameParticleNew effects per particle index and records it in a static table
 * under that index, so other code can fetch the system for an effect. Construction loads the
 * effect asset if needed, uses it as the template and fills the pool up to its maximum. create
 * takes an effect from the pool, lists it as live in buff and can attach it to a group; update
 * frees or restarts completed live effects, and free puts the actor back to defaults before
 * storing it. freeAll clears every system marked autoFree, and disposeAll disposes every
 * registered system.
 */
package com.ralmenix.selraren.ParticleOld;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Pool;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

public class GParticleSystem extends Pool<GameParticleNew> implements Disposable,
		GameConstant {
	/**
	 * Maps index to system; init replaces any earlier system with the same index, and dispose
	 * removes its own entry.
	 */
	public static ObjectMap<Integer, GParticleSystem> particleManagerTable = new ObjectMap<Integer, GParticleSystem>();
	private Array<GameParticleNew> buff = new Array<GameParticleNew>();
	private ParticleEffect effectSample;
	private int particleIndex;
	private Group defaultGroup = GameLayer.ui.getGroup();
	private boolean isLoop = false;
	/**
	 * Only systems with this flag set are cleared by freeAll; it defaults to true.
	 */
	private boolean autoFree = true;

	public static GParticleSystem getGParticleSystem(int particleIndex) {
		return particleManagerTable.get(particleIndex);
	}
	static {
		// At class load the table has only just been created empty, so these calls update no
		// system.
		registerParticleSystemUpdate();
		registerParticleSystemUpdate();
}
	public static void freeAll() {
		for (GParticleSystem particleSystem : particleManagerTable.values()) {
			if (particleSystem.autoFree) {
				particleSystem.clear();
			}
		}
	}
	
	public static void disposeAll() {
		// Keys are copied first because each dispose removes its own entry from the table while
		// the loop runs.
		Array<Integer> keys = particleManagerTable.keys().toArray();
		for (Integer key : keys) {
			particleManagerTable.get(key).dispose();
		}
		particleManagerTable.clear();
	}

	public GParticleSystem(int particleIndex) {
		// Initial capacity 1 and maximum 5, so init pre-creates five effects for this constructor.
		super(1, 5);
		if (!GAssetsManager.isLoaded(DATAPARTICAL_PATH
				+ DATAPARTICAL_NAME[particleIndex])) {
			GAssetsManager.initParticle(GAssetsManager
					.getParticleEffect(particleIndex));
		}
		init(particleIndex, max);

	}

	public GParticleSystem(int particleIndex, int initialCapacity, int max) {
		super(initialCapacity, max);
		if (!GAssetsManager.isLoaded(DATAPARTICAL_PATH
				+ DATAPARTICAL_NAME[particleIndex])) {
			GAssetsManager.initParticle(GAssetsManager
					.getParticleEffect(particleIndex));
		}
		init(particleIndex, max);
	}

	public Array<GameParticleNew> getBuff() {
		return buff;
	}


	public int getParticleIndex() {
		return particleIndex;
	}

	public void setAutoFree(boolean autoFree) {
		this.autoFree = autoFree;
	}

	public void setDefaultGroup(Group group) {
		defaultGroup = group;
	}

	/**
	 * Pre-fills the free list with max new effects, five for the one-argument constructor, and
	 * starts the free low-water mark at that count.
	 */
	private void init(int particleIndex, int max) {
		this.particleIndex = particleIndex;
		effectSample = GAssetsManager.getParticleEffect(particleIndex);
		particleManagerTable.put(particleIndex, this);

		freeMin = max;
		for (int i = 0; i < max; i++) {
			free(newObject());
		}
	}

	private boolean isAdditiveGroup = false;

	public boolean isAdditiveGroup() {
		return isAdditiveGroup;
	}

	public void setToAdditiveGroup(boolean isAdditiveGroup) {
		this.isAdditiveGroup = isAdditiveGroup;
	}

	/**
	 * Sets the continuous flag on the template's emitters only; the isLoop field that update reads
	 * stays as it is.
	 */
	public void setLoop(boolean isLoop) {
		for (ParticleEmitter emitter : effectSample.getEmitters()) {
			emitter.setContinuous(isLoop);
		}
	}

	public void update() {
		    // Goes backwards because free removes the effect from buff. A completed effect is
		    // reset when isLoop is set, otherwise it goes back to the pool.
		    for(int i = buff.size - 1; i >= 0; i--){
				GameParticleNew effect = buff.get(i);
				if (effect.isComplete()) {
					if (isLoop)
						effect.reset();
					else
						free(effect);
				}
	    }
	 }
	private static void registerParticleSystemUpdate() {
		for (GParticleSystem particleSystem : particleManagerTable.values()) {
			particleSystem.update();
		}
	}

	/**
	 * Both shorter overloads pass no group, so the effect is tracked in buff but not attached; the
	 * caller must add it to a group for it to be drawn.
	 */
	public GameParticleNew create() {
		return create(null, 0, 0);
	}

	public GameParticleNew create(float x, float y) {
		return create(null, x, y);
	}

	public GameParticleNew create(Group group, float x, float y) {
		GameParticleNew effect = obtain();
			// setPool marks the effect active for isActive and lets its inner actor read this
			// system's additive flag while drawing.
			effect.setPool(this);
			buff.add(effect);
			effect.setPosition(x, y);
			effect.reset();
			if (group != null)
				group.addActor(effect);
		return effect;
	}

	@Override
	public void clear() {
		for (int i = buff.size - 1; i >= 0; i--) {
			GameParticleNew effect = buff.get(i);
			effect.remove();
			free(effect);
		}
		buff.clear();
		super.clear();
	}

	/**
	 * Removes this system from the table first. Live effects and then the pool's free copies are
	 * disposed, and the pool is left empty. The template is then disposed and nulled, so
	 * newObject must not run afterwards.
	 */
	@Override
	public void dispose() {
		particleManagerTable.remove(particleIndex);
		for (int i = buff.size - 1; i >= 0; i--) {
			GameParticleNew effect = buff.get(i);
			effect.remove();
			free(effect);
			effect.dispose();
		}
		buff.clear();
		while (getFree() > 0) {
			obtain().dispose();
		}
		effectSample.dispose();
		effectSample = null;
	}

	@Override
	protected GameParticleNew newObject() {
		return new GameParticleNew(effectSample);

	}

	/**
	 * Builds an effect outside the pool: it is not put in buff and has no pool, so isActive is
	 * false and update never frees it.
	 */
	public GameParticleNew getNewObject() {
		GameParticleNew sprite = newObject();
		sprite.reset();
		return sprite;
	}

	@Override
	public GameParticleNew obtain() {
		freeMin = Math.min(getFree(), freeMin);
		return super.obtain();
	}
	int freeMin;
	@Override
	public void free(GameParticleNew particleSprite) {
		if (particleSprite != null) {
			particleSprite.setName(null);
			particleSprite.remove();
			particleSprite.setScale(1, 1);
			particleSprite.setRotation(0);
			particleSprite.setPosition(0, 0);
			particleSprite.setEmittersPosition(0, 0);
			particleSprite.setTransform(true);
			particleSprite.clearActions();
			particleSprite.clearListeners();
			particleSprite.scaleEffect(1f, 1f);
			buff.removeValue(particleSprite, true);
			particleSprite.setPool(null);
			super.free(particleSprite);
		}
	}

	/**
	 * Adds the new effect at the given index within the top stage layer.
	 */
	public void start(int x,int y,int layer){
		GameStage.addActorByLayIndex(create(x,y), layer, GameLayer.top);
	}
	
	public void start(int x,int y,Group group){
		group.addActor(create(x, y));
	}
	
}
