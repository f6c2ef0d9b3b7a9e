/*
 * The Ultraman bundle popup. It fills in the GiftBase layout fields, such as background, price
 * images and button positions, then builds the popup into a new static group and wires its buy
 * button to the matching purchase id.
 */
package com.sg.selraren.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.sg.selraren.Ui.BuySuccess;
import com.sg.selraren.util.GameStage;

/**
 * 奥特曼大礼包（购买 10）：得到角色 1~3
 */
public class GiftAoTeMaDaLiBao extends GiftBase {
	public static Group bigG;

	/**
	 * Every field has to be set before init runs, because init reads them to lay out the popup.
	 */
	public GiftAoTeMaDaLiBao(int type) {
		imgIndex_BG = IMG_AOTEMAN_BG;
		imgIndex_price_A = IMG_PRICE_A20;
		imgIndex_price_B = IMG_PRICE_B20;
		giftType = GiftType.aotemalibao;
		pricePosX = 379;
		pricePosY = 92;
		canclePosX = 625;
		canclePosY = 81;
		buyPosX = 312;
		buyPosY = 365;
		// Each new popup replaces the static group, so free only removes the group built most
		// recently.
		bigG = new Group();
		init(type, bigG);
		ctrlListener(BuySuccess.gift_aotemandalibao, bigG);
	}

	public static void free() {
		if (bigG != null) {
			GameStage.removeActor(bigG);
		}
	}
}
