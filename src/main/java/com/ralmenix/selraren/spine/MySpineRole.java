/*
 * Builds spine skeletons for enemies, reading each skeleton's data at most once into a static
 * array parallel to SPINE_NAME and loading the shared atlas on first need. Each call returns a new
 * Skeleton, so pose state is per role while data and textures are shared.
 */
package com.ralmenix.selraren.spine;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonJson;
import com.sg.selraren.pak.PAK_ASSETS;

/**
 * 骨骼动画角色：spine/ 下的 enemy{i}_{j}.json，图都在 spine/spine.atlas 里。数据载入一次后共用。
 */
public class MySpineRole {
	static TextureAtlas atlas;
	static SkeletonData[] skeletonData = new SkeletonData[PAK_ASSETS.SPINE_NAME.length];

	/** 第 i 种敌人的第 j 套骨骼 */
	public Skeleton createSpineRole(int i, int j) {
		String name = "enemy" + i + "_" + j;
		int index = 0;
		// The search stops only on a match, so i and j must name an entry of SPINE_NAME; for i =
		// 2, j = 1 it looks for enemy2_1.
		while (!PAK_ASSETS.SPINE_NAME[index].equals(name)) {
			index++;
		}
		if (skeletonData[index] == null) {
			if (atlas == null) {
				atlas = new TextureAtlas(Gdx.files.internal(PAK_ASSETS.SPINE_PATH + "spine.atlas"));
			}
			skeletonData[index] = new SkeletonJson(atlas).readSkeletonData(Gdx.files.internal(PAK_ASSETS.SPINE_PATH + name + ".json"));
		}
		return new Skeleton(skeletonData[index]);
	}
}
