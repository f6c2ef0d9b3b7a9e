/*
 * Plain scene2d Group subclass that adds no fields or behavior of its own.
 */
package com.ralmenix.selraren.ParticleOld;

import com.badlogic.gdx.scenes.scene2d.Group;

public class MyGroup extends Group {
 
}
