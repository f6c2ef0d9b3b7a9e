package com.sg.selraren.GameSprites;

/**
 * 游戏数据常量（GameConstant 继承它）。
 */
public interface GameData {
}
