package com.sg.selraren.GameSprites;

/**
 * 精灵类型常量（GameConstant 继承它）。
 */
public interface GameSpriteType {
}
