/*
 * Builds overlay groups on the top layer that remove themselves through action sequences: a 3-2-1
 * countdown shown when play resumes, and a short tip that fades out.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.selraren.Actors.ActorImage;
import com.ralmenix.selraren.Actors.ActorNum;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/**
 * 关掉战斗里的弹窗后继续游戏的倒数，以及体力已满的提示。
 */
public class GameContinue implements GameConstant {

	/** 屏幕中间 3、2、1 倒数后消失 */
	public static void initGameContinue() {
		// A new group is built on every call, so two calls at once would show two countdowns on
		// top of each other.
		final Group group = new Group();
		ActorImage base = new ActorImage(IMG_NEW_CONTINUE, 0, 0, group);
		base.setCenterPosition(400, 200);
		final ActorNum num = new ActorNum(NUMBER_STYLE_11_daoshu, 3, HCENTER_VCENTER, 400, 280, group);
		GameStage.addActorToMyStage(GameLayer.top, group);
		// Each digit stays for one second, so the whole countdown takes 3 s before removeActor
		// takes the group off the stage.
		group.addAction(Actions.sequence(Actions.delay(1), Actions.run(new Runnable() {
			@Override
			public void run() {
				num.setNum(2);
			}
		}), Actions.delay(1), Actions.run(new Runnable() {
			@Override
			public void run() {
				num.setNum(1);
			}
		}), Actions.delay(1), Actions.removeActor()));
	}

	/** 体力已满的提示，0.6 秒后消失 */
	public static void initTipBase() {
		ActorImage tip = new ActorImage(IMG_TILIBUCHONG0);
		tip.setCenterPosition(400, 60);
		GameStage.addActorToMyStage(GameLayer.top, tip);
		// The tip stays for 0.3 s, fades over another 0.3 s, and then removes itself.
		tip.addAction(Actions.sequence(Actions.delay(0.3f), Actions.alpha(0, 0.3f), Actions.removeActor()));
	}
}
