package com.sg.selraren.Ui;

/**
 * 挑战模式的数据（界面在 GameSuperGame）。
 */
public class SuperGame {
}
