/*
 * Collects the game's shared constants in one interface. It extends the asset, sprite, shot,
 * effect and state constant interfaces, so any class that implements it reads every id
 * unqualified, as the sound helper and the layer enum do. It adds a frame-rate value, build flags,
 * seven layer indices and number-style ids whose values are row indices into the numImage table.
 */
package com.sg.selraren.pak;

import com.sg.selraren.GameEffect.EffectType;
import com.sg.selraren.GameShot.ShotType;
import com.sg.selraren.GameSprites.GameData;
import com.sg.selraren.GameSprites.GameSpriteType;

public interface GameConstant extends PAK_ASSETS, GameData,GameState, ShotType, EffectType,GameSpriteType {
	int fps = 35;

	/**
	 * Interface fields are implicitly static final, so these boolean flags are compile-time
	 * constants copied into every class that reads them; changing one means rebuilding those
	 * classes.
	 */
	boolean isDebug = false;
	boolean isJiami = false;
	boolean isShowRect = false;
	
	boolean is_hd = true;

	// 图层
	int layer0_bottom = 0;
	/**
	 * Together with layer0_bottom, the values 0 to 6 are exactly the ones GameLayer.getLay maps to
	 * enum constants in the same order; the enum's max constant has no number here.
	 */
	int layer1_map = 1;
	int layer2_particle = 2;
	int layer3_sprite = 3;
	int layer4_ui = 4;
	int layer5_particle = 5;
	int layer6_top = 6;

	/**
	 * Each style value is also its row index in numImage, so styles and rows must stay in step.
	 * For example, NUMBER_STYLE_3_Combo = 3 selects {50, 42, 0, IMG_COMBO00}, and a new style
	 * needs its row at the matching position.
	 */
	byte NUMBER_STYLE_0 = 0;
	byte NUMBER_STYLE_1 = 1;
	byte NUMBER_STYLE_2_playUI = 2;// 游戏界面里的数字
	byte NUMBER_STYLE_3_Combo = 3;// 连击数字
	byte NUMBER_STYLE_4_task = 4;// 任务里的数字
	byte NUMBER_STYLE_5_rank = 5;// 排名上的数字
	byte NUMBER_STYLE_6_playThisRank = 6;// 当前关卡分数
	byte NUMBER_STYLE_7_lineHp = 7;// 血条数值
	byte NUMBER_STYLE_8_baoJi = 8;//爆击
	byte NUMBER_STYLE_9_zhuanpan = 9;//转盘里的数字
	byte NUMBER_STYLE_10_BJinbi = 10;
	byte NUMBER_STYLE_11_daoshu = 11;//倒数
	byte NUMBER_STYLE_12_zijin = 12;
	byte NUMBER_STYLE_13_ctask = 13;//完成任务
	byte NUMBER_STYLE_14_cgold = 14;//获得金币
	byte NUMBER_STYLE_15_GiftNum = 15;
	byte NUMBER_STYLE_16_SUMMERHOILDAY = 16;//暑假

	byte NUMBER_STYLE_17_yxdaoji = 17;
	byte NUMBER_STYLE_18_yxboshu = 18;
	byte NUMBER_STYLE_19_yxjb = 19;//英雄-金币
	byte NUMBER_STYLE_20_yxxiulijb = 20;
	byte NUMBER_STYLE_21_yxhp = 21;//英雄-血量
	
	byte NUMBER_STYLE_22_windajinbin = 22;//获胜-大金币
	byte NUMBER_STYLE_23_win = 23;//获胜
	byte NUMBER_STYLE_24_rankupmingci = 24;//晋级时候的名次
	byte NUMBER_STYLE_25_rankupscore = 25;//晋级时候的分数
	byte NUMBER_STYLE_26_renwu01 = 26;
	byte NUMBER_STYLE_27_renwu02 = 27;
	byte NUMBER_STYLE_28_markenum = 28;
	byte NUMBER_STYLE_29_marketnum = 29;
	byte NUMBER_STYLE_30_paimingnum = 30;//排名
	byte NUMBER_STYLE_31_paiminganum = 31;
	byte NUMBER_STYLE_32_chengjiunum = 32;//成就
	byte NUMBER_STYLE_33_newmapnum = 33;
	byte NUMBER_STYLE_34_sjgoldnum = 34;
	byte NUMBER_STYLE_35_sjsxnum = 35;
	/**
	 * Style 36 picks the last of the 37 rows, {21, 26, -8, IMG_JINBINUM00}; like several other
	 * rows it has a negative third value.
	 */
	byte NUMBER_STYLE_36_YXJB = 36;

	// 每种数字样式：{宽, 高, 间距, 图片}
	int[][] numImage = {
			{19, 20, 0, IMG_RANKNUM00},
			{19, 20, 0, IMG_RANKNUM00},
			{19, 20, 0, IMG_RANKNUM00},
			{50, 42, 0, IMG_COMBO00},
			{8, 14, 0, IMG_NUM00},
			{19, 20, 0, IMG_RANKNUM00},
			{12, 12, 0, IMG_GUANQISHUZI00},
			{15, 19, 0, IMG_HP00},
			{17, 16, 0, IMG_BAOJIDAOSHU0},
			{18, 23, 0, IMG_CZHUANPANSHUZI0},
			{25, 24, 0, IMG_JINBI00},
			{10, 10, 0, IMG_DAOSHUSHUZI00},
			{26, 31, 0, IMG_JINBI00},
			{12, 18, 0, IMG_CHENGJIUSHUZI0},
			{12, 20, 0, IMG_HCHENGJIUSHUZI0},
			{10, 10, -1, IMG_DAOSHUSHUZI00},
			{10, 10, 0, IMG_CHONGZHINUM0040},
			{12, 16, -2, IMG_YXDJ00},
			{20, 26, 0, IMG_YOUXIJIEMIAN00},
			{17, 23, 0, IMG_YXJM00},
			{17, 21, -8, IMG_JINBISHUZI00},
			{16, 20, 0, IMG_YXHP00},
			{24, 35, -8, IMG_SHENGLINEW00},
			{15, 20, -3, IMG_SHENGLIN00},
			{22, 30, 0, IMG_PAIMINGUP00},
			{16, 20, 0, IMG_PAIHANGFEN00},
			{18, 23, 0, IMG_RENWU00},
			{16, 20, -8, IMG_RENWUA00},
			{16, 24, 0, IMG_MARKENUM00},
			{18, 27, 0, IMG_MARKETNUM00},
			{27, 31, 0, IMG_PAIMING00},
			{18, 23, -3, IMG_PAIMINGA00},
			{16, 20, -3, IMG_RENWUA00},
			{33, 36, 0, IMG_NEWMAPNUM00},
			{15, 21, 0, IMG_SJGOLDNUM00},
			{11, 17, -3, IMG_SJSXNUM00},
			{21, 26, -8, IMG_JINBINUM00},
	};


}
