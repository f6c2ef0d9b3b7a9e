/*
 * The pre-battle shop. It draws one button per role row in MapData.level, plus buttons for the map
 * picker, start and the noble bundle, with the shared top bar. Each button either switches state
 * or opens a gift popup.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.selraren.Actors.ActorImage;
import com.sg.selraren.MyMessage.GiftAoTeMaDaLiBao;
import com.sg.selraren.MyMessage.GiftGouMaiTiLi;
import com.sg.selraren.MyMessage.Giftguizulibao;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

/**
 * 出战前的商店（状态 4）：四个角色位（已获得的进升级，没获得的弹奥特曼大礼包）、选关、贵族礼包和开始战斗（每场花 1 点体力，体力不够时弹购买体力礼包）。
 */
public class GameShop2 extends GameScreen implements GameConstant {
	/**
	 * Static references that other code uses to reach the live screen and its group.
	 */
	public static GameShop2 gameShop2;
	public static Group backShop;
	public static ActorImage guizuliBao;

	public GameShop2() {
		gameShop2 = this;
	}

	@Override
	public void init() {
		backShop = new Group();
		new ActorImage(IMG_ZHANDOUTAI, 0, 0, backShop);
		for (int i = 0; i < MapData.level.length; i++) {
			// A final copy of the loop index, so that each button's Runnable keeps its own role
			// number.
			final int id = i;
			ActorImage role = new ActorImage(IMG_ZHIWUJIEMIANANNIU0 + i, 0, 0, backShop);
			// The roles are spaced 198 px apart, centred at x = 106, 304, 502 and 700.
			role.setCenterPosition(106 + i * 198, 215);
			GameBase.addButton(role, new Runnable() {
				@Override
				public void run() {
					// A value of 1 in level[id][0] means the role is owned, which leads to its
					// upgrade screen. Any other value opens the Ultraman bundle.
					if (MapData.level[id][0] == 1) {
						GameShengJi.id = id;
						MyGameCanvas.myGameCanvas.setST(ST_SHENGJI);
					} else {
						new GiftAoTeMaDaLiBao(1);
					}
				}
			});
		}
		ActorImage map = new ActorImage(IMG_DITUKUANG, 40, 380, backShop);
		GameBase.addButton(map, new Runnable() {
			@Override
			public void run() {
				MyGameCanvas.myGameCanvas.setST(ST_GAMENEWMAP);
			}
		});
		ActorImage start = new ActorImage(IMG_KAISHIYOUXI, 620, 380, backShop);
		GameBase.addButton(start, new Runnable() {
			@Override
			public void run() {
				// One stamina point is taken before the switch to loading. At 0 stamina no battle
				// starts, and the buy-stamina popup opens.
				if (MapData.sp[0] > 0) {
					BuySuccess.reduceSp(1);
					MyGameCanvas.myGameCanvas.setST(ST_STARTLOAD);
				} else {
					new GiftGouMaiTiLi(1);
				}
			}
		});
		guizuliBao = new ActorImage(IMG_GUIZU_LIBAO, 700, 90, backShop);
		// The noble bundle button is hidden once it has been bought, but it is still built and
		// keeps its listener.
		guizuliBao.setVisible(!MapData.isGuiZuLiBao);
		GameBase.addButton(guizuliBao, new Runnable() {
			@Override
			public void run() {
				new Giftguizulibao(1);
			}
		});
		// The menu bar is added last, so it draws above the shop artwork.
		backShop.addActor(new GameMenu());
		GameStage.addActorToMyStage(GameLayer.ui, backShop);
	}

	@Override
	public void run() {
	}

	@Override
	public void dispose() {
		GameStage.clearAllLayers();
	}
}
