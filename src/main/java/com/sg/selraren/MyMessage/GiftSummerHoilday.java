/*
 * Builds the summerhoilday reward popup on GiftBase with only a background image and button
 * positions. The payType branches differ only in giftType and positions. Buy grants a one-time
 * bundle guarded by BuySuccess.isSummerHoildayTooken, shows a message and frees the static group
 * bigG. Cancel follows the same GameGift-driven removal as the tililibao popup.
 */
package com.sg.selraren.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.Ui.BuySuccess;
import com.sg.selraren.Ui.GameBase;
import com.sg.selraren.Ui.GameGift;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.util.GameStage;

public class GiftSummerHoilday extends GiftBase {
	/**
	 * Static and replaced by each new popup, so free acts on the latest group only.
	 */
	public static Group bigG;

	public GiftSummerHoilday(int type) {
		imgIndex_BG = IMG_LIBAO001;
		bigG = new Group();
		// An else-if chain, so at most one branch runs. Each sets buy to 310, 365 and cancel to
		// 630, 70; other payType values leave them inherited.
		if (GameMain.payType == GameMain.PAY_B) {
			giftType = GiftType.summerhoilday;
			buyPosX = 310;
			buyPosY = 365;
			canclePosX = 630;
			canclePosY = 70;
		} else if (GameMain.payType == GameMain.PAY_C) {
			giftType = GiftType.summerhoilday;
			canclePosX = 630;
			canclePosY = 70;
			buyPosX = 310;
			buyPosY = 365;
		} else if (GameMain.payType == GameMain.PAY_D) {
			giftType = GiftType.summerhoilday;
			canclePosX = 630;
			canclePosY = 70;
			buyPosX = 310;
			buyPosY = 365;
		} else if (GameMain.payType == GameMain.PAY_E) {
			giftType = GiftType.summerhoilday;
			canclePosX = 630;
			canclePosY = 70;
			buyPosX = 310;
			buyPosY = 365;
		}else if (GameMain.payType == GameMain.PAY_F) {
			giftType = GiftType.summerhoilday;
			canclePosX = 630;
			canclePosY = 70;
			buyPosX = 310;
			buyPosY = 365;
		}
		// init is handed the fields set above; ctrlListener then attaches to buyActor and
		// cancelActor.
		init(type, bigG);
		ctrlListener();
	}

	public void ctrlListener() {
		buyActor.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// 0x80 / 255f is about 0.502, a mid grey used as the pressed tint.
				buyActor.setColor(0X80 / 255f, 0X80 / 255f, 0X80 / 255f, 1);
				MapData.sound.playSound(SOUND_CLICK);
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(1, 1, 1, 1);
				// The flag makes the grant happen once. A later tap skips the 20000 gold and the
				// addSkill calls for indices 0, 1 and 2, two each, but still shows the message and
				// frees the popup.
				if (!BuySuccess.isSummerHoildayTooken) {
					BuySuccess.addGold(20000);
					BuySuccess.addSkill(0, 2);
					BuySuccess.addSkill(1, 2);
					BuySuccess.addSkill(2, 2);
					BuySuccess.isSummerHoildayTooken = true;
				}
				GameMain.myMessage.showStr("\u9886\u53d6\u6210\u529f");
				// Buy removes bigG directly through free, without GameBase.setGroupRemove.
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});

		cancelActor.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				MapData.sound.playSound(SOUND_CLICK);
				cancelActor.setColor(0X80 / 255f, 0X80 / 255f, 0X80 / 255f, 1);
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				cancelActor.setColor(1, 1, 1, 1);
				// Disabling the button stops a repeated tap from running the removal and free
				// again.
				cancelActor.setTouchable(Touchable.disabled);
				// A negative stype uses the plain removal, plus loseInterface during play outside
				// the mid menu. Otherwise the second flag is true only when GameGift.isBuy is
				// false.
				if (GameGift.stype < 0) {
					GameBase.setGroupRemove(bigG, false, false);
					if (MyGameCanvas.gameStatus == ST_PLAY) {
						if (!GameEngine.isMidMenu) {
							GameEngine.engine.gl.loseInterface();
						}
					}
				} else {
					if (GameGift.isBuy) {
						GameBase.setGroupRemove(bigG, false, false);
					} else {
						GameBase.setGroupRemove(bigG, true, false);

					}
				}
				GameBase.isTips = false;
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}

	public static void free() {
		if (bigG != null) {
			GameStage.removeActor(bigG);
		}
	}
}
