package com.sg.selraren.GameShot;

/**
 * 子弹类型常量（GameConstant 继承它）。
 */
public interface ShotType {
}
