/*
 * The base battle sprite. It sizes itself from its atlas image and draws that image rotated by
 * rotaAngle. It also keeps three static particle effects (crit, heal, hit) that every sprite
 * shares. Each of those three has to be set up once through its init method before it is used.
 */
package com.sg.selraren.GameSprites;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.Actors.GameInterface;
import com.ralmenix.selraren.Particle.GameParticle;
import com.ralmenix.selraren.tools.Tools;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/**
 * 战斗里的精灵（炮台等）：画图 imgIndex，转角 rotaAngle（90 为朝上），yingziActor 为影子。
 */
public class GameSprite extends GameInterface implements GameConstant {
	/**
	 * These particle fields are static, so every sprite plays the same instance.
	 */
	public static GameParticle xiaoGuo_baoji;// 暴击
	public static GameParticle xiaoGuo_zhiliao;// 治疗
	public static GameParticle xiaoGuo;// 命中

	public ActorImage yingziActor;

	public GameSprite() {
	}

	/**
	 * The bounds come from the size of the atlas region. The origin is set to the centre so that
	 * rotation turns the image around its middle. rotaAngle 90 means the image is drawn unrotated.
	 */
	public GameSprite(int imgIndex, float x, float y) {
		this.imgIndex = imgIndex;
		TextureAtlas.AtlasRegion region = Tools.getImage(imgIndex);
		setBounds(x, y, region.getRegionWidth(), region.getRegionHeight());
		setOrigin(getWidth() / 2, getHeight() / 2);
		rotaAngle = 90;
		setStatus(STATUS_LIVE);
	}

	/**
	 * Each of these setup methods builds a new particle and adds it to the particle layer, so call
	 * each one only once, during loading.
	 */
	public static void intParticle暴击() {
		xiaoGuo_baoji = new GameParticle(DATAPARTICAL_BAOJI);
		GameStage.addActorToMyStage(GameLayer.particle, xiaoGuo_baoji);
	}

	public static void intParticle治疗() {
		xiaoGuo_zhiliao = new GameParticle(DATAPARTICAL_DAJIAXUE);
		GameStage.addActorToMyStage(GameLayer.particle, xiaoGuo_zhiliao);
	}

	public static void initXiaoGuo() {
		xiaoGuo = new GameParticle(DATAPARTICAL_BAOZHA);
		GameStage.addActorToMyStage(GameLayer.particle, xiaoGuo);
	}

	/**
	 * The colour alpha is multiplied by parentAlpha so that fades on the parent group show
	 * through. The rotation is 90 - rotaAngle + getRotation(): rotaAngle 90 gives 0 degrees, and
	 * rotaAngle -90 (a downward shot) gives 180. The region is drawn flipped on y.
	 */
	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color color = getColor();
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
		TextureAtlas.AtlasRegion region = Tools.getImage(imgIndex);
		batch.draw(region.getTexture(), getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(),
				getScaleX(), getScaleY(), 90 - rotaAngle + getRotation(), region.getRegionX(), region.getRegionY(),
				region.getRegionWidth(), region.getRegionHeight(), false, true);
	}
}
