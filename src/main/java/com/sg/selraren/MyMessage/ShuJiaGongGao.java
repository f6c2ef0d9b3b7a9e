/*
 * Shows a popup with a fixed background through GiftBase.init and attaches no click handlers.
 */
package com.sg.selraren.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

public class ShuJiaGongGao extends GiftBase{
	public static Group bigG;
	public ShuJiaGongGao(int type){
		imgIndex_BG = IMG_AOTEMAN_BG;
		bigG = new Group();
		init(type,bigG);
		ctrlListener();
	}
	
	public void ctrlListener(){
		
	}
}
