/*
 * Holds the single static rage particle effect that every instance shares, next to a per-instance
 * flag for whether rage is active.
 */
package com.sg.selraren.GameLogic;

import com.ralmenix.selraren.Particle.GameParticle;
import com.sg.selraren.pak.PAK_ASSETS;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/**
 * 狂暴：isMyKuangBao 狂暴中。
 */
public class GameViolent {
	public static GameParticle kuangBaoParticle;
	public boolean isMyKuangBao = false;

	/** 加载时建好狂暴的粒子 */
	public static void initViolentParticle() {
		// This must run during loading, before kuangBaoParticle is used. Calling it again builds a
		// new particle and adds that to the particle layer as well.
		kuangBaoParticle = new GameParticle(PAK_ASSETS.DATAPARTICAL_KUANGBAOLIZI0);
		GameStage.addActorToMyStage(GameLayer.particle, kuangBaoParticle);
	}
}
