/*
 * The big gold bundle popup. It sets the GiftBase layout fields, builds the popup into a new
 * static group, and wires buying to the gold-bundle purchase id.
 */
package com.sg.selraren.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.sg.selraren.Ui.BuySuccess;
import com.sg.selraren.util.GameStage;

/**
 * 金币大礼包（购买 15）
 */
public class GiftBigGold extends GiftBase {
	public static Group bigG;

	/**
	 * Every field has to be set before init, because init reads them to place the price image, the
	 * close button and the buy button.
	 */
	public GiftBigGold(int type) {
		imgIndex_BG = IMG_JINBI_BG1;
		imgIndex_price_A = IMG_PRICE_A10;
		imgIndex_price_B = IMG_PRICE_B10;
		giftType = GiftType.golddalibao;
		pricePosX = 398;
		pricePosY = 132;
		canclePosX = 568;
		canclePosY = 104;
		buyPosX = 312;
		buyPosY = 335;
		bigG = new Group();
		init(type, bigG);
		ctrlListener(BuySuccess.gift_jinbidalibao, bigG);
	}

	/**
	 * This only removes the group built most recently, because each constructor replaces bigG.
	 */
	public static void free() {
		if (bigG != null) {
			GameStage.removeActor(bigG);
		}
	}
}
