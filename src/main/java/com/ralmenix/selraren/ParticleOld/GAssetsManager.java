/*
 * Keeps one particle effect per file path: getParticleEffect loads it on first request and returns
 * the same instance afterwards, so all callers of an id share its position and emitter state.
 * isLoaded checks by path, and unload forgets an entry by instance.
 */
package com.ralmenix.selraren.ParticleOld;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.ObjectMap;
import com.sg.selraren.pak.PAK_ASSETS;

/**
 * 粒子效果按文件路径缓存，同一个 id 只读一次文件。
 */
public class GAssetsManager {
	public static ObjectMap<String, ParticleEffect> particles = new ObjectMap<String, ParticleEffect>();

	/** 第一次取某个 id 时从 dataPartical/ 读入 */
	public static ParticleEffect getParticleEffect(int id) {
		String path = PAK_ASSETS.DATAPARTICAL_PATH + PAK_ASSETS.DATAPARTICAL_NAME[id];
		ParticleEffect effect = particles.get(path);
		if (effect == null) {
			effect = new ParticleEffect(Gdx.files.internal(path));
			particles.put(path, effect);
		}
		return effect;
	}

	public static boolean isLoaded(String path) {
		return particles.containsKey(path);
	}

	/** 新读入的粒子先复位，发射器从头开始 */
	public static void initParticle(ParticleEffect effect) {
		effect.reset();
	}

	/** 从缓存里去掉（释放由调用者做） */
	public static void unload(ParticleEffect effect) {
		// findKey with identity true matches this exact instance, not an equal one; an effect not
		// in the cache leaves the map unchanged.
		String path = particles.findKey(effect, true);
		if (path != null) {
			particles.remove(path);
		}
	}
}
