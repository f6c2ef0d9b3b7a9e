package com.sg.selraren.GameEffect;

/**
 * 特效类型常量（GameConstant 继承它）。
 */
public interface EffectType {
}
