/*
 * Plays sound effects and one looping music track, each gated by its own switch. playSound loads
 * each effect on first use and caches it by id. playMusic replaces the current track on every
 * call. MapData.initSound sets both switches from the saved yinyue value.
 */
package com.sg.selraren.tools;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.sg.selraren.pak.GameConstant;

/**
 * 音效和音乐：按编号（SOUND_NAME / MUSIC_NAME）第一次播放时载入。
 */
public class GameSound implements GameConstant {
	private Sound[] sounds = new Sound[SOUND_NAME.length];
	private Music music;
	private boolean isSoundOpen = true;
	private boolean isMusicOpen = true;

	public void playSound(int id) {
		if (!isSoundOpen) {
			return;
		}
		if (sounds[id] == null) {
			// id must be a valid index into SOUND_NAME. The loaded Sound stays cached for later
			// calls.
			sounds[id] = Gdx.audio.newSound(Gdx.files.internal(SOUND_PATH + SOUND_NAME[id]));
		}
		sounds[id].play();
	}

	/** 换成第 id 首音乐，循环播放 */
	public void playMusic(int id) {
		if (music != null) {
			// The previous track is released before the next one loads, so at most one Music
			// exists at a time.
			music.dispose();
		}
		music = Gdx.audio.newMusic(Gdx.files.internal(MUSIC_PATH + MUSIC_NAME[id]));
		music.setLooping(true);
		// The track loads even when music is off, so a later setMusicOpen(true) can start it.
		if (isMusicOpen) {
			music.play();
		}
	}

	public void setMusicOpen(boolean isOpen) {
		isMusicOpen = isOpen;
		if (music != null) {
			if (isOpen) {
				music.play();
			} else {
				music.pause();
			}
		}
	}

	public void setSoundOpen(boolean isOpen) {
		isSoundOpen = isOpen;
		if (!isOpen) {
			// Turning effects off also stops any that are playing; turning them on plays nothing
			// until the next playSound.
			stopAllSound();
		}
	}

	private void stopAllSound() {
		for (Sound sound : sounds) {
			if (sound != null) {
				sound.stop();
			}
		}
	}

	/**
	 * Stops playback without changing either switch or releasing anything.
	 */
	public void closeAllSoundAndMusic() {
		stopAllSound();
		if (music != null) {
			music.stop();
		}
	}
}
