/*
 * libGDX particle effect loaded by index from the particle list, with emitter images taken from
 * the file's folder; the copy constructor duplicates a loaded effect, and setAdd switches every
 * emitter's blending at once.
 */
package com.ralmenix.selraren.Particle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.sg.selraren.pak.PAK_ASSETS;

/**
 * libGDX 粒子效果，从 dataPartical/ 读入，图片在同一目录。
 */
public class MyParticleEffect extends ParticleEffect {
	public MyParticleEffect(int id) {
		FileHandle file = Gdx.files.internal(PAK_ASSETS.DATAPARTICAL_PATH + PAK_ASSETS.DATAPARTICAL_NAME[id]);
		load(file, file.parent());
	}

	public MyParticleEffect(MyParticleEffect effect) {
		super(effect);
	}

	/** 所有发射器改用（或不用）叠加混合 */
	public void setAdd(boolean isAdd) {
		for (ParticleEmitter emitter : getEmitters()) {
			emitter.setAdditive(isAdd);
		}
	}
}
