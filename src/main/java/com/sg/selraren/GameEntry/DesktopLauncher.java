/*
 * Starts the game in a desktop window of the game's screen size, capped at the game's frame rate,
 * passing a HostMessage to GameMain as the host messaging object.
 */
package com.sg.selraren.GameEntry;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.sg.selraren.pak.GameConstant;

/**
 * 桌面启动：800x480 窗口，计费等宿主功能由 HostMessage 代替。
 */
public class DesktopLauncher {
	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("selraren");
		config.setWindowedMode(GameConstant.SCREEN_WIDTH, GameConstant.SCREEN_HEIGHT);
		config.setForegroundFPS(GameConstant.fps);
		new Lwjgl3Application(new GameMain(new HostMessage()), config);
	}
}
