package com.sg.selraren.tools;

import com.sg.selraren.Ui.MapData;
import com.sg.selraren.pak.GameConstant;

public class MyDataSound implements GameConstant{

	/**
	 * Styles outside 0 to 3 play nothing.
	 */
	public static void Sound_KuangBao(int style){
		switch (style) {
		case 0:
			MapData.sound.playSound(21);
			break;
		case 1:
			MapData.sound.playSound(26);
			break;
		case 2:
			MapData.sound.playSound(28);
			break;
		case 3:
			MapData.sound.playSound(47);
			break;
		}
	}
	
	/**
	 * The type is ignored; every role change plays the same sound.
	 */
	public static void Sound_changeRole(int type){
		MapData.sound.playSound(6);
	}

	public static void Sound_lose(int RoleId) {
		if(RoleId == 0)
			MapData.sound.playSound(44);
		else 
			MapData.sound.playSound(4);
	}

	public static void Sound_Win(){
		// Everything is stopped first so the victory sound plays alone.
		MapData.sound.closeAllSoundAndMusic();
		MapData.sound.playSound(43);
	}

}
