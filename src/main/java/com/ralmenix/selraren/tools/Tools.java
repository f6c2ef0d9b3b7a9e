/*
 * Loads and caches image regions by id: getImage creates the caches on first use, finds whether
 * the id is a loose image or lies in a pack row, and loads the file or atlas only once. Loose
 * images become a region covering their whole texture; pack images are taken from the pack's atlas
 * by position. initTools replaces both caches, so later requests load again.
 */
package com.ralmenix.selraren.tools;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.sg.selraren.pak.GameConstant;

/**
 * 图片管理：编号小于 97 的是散图，文件名为 imageNameStr[i]；其余按 packNameStr 的 [起, 止) 落在某个包里，
 * 包是一个图集，区域按编号顺序排列。
 */
public class Tools implements GameConstant {
	public static final String IMAGE_PATH = "image/";
	public static final String PACK_PATH = "pack/";

	/** 画面整体偏移 */
	public static int offX = 0;
	public static int offY = 0;

	private static TextureAtlas.AtlasRegion[] images;
	private static TextureAtlas[] packs;

	/**
	 * 清空图片缓存；isLoadAll 为 true 时把全部图片一次载入。
	 */
	public static void initTools(boolean isLoadAll) {
		images = new TextureAtlas.AtlasRegion[imageNameStr.length];
		packs = new TextureAtlas[packNameStr.length];
		if (isLoadAll) {
			for (int i = 0; i < images.length; i++) {
				getImage(i);
			}
		}
	}

	/** 包的行号，散图为 -1 */
	public static int getPackIndex(int imgIndex) {
		for (int i = 0; i < packNameStr.length; i++) {
			// Bounds are parsed from strings on each call; if a row starts at 120 and ends at 140,
			// ids 120 to 139 belong to it and 140 does not.
			if (imgIndex >= Integer.parseInt(packNameStr[i][0])
					&& imgIndex < Integer.parseInt(packNameStr[i][1])) {
				return i;
			}
		}
		return -1;
	}

	public static TextureAtlas.AtlasRegion getImage(int imgIndex) {
		if (images == null) {
			initTools(false);
		}
		// Ids must be below imageNameStr.length, the cache size.
		if (images[imgIndex] == null) {
			int pack = getPackIndex(imgIndex);
			if (pack < 0) {
				Texture texture = new Texture(Gdx.files.internal(IMAGE_PATH + imageNameStr[imgIndex]));
				images[imgIndex] = new TextureAtlas.AtlasRegion(texture, 0, 0, texture.getWidth(), texture.getHeight());
			} else {
				if (packs[pack] == null) {
					packs[pack] = new TextureAtlas(Gdx.files.internal(PACK_PATH + packNameStr[pack][2] + ".atlas"));
				}
				// Region position is the id minus the row start, so id 125 in that row is region
				// 5.
				images[imgIndex] = packs[pack].getRegions().get(imgIndex - Integer.parseInt(packNameStr[pack][0]));
			}
		}
		return images[imgIndex];
	}

	public static TextureAtlas.AtlasRegion loadMyAtlasRegion(int imgIndex) {
		return getImage(imgIndex);
	}
}
