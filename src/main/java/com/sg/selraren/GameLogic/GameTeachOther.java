/*
 * Holds static flags and step indexes for the chest and upgrade tutorials, plus the actor for the
 * level-3 left-arrow hint.
 */
package com.sg.selraren.GameLogic;

import com.ralmenix.selraren.Actors.ActorImage;
import com.sg.selraren.util.GameStage;

/**
 * 其他教学：宝箱、升级，以及第三关左边的箭头提示。
 */
public class GameTeachOther {
	public static boolean isTeach_baoxiang = false;
	public static boolean isTeach_shengji = false;
	public static int teachIndex_shengji = 0;
	public static ActorImage disanguanzuojiantishi;

	/** 从第 index 步开始升级教学 */
	public static void startTeach_shengji(int index) {
		// The step index is written before the flag is raised, so code that sees isTeach_shengji
		// already has the right step.
		teachIndex_shengji = index;
		isTeach_shengji = true;
	}

	public static void remove_disanguanzuojiantishi() {
		GameStage.removeActor(disanguanzuojiantishi);
		// The reference is cleared after removal so that the arrow hint can be built again later.
		disanguanzuojiantishi = null;
	}
}
