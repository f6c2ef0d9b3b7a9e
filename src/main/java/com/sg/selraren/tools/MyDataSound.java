/*
 * Static helpers that turn a small argument into a sound id and play it through the shared
 * MapData.sound player.
 */
package com.sg.selraren.tools;

import com.sg.selraren.Ui.MapData;
import com.sg.selraren.pak.GameConstant;

public class MyDataSound implements GameConstant{

	public static void Sound_KuangBao(int style){
		// Styles 0 to 3 each have their own sound; any other value plays nothing.
		switch (style) {
		case 0:
			MapData.sound.playSound(SOUND_JIABINAKUANGBAO);
			break;
		case 1:
			MapData.sound.playSound(SOUND_KAWEILIKUANGBAO);
			break;
		case 2:
			MapData.sound.playSound(SOUND_LEIGUMANKUANGBAO);
			break;
		case 3:
			MapData.sound.playSound(SOUND_SUOLIKUANGBAO);
			break;
		}
	}
	
	public static void Sound_changeRole(int type){
		// The type argument is ignored, so every role change plays the click sound.
		MapData.sound.playSound(SOUND_CLICK);
	}

	public static void Sound_lose(int RoleId) {
		if(RoleId == 0)
			MapData.sound.playSound(SOUND_SHIBAI);
		else 
			MapData.sound.playSound(SOUND_BUFUHUOSHIBAI);
	}

	public static void Sound_Win(){
		// Everything playing is stopped first, so the victory sound is the only one started.
		MapData.sound.closeAllSoundAndMusic();
		MapData.sound.playSound(SOUND_SHENGLIYINX);
	}

}
