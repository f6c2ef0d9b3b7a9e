/*
 * Holds the fixed 800 by 480 screen size, integer ids for the screen states (three of them
 * negative), and two separate numberings of anchor positions, one as bytes and one as ints.
 */
package com.sg.selraren.pak;

public interface GameState {
	// 屏幕分辨率
	int SCREEN_WIDTH = 800;
	int SCREEN_HEIGHT = 480;

	
	// 页面状态
	int ST_SP = -2;
	int ST_LOGO = -1;
	int ST_SM = -3;

	int ST_LOAD = 0;
	int ST_OPEN = 1;
	int ST_PLAY = 2;
	int ST_STARTLOAD = 3;
	int ST_SHOP = 4;
	int ST_MENU = 5;
	int ST_MAP = 6;
	int ST_MAPCHOOSE = 7;
	int ST_MAPCHOOSERANK = 8;
	
	int ST_RANKCHOOSE1 = 9;
	int ST_RANKCHOOSE2 = 10;
	int ST_RANKCHOOSE3 = 11;
	int ST_RANKCHOOSE4 = 12;
	int ST_GAMENEWMAP = 13;
	int ST_PERSONAL = 14;
	int ST_SUPERGAME = 15;//SuperGame
	int ST_SHENGJI = 16;
	int ST_MARKET = 17;
	

	
	// Rectangle Byte
	byte TOP_LEFT = 0;
	byte BOTTOM_LEFT = 1;
	byte HCENTER_VCENTER = 2;
	byte HCENTER_BOTTOM = 3;
	byte HCENTER_TOP = 4;
	byte TOP_RIGHT = 5;
	byte BOTTOM_RIGHT = 6;
	byte VCENTER_LEFT = 7;
	byte VCENTER_RIGHT = 8;
	// Rectangle int
	int TYPE_CENTER = 0;
	/**
	 * The int anchors number positions differently from the byte ones: top-left is 1 here but
	 * TOP_LEFT is 0, and centre is 0 here but HCENTER_VCENTER is 2, so values can't be passed
	 * between the two sets.
	 */
	int TYPE_TL = 1;
	int TYPE_LC = 2;
	int TYPE_BC = 3;
	int TYPE_RC = 4;
	int TYPE_BR = 5;
	int TYPE_TR = 6;
	int TYPE_BL = 7;
	int TYPE_TC = 8;
}
