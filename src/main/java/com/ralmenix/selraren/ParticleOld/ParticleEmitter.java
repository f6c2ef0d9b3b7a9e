/*
 * libGDX emitter subtype whose two constructors parse an emitter from a reader or copy an existing
 * one, used by ParticleEffect's emitter factories.
 */
package com.ralmenix.selraren.ParticleOld;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * 本包的发射器：就是 libGDX 的 ParticleEmitter，setContinuous、setAdditive 等都用它的。
 */
public class ParticleEmitter extends com.badlogic.gdx.graphics.g2d.ParticleEmitter {
	public ParticleEmitter(BufferedReader reader) throws IOException {
		super(reader);
	}

	public ParticleEmitter(com.badlogic.gdx.graphics.g2d.ParticleEmitter emitter) {
		super(emitter);
	}
}
