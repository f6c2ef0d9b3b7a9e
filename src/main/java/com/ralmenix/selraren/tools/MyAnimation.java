/*
 * Pairs an image index with its parsed module and frame tables, keeping the given array.
 */
package com.ralmenix.selraren.tools;

/**
 * 帧动画数据：所用图片编号和 GameDataInputStream 读出的模块表与帧表。
 */
public class MyAnimation {
	public int imgIndex;
	public short[][] data;

	public MyAnimation(int imgIndex, short[][] data) {
		this.imgIndex = imgIndex;
		this.data = data;
	}
}
