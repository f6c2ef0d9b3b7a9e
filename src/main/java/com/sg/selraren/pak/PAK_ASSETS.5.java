package com.sg.selraren.pak;

/**
 * Every field here is implicitly public, static and final and holds a compile-time constant, so
 * javac copies the number into each class that reads it. After renumbering an entry, every class
 * that uses it must be recompiled, or it keeps the old number. Entries are sorted by name, not by
 * value, so the last line does not hold the highest number and gives no hint of the next free
 * value.
 */
public interface PAK_ASSETS {
	//图片
	public static final int	IMG_SUOLI2X1 = 1199;
	/**
	 * The block from IMG_SUOLI2X1 to IMG_SUOLI6X4 is one unbroken run from 1199 to 1218, laid out
	 * as rows 2 to 6 of four columns each. The value is 1199 + (row - 2) * 4 + (column - 1); for
	 * example, 4X3 gives 1199 + 8 + 2 = 1209. This holds only while the run stays unbroken and
	 * each row keeps exactly four entries.
	 */
	public static final int	IMG_SUOLI2X2 = 1200;
	public static final int	IMG_SUOLI2X3 = 1201;
	public static final int	IMG_SUOLI2X4 = 1202;
	public static final int	IMG_SUOLI3X1 = 1203;
	public static final int	IMG_SUOLI3X2 = 1204;
	public static final int	IMG_SUOLI3X3 = 1205;
	public static final int	IMG_SUOLI3X4 = 1206;
	public static final int	IMG_SUOLI4X1 = 1207;
	public static final int	IMG_SUOLI4X2 = 1208;
	public static final int	IMG_SUOLI4X3 = 1209;
	public static final int	IMG_SUOLI4X4 = 1210;
	public static final int	IMG_SUOLI5X1 = 1211;
	public static final int	IMG_SUOLI5X2 = 1212;
	public static final int	IMG_SUOLI5X3 = 1213;
	public static final int	IMG_SUOLI5X4 = 1214;
	public static final int	IMG_SUOLI6X1 = 1215;
	public static final int	IMG_SUOLI6X2 = 1216;
	public static final int	IMG_SUOLI6X3 = 1217;
	public static final int	IMG_SUOLI6X4 = 1218;
	/**
	 * IMG_SUOTU sorts right after the IMG_SUOLI grid but has an unrelated value, 170. Neighbours
	 * by name are not neighbours by value.
	 */
	public static final int	IMG_SUOTU = 170;
	public static final int	IMG_TASKISGET = 1587;
	public static final int	IMG_TASKNOGET = 1588;
	public static final int	IMG_TEACH01 = 631;
	/**
	 * IMG_TEACHUI00 to IMG_TEACHUI11 are consecutive from 1619 to 1630, so entry n is 1619 + n (n
	 * = 5 gives 1624). IMG_TEACH01 above is a separate value, 631, outside this run.
	 */
	public static final int	IMG_TEACHUI00 = 1619;
	public static final int	IMG_TEACHUI01 = 1620;
	public static final int	IMG_TEACHUI02 = 1621;
	public static final int	IMG_TEACHUI03 = 1622;
	public static final int	IMG_TEACHUI04 = 1623;
	public static final int	IMG_TEACHUI05 = 1624;
	public static final int	IMG_TEACHUI06 = 1625;
	public static final int	IMG_TEACHUI07 = 1626;
	public static final int	IMG_TEACHUI08 = 1627;
	public static final int	IMG_TEACHUI09 = 1628;
	public static final int	IMG_TEACHUI10 = 1629;
	public static final int	IMG_TEACHUI11 = 1630;
	public static final int	IMG_THISHP = 1219;
	/**
	 * IMG_TIAOZHAN00 to IMG_TIAOZHAN08 run from 1631 to 1639, directly after the IMG_TEACHUI run
	 * ends at 1630.
	 */
	public static final int	IMG_TIAOZHAN00 = 1631;
	public static final int	IMG_TIAOZHAN01 = 1632;
	public static final int	IMG_TIAOZHAN02 = 1633;
	public static final int	IMG_TIAOZHAN03 = 1634;
	public static final int	IMG_TIAOZHAN04 = 1635;
	public static final int	IMG_TIAOZHAN05 = 1636;
	public static final int	IMG_TIAOZHAN06 = 1637;
	public static final int	IMG_TIAOZHAN07 = 1638;
	public static final int	IMG_TIAOZHAN08 = 1639;
	public static final int	IMG_TIAOZHANKUANG0 = 1560;
	public static final int	IMG_TIAOZHANKUANG1 = 171;
	public static final int	IMG_TIAOZHANQUANBUZU = 513;
	/**
	 * The five IMG_TIAOZHANQUANSHANGUANG entries run from 1561 to 1565, one after
	 * IMG_TIAOZHANKUANG0 at 1560. IMG_TIAOZHANKUANG1 is a separate value, 171.
	 */
	public static final int	IMG_TIAOZHANQUANSHANGUANG0 = 1561;
	public static final int	IMG_TIAOZHANQUANSHANGUANG1 = 1562;
	public static final int	IMG_TIAOZHANQUANSHANGUANG2 = 1563;
	public static final int	IMG_TIAOZHANQUANSHANGUANG3 = 1564;
	public static final int	IMG_TIAOZHANQUANSHANGUANG4 = 1565;
	public static final int	IMG_TIAOZHANQUANTUBIAO = 1566;
	public static final int	IMG_TIAOZHANTISHI0S = 588;
	public static final int	IMG_TIAOZHAN_BG = 512;
	/**
	 * IMG_TIESHI00 to IMG_TIESHI06 are consecutive from 547 to 553, so entry n is 547 + n.
	 */
	public static final int	IMG_TIESHI00 = 547;
	public static final int	IMG_TIESHI01 = 548;
	public static final int	IMG_TIESHI02 = 549;
	public static final int	IMG_TIESHI03 = 550;
	public static final int	IMG_TIESHI04 = 551;
	public static final int	IMG_TIESHI05 = 552;
	public static final int	IMG_TIESHI06 = 553;
	public static final int	IMG_TIESI = 1220;
	public static final int	IMG_TILIAIXIN0 = 446;
	public static final int	IMG_TILIBUCHONG0 = 1728;
	public static final int	IMG_TILIBUCHONG1 = 1729;
	public static final int	IMG_TILITIAO0 = 1221;
	public static final int	IMG_TILITIAO1 = 1222;
	/**
	 * The five IMG_TILIZHISHANGUANG entries run from 172 to 176, so frame n is 172 + n.
	 */
	public static final int	IMG_TILIZHISHANGUANG0 = 172;
	public static final int	IMG_TILIZHISHANGUANG1 = 173;
	public static final int	IMG_TILIZHISHANGUANG2 = 174;
	public static final int	IMG_TILIZHISHANGUANG3 = 175;
	public static final int	IMG_TILIZHISHANGUANG4 = 176;
	public static final int	IMG_TISHI2 = 447;
	public static final int	IMG_TISHIYU027 = 1614;
	public static final int	IMG_TISHIYU028 = 1615;
	public static final int	IMG_TOUMINGKUANG = 177;
	public static final int	IMG_TUICHU = 1223;
	public static final int	IMG_TUITU = 124;
	public static final int	IMG_UI002 = 448;
	public static final int	IMG_UI003 = 449;
	public static final int	IMG_UI004 = 450;
	public static final int	IMG_UI004A = 643;
	public static final int	IMG_UI005 = 451;
	public static final int	IMG_UIFUKUANG0 = 599;
	public static final int	IMG_UIPAPAPA0 = 600;
	public static final int	IMG_UI_A208 = 644;
	public static final int	IMG_UI_A29 = 617;
	public static final int	IMG_UI_A30 = 645;
	public static final int	IMG_UI_BATTLETIPS01 = 275;
	public static final int	IMG_UI_DADITU_SMOKE01 = 677;
	public static final int	IMG_UI_GUANQIA01 = 618;
	public static final int	IMG_UI_JIAHAO = 646;
	public static final int	IMG_UI_JINBI01 = 647;
	public static final int	IMG_UI_JINBI02 = 648;
	public static final int	IMG_UI_JINBI03 = 649;
	public static final int	IMG_UI_JINBI04 = 650;
	public static final int	IMG_UI_JUESEXZ01 = 651;
	public static final int	IMG_UI_JUESE_BUTTON = 619;
	public static final int	IMG_UI_KSYX_BUTTONA = 620;
	public static final int	IMG_UI_LIGHT01 = 652;
	public static final int	IMG_UI_LIGHT02 = 653;
	public static final int	IMG_UI_MANJILE01 = 621;
	public static final int	IMG_UI_MANJILE02 = 622;
	public static final int	IMG_UI_MANJILE03 = 623;
	public static final int	IMG_UI_PAOKU013 = 654;
	public static final int	IMG_UI_QIANDAO01 = 655;
	public static final int	IMG_UI_QIANDAO_LIGHT = 656;
	public static final int	IMG_UI_SHENGJILE01 = 624;
	public static final int	IMG_UI_SHENGJILE02 = 625;
	public static final int	IMG_UI_SHENGJILE03 = 626;
	public static final int	IMG_UI_SHENGJIMAX = 658;
	public static final int	IMG_UI_SHENGJI_KUANGBAO01 = 657;
	public static final int	IMG_UI_SHIBAI01 = 659;
	public static final int	IMG_UI_TEACH_TIPS01 = 627;
	public static final int	IMG_UI_TIAOZHAN01 = 660;
	public static final int	IMG_UI_TILI01 = 661;
	public static final int	IMG_UI_TILI02 = 662;
	public static final int	IMG_UI_TILI03 = 663;
	public static final int	IMG_UI_TILI04 = 664;
	public static final int	IMG_UI_TZMS_BUTTONA = 628;
	public static final int	IMG_UI_TZMS_BUTTONB = 629;
	public static final int	IMG_UI_XUANGUAN_JIHUO_BOSS2 = 678;
	public static final int	IMG_UI_XZGQ01 = 665;
	public static final int	IMG_UI_XZGQ02 = 666;
	public static final int	IMG_UI_XZGQ03 = 667;
	public static final int	IMG_UI_ZANTING01 = 668;
	public static final int	IMG_WANDOU1X1 = 1224;
	public static final int	IMG_WEIXIU = 1491;
	public static final int	IMG_WEIXIUTISHI = 1589;
	public static final int	IMG_WENHAO = 452;
	public static final int	IMG_WENZI4 = 1616;
	public static final int	IMG_WENZI5 = 1617;
	public static final int	IMG_WENZI6 = 1618;
	/**
	 * IMG_WNUM0 to IMG_WNUM9 are consecutive from 860 to 869, so IMG_WNUM0 + d gives the constant
	 * for digit d (d = 7 gives 867). Moving any one of these values breaks that sum for every
	 * digit after it.
	 */
	public static final int	IMG_WNUM0 = 860;
	public static final int	IMG_WNUM1 = 861;
	public static final int	IMG_WNUM2 = 862;
	public static final int	IMG_WNUM3 = 863;
	public static final int	IMG_WNUM4 = 864;
	public static final int	IMG_WNUM5 = 865;
	public static final int	IMG_WNUM6 = 866;
	public static final int	IMG_WNUM7 = 867;
	public static final int	IMG_WNUM8 = 868;
	public static final int	IMG_WNUM9 = 869;
	/**
	 * IMG_WQ00 to IMG_WQ23 run from 1225 to 1248, so entry n is 1225 + n (n = 12 gives 1237). The
	 * value 1249 is already taken by IMG_WUDIDUN and 1250 by IMG_XIANGZI0, so a WQ24 cannot simply
	 * take the next number.
	 */
	public static final int	IMG_WQ00 = 1225;
	public static final int	IMG_WQ01 = 1226;
	public static final int	IMG_WQ02 = 1227;
	public static final int	IMG_WQ03 = 1228;
	public static final int	IMG_WQ04 = 1229;
	public static final int	IMG_WQ05 = 1230;
	public static final int	IMG_WQ06 = 1231;
	public static final int	IMG_WQ07 = 1232;
	public static final int	IMG_WQ08 = 1233;
	public static final int	IMG_WQ09 = 1234;
	public static final int	IMG_WQ10 = 1235;
	public static final int	IMG_WQ11 = 1236;
	public static final int	IMG_WQ12 = 1237;
	public static final int	IMG_WQ13 = 1238;
	public static final int	IMG_WQ14 = 1239;
	public static final int	IMG_WQ15 = 1240;
	public static final int	IMG_WQ16 = 1241;
	public static final int	IMG_WQ17 = 1242;
	public static final int	IMG_WQ18 = 1243;
	public static final int	IMG_WQ19 = 1244;
	public static final int	IMG_WQ20 = 1245;
	public static final int	IMG_WQ21 = 1246;
	public static final int	IMG_WQ22 = 1247;
	public static final int	IMG_WQ23 = 1248;
	public static final int	IMG_WSPARTICLE36 = 453;
	public static final int	IMG_WSPARTICLE37 = 454;
	public static final int	IMG_WSPARTICLE38 = 455;
	public static final int	IMG_WSPARTICLE_STAR08 = 679;
	public static final int	IMG_WUDIDUN = 1249;
	public static final int	IMG_WUJIAOXING = 456;
	public static final int	IMG_WUQIZHUANGBEI = 1492;
	public static final int	IMG_WUQIZHUANGBEI3 = 1493;
	public static final int	IMG_WUXIANMOSHIJIESHAO0 = 1567;
	public static final int	IMG_WUXIANMOSHIZIMU = 1568;
	public static final int	IMG_X = 133;
	public static final int	IMG_XIACIMIANFEI0 = 1761;
	public static final int	IMG_XIAN04 = 680;
	public static final int	IMG_XIAN04A = 632;
	public static final int	IMG_XIANGZI0 = 1250;
	public static final int	IMG_XIAOHAO = 1494;
	public static final int	IMG_XIAOHAO00 = 1495;
	public static final int	IMG_XIAOSHANGUANG = 457;
	public static final int	IMG_XIAYIGUAN = 1717;
	public static final int	IMG_XIAYIJIFANGXIAN = 1496;
	public static final int	IMG_XIGUAN1 = 1251;
	public static final int	IMG_XIGUAN2 = 1252;
	public static final int	IMG_XIGUAN3 = 1253;
	public static final int	IMG_XINQUAN0 = 98;
	public static final int	IMG_XINQUAN1 = 99;
	public static final int	IMG_XINQUAN2 = 100;
	public static final int	IMG_XINSHOU2_BG = 514;
	public static final int	IMG_XINSHOUDALIBAO0 = 87;
	public static final int	IMG_XINSHOUJIANGSHI0 = 523;
	/**
	 * The same string-order numbering applies here: 0 is 523, 10 to 14 are 524 to 528, and 4 to 9
	 * are 529 to 534. IMG_XINSHOUJIANGSHI4 is 529, not 527, and suffixes 1 to 3 have no entry.
	 */
	public static final int	IMG_XINSHOUJIANGSHI10 = 524;
	public static final int	IMG_XINSHOUJIANGSHI11 = 525;
	public static final int	IMG_XINSHOUJIANGSHI12 = 526;
	public static final int	IMG_XINSHOUJIANGSHI13 = 527;
	public static final int	IMG_XINSHOUJIANGSHI14 = 528;
	public static final int	IMG_XINSHOUJIANGSHI4 = 529;
	public static final int	IMG_XINSHOUJIANGSHI5 = 530;
	public static final int	IMG_XINSHOUJIANGSHI6 = 531;
	public static final int	IMG_XINSHOUJIANGSHI7 = 532;
	public static final int	IMG_XINSHOUJIANGSHI8 = 533;
	public static final int	IMG_XINSHOUJIANGSHI9 = 534;
	public static final int	IMG_XINSHOUYINGDAOWENZI0 = 535;
	public static final int	IMG_XINSHOUYINGDAOWENZI1 = 536;
	public static final int	IMG_XINSHOU_BG = 515;
	public static final int	IMG_XINSHOU_BG2 = 516;
	public static final int	IMG_XIULIGONGJU0 = 109;
	public static final int	IMG_XIULITISHIYU = 1718;
	public static final int	IMG_XIULIZHAOZI = 110;
	/**
	 * IMG_XUANYUN (1497) is not part of the numbered run below it. IMG_XUANYUN0 to IMG_XUANYUN4
	 * run separately from 1254 to 1258.
	 */
	public static final int	IMG_XUANYUN = 1497;
	public static final int	IMG_XUANYUN0 = 1254;
	public static final int	IMG_XUANYUN1 = 1255;
	public static final int	IMG_XUANYUN2 = 1256;
	public static final int	IMG_XUANYUN3 = 1257;
	public static final int	IMG_XUANYUN4 = 1258;
	public static final int	IMG_XUANZEGUANQIAZIMU = 178;
	public static final int	IMG_XUANZHUANXINGXING = 589;
	public static final int	IMG_XUETIAO = 1259;
	public static final int	IMG_XUETIAO2 = 1260;
	public static final int	IMG_XUETIAO3 = 1261;
	public static final int	IMG_XUETIAOSHANGUANG0 = 458;
	public static final int	IMG_YANJIANG01 = 681;
	public static final int	IMG_YANJIANG02 = 682;
	public static final int	IMG_YIHUODELZS = 88;
	public static final int	IMG_YINGZI = 1262;
	public static final int	IMG_YINGZI2 = 459;
	public static final int	IMG_YINGZI3 = 460;
	public static final int	IMG_YOUBIANDANGBAN = 89;
	public static final int	IMG_YOUSHANG = 1263;
	public static final int	IMG_YOUXIJIEMIAN00 = 1264;
	public static final int	IMG_YOUXIJIEMIAN01 = 1265;
	public static final int	IMG_YOUXIJIEMIAN02 = 1266;
	public static final int	IMG_YOUXIJIEMIAN03 = 1267;
	public static final int	IMG_YOUXIJIEMIAN04 = 1268;
	public static final int	IMG_YOUXIJIEMIAN05 = 1269;
	public static final int	IMG_YOUXIJIEMIAN06 = 1270;
	public static final int	IMG_YOUXIJIEMIAN07 = 1271;
	public static final int	IMG_YOUXIJIEMIAN08 = 1272;
	public static final int	IMG_YOUXIJIEMIAN09 = 1273;
	public static final int	IMG_YOUXIMINGCHENG0 = 590;
	public static final int	IMG_YUEHUANMA = 90;
	public static final int	IMG_YUN00 = 286;
	public static final int	IMG_YUNSHI2 = 461;
	public static final int	IMG_YUNXUAN00 = 1498;
	/**
	 * The IMG_YXDJ (1274 to 1283), IMG_YXHP (1284 to 1294) and IMG_YXJM (1295 to 1304) runs sit
	 * back to back. Lengthening one of them would take a value the next run already uses.
	 */
	public static final int	IMG_YXDJ00 = 1274;
	public static final int	IMG_YXDJ01 = 1275;
	public static final int	IMG_YXDJ02 = 1276;
	public static final int	IMG_YXDJ03 = 1277;
	public static final int	IMG_YXDJ04 = 1278;
	public static final int	IMG_YXDJ05 = 1279;
	public static final int	IMG_YXDJ06 = 1280;
	public static final int	IMG_YXDJ07 = 1281;
	public static final int	IMG_YXDJ08 = 1282;
	public static final int	IMG_YXDJ09 = 1283;
	/**
	 * This run has eleven entries, 00 to 10, from 1284 to 1294; the runs beside it have ten.
	 * IMG_YXHP00 + n covers n from 0 to 10.
	 */
	public static final int	IMG_YXHP00 = 1284;
	public static final int	IMG_YXHP01 = 1285;
	public static final int	IMG_YXHP02 = 1286;
	public static final int	IMG_YXHP03 = 1287;
	public static final int	IMG_YXHP04 = 1288;
	public static final int	IMG_YXHP05 = 1289;
	public static final int	IMG_YXHP06 = 1290;
	public static final int	IMG_YXHP07 = 1291;
	public static final int	IMG_YXHP08 = 1292;
	public static final int	IMG_YXHP09 = 1293;
	public static final int	IMG_YXHP10 = 1294;
	public static final int	IMG_YXJM00 = 1295;
	public static final int	IMG_YXJM01 = 1296;
	public static final int	IMG_YXJM02 = 1297;
	public static final int	IMG_YXJM03 = 1298;
	public static final int	IMG_YXJM04 = 1299;
	public static final int	IMG_YXJM05 = 1300;
	public static final int	IMG_YXJM06 = 1301;
	public static final int	IMG_YXJM07 = 1302;
	public static final int	IMG_YXJM08 = 1303;
	public static final int	IMG_YXJM09 = 1304;
	public static final int	IMG_Z1999 = 1740;
	public static final int	IMG_Z777 = 1741;
	public static final int	IMG_Z888 = 1742;
	public static final int	IMG_Z999 = 1743;
	public static final int	IMG_ZAILAIYIJU = 1719;
	public static final int	IMG_ZANTING = 1305;
	public static final int	IMG_ZBAOXIANG0 = 330;
	public static final int	IMG_ZBAOXIANG1 = 331;
	public static final int	IMG_ZDACHENGHEIKUANG0 = 1329;
	public static final int	IMG_ZHADAN0 = 125;
	public static final int	IMG_ZHADAN1 = 126;
	public static final int	IMG_ZHADAN2 = 127;
	public static final int	IMG_ZHANDOU002 = 1547;
	public static final int	IMG_ZHANDOU003 = 1548;
	public static final int	IMG_ZHANDOU004 = 1549;
	public static final int	IMG_ZHANDOU005 = 1550;
	public static final int	IMG_ZHANDOUJIEMIANTISHI = 1306;
	public static final int	IMG_ZHANDOUTAI = 1499;
	public static final int	IMG_ZHANDOUTISHIYU00 = 1720;
	public static final int	IMG_ZHANDOUTISHIYU01 = 1721;
	public static final int	IMG_ZHANDOUTISHIYU03 = 1722;
	public static final int	IMG_ZHANDOUTISHIYU04 = 1723;
	public static final int	IMG_ZHANDOUTISHIYU2 = 179;
	public static final int	IMG_ZHANDOUWEIXIU = 1307;
	public static final int	IMG_ZHANDOUZHUANPAN = 1308;
	public static final int	IMG_ZHANGAIWU0 = 1309;
	public static final int	IMG_ZHANGAIWU1 = 1310;
	public static final int	IMG_ZHANGAIWU2 = 1311;
	public static final int	IMG_ZHANGAIWU3 = 1312;
	public static final int	IMG_ZHANGAIWU4 = 1313;
	public static final int	IMG_ZHEIKUANG = 1744;
	public static final int	IMG_ZHENXIANRENZHANG2 = 1314;
	public static final int	IMG_ZHENXIANRENZHANG3 = 1315;
	public static final int	IMG_ZHENXIANRENZHANG4 = 1316;
	public static final int	IMG_ZHIWUJIEMIANANNIU0 = 1500;
	public static final int	IMG_ZHIWUJIEMIANANNIU1 = 1501;
	public static final int	IMG_ZHIWUJIEMIANANNIU2 = 1502;
	public static final int	IMG_ZHIWUJIEMIANANNIU3 = 1503;
	public static final int	IMG_ZHIWUKUANG0 = 1647;
	public static final int	IMG_ZHIWUKUANG1 = 1648;
	/**
	 * The four IMG_ZHIWULEIXING entries run from 1649 to 1652, directly after IMG_ZHIWUKUANG1 at
	 * 1648. They are followed at 1653 by the IMG_ZHIWUWENZI entries.
	 */
	public static final int	IMG_ZHIWULEIXING0 = 1649;
	public static final int	IMG_ZHIWULEIXING1 = 1650;
	public static final int	IMG_ZHIWULEIXING2 = 1651;
	public static final int	IMG_ZHIWULEIXING3 = 1652;
	public static final int	IMG_ZHIWUWENZI0 = 1653;
	public static final int	IMG_ZHIWUWENZI1 = 1654;
	/**
	 * Suffixes run in string order (0, 1, 10 to 19, 2, 20 to 29, 3, 30 to 36, 4 to 9), and the
	 * values climb in that order from 1653 to 1689. So the suffix is not an offset from
	 * IMG_ZHIWUWENZI0: IMG_ZHIWUWENZI2 is 1665, not 1655, and IMG_ZHIWUWENZI10 is 1655.
	 */
	public static final int	IMG_ZHIWUWENZI10 = 1655;
	public static final int	IMG_ZHIWUWENZI11 = 1656;
	public static final int	IMG_ZHIWUWENZI12 = 1657;
	public static final int	IMG_ZHIWUWENZI13 = 1658;
	public static final int	IMG_ZHIWUWENZI14 = 1659;
	public static final int	IMG_ZHIWUWENZI15 = 1660;
	public static final int	IMG_ZHIWUWENZI16 = 1661;
	public static final int	IMG_ZHIWUWENZI17 = 1662;
	public static final int	IMG_ZHIWUWENZI18 = 1663;
	public static final int	IMG_ZHIWUWENZI19 = 1664;
	public static final int	IMG_ZHIWUWENZI2 = 1665;
	public static final int	IMG_ZHIWUWENZI20 = 1666;
	public static final int	IMG_ZHIWUWENZI21 = 1667;
	public static final int	IMG_ZHIWUWENZI22 = 1668;
	public static final int	IMG_ZHIWUWENZI23 = 1669;
	public static final int	IMG_ZHIWUWENZI24 = 1670;
	public static final int	IMG_ZHIWUWENZI25 = 1671;
	public static final int	IMG_ZHIWUWENZI26 = 1672;
	public static final int	IMG_ZHIWUWENZI27 = 1673;
	public static final int	IMG_ZHIWUWENZI28 = 1674;
	public static final int	IMG_ZHIWUWENZI29 = 1675;
	public static final int	IMG_ZHIWUWENZI3 = 1676;
	public static final int	IMG_ZHIWUWENZI30 = 1677;
	public static final int	IMG_ZHIWUWENZI31 = 1678;
	public static final int	IMG_ZHIWUWENZI32 = 1679;
	public static final int	IMG_ZHIWUWENZI33 = 1680;
	public static final int	IMG_ZHIWUWENZI34 = 1681;
	public static final int	IMG_ZHIWUWENZI35 = 1682;
	public static final int	IMG_ZHIWUWENZI36 = 1683;
	public static final int	IMG_ZHIWUWENZI4 = 1684;
	public static final int	IMG_ZHIWUWENZI5 = 1685;
	public static final int	IMG_ZHIWUWENZI6 = 1686;
	public static final int	IMG_ZHIWUWENZI7 = 1687;
	public static final int	IMG_ZHIWUWENZI8 = 1688;
	public static final int	IMG_ZHIWUWENZI9 = 1689;
	public static final int	IMG_ZHIWUZHANSHIKUANG0 = 91;
	public static final int	IMG_ZHONGGAO = 92;
	public static final int	IMG_ZHONGJI = 462;
	public static final int	IMG_ZHUANGUANG0 = 463;
	public static final int	IMG_ZHUANGUANGSS = 93;
	public static final int	IMG_ZHUANPAN001 = 1762;
	public static final int	IMG_ZHUANPANDENG0 = 1763;
	public static final int	IMG_ZHUANPANDENG1 = 1764;
	public static final int	IMG_ZHUCAIDANZI0 = 598;
	public static final int	IMG_ZHUILUOWU = 464;
	public static final int	IMG_ZHUJI21_HUO = 633;
	/**
	 * IMG_ZIBAO0 to IMG_ZIBAO5 run from 262 to 267, so frame n is 262 + n.
	 */
	public static final int	IMG_ZIBAO0 = 262;
	public static final int	IMG_ZIBAO1 = 263;
	public static final int	IMG_ZIBAO2 = 264;
	public static final int	IMG_ZIBAO3 = 265;
	public static final int	IMG_ZIBAO4 = 266;
	public static final int	IMG_ZIBAO5 = 267;
	public static final int	IMG_ZIDAN = 465;
	/**
	 * The IMG_ZKAIJI entries fall into two runs: 94 and 95 for suffixes 0 and 01, then 517 to 521
	 * for suffixes 3 to 7. An offset from IMG_ZKAIJI0 does not reach the later ones.
	 */
	public static final int	IMG_ZKAIJI0 = 94;
	public static final int	IMG_ZKAIJI01 = 95;
	public static final int	IMG_ZKAIJI3 = 517;
	public static final int	IMG_ZKAIJI4 = 518;
	public static final int	IMG_ZKAIJI5 = 519;
	public static final int	IMG_ZKAIJI6 = 520;
	public static final int	IMG_ZKAIJI7 = 521;
	public static final int	IMG_ZLIPIN3 = 332;
	public static final int	IMG_ZLIPIN6 = 1322;
	/**
	 * The ten digit entries run from 1330 to 1339, so IMG_ZPAIHANGBANGSHUZI0 + d gives digit d (d
	 * = 4 gives 1334). The letter entries continue straight on at 1340 with no gap.
	 */
	public static final int	IMG_ZPAIHANGBANGSHUZI0 = 1330;
	public static final int	IMG_ZPAIHANGBANGSHUZI1 = 1331;
	public static final int	IMG_ZPAIHANGBANGSHUZI2 = 1332;
	public static final int	IMG_ZPAIHANGBANGSHUZI3 = 1333;
	public static final int	IMG_ZPAIHANGBANGSHUZI4 = 1334;
	public static final int	IMG_ZPAIHANGBANGSHUZI5 = 1335;
	public static final int	IMG_ZPAIHANGBANGSHUZI6 = 1336;
	public static final int	IMG_ZPAIHANGBANGSHUZI7 = 1337;
	public static final int	IMG_ZPAIHANGBANGSHUZI8 = 1338;
	public static final int	IMG_ZPAIHANGBANGSHUZI9 = 1339;
	public static final int	IMG_ZPAIHANGBANGZIMU1 = 1340;
	/**
	 * Because of string order, suffix 10 is 1341, right after suffix 1 at 1340. Adding a suffix 2
	 * would not fit between them without renumbering.
	 */
	public static final int	IMG_ZPAIHANGBANGZIMU10 = 1341;
	public static final int	IMG_ZPAIHANGBANGZIMU11 = 1342;
	public static final int	IMG_ZPAIHANGBANGZIMU12 = 1343;
	public static final int	IMG_ZPAIHANGBANGZIMU13 = 1344;
	public static final int	IMG_ZPAIHANGBANGZIMU14 = 1345;
}
