package com.sg.selraren.MyMessage;

/**
 * Declaration order fixes the ordinals, with chaozhilibao at 0. Inserting or reordering constants
 * shifts every later ordinal.
 */
public enum GiftType {
	chaozhilibao,//0超值礼包
	gaofushuailibao,//高富帅礼包
	goldlibao,//金币礼包
	tiaozhanlibao,//挑战礼包
	hanbingzhenlibao,
	wudidunlibao,//无敌盾
	hedanlibao,//核弹
	gaojigongneng,//高级功能
	tililibao,//体力礼包
	fuhuo,
	aotemalibao,
	xinshoulibao,
	xinshoufuhuo,
	yijianmanji,
	fuhuodalibao,
	golddalibao,
	guizulibao,
	summerhoilday,

}
