/*
 * One-method interface: implementers receive a particle Sprite in flip and decide how to change
 * it.
 */
package com.ralmenix.selraren.ParticleOld;

import com.badlogic.gdx.graphics.g2d.Sprite;

public interface ParticleEditorFlip {
	
		public void flip (Sprite particleSprite);
}
