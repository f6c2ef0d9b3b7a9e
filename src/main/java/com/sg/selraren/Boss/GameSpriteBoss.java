/*
 * Frame-animated boss sprite: move advances a tick counter and picks the current frame, and draw
 * hands position and alpha to a GameAnimation. The health bar image is created with the boss but
 * joins the UI layer only on the first runMonsterHp call, which also repositions it relative to
 * the boss. One static particle is shared by all bosses and is created by initPartcleForDianji.
 */
package com.sg.selraren.Boss;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.Particle.GameParticle;
import com.ralmenix.selraren.tools.MyAnimation;
import com.sg.selraren.GameSprites.GameSprite;
import com.sg.selraren.pak.PAK_ASSETS;
import com.sg.selraren.util.GameAnimation;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/**
 * 帧动画的 boss（PAK_ASSETS.myAnimation_boss0/1/3），头上有血条。
 */
public class GameSpriteBoss extends GameSprite {
	public static GameParticle xiaoGuo_dianji;// 点击 boss

	/** 每帧动画画几次 */
	public static final int FRAME_TIME = 4;

	public MyAnimation myAnimation;
	public GameAnimation animation;
	public ActorImage hpBar;
	boolean isModeOpen = false;// 在场上战斗

	public GameSpriteBoss() {
	}

	/** bossIndex 0、1、2 对应 myAnimation_boss0、boss1、boss3 */
	public GameSpriteBoss(int bossIndex, float x, float y) {
		// Any index other than 0 or 1 selects boss3.
		myAnimation = bossIndex == 0 ? PAK_ASSETS.myAnimation_boss0
				: bossIndex == 1 ? PAK_ASSETS.myAnimation_boss1 : PAK_ASSETS.myAnimation_boss3;
		animation = new GameAnimation(myAnimation);
		setPosition(x, y);
		hpBar = new ActorImage(IMG_BOSSXUETIAO1);
		isModeOpen = true;
		setStatus(STATUS_LIVE);
	}

	public static void initPartcleForDianji() {
		xiaoGuo_dianji = new GameParticle(DATAPARTICAL_DIANJI0);
		GameStage.addActorToMyStage(GameLayer.particle, xiaoGuo_dianji);
	}

	public boolean getModeOpen() {
		return isModeOpen;
	}

	/** 血条放在 boss 的 (x, y) 偏移处 */
	public void runMonsterHp(float x, float y) {
		hpBar.setPosition(getX() + x, getY() + y);
		// Adding only when unattached lets this run every frame without adding the bar twice.
		if (hpBar.getParent() == null) {
			GameStage.addActorToMyStage(GameLayer.ui, hpBar);
		}
	}

	@Override
	public void move() {
		index++;
		// 帧从 data[2] 开始
		animation.curIndex = index / FRAME_TIME % (myAnimation.data.length - 2);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		animation.setPosition(getX(), getY());
		animation.draw(batch, parentAlpha);
	}
}
