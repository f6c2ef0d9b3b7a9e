package com.sg.selraren.pak;

/**
 * Asset index table. Every field in an interface is implicitly public, static and final, and these
 * int and String values are compile-time constants, so the compiler copies them into each class
 * that reads them. After changing a value, recompile every class that uses it, or the old numbers
 * stay in use.
 */
public interface PAK_ASSETS {

	/**
	 * Image indices. Each should fall inside one pack range in packNameStr. For example,
	 * IMG_ZUIHOUYIBO at 466 lies in imagePartical_jpg, which runs from 287 up to 468.
	 */
	public static final int IMG_ZUIHOUYIBO = 466;
	public static final int IMG_ZUIHOUYIBO2 = 467;
	public static final int IMG_ZUOBIAN = 180;
	public static final int IMG_ZUOBIANDANGBAN = 96;
	/**
	 * These numbers follow the string order of the names, not the numeric suffix. Suffixes 10
	 * through 22 and 25 take 1590 to 1602, then 3 through 9 take 1603 to 1609. Computing an index
	 * as a base plus the suffix picks the wrong image. Suffixes 13, 23 and 24 have no entry and
	 * use no slot.
	 */
	public static final int IMG_ZWENZI10 = 1590;
	public static final int IMG_ZWENZI11 = 1591;
	public static final int IMG_ZWENZI12 = 1592;
	public static final int IMG_ZWENZI14 = 1593;
	public static final int IMG_ZWENZI15 = 1594;
	public static final int IMG_ZWENZI16 = 1595;
	public static final int IMG_ZWENZI17 = 1596;
	public static final int IMG_ZWENZI18 = 1597;
	public static final int IMG_ZWENZI19 = 1598;
	public static final int IMG_ZWENZI20 = 1599;
	public static final int IMG_ZWENZI21 = 1600;
	public static final int IMG_ZWENZI22 = 1601;
	public static final int IMG_ZWENZI25 = 1602;
	public static final int IMG_ZWENZI3 = 1603;
	public static final int IMG_ZWENZI4 = 1604;
	public static final int IMG_ZWENZI5 = 1605;
	public static final int IMG_ZWENZI6 = 1606;
	public static final int IMG_ZWENZI7 = 1607;
	public static final int IMG_ZWENZI8 = 1608;
	public static final int IMG_ZWENZI9 = 1609;
	public static final int IMG_ZWSPARTICLE38 = 334;
	/**
	 * Same string ordering: suffix 2 sits at 1351, between 19 and 20. All of these fall in the
	 * randName range, 1329 up to 1411.
	 */
	public static final int IMG_ZPAIHANGBANGZIMU15 = 1346;
	public static final int IMG_ZPAIHANGBANGZIMU16 = 1347;
	public static final int IMG_ZPAIHANGBANGZIMU17 = 1348;
	public static final int IMG_ZPAIHANGBANGZIMU18 = 1349;
	public static final int IMG_ZPAIHANGBANGZIMU19 = 1350;
	public static final int IMG_ZPAIHANGBANGZIMU2 = 1351;
	public static final int IMG_ZPAIHANGBANGZIMU20 = 1352;
	public static final int IMG_ZPAIHANGBANGZIMU21 = 1353;
	public static final int IMG_ZPAIHANGBANGZIMU22 = 1354;
	public static final int IMG_ZPAIHANGBANGZIMU23 = 1355;
	public static final int IMG_ZPAIHANGBANGZIMU24 = 1356;
	public static final int IMG_ZPAIHANGBANGZIMU25 = 1357;
	public static final int IMG_ZPAIHANGBANGZIMU26 = 1358;
	public static final int IMG_ZPAIHANGBANGZIMU3 = 1359;
	public static final int IMG_ZPAIHANGBANGZIMU4 = 1360;
	public static final int IMG_ZPAIHANGBANGZIMU5 = 1361;
	public static final int IMG_ZPAIHANGBANGZIMU6 = 1362;
	public static final int IMG_ZPAIHANGBANGZIMU7 = 1363;
	public static final int IMG_ZPAIHANGBANGZIMU8 = 1364;
	public static final int IMG_ZPAIHANGBANGZIMU9 = 1365;
	public static final int IMG_ZSHANGCHENGLIZI8 = 333;
	/**
	 * MUSIC_* values are positions in MUSIC_NAME, so MUSIC_MUSIC_MENU at 3 selects
	 * "music_menu.ogg".
	 */
	public static final int MUSIC_BEIJING = 0;
	public static final int MUSIC_KAIJI = 1;
	public static final int MUSIC_MUSIC_LOSE = 2;
	public static final int MUSIC_MUSIC_MENU = 3;
	/**
	 * Ends with a slash, so a name from MUSIC_NAME can be appended without adding a separator.
	 */
	public static final String MUSIC_PATH = "music/";
	/**
	 * PACK_* values are row positions in packNameStr, from 0 for akuangbao to 41 for zhuanPan. A
	 * new pack needs its constant and its row at the same position.
	 */
	public static final int PACK_AKUANGBAO = 0;
	public static final int PACK_ANNIU = 1;
	public static final int PACK_BOSS = 2;
	public static final int PACK_BUFF = 3;
	public static final int PACK_CHOOSERANK = 4;
	public static final int PACK_EFFECT = 5;
	public static final int PACK_EXIT = 6;
	public static final int PACK_IMAGEPARTICAL = 7;
	public static final int PACK_IMAGEPARTICAL_JPG = 8;
	public static final int PACK_JIFEI = 9;
	public static final int PACK_KAIJICG = 10;
	public static final int PACK_LOAD = 11;
	public static final int PACK_MARKET = 12;
	public static final int PACK_MENU = 13;
	public static final int PACK_MIDMENU = 14;
	public static final int PACK_MONEY = 15;
	public static final int PACK_NEWMAP = 16;
	public static final int PACK_NEWPARTICALIMAGE_UI_BDJ = 17;
	public static final int PACK_NEWPARTICALIMAGE_UI_DJ = 18;
	public static final int PACK_NUM = 19;
	public static final int PACK_OPEN = 20;
	public static final int PACK_PERSONAL = 21;
	public static final int PACK_PLAYUI = 22;
	public static final int PACK_PUBLIC = 23;
	public static final int PACK_QIANDAO = 24;
	public static final int PACK_RANDNAME = 25;
	public static final int PACK_RANDNAMEUP = 26;
	public static final int PACK_RANKNUM = 27;
	public static final int PACK_SERVICE = 28;
	public static final int PACK_SHENGJI = 29;
	public static final int PACK_SHOP = 30;
	public static final int PACK_SKILL = 31;
	public static final int PACK_SUMMERHOLIDAY = 32;
	public static final int PACK_SUPERGAME = 33;
	public static final int PACK_TASK = 34;
	public static final int PACK_TEACH = 35;
	public static final int PACK_TEACHUI = 36;
	public static final int PACK_TIAOZHAN = 37;
	public static final int PACK_VEGETABLE = 38;
	public static final int PACK_WINORLOSE = 39;
	public static final int PACK_XBASE = 40;
	public static final int PACK_ZHUANPAN = 41;
	/**
	 * SOUND_* values are positions in SOUND_NAME, 0 to 53, for 54 names in all. Inserting a name
	 * shifts every later index, so the constants and the array have to change together.
	 */
	public static final int SOUND_AKESI = 0;
	public static final int SOUND_BAOZHAXING = 1;
	public static final int SOUND_BEILIYA = 2;
	public static final int SOUND_BOSSDIANJI = 3;
	public static final int SOUND_BUFUHUOSHIBAI = 4;
	public static final int SOUND_BUQIANGXING = 5;
	public static final int SOUND_CLICK = 6;
	public static final int SOUND_CRYSTAL = 7;
	public static final int SOUND_DEAD1 = 8;
	public static final int SOUND_DEAD2 = 9;
	public static final int SOUND_DEAD3 = 10;
	public static final int SOUND_DEFEN = 11;
	public static final int SOUND_DIANJIJIALIBINA = 12;
	public static final int SOUND_DIANJIKAWEILI = 13;
	public static final int SOUND_DIANJILEIGUMAN = 14;
	public static final int SOUND_DIANJISUOLI = 15;
	public static final int SOUND_GIFTJIEGUO = 16;
	public static final int SOUND_GOUMAICHENGGONG = 17;
	public static final int SOUND_HANBINGZHEN = 18;
	public static final int SOUND_HEART = 19;
	public static final int SOUND_HEDAN = 20;
	public static final int SOUND_JIABINAKUANGBAO = 21;
	public static final int SOUND_JINRUSHANGDIAN = 22;
	public static final int SOUND_JUJIXING = 23;
	public static final int SOUND_KAIJIHEJIEM = 24;
	public static final int SOUND_KAISHI = 25;
	public static final int SOUND_KAWEILIKUANGBAO = 26;
	public static final int SOUND_KUANGBAO = 27;
	public static final int SOUND_LEIGUMANKUANGBAO = 28;
	public static final int SOUND_LEVELUP = 29;
	public static final int SOUND_MUSIC_LOSE = 30;
	public static final int SOUND_NAME2 = 31;
	public static final int SOUND_NAMEGUANG = 32;
	public static final int SOUND_NAMEZA = 33;
	public static final int SOUND_NEW_BEGINGAME = 34;
	public static final int SOUND_NEW_GETGEM = 35;
	public static final int SOUND_NEW_NORMALCHANGE = 36;
	public static final int SOUND_NEW_NORMALCLICK = 37;
	/**
	 * This sits mid-list only because the fields are sorted by name. It does not affect the
	 * numbering around it, which runs straight from 37 to 38.
	 */
	public static final String SOUND_PATH = "sound/";
	public static final int SOUND_PLANEBIGTOSMALL = 38;
	public static final int SOUND_SAILUO = 39;
	public static final int SOUND_SANDANXING = 40;
	public static final int SOUND_SHENGJI = 41;
	public static final int SOUND_SHENGLI = 42;
	public static final int SOUND_SHENGLIYINX = 43;
	public static final int SOUND_SHIBAI = 44;
	public static final int SOUND_SHOUSHANG = 45;
	public static final int SOUND_SHUAGUAIJINGBAO = 46;
	public static final int SOUND_SUOLIKUANGBAO = 47;
	public static final int SOUND_WARNING = 48;
	public static final int SOUND_WORD = 49;
	public static final int SOUND_WUDIDUN = 50;
	public static final int SOUND_YINHE = 51;
	public static final int SOUND_ZHUANPAN1 = 52;
	public static final int SOUND_ZUIHYIBO = 53;
	public static final int SPINE_BIANSHEN = 0;
	public static final int SPINE_BOSS12 = 1;
	public static final int SPINE_BOSS3 = 2;
	public static final int SPINE_BOSS4 = 3;
	/**
	 * Sorting puts "enemy10_1" before "enemy1_1" because '0' comes before '_'. As a result,
	 * SPINE_ENEMY1_1 is 9, not 5, and the enemy number cannot be used as an offset.
	 */
	public static final int SPINE_ENEMY0_1 = 4;
	public static final int SPINE_ENEMY10_1 = 5;
	public static final int SPINE_ENEMY11_1 = 6;
	public static final int SPINE_ENEMY12_1 = 7;
	public static final int SPINE_ENEMY13_1 = 8;
	public static final int SPINE_ENEMY1_1 = 9;
	public static final int SPINE_ENEMY2_1 = 10;
	public static final int SPINE_ENEMY3_1 = 11;
	public static final int SPINE_ENEMY4_1 = 12;
	public static final int SPINE_ENEMY5_1 = 13;
	public static final int SPINE_ENEMY6_1 = 14;
	public static final int SPINE_ENEMY7_1 = 15;
	public static final int SPINE_ENEMY8_1 = 16;
	public static final int SPINE_ENEMY9_1 = 17;
	public static final int SPINE_JINBI = 18;
	/**
	 * SPINE_NAME entries carry no extension, unlike the sound and music names.
	 */
	public static final String SPINE_PATH = "spine/";
	public static final int SPINE_QITING = 19;

	/**
	 * Because this is a compile-time false, code inside "if (isDebugMode)" can be left out by the
	 * compiler. Flipping it takes effect only after every class that tests it is rebuilt.
	 */
	public static final boolean isDebugMode = false;

	/**
	 * These entries are kept in name order. Adding one in the middle moves every later entry up by
	 * one position.
	 */
	public static final String[] DATABASE_NAME = { "EndlessMode1.dat", "EndlessMode2.dat", "EndlessMode3.dat",
			"EndlessMode4.dat", "enemy.dat", "paotai.dat", "rankEnemy1.dat", "rankEnemy2.dat", "rankEnemy3.dat",
			"rankEnemy4.dat" };
	/**
	 * The numbers in the names do not match positions. There is no "boss2.bin", so position 2
	 * holds "boss3.bin".
	 */
	public static final String[] DATABIN_NAME = { "boss0.bin", "boss1.bin", "boss3.bin" };
	/**
	 * "1.bin" sorts first and the twelve bossa entries follow, so "guanqie01.bin" is at position
	 * 13, not 1.
	 */
	public static final String[] DATAMAP_NAME = { "1.bin", "bossa01.bin", "bossa02.bin", "bossa03.bin", "bossa11.bin",
			"bossa12.bin", "bossa13.bin", "bossa21.bin", "bossa22.bin", "bossa23.bin", "bossa31.bin", "bossa32.bin",
			"bossa33.bin", "guanqie01.bin", "guanqie02.bin", "guanqie03.bin", "guanqie04.bin", "guanqie05.bin",
			"guanqie06.bin", "guanqie07.bin", "guanqie08.bin", "guanqie09.bin", "guanqie10.bin", "guanqie11.bin",
			"guanqie12.bin", "guanqie13.bin", "guanqie14.bin", "guanqie15.bin", "guanqie16.bin", "guanqie17.bin",
			"guanqie18.bin", "guanqie19.bin", "guanqie20.bin", "guanqie21.bin", "guanqie22.bin", "guanqie23.bin",
			"guanqie24.bin", "jinbi.bin", "tiaozhan01.bin", "tiaozhan02.bin", "tiaozhan03.bin", "tiaozhan04.bin",
			"tiaozhan05.bin", "tiaozhan11.bin", "tiaozhan12.bin", "tiaozhan13.bin", "tiaozhan14.bin", "tiaozhan15.bin",
			"tiaozhan21.bin", "tiaozhan22.bin", "tiaozhan23.bin", "tiaozhan24.bin", "tiaozhan25.bin", "tiaozhan31.bin",
			"tiaozhan32.bin", "tiaozhan33.bin", "tiaozhan34.bin", "tiaozhan35.bin", "xinshou.bin", "xinshoumap.bin",
			"zhengxing011.bin", "zhengxing021.bin", "zhengxing022.bin", "zhengxing031.bin", "zhengxing032.bin",
			"zhengxing033.bin", "zhengxing041.bin", "zhengxing042.bin", "zhengxing043.bin", "zhengxing051.bin",
			"zhengxing052.bin", "zhengxing053.bin", "zhengxing061.bin", "zhengxing062.bin", "zhengxing063.bin",
			"zhengxing071.bin", "zhengxing072.bin", "zhengxing073.bin", "zhengxing074.bin", "zhengxing081.bin",
			"zhengxing082.bin", "zhengxing083.bin", "zhengxing084.bin", "zhengxing091.bin", "zhengxing092.bin",
			"zhengxing093.bin", "zhengxing101.bin", "zhengxing102.bin", "zhengxing103.bin", "zhengxing104.bin",
			"zhengxing111.bin", "zhengxing112.bin", "zhengxing113.bin", "zhengxing114.bin", "zhengxing115.bin",
			"zhengxing116.bin", "zhengxing121.bin", "zhengxing122.bin", "zhengxing123.bin", "zhengxing131.bin",
			"zhengxing132.bin", "zhengxing133.bin", "zhengxing141.bin", "zhengxing142.bin", "zhengxing151.bin",
			"zhengxing152.bin", "zhengxing153.bin", "zhengxing161.bin", "zhengxing162.bin", "zhengxing181.bin",
			"zhengxing182.bin", "zhengxing191.bin", "zhengxing192.bin", "zhengxing201.bin", "zhengxing221.bin",
			"zhengxing241.bin" };
	/**
	 * The list is ordered ignoring case, with "goldfly.p" before "Golizi.p" and
	 * "shoushajiangli3.p" before "SL_Fever_01.p". Extensions mix ".p" and ".px", so each name must
	 * keep its own extension.
	 */
	public static final String[] DATAPARTICAL_NAME = { "aixinbaozha.p", "bao001.p", "bao002.p", "baoji.p",
			"baoxiangtexiao.p", "baozha.p", "baozha2gai.p", "baozhabuff01.p", "baozhabufff2.p", "baozhabufff3.p",
			"baozhabufff4.p", "baozhadan.p", "baozoujuneng.p", "baozoujuneng1.p", "begin0.p", "bingdong.p",
			"bingfengbuff01.p", "boom.p", "botbox.p", "boxshanguang.p", "boxwnhao.p", "cfraodanbaozha0.p",
			"cfrchuanjiadan0.p", "cfrfrie.p", "chongfengyingzi0.p", "chongfengyingzi1.p", "chongfengyingzi2.p",
			"combo.p", "dajiaxue.p", "daojishi.p", "dianji0.p", "dianjixiaoguo0.p", "dianwang.p", "duqi.p",
			"feitinghoudeguang0.p", "fxx_duwu1.p", "fxx_fire2.p", "fxx_iceice.p", "fxx_sandiangongji.p",
			"fxx_sandianzidan.p", "gaofushuai.p", "gaofushuailibaolizi.p", "goldfly.p", "Golizi.p",
			"gongxitongguantexiao.p", "goumaichenggong.p", "haopu.p", "huichen.p", "jiahao001.p", "jiahao002.p",
			"jiakuaishesu.p", "jiansubuff0.p", "jiansubuff2.p", "jiansubuff5.p", "jihuo.p", "jinbisankailizi.p",
			"jinbishanguang.p", "jinhualizixiaoguo.p", "jiqirenlizi0.p", "jiqirenlizi1.p", "jiqirenlizi2.p",
			"jiqirenlizi3.p", "kuangbaolizi0.p", "kuangbaoxiaoban.p", "lastware.p", "liuguanglizi.p", "loading.p",
			"paihangbanglizi.p", "particlehuoyanxiaoguo.p", "piaohuohua0.p", "powermax.p", "qitingboom.p",
			"ranshaohuoqiang0.p", "saomiaoliuguang.p", "saomiaoliuguang0.p", "shangchenganniuliziZ.p",
			"shangchenglizi.p", "shangchenglizi2.p", "shengji.p", "shenglibeijingguangxiao.p", "shoushajiangli3.p",
			"SL_Fever_01.p", "SL_Fever_02.p", "SL_Fever_03.p", "SL_Fever_04.p", "SL_MiW_00.p", "snow.px", "su001.p",
			"su002.p", "test.p", "tiaozhanquanposui.p", "tishi.p", "tishi2.p", "UI_dangqianguanqia.px",
			"UI_guanqiayulan1.px", "UI_guanqiayulan2.px", "UI_guanqiayulan3.px", "UI_guanqiayulan4.px", "UI_jiahao.px",
			"ui_jinbi.px", "UI_juesexz_goumai.px", "UI_juese_button.px", "UI_juese_jiabina.px", "UI_juese_jiabina01.px",
			"UI_juese_kaweili.px", "UI_juese_kaweili01.px", "UI_juese_leiguman.px", "UI_juese_leiguman01.px",
			"UI_juese_suo.px", "UI_juese_suoli.px", "UI_juese_suoli01.px", "UI_ksyx_buttonA.px", "UI_main_ksyx.px",
			"UI_main_tongyong.px", "UI_main_tzms.px", "UI_qiandao_button.px", "UI_qiandao_dangqian.px",
			"UI_rankup_flash.px", "UI_rankup_flash01.px", "ui_rank_scan.p", "UI_shengjing_max.px",
			"UI_shengji_jiantou.px", "UI_shengji_kuangbaotips.px", "UI_shengji_number.px", "UI_shengji_tips.px",
			"UI_shengji_tips01.px", "UI_shengji_UPLV.px", "UI_shengji_UPMAXLV.px", "UI_shengli_light.px",
			"UI_shibai_faguang.px", "UI_shibai_libao.px", "UI_start.px", "UI_start01.px", "UI_teach_finger.px",
			"UI_tiaozhan_button.px", "UI_tiaozhan_saomiao.px", "ui_tili.px", "UI_tzms_buttonA.px", "UI_xzgq_button.px",
			"UI_xzgq_button01.px", "UI_xzgq_button02.px", "UI_zanting_libao.px", "UI_zhuanpan_run.px",
			"UI_zhuanpan_stand.px", "wudidun.p", "wudidunlizi.p", "xuanzhongxiaoguo.p", "xuetiaoshanguang0.p",
			"yidabojiangshi.p", "yun001.p", "yun002.p", "yunshi1.p", "zhiwupaotaixchuxian0.p",
			"zhiwupaotaixchuxian1.p", "zhiwupaotaixchuxian10.p", "zhiwupaotaixchuxian11.p", "zhiwupaotaixchuxian12.p",
			"zhiwupaotaixchuxian13.p", "zhiwupaotaixchuxian14.p", "zhiwupaotaixchuxian15.p",
			"zhiwupaotaixchuxian16.p", "zhiwupaotaixchuxian17.p", "zhiwupaotaixchuxian18.p",
			"zhiwupaotaixchuxian19.p", "zhiwupaotaixchuxian2.p", "zhiwupaotaixchuxian20.p",
			"zhiwupaotaixchuxian21.p", "zhiwupaotaixchuxian22.p", "zhiwupaotaixchuxian23.p",
			"zhiwupaotaixchuxian3.p", "zhiwupaotaixchuxian4.p", "zhiwupaotaixchuxian5.p", "zhiwupaotaixchuxian6.p",
			"zhiwupaotaixchuxian7.p", "zhiwupaotaixchuxian8.p", "zhiwupaotaixchuxian9.p" };
	public static final String[] DATATXT_NAME = { "jiangshi2yuan.txt", "jiangshi4yuan.txt" };
	public static final String[] MUSIC_NAME = { "beijing.mp3", "kaiji.mp3", "music_lose.mp3", "music_menu.ogg" };
	/**
	 * Names include their extension and mix .mp3 and .ogg. "music_lose.mp3" also appears in
	 * MUSIC_NAME, which pairs with a different path constant.
	 */
	public static final String[] SOUND_NAME = { "akesi.mp3", "baozhaxing.mp3", "beiliya.mp3", "bossdianji.mp3",
			"bufuhuoshibai.mp3", "buqiangxing.mp3", "click.mp3", "crystal.ogg", "dead1.mp3", "dead2.mp3", "dead3.mp3",
			"defen.mp3", "dianjijialibina.mp3", "dianjikaweili.mp3", "dianjileiguman.mp3", "dianjisuoli.mp3",
			"giftjieguo.mp3", "goumaichenggong.mp3", "hanbingzhen.mp3", "heart.mp3", "hedan.mp3",
			"jiabinakuangbao.mp3", "jinrushangdian.mp3", "jujixing.mp3", "kaijihejiem.mp3", "kaishi.mp3",
			"kaweilikuangbao.mp3", "kuangbao.mp3", "leigumankuangbao.mp3", "levelup.mp3", "music_lose.mp3",
			"name2.ogg", "nameguang.mp3", "nameza.ogg", "new_begingame.mp3", "new_getgem.mp3", "new_normalchange.mp3",
			"new_normalclick.mp3", "planebigtosmall.ogg", "sailuo.mp3", "sandanxing.mp3", "shengji.mp3", "shengli.mp3",
			"shengliyinx.mp3", "shibai.mp3", "shoushang.mp3", "shuaguaijingbao.mp3", "suolikuangbao.mp3",
			"warning.mp3", "word.ogg", "wudidun.mp3", "yinhe.mp3", "zhuanpan1.mp3", "zuihyibo.mp3" };
	/**
	 * Order matches the SPINE_* constants, 20 names at positions 0 to 19.
	 */
	public static final String[] SPINE_NAME = { "bianshen", "boss12", "boss3", "boss4", "enemy0_1", "enemy10_1",
			"enemy11_1", "enemy12_1", "enemy13_1", "enemy1_1", "enemy2_1", "enemy3_1", "enemy4_1", "enemy5_1",
			"enemy6_1", "enemy7_1", "enemy8_1", "enemy9_1", "jinbi", "qiting" };

	/**
	 * Each row is {first image index, end, pack name}, in PACK_* order. Each end equals the next
	 * row's start (97, 101, 111 ... 1765), so reading the end as exclusive puts every index in
	 * exactly one pack. For example, playUi spans 935 to 1317, which is 382 images, and teach's
	 * 1590 to 1619 begins with IMG_ZWENZI10. The bounds are strings and must be parsed before they
	 * are compared. Pack names mix case ("kaijiCG", "playUi") and are kept as written.
	 */
	public static final String packNameStr[][] = { { "97", "101", "akuangbao" }, { "101", "111", "anniu" },
			{ "111", "128", "boss" }, { "128", "133", "buff" }, { "133", "181", "chooserank" },
			{ "181", "268", "effect" }, { "268", "271", "exit" }, { "271", "287", "imagePartical" },
			{ "287", "468", "imagePartical_jpg" }, { "468", "517", "jifei" }, { "517", "537", "kaijiCG" },
			{ "537", "554", "load" }, { "554", "578", "market" }, { "578", "591", "menu" }, { "591", "599", "midMenu" },
			{ "599", "603", "money" }, { "603", "615", "newmap" }, { "615", "634", "newParticalImage_ui_bdj" },
			{ "634", "683", "newParticalImage_ui_dj" }, { "683", "870", "num" }, { "870", "881", "open" },
			{ "881", "935", "personal" }, { "935", "1317", "playUi" }, { "1317", "1322", "public" },
			{ "1322", "1329", "qiandao" }, { "1329", "1411", "randName" }, { "1411", "1437", "randNameUp" },
			{ "1437", "1450", "rankNum" }, { "1450", "1454", "service" }, { "1454", "1466", "shengji" },
			{ "1466", "1504", "shop" }, { "1504", "1512", "skill" }, { "1512", "1551", "summerholiday" },
			{ "1551", "1569", "superGame" }, { "1569", "1590", "task" }, { "1590", "1619", "teach" },
			{ "1619", "1631", "teachui" }, { "1631", "1640", "tiaozhan" }, { "1640", "1690", "vegetable" },
			{ "1690", "1724", "winorlose" }, { "1724", "1730", "xbase" }, { "1730", "1765", "zhuanPan" } };

}
