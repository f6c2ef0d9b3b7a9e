package com.sg.selraren.MyMessage;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.selraren.Actors.ActorImage;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/**
 * Short image toast placed on the top layer, not a GiftBase popup. Only types 0, 1 and 2 choose an
 * image.
 */
public class GiftJinBiBuZu implements GameConstant {

	public GiftJinBiBuZu(int type) {
		final Group goldGroup = new Group();
		ActorImage goldImage = null;
		if (type == 0)
		{
			goldImage = new ActorImage(IMG_JINBIBUZU, 226, 20, goldGroup);
		} else if (type == 1)
		{
			goldImage = new ActorImage(IMG_TIAOZHANQUANBUZU, 226, 20, goldGroup);
		} else if (type == 2)
		{
			goldImage = new ActorImage(IMG_YIHUODELZS, 226, 20, goldGroup);
		}
		GameStage.addActorToMyStage(GameLayer.top, goldGroup);
		// Both actions run in parallel. The image grows from 0 to 1 in 0.1 s. After a 0.3 s delay
		// it fades over 0.3 s, so the group is cleared at about 0.6 s.
		goldImage.setScale(0);
		goldImage.addAction(Actions.scaleTo(1, 1, 0.1f, Interpolation.swing));
		Action detime = Actions.delay(0.3f);
		Action ah = Actions.alpha(0, 0.3f);
		Action action = Actions.run(new Runnable() {
			@Override
			public void run() {
				// Empties the group and takes it off the layer.
				goldGroup.clear();
				goldGroup.remove();
			}
		});
		goldImage.addAction(Actions.sequence(detime, ah, action));
	}

}
