/*
 * Places two ranking boards off screen, one at x -300 and one at x 900, and precomputes a conic
 * curve from each start to its resting spot. starEffRun_paihangbang moves one board along its
 * curve per call, and moveIndex keeps each board's place. Both boards share a single close action,
 * so tapping either board removes both.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Array;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.Actors.ActorNum;
import com.sg.selraren.BzierCurve.MyPoint;
import com.sg.selraren.BzierCurve.MyTools;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/**
 * 排行榜：两块榜从屏幕外沿曲线飞进来（GameOpen1.run 每帧推一步），点一下榜关掉。
 */
public class GameTestZ implements GameConstant {
	public Group rankingBoard1;// 名次
	public Group rankingBoard2;// 自己的分数
	public Array<MyPoint> rankingPath1;
	public Array<MyPoint> rankingPath2;
	/**
	 * Holds one cursor per board: slot 0 for rankingPath1 and slot 1 for rankingPath2.
	 * initRankList resets both to 0.
	 */
	int[] moveIndex = new int[2];

	public void initRankList() {
		rankingBoard1 = new Group();
		new ActorImage(IMG_PAIHANGKUANG0, 0, 0, rankingBoard1);
		for (int i = 0; i < 5; i++) {
			new ActorNum(NUMBER_STYLE_30_paimingnum, i + 1, TOP_LEFT, 20, 20 + i * 40, rankingBoard1);
		}
		rankingBoard2 = new Group();
		new ActorImage(IMG_PAIHANGKUANG1, 0, 0, rankingBoard2);
		// The player's own score comes from baseNum[1].
		new ActorNum(NUMBER_STYLE_31_paiminganum, MapData.baseNum[1], TOP_LEFT, 20, 10, rankingBoard2);
		rankingBoard1.setPosition(-300, 60);
		rankingBoard2.setPosition(900, 60);
		GameStage.addActorToMyStage(GameLayer.top, rankingBoard1);
		GameStage.addActorToMyStage(GameLayer.top, rankingBoard2);
		// Each curve starts where its board was just placed, so the first step doesn't jump.
		rankingPath1 = MyTools.calculatePointsConic(new MyPoint(-300, 60), new MyPoint(100, -40), new MyPoint(150, 100));
		rankingPath2 = MyTools.calculatePointsConic(new MyPoint(900, 60), new MyPoint(700, -40), new MyPoint(450, 100));
		moveIndex[0] = moveIndex[1] = 0;
		Runnable close = new Runnable() {
			@Override
			public void run() {
				GameStage.removeActor(rankingBoard1);
				GameStage.removeActor(rankingBoard2);
			}
		};
		GameBase.addButton(rankingBoard1, close);
		GameBase.addButton(rankingBoard2, close);
	}

	/** 榜 i 沿 path 走一步（4 个点），两块都到头后停下 */
	public void starEffRun_paihangbang(Group board, Array<MyPoint> path, int i) {
		// path must not be null; once the fields below are cleared, calling again with them
		// throws.
		MyPoint point = path.get(moveIndex[i]);
		board.setPosition(point.x, point.y);
		// The board steps four points per call and snaps to the final point on the last step.
		// Example with 10 points: calls land on points 0 and 4; the third lands on 8, pushes the
		// index to 12, which is at least 10, and sets the board to point 9 in the same call.
		moveIndex[i] += 4;
		if (moveIndex[i] >= path.size) {
			MyPoint end = path.peek();
			board.setPosition(end.x, end.y);
			// Only the call for i == 1 reaching its end clears both path fields, wherever board 0
			// stands at that moment.
			if (i == 1) {
				rankingPath1 = null;
				rankingPath2 = null;
			}
		}
	}
}
