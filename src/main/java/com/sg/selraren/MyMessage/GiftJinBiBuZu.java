/*
 * Shows a short toast image on the top layer and removes it by itself. Type 0, 1 or 2 picks one of
 * three images at 226, 20. Nothing is kept after construction; the actions own the group's
 * removal.
 */
package com.sg.selraren.MyMessage;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.selraren.Actors.ActorImage;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

public class GiftJinBiBuZu implements GameConstant {

	public GiftJinBiBuZu(int type) {
		final Group toastGroup = new Group();
		ActorImage toastImage = null;
		// Only 0, 1 and 2 pick an image; any other type leaves toastImage null, and setScale below
		// then throws NullPointerException.
		if (type == 0)
		{
			toastImage = new ActorImage(IMG_JINBIBUZU, 226, 20, toastGroup);
		} else if (type == 1)
		{
			toastImage = new ActorImage(IMG_TIAOZHANQUANBUZU, 226, 20, toastGroup);
		} else if (type == 2)
		{
			toastImage = new ActorImage(IMG_YIHUODELZS, 226, 20, toastGroup);
		}
		GameStage.addActorToMyStage(GameLayer.top, toastGroup);
		toastImage.setScale(0);
		// Runs alongside the sequence below. The pop-in ends at 0.1 s, the fade starts at 0.3 s,
		// and the group is removed at about 0.6 s.
		toastImage.addAction(Actions.scaleTo(1, 1, 0.1f, Interpolation.swing));
		Action detime = Actions.delay(0.3f);
		Action fadeOut = Actions.alpha(0, 0.3f);
		Action removeGroup = Actions.run(new Runnable() {
			@Override
			public void run() {
				// Empties the group and takes it off the layer.
				toastGroup.clear();
				toastGroup.remove();
			}
		});
		toastImage.addAction(Actions.sequence(detime, fadeOut, removeGroup));
	}

}
