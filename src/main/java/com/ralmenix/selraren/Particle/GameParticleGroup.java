/*
 * Wraps a single GameParticle in a scene2d Group and forwards start, stop, additive mode and the
 * end state to it, so the effect moves and draws with the group; the three-argument constructor
 * also places the group on a stage layer.
 */
package com.ralmenix.selraren.Particle;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

public class GameParticleGroup extends Group {
	private GameParticle particle;

	public GameParticleGroup(int id) {
		particle = new GameParticle(id);
		this.addActor(particle);

	}
	public GameParticleGroup(int id,int smalllayer, GameLayer lay ) {
		particle = new GameParticle(id);
		this.addActor(particle);
		GameStage.addActorByLayIndex(this, smalllayer, lay);
	}
	public void setAdd(boolean isAdd){
		particle.setAdd(isAdd);
	}
	public boolean isEnd(){
	return	particle.isEnd();
	}
	public void start(float x,float y){
		particle.start(x, y);
	}
	public void stop(){
		particle.stop();
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		
		super.draw(batch, parentAlpha);

	}

}
