/*
 * Samples quadratic Bézier curves into integer points.
 */
package com.sg.selraren.BzierCurve;

import com.badlogic.gdx.utils.Array;

public class MyTools {
	/** 二次贝塞尔曲线上的点数 */
	public static final int POINT_NUM = 202;

	/**
	 * 以 begin 为起点、mid 为控制点、end 为终点的二次贝塞尔曲线，等分取 POINT_NUM 个点（含两端）。
	 */
	public static Array<MyPoint> calculatePointsConic(MyPoint begin, MyPoint mid, MyPoint end) {
		Array<MyPoint> points = new Array<MyPoint>(POINT_NUM);
		for (int i = 0; i < POINT_NUM; i++) {
			// With 202 points the step is 1/201, so i = 0 gives begin and i = 201 gives end
			// exactly; coordinates are rounded to the nearest int.
			float t = i / (float) (POINT_NUM - 1);
			float a = (1 - t) * (1 - t), b = 2 * t * (1 - t), c = t * t;
			points.add(new MyPoint(Math.round(a * begin.x + b * mid.x + c * end.x),
					Math.round(a * begin.y + b * mid.y + c * end.y)));
		}
		return points;
	}
}
