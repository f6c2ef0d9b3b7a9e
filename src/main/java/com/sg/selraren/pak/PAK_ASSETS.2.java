package com.sg.selraren.pak;

/**
 * Each constant is an index into the packed image table, not a count or a pixel size. As
 * compile-time constants they are copied into every class that reads them, so changing a value
 * takes effect only where those classes are rebuilt. Each name here has its own index. The highest
 * value is 1759, and many numbers in between are unused, so a table indexed by these needs to span
 * the highest value, not the number of names.
 */
public interface PAK_ASSETS {

	/**
	 * Indices 0 to 21 run without a gap. After 21 the declaration order stops following the
	 * numbers, so neighbouring lines are no guide to neighbouring values.
	 */
	public final static int IMG_5MAP = 0;
	public final static int IMG_ANZHI = 1;
	public final static int IMG_BANGZHUJIEMIAN = 2;
	public final static int IMG_BANGZHUJIEMIANEGAME = 3;
	public final static int IMG_BEIJING = 4;
	public final static int IMG_BOSS0 = 5;
	public final static int IMG_BOSS1 = 6;
	public final static int IMG_BOSS3 = 7;
	public final static int IMG_BOTBASE = 8;
	public final static int IMG_DADITU0 = 9;
	public final static int IMG_DAKUANG = 10;
	public final static int IMG_DIBAN = 11;
	public final static int IMG_DIECENG = 12;
	public final static int IMG_DIKUANG = 13;
	public final static int IMG_DISANFANG = 14;
	public final static int IMG_DITU1 = 15;
	public final static int IMG_DITU2 = 16;
	public final static int IMG_DITU3 = 17;
	public final static int IMG_DUIHUAKUANG006 = 18;
	public final static int IMG_GERENCHENGJIUKUANG0 = 19;
	public final static int IMG_HUAFEI = 20;
	public final static int IMG_HUANSHA = 21;
	/**
	 * These numbers jump from 21 to 314. The suffix in each name is part of the name, not the
	 * index: IMG_5 is 317.
	 */
	public final static int IMG_2 = 314;
	public final static int IMG_4 = 315;
	public final static int IMG_44 = 316;
	public final static int IMG_5 = 317;
	public final static int IMG_55 = 318;
	public final static int IMG_6 = 319;
	public final static int IMG_AOTEMAN_BG = 468;
	public final static int IMG_BOOM_BG = 469;
	public final static int IMG_CANCEL_2 = 470;
	public final static int IMG_CHAOZHI_BG = 471;
	public final static int IMG_DEFEND_BG = 472;
	public final static int IMG_E_TUICHU = 473;
	/**
	 * 474 and 475 are skipped here because IMG_FUHUO1_BG and IMG_FUHUO2_BG hold them further down.
	 * 478 belongs to IMG_GOUMAI2.
	 */
	public final static int IMG_GAO_B2 = 476;
	public final static int IMG_GAO_BG = 477;
	public final static int IMG_GUIZU_ANNIU = 479;
	public final static int IMG_GUIZU_BG = 480;
	public final static int IMG_GUIZU_LIBAO = 481;
	public final static int IMG_HP_BG = 482;
	public final static int IMG_ICE_BG = 483;
	/**
	 * These two are declared after 483 but fill the 474 to 475 slot between IMG_E_TUICHU and
	 * IMG_GAO_B2.
	 */
	public final static int IMG_FUHUO1_BG = 474;
	public final static int IMG_FUHUO2_BG = 475;
	/**
	 * 946 sits between IMG_BAOXIANG4 (945) and IMG_COMBO00 (947), far from the other entries
	 * around it.
	 */
	public final static int IMG_BO0 = 946;
	public final static int IMG_FAGUANG = 669;
	public final static int IMG_FENGMIANA01 = 670;
	public final static int IMG_FENGMIANA02 = 671;
	public final static int IMG_ICEFLOWER = 673;
	/**
	 * 672 is declared after 673. The values stay consecutive from 669 to 673, only the lines are
	 * out of order.
	 */
	public final static int IMG_GUANKASHENGLI03 = 672;
	public final static int IMG_CHENGHAO = 693;
	public final static int IMG_CHENGJIU00 = 694;
	public final static int IMG_CHENGJIU01 = 695;
	public final static int IMG_CHENGJIU02 = 696;
	public final static int IMG_CHENGJIU03 = 697;
	public final static int IMG_CHENGJIU04 = 698;
	public final static int IMG_CHENGJIU05 = 699;
	public final static int IMG_CHENGJIU06 = 700;
	public final static int IMG_CHENGJIU07 = 701;
	public final static int IMG_CHENGJIU08 = 702;
	public final static int IMG_CHENGJIU09 = 703;
	public final static int IMG_CHENGJIUHUIZHANG0 = 882;
	public final static int IMG_CHENGJIULIUBIAO0 = 883;
	public final static int IMG_CHENGJIULIUBIAO1 = 884;
	/**
	 * The numbers follow text order of the suffix, not its numeric value: 0, 1, 10 to 19, 2, 20 to
	 * 29, 3 and so on. IMG_CHENGJIULIUBIAO0 + n is therefore not frame n once n passes 1. For
	 * example, base + 2 is 885, which is IMG_CHENGJIULIUBIAO10.
	 */
	public final static int IMG_CHENGJIULIUBIAO10 = 885;
	public final static int IMG_CHENGJIULIUBIAO11 = 886;
	public final static int IMG_CHENGJIULIUBIAO12 = 887;
	public final static int IMG_CHENGJIULIUBIAO13 = 888;
	public final static int IMG_CHENGJIULIUBIAO14 = 889;
	public final static int IMG_CHENGJIULIUBIAO15 = 890;
	public final static int IMG_CHENGJIULIUBIAO16 = 891;
	public final static int IMG_CHENGJIULIUBIAO17 = 892;
	public final static int IMG_CHENGJIULIUBIAO18 = 893;
	public final static int IMG_CHENGJIULIUBIAO19 = 894;
	/**
	 * Suffix 2 lands at 895, after the whole 10 to 19 run, for the same reason.
	 */
	public final static int IMG_CHENGJIULIUBIAO2 = 895;
	public final static int IMG_CHENGJIULIUBIAO20 = 896;
	public final static int IMG_CHENGJIULIUBIAO21 = 897;
	public final static int IMG_CHENGJIULIUBIAO22 = 898;
	public final static int IMG_CHENGJIULIUBIAO23 = 899;
	public final static int IMG_CHENGJIULIUBIAO24 = 900;
	public final static int IMG_CHENGJIULIUBIAO25 = 901;
	public final static int IMG_CHENGJIULIUBIAO26 = 902;
	public final static int IMG_CHENGJIULIUBIAO27 = 903;
	public final static int IMG_CHENGJIULIUBIAO28 = 904;
	public final static int IMG_CHENGJIULIUBIAO29 = 905;
	public final static int IMG_CHENGJIULIUBIAO3 = 906;
	public final static int IMG_CHENGJIULIUBIAO4 = 907;
	public final static int IMG_CHENGJIULIUBIAO5 = 908;
	public final static int IMG_CHENGJIULIUBIAO6 = 909;
	public final static int IMG_CHENGJIULIUBIAO7 = 910;
	public final static int IMG_CHENGJIULIUBIAO8 = 911;
	public final static int IMG_CHENGJIULIUBIAO9 = 912;
	public final static int IMG_CHENGJIURENWU30 = 913;
	public final static int IMG_CHENGJIURENWU31 = 914;
	public final static int IMG_CHENGJIURENWU32 = 915;
	public final static int IMG_CHENGJIURENWU33 = 916;
	public final static int IMG_CHENGJIURENWU34 = 917;
	public final static int IMG_CHENGJIURENWU35 = 918;
	public final static int IMG_FENHAOHD = 725;
	/**
	 * Eleven images from 726 to 736, so suffix k is 726 + k for k from 0 to 10. For example,
	 * IMG_HP07 is 733.
	 */
	public final static int IMG_HP00 = 726;
	public final static int IMG_HP01 = 727;
	public final static int IMG_HP02 = 728;
	public final static int IMG_HP03 = 729;
	public final static int IMG_HP04 = 730;
	public final static int IMG_HP05 = 731;
	public final static int IMG_HP06 = 732;
	public final static int IMG_HP07 = 733;
	public final static int IMG_HP08 = 734;
	public final static int IMG_HP09 = 735;
	public final static int IMG_HP10 = 736;
	/**
	 * The ten digits run from 704 to 713 in order, so digit d is 704 + d. For example, 7 gives
	 * 711. The next entry continues at 714 with no gap.
	 */
	public final static int IMG_CHENGJIUSHUZI0 = 704;
	public final static int IMG_CHENGJIUSHUZI1 = 705;
	public final static int IMG_CHENGJIUSHUZI2 = 706;
	public final static int IMG_CHENGJIUSHUZI3 = 707;
	public final static int IMG_CHENGJIUSHUZI4 = 708;
	public final static int IMG_CHENGJIUSHUZI5 = 709;
	public final static int IMG_CHENGJIUSHUZI6 = 710;
	public final static int IMG_CHENGJIUSHUZI7 = 711;
	public final static int IMG_CHENGJIUSHUZI8 = 712;
	public final static int IMG_CHENGJIUSHUZI9 = 713;
	/**
	 * Eleven entries from 714 to 724. Suffix k is 714 + k, and suffix 10 is 724, one past the
	 * single digits.
	 */
	public final static int IMG_DAOSHUSHUZI00 = 714;
	public final static int IMG_DAOSHUSHUZI01 = 715;
	public final static int IMG_DAOSHUSHUZI02 = 716;
	public final static int IMG_DAOSHUSHUZI03 = 717;
	public final static int IMG_DAOSHUSHUZI04 = 718;
	public final static int IMG_DAOSHUSHUZI05 = 719;
	public final static int IMG_DAOSHUSHUZI06 = 720;
	public final static int IMG_DAOSHUSHUZI07 = 721;
	public final static int IMG_DAOSHUSHUZI08 = 722;
	public final static int IMG_DAOSHUSHUZI09 = 723;
	public final static int IMG_DAOSHUSHUZI10 = 724;
	/**
	 * Ten digits from 683 to 692, so digit d is 683 + d. This run ends at 692, just before
	 * IMG_CHENGHAO at 693.
	 */
	public final static int IMG_HCHENGJIUSHUZI0 = 683;
	public final static int IMG_HCHENGJIUSHUZI1 = 684;
	public final static int IMG_HCHENGJIUSHUZI2 = 685;
	public final static int IMG_HCHENGJIUSHUZI3 = 686;
	public final static int IMG_HCHENGJIUSHUZI4 = 687;
	public final static int IMG_HCHENGJIUSHUZI5 = 688;
	public final static int IMG_HCHENGJIUSHUZI6 = 689;
	public final static int IMG_HCHENGJIUSHUZI7 = 690;
	public final static int IMG_HCHENGJIUSHUZI8 = 691;
	public final static int IMG_HCHENGJIUSHUZI9 = 692;
	/**
	 * Suffixes 00 to 10 run from 947 to 957. IMG_COMBOJIANGLI takes the next value, 958, so the
	 * run cannot grow without moving it.
	 */
	public final static int IMG_COMBO00 = 947;
	public final static int IMG_COMBO01 = 948;
	public final static int IMG_COMBO02 = 949;
	public final static int IMG_COMBO03 = 950;
	public final static int IMG_COMBO04 = 951;
	public final static int IMG_COMBO05 = 952;
	public final static int IMG_COMBO06 = 953;
	public final static int IMG_COMBO07 = 954;
	public final static int IMG_COMBO08 = 955;
	public final static int IMG_COMBO09 = 956;
	public final static int IMG_COMBO10 = 957;
	public final static int IMG_COMBOJIANGLI = 958;
	public final static int IMG_BAO00 = 276;
	public final static int IMG_CZ = 277;
	public final static int IMG_GAOFUSHUAILIZI0 = 278;
	public final static int IMG_GONGXITONGGUANZI = 279;
	public final static int IMG_JIAHAO00 = 280;
	public final static int IMG_CZ014 = 355;
	public final static int IMG_DAGUANGHUAN = 356;
	public final static int IMG_DEFAULTTEXTURE0000 = 357;
	public final static int IMG_DG22 = 358;
	public final static int IMG_DUQI2 = 359;
	public final static int IMG_FXXDUWU1 = 360;
	public final static int IMG_FXXFIRE = 361;
	public final static int IMG_FXXICEICE = 362;
	public final static int IMG_FXXICEICE1 = 363;
	public final static int IMG_FXXJIGUANGBOFASHE = 364;
	public final static int IMG_FXXSANDIAN1 = 365;
	public final static int IMG_FXXSHANDIANQIU5 = 366;
	public final static int IMG_FXXWSPARTICLE36 = 367;
	public final static int IMG_FXXWSPARTICLE37 = 368;
	public final static int IMG_GONGXITONGGUANYINGZI = 369;
	public final static int IMG_GOUMAICHENGGONG = 370;
	public final static int IMG_GUANGNENG073 = 371;
	public final static int IMG_HAOPU = 372;
	public final static int IMG_HBZ0 = 373;
	public final static int IMG_HBZ01 = 374;
	public final static int IMG_HPGUANG = 375;
	public final static int IMG_HUICHEN0 = 376;
	public final static int IMG_BOMB1 = 348;
	public final static int IMG_BOX = 349;
	public final static int IMG_CHANGZI = 350;
	public final static int IMG_CHENGSE1 = 351;
	public final static int IMG_CHENGSE2 = 352;
	public final static int IMG_CHENGSE3 = 353;
	public final static int IMG_COMBO = 354;
	public final static int IMG_AIXINXINXIN = 134;
	/**
	 * IMG_BAOJI and IMG_BAOJI00 are 1466 and 1467. IMG_BAOJIBUFF and the IMG_BAOJIDAOSHU digits
	 * are far away, at 339 and 935 to 944.
	 */
	public final static int IMG_BAOJI = 1466;
	public final static int IMG_BAOJI00 = 1467;
	public final static int IMG_BAOJIBUFF = 339;
	/**
	 * Digits from 935 to 944, so digit d is 935 + d. For example, 4 is 939.
	 */
	public final static int IMG_BAOJIDAOSHU0 = 935;
	public final static int IMG_BAOJIDAOSHU1 = 936;
	public final static int IMG_BAOJIDAOSHU2 = 937;
	public final static int IMG_BAOJIDAOSHU3 = 938;
	public final static int IMG_BAOJIDAOSHU4 = 939;
	public final static int IMG_BAOJIDAOSHU5 = 940;
	public final static int IMG_BAOJIDAOSHU6 = 941;
	public final static int IMG_BAOJIDAOSHU7 = 942;
	public final static int IMG_BAOJIDAOSHU8 = 943;
	public final static int IMG_BAOJIDAOSHU9 = 944;
	public final static int IMG_BAOLEITIAO0 = 1468;
	public final static int IMG_BAOXIANG0 = 181;
	public final static int IMG_BAOXIANG1 = 182;
	public final static int IMG_BAOXIANG2 = 183;
	public final static int IMG_BAOXIANG3 = 184;
	/**
	 * IMG_BAOXIANG4 is 945, not 185. 185 belongs to IMG_BAOXUE0, so BAOXIANG base + 4 is not this
	 * image.
	 */
	public final static int IMG_BAOXIANG4 = 945;
	public final static int IMG_BAOXIANGTEXIAO0 = 340;
	/**
	 * Suffix 1 is absent, so IMG_BAOXIANGTEXIAO2 is 341, base + 1, not base + 2.
	 */
	public final static int IMG_BAOXIANGTEXIAO2 = 341;
	public final static int IMG_BAOXIANGTEXIAO3 = 342;
	public final static int IMG_BAOXUE0 = 185;
	public final static int IMG_BAOXUE1 = 186;
	public final static int IMG_BAOXUE2 = 187;
	public final static int IMG_BAOXUE3 = 188;
	public final static int IMG_BAOXUE4 = 189;
	public final static int IMG_BAOXUE5 = 190;
	public final static int IMG_BAOXUE6 = 191;
	public final static int IMG_BAOXUE7 = 192;
	public final static int IMG_BAOXUE8 = 193;
	/**
	 * Suffix 2 is absent. From IMG_BAOZHA3 onward, the index is 1504 + suffix - 1. For example,
	 * IMG_BAOZHA7 is 1510.
	 */
	public final static int IMG_BAOZHA0 = 1504;
	public final static int IMG_BAOZHA1 = 1505;
	public final static int IMG_BAOZHA3 = 1506;
	public final static int IMG_BAOZHA4 = 1507;
	public final static int IMG_BAOZHA5 = 1508;
	public final static int IMG_BAOZHA6 = 1509;
	public final static int IMG_BAOZHA7 = 1510;
	public final static int IMG_BAOZHABUFF0 = 343;
	/**
	 * Suffix 1 is absent. IMG_BAOZHABUFF2 is 344, base + 1.
	 */
	public final static int IMG_BAOZHABUFF2 = 344;
	public final static int IMG_BAOZHABUFF3 = 345;
	public final static int IMG_BAOZHABUFF4 = 346;
	public final static int IMG_BAISEDUIHUAKUANG0 = 1610;
	public final static int IMG_BANGZHUANNIU0 = 578;
	public final static int IMG_BENLUNHUODE0 = 1745;
	public final static int IMG_BINGFENGBUFF0 = 347;
	public final static int IMG_BLOOD0 = 194;
	public final static int IMG_BLOOD1 = 195;
	public final static int IMG_BLOOD2 = 196;
	public final static int IMG_BLOOD3 = 197;
	public final static int IMG_BOSS0ZIDAN = 113;
	public final static int IMG_BOSS3ZSIDAN0 = 114;
	public final static int IMG_BOSS3ZSIDAN1 = 115;
	public final static int IMG_BOSSXUETIAO1 = 111;
	public final static int IMG_BOSSXUETIAO2 = 112;
	public final static int IMG_BUFFBHAOJI = 128;
	public final static int IMG_BUFFGONGSU = 129;
	public final static int IMG_BUFFYUN = 130;
	public final static int IMG_BAIDIAN1 = 335;
	public final static int IMG_BAIDIAN10 = 336;
	public final static int IMG_BAIGUANGTIAO1 = 337;
	public final static int IMG_BAIGUANGTIAO10 = 338;
	public final static int IMG_GOUMAI0 = 137;
	/**
	 * IMG_GOUMAI2 is 478, not 139. 138 is IMG_GUANQIAJIESHAO0, so base + 2 from IMG_GOUMAI0 is a
	 * different image.
	 */
	public final static int IMG_GOUMAI2 = 478;
	public final static int IMG_GUANQIAJIESHAO0 = 138;
	public final static int IMG_GUANQIAJIESHAO1 = 139;
	public final static int IMG_GUANQIAJIESHAO2 = 140;
	public final static int IMG_GUANQIAJIESHAO3 = 141;
	/**
	 * The spelling changes to GUANQIAO from suffix 4 on, yet the values continue from 142 to 145
	 * after 141.
	 */
	public final static int IMG_GUANQIAOJIESHAO4 = 142;
	public final static int IMG_GUANQIAOJIESHAO5 = 143;
	public final static int IMG_GUANQIAOJIESHAO6 = 144;
	public final static int IMG_GUANQIAOJIESHAO7 = 145;
	public final static int IMG_HUALUNDIAN0 = 146;
	public final static int IMG_HUALUNDIAN1 = 147;
	public final static int IMG_HUALUNNIU = 148;
	public final static int IMG_JIAHAOANNIU = 149;
	public final static int IMG_CHAKANSHIJIEPAIMING0 = 1366;
	public final static int IMG_CHAKANSHIJIEPAIMING1 = 1367;
	public final static int IMG_CHAOJITIAOZHAN0 = 579;
	public final static int IMG_CHIBANG0 = 198;
	public final static int IMG_CHIBANG01 = 199;
	public final static int IMG_CHICUSHIJIAN00 = 1469;
	public final static int IMG_CHONGXINTIAOZHAN0 = 1551;
	public final static int IMG_CHONGZHI001 = 1512;
	public final static int IMG_CHONGZHI002 = 1513;
	public final static int IMG_CHONGZHI003 = 1514;
	public final static int IMG_CHONGZHI005 = 1515;
	public final static int IMG_CHONGZHI006 = 1516;
	/**
	 * Eleven entries from 1517 to 1527. The last two digits of the suffix minus 40, added to 1517,
	 * give the index. For example, 0045 is 1522.
	 */
	public final static int IMG_CHONGZHINUM0040 = 1517;
	public final static int IMG_CHONGZHINUM0041 = 1518;
	public final static int IMG_CHONGZHINUM0042 = 1519;
	public final static int IMG_CHONGZHINUM0043 = 1520;
	public final static int IMG_CHONGZHINUM0044 = 1521;
	public final static int IMG_CHONGZHINUM0045 = 1522;
	public final static int IMG_CHONGZHINUM0046 = 1523;
	public final static int IMG_CHONGZHINUM0047 = 1524;
	public final static int IMG_CHONGZHINUM0048 = 1525;
	public final static int IMG_CHONGZHINUM0049 = 1526;
	public final static int IMG_CHONGZHINUM0050 = 1527;
	public final static int IMG_CHOUJIANGNIMA = 1746;
	public final static int IMG_CHUANTOU = 1470;
	public final static int IMG_CHUANTOU00 = 1471;
	public final static int IMG_CZHUANPANSHUZI0 = 1730;
	public final static int IMG_CZHUANPANSHUZI1 = 1731;
	public final static int IMG_CZHUANPANSHUZI2 = 1732;
	public final static int IMG_CZHUANPANSHUZI3 = 1733;
	public final static int IMG_CZHUANPANSHUZI4 = 1734;
	public final static int IMG_CZHUANPANSHUZI5 = 1735;
	public final static int IMG_CZHUANPANSHUZI6 = 1736;
	public final static int IMG_CZHUANPANSHUZI7 = 1737;
	public final static int IMG_CZHUANPANSHUZI8 = 1738;
	public final static int IMG_CZHUANPANSHUZI9 = 1739;
	public final static int IMG_DACHENG000 = 1368;
	public final static int IMG_DAJIANGCENG4 = 1747;
	public final static int IMG_DAJIXIAOGUO0 = 200;
	public final static int IMG_DAJIXIAOGUO1 = 201;
	public final static int IMG_DANGQIANFANGXIAN = 1472;
	public final static int IMG_DAWANGHUA2 = 959;
	public final static int IMG_DAWANGHUA3 = 960;
	public final static int IMG_DAZHE = 961;
	public final static int IMG_DAZHUANPAN0 = 1748;
	public final static int IMG_DAZHUANPAN1 = 1749;
	public final static int IMG_DAZHUANPAN2 = 1750;
	public final static int IMG_DEFEN = 962;
	/**
	 * IMG_DEFEN0 is 1411, while IMG_DEFEN and IMG_DEFEN10 are 962 and 963.
	 */
	public final static int IMG_DEFEN0 = 1411;
	public final static int IMG_DEFEN10 = 963;
	public final static int IMG_DENGGUANG0 = 1473;
	public final static int IMG_DENGGUANG1 = 1474;
	public final static int IMG_DI0 = 964;
	public final static int IMG_DITUKUANG = 135;
	public final static int IMG_DJINBI0 = 101;
	public final static int IMG_DJINBI1 = 102;
	public final static int IMG_DJINBI2 = 103;
	public final static int IMG_DJINBI3 = 104;
	public final static int IMG_DJINBI4 = 105;
	public final static int IMG_DUIHUAKUANG0 = 965;
	public final static int IMG_DUN = 1751;
	public final static int IMG_DZP01 = 615;
	public final static int IMG_DZP02 = 616;
	public final static int IMG_EXIT00 = 268;
	public final static int IMG_EXIT01 = 269;
	public final static int IMG_EXIT02 = 270;
	public final static int IMG_FANGXIAN0 = 966;
	public final static int IMG_FANGXIAN00 = 967;
	public final static int IMG_FANGXIAN01 = 968;
	public final static int IMG_FANGXIAN03 = 969;
	public final static int IMG_FANGXIAN1 = 970;
	public final static int IMG_FANGXIAN2 = 971;
	public final static int IMG_FANGXIAN3 = 972;
	public final static int IMG_FANGXIAN4 = 973;
	public final static int IMG_FANGXIANNAIJIU = 1475;
	public final static int IMG_FANHUI = 136;
	public final static int IMG_FANHUIANNIUWORD00 = 1369;
	public final static int IMG_FANHUIGREEN = 1437;
	public final static int IMG_FANLITUBIAO = 1528;
	public final static int IMG_FREEFIX = 1690;
	public final static int IMG_FUHUOWANZHENGFANGXIAN0 = 591;
	public final static int IMG_GANTANHAO00 = 1569;
	public final static int IMG_GENGDUOYOUXI0 = 580;
	public final static int IMG_GERENCHENGJIU0 = 581;
	public final static int IMG_GERENCHENGJIUZIMU = 919;
	public final static int IMG_GERENRONGYU = 920;
	public final static int IMG_GOBLIN1 = 202;
	public final static int IMG_GOBLIN2 = 203;
	public final static int IMG_GOBLIN3 = 204;
	public final static int IMG_GOBLIN4 = 205;
	public final static int IMG_GOBLIN5 = 206;
	public final static int IMG_GOBLIN6 = 207;
	public final static int IMG_GOLDJUMP0 = 1752;
	public final static int IMG_GOLDJUMP1 = 1753;
	public final static int IMG_GOLDJUMP2 = 1754;
	public final static int IMG_GONGGAO = 1529;
	public final static int IMG_GUANBIYOUXI0 = 582;
	public final static int IMG_GUANBIYOUXI1 = 583;
	public final static int IMG_GUANQIAHEIKUANG = 974;
	public final static int IMG_GUANQIASUO = 1438;
	public final static int IMG_GUANQIAXUANDI = 1552;
	public final static int IMG_GUANQIAXUANDI2 = 1553;
	public final static int IMG_GUANQISHUZI00 = 975;
	public final static int IMG_GUANQISHUZI01 = 976;
	public final static int IMG_GUANQISHUZI02 = 977;
	public final static int IMG_GUANQISHUZI03 = 978;
	public final static int IMG_GUANQISHUZI04 = 979;
	public final static int IMG_GUANQISHUZI05 = 980;
	public final static int IMG_GUANQISHUZI06 = 981;
	public final static int IMG_GUANQISHUZI07 = 982;
	public final static int IMG_GUANQISHUZI08 = 983;
	public final static int IMG_GUANQISHUZI09 = 984;
	public final static int IMG_GUANQISHUZI10 = 985;
	public final static int IMG_HANBINGZHENSKILL = 986;
	public final static int IMG_HBZ = 1755;
	public final static int IMG_HEDANGONGJI = 987;
	/**
	 * IMG_HEZIDAN takes 1511, between IMG_BAOZHA7 (1510) and IMG_CHONGZHI001 (1512). Extending the
	 * explosion run would collide with it.
	 */
	public final static int IMG_HEZIDAN = 1511;
	public final static int IMG_HJ = 1756;
	public final static int IMG_HOUZHUI00 = 1640;
	public final static int IMG_HOUZHUI01 = 1641;
	public final static int IMG_HOUZHUI02 = 1642;
	public final static int IMG_HPDB = 988;
	public final static int IMG_HUALUNANNIU = 921;
	public final static int IMG_HUALUNKUANG = 922;
	public final static int IMG_HUANGSEANNIU0 = 106;
	public final static int IMG_HUOJIANGGUANGHUAN = 1757;
	public final static int IMG_HUOJIANGTISHIDI = 1758;
	public final static int IMG_HUOJIANGTISHIDI2 = 1759;
	/**
	 * This is a 6 by 4 grid in row-major order. AxB is 989 + (A - 1) * 4 + (B - 1). For example,
	 * 3X2 is 989 + 8 + 1 = 998, and 6X4 is 1012.
	 */
	public final static int IMG_JIABINA1X1 = 989;
	public final static int IMG_JIABINA1X2 = 990;
	public final static int IMG_JIABINA1X3 = 991;
	public final static int IMG_JIABINA1X4 = 992;
	public final static int IMG_JIABINA2X1 = 993;
	public final static int IMG_JIABINA2X2 = 994;
	public final static int IMG_JIABINA2X3 = 995;
	public final static int IMG_JIABINA2X4 = 996;
	public final static int IMG_JIABINA3X1 = 997;
	public final static int IMG_JIABINA3X2 = 998;
	public final static int IMG_JIABINA3X3 = 999;
	public final static int IMG_JIABINA3X4 = 1000;
	public final static int IMG_JIABINA4X1 = 1001;
	public final static int IMG_JIABINA4X2 = 1002;
	public final static int IMG_JIABINA4X3 = 1003;
	public final static int IMG_JIABINA4X4 = 1004;
	public final static int IMG_JIABINA5X1 = 1005;
	public final static int IMG_JIABINA5X2 = 1006;
	public final static int IMG_JIABINA5X3 = 1007;
	public final static int IMG_JIABINA5X4 = 1008;
	public final static int IMG_JIABINA6X1 = 1009;
	public final static int IMG_JIABINA6X2 = 1010;
	public final static int IMG_JIABINA6X3 = 1011;
	public final static int IMG_JIABINA6X4 = 1012;
}
