/*
 * Mutable integer point, used as samples of a Bézier curve.
 */
package com.sg.selraren.BzierCurve;

public class MyPoint {
	public int x;
	public int y;

	public MyPoint(int x, int y) {
		this.x = x;
		this.y = y;
	}
}
