package com.sg.selraren.pak;

// Image resource ID constants.
public interface PAK_ASSETS {
	/**
	 * Image IDs sorted by constant name, not by value, so a numbered run is consecutive only where
	 * the values show it. These are compile-time constants that Java copies into every class using
	 * them, so changing a value means recompiling those classes too.
	 */
	public static final int IMG_JIANGPINKUANG12=				1323;
	public static final int IMG_JIANGSHIBOSHU0=				1013;
	public static final int IMG_JIANGSHIDAOYOU=				1611;
	public static final int IMG_JIANGSHIDAOYOU0=				1612;
	public static final int IMG_JIANGSHIKUANG=				1014;
	public static final int IMG_JIANGSHIKUANG2=				1015;
	public static final int IMG_JIANGSHIPINGGUAN0=				1016;
	public static final int IMG_JIANGSHIPINGGUAN1=				1017;
	/**
	 * IMG_JIANGSHIWUYA0..4 take 208..212, and the run continues with IMG_JSBAOZHA0..4 at 213..217
	 * and IMG_KAIHUO0..1 at 218..219. Frame k of the first set is IMG_JIANGSHIWUYA0 + k only for k
	 * from 0 to 4; k = 5 already lands on IMG_JSBAOZHA0.
	 */
	public static final int IMG_JIANGSHIWUYA0=				208;
	public static final int IMG_JIANGSHIWUYA1=				209;
	public static final int IMG_JIANGSHIWUYA2=				210;
	public static final int IMG_JIANGSHIWUYA3=				211;
	public static final int IMG_JIANGSHIWUYA4=				212;
	public static final int IMG_JIANGSHIZI=					377;
	public static final int IMG_JIANGSHIZI2=				378;
	public static final int IMG_JIANGSHIZIDAN=				1018;
	public static final int IMG_JIANHAO=					1019;
	public static final int IMG_JIANHAO2=					1554;
	public static final int IMG_JIANTOU0=					150;
	public static final int IMG_JIANXUE=					1020;
	public static final int IMG_JIESUO=					1021;
	public static final int IMG_JIESUODIBAN=				22;
	public static final int IMG_JIESUODIQUAN=				1022;
	/**
	 * IMG_JIESUOTISHI00..02 are consecutive, 1643..1645.
	 */
	public static final int IMG_JIESUOTISHI00=				1643;
	public static final int IMG_JIESUOTISHI01=				1644;
	public static final int IMG_JIESUOTISHI02=				1645;
	public static final int IMG_JIESUOXINZHIWUZHAOMU=			1023;
	public static final int IMG_JIGUANG0=					116;
	public static final int IMG_JIGUANG01=					117;
	/**
	 * IMG_JINBI00..10 run 737..747, but IMG_JINBI11 is 379. IMG_JINBI00 + 11 gives 748, which is
	 * IMG_JINBINUM00, not IMG_JINBI11.
	 */
	public static final int IMG_JINBI00=					737;
	public static final int IMG_JINBI01=					738;
	public static final int IMG_JINBI02=					739;
	public static final int IMG_JINBI03=					740;
	public static final int IMG_JINBI04=					741;
	public static final int IMG_JINBI05=					742;
	public static final int IMG_JINBI06=					743;
	public static final int IMG_JINBI07=					744;
	public static final int IMG_JINBI08=					745;
	public static final int IMG_JINBI09=					746;
	public static final int IMG_JINBI10=					747;
	public static final int IMG_JINBI11=					379;
	public static final int IMG_JINBIBUFF0=					380;
	public static final int IMG_JINBIBUZU=					486;
	public static final int IMG_JINBIFENHAO0=				923;
	public static final int IMG_JINBIKUANG=					151;
	public static final int IMG_JINBIKUANG0=				601;
	public static final int IMG_JINBIKUANG1=				602;
	public static final int IMG_JINBIKUANGZ=				107;
	public static final int IMG_JINBILAN=					1024;
	/**
	 * IMG_JINBINUM00..09 are 748..757, so the image for digit d is IMG_JINBINUM00 + d.
	 */
	public static final int IMG_JINBINUM00=					748;
	public static final int IMG_JINBINUM01=					749;
	public static final int IMG_JINBINUM02=					750;
	public static final int IMG_JINBINUM03=					751;
	public static final int IMG_JINBINUM04=					752;
	public static final int IMG_JINBINUM05=					753;
	public static final int IMG_JINBINUM06=					754;
	public static final int IMG_JINBINUM07=					755;
	public static final int IMG_JINBINUM08=					756;
	public static final int IMG_JINBINUM09=					757;
	/**
	 * IMG_JINBISHUZI0..9 (924..933) and IMG_JINBISHUZI00..09 (1025..1034) are two separate runs
	 * that the name order interleaves. IMG_JINBISHUZI1 is 925, while IMG_JINBISHUZI01 is 1026.
	 */
	public static final int IMG_JINBISHUZI0=				924;
	public static final int IMG_JINBISHUZI00=				1025;
	public static final int IMG_JINBISHUZI01=				1026;
	public static final int IMG_JINBISHUZI02=				1027;
	public static final int IMG_JINBISHUZI03=				1028;
	public static final int IMG_JINBISHUZI04=				1029;
	public static final int IMG_JINBISHUZI05=				1030;
	public static final int IMG_JINBISHUZI06=				1031;
	public static final int IMG_JINBISHUZI07=				1032;
	public static final int IMG_JINBISHUZI08=				1033;
	public static final int IMG_JINBISHUZI09=				1034;
	public static final int IMG_JINBISHUZI1=				925;
	public static final int IMG_JINBISHUZI2=				926;
	public static final int IMG_JINBISHUZI3=				927;
	public static final int IMG_JINBISHUZI4=				928;
	public static final int IMG_JINBISHUZI5=				929;
	public static final int IMG_JINBISHUZI6=				930;
	public static final int IMG_JINBISHUZI7=				931;
	public static final int IMG_JINBISHUZI8=				932;
	public static final int IMG_JINBISHUZI9=				933;
	public static final int IMG_JINBITISHI=					1570;
	public static final int IMG_JINBI_BG=					484;
	public static final int IMG_JINBI_BG1=					485;
	public static final int IMG_JINENG1=					381;
	public static final int IMG_JINENG3=					382;
	public static final int IMG_JINENGTISHENG=				1476;
	public static final int IMG_JINENGTISHENG3=				1477;
	public static final int IMG_JINGJI=					1035;
	public static final int IMG_JINGYINGGUANGHUAN01=			131;
	public static final int IMG_JINHUAANNIU=				1646;
	public static final int IMG_JINHUALIZI=					383;
	public static final int IMG_JINSHOUZHI=					1613;
	/**
	 * IMG_JIQIREN0..3 are 384..387 and IMG_JIQIRENGUANG0..3 are 388..391, so each matching pair is
	 * 4 apart. For example, IMG_JIQIREN2 is 386 and IMG_JIQIRENGUANG2 is 390.
	 */
	public static final int IMG_JIQIREN0=					384;
	public static final int IMG_JIQIREN1=					385;
	public static final int IMG_JIQIREN2=					386;
	public static final int IMG_JIQIREN3=					387;
	public static final int IMG_JIQIRENGUANG0=				388;
	public static final int IMG_JIQIRENGUANG1=				389;
	public static final int IMG_JIQIRENGUANG2=				390;
	public static final int IMG_JIQIRENGUANG3=				391;
	public static final int IMG_JISUXIULI0=					108;
	public static final int IMG_JIXIEGUANGQUAN=				392;
	public static final int IMG_JIXU=					1036;
	public static final int IMG_JIXUYOUXI0=					592;
	/**
	 * IMG_JIZI0013 sorts between IMG_JIZI001 and IMG_JIZI002, so it takes 1531. IMG_JIZI00n is
	 * 1530 + n for n from 2 to 12 (IMG_JIZI012 is 1542), but IMG_JIZI001 is 1530, not 1531.
	 * IMG_JIZI001 + 1 is IMG_JIZI0013.
	 */
	public static final int IMG_JIZI001=					1530;
	public static final int IMG_JIZI0013=					1531;
	public static final int IMG_JIZI002=					1532;
	public static final int IMG_JIZI003=					1533;
	public static final int IMG_JIZI004=					1534;
	public static final int IMG_JIZI005=					1535;
	public static final int IMG_JIZI006=					1536;
	public static final int IMG_JIZI007=					1537;
	public static final int IMG_JIZI008=					1538;
	public static final int IMG_JIZI009=					1539;
	public static final int IMG_JIZI010=					1540;
	public static final int IMG_JIZI011=					1541;
	public static final int IMG_JIZI012=					1542;
	public static final int IMG_JIZITUBIAO=					1543;
	public static final int IMG_JLINGQU0=					881;
	public static final int IMG_JSBAOZHA0=					213;
	public static final int IMG_JSBAOZHA1=					214;
	public static final int IMG_JSBAOZHA2=					215;
	public static final int IMG_JSBAOZHA3=					216;
	public static final int IMG_JSBAOZHA4=					217;
	public static final int IMG_JUESESHENGJI007=				630;
	public static final int IMG_JUESEXUANZE0019=				674;
	public static final int IMG_KAIHUO0=					218;
	public static final int IMG_KAIHUO1=					219;
	public static final int IMG_KAISHIAIXIN=				393;
	public static final int IMG_KAISHIYOUXI=				152;
	public static final int IMG_KAISHIYOUXI2=				584;
	public static final int IMG_KAISHIZHUANPAN0=				1760;
	/**
	 * The IMG_KAWEILI rows hold 9, 9, 6, 6, 7 and 7 frames, which is 44 consecutive IDs from 1037
	 * to 1080. Row lengths differ, so rXc cannot be computed as a fixed stride. Row starts are 1X1
	 * = 1037, 2X1 = 1046, 3X1 = 1055, 4X1 = 1061, 5X1 = 1067 and 6X1 = 1074.
	 */
	public static final int IMG_KAWEILI1X1=					1037;
	public static final int IMG_KAWEILI1X2=					1038;
	public static final int IMG_KAWEILI1X3=					1039;
	public static final int IMG_KAWEILI1X4=					1040;
	public static final int IMG_KAWEILI1X5=					1041;
	public static final int IMG_KAWEILI1X6=					1042;
	public static final int IMG_KAWEILI1X7=					1043;
	public static final int IMG_KAWEILI1X8=					1044;
	public static final int IMG_KAWEILI1X9=					1045;
	public static final int IMG_KAWEILI2X1=					1046;
	public static final int IMG_KAWEILI2X2=					1047;
	public static final int IMG_KAWEILI2X3=					1048;
	public static final int IMG_KAWEILI2X4=					1049;
	public static final int IMG_KAWEILI2X5=					1050;
	public static final int IMG_KAWEILI2X6=					1051;
	public static final int IMG_KAWEILI2X7=					1052;
	public static final int IMG_KAWEILI2X8=					1053;
	public static final int IMG_KAWEILI2X9=					1054;
	public static final int IMG_KAWEILI3X1=					1055;
	public static final int IMG_KAWEILI3X2=					1056;
	public static final int IMG_KAWEILI3X3=					1057;
	public static final int IMG_KAWEILI3X4=					1058;
	public static final int IMG_KAWEILI3X5=					1059;
	public static final int IMG_KAWEILI3X6=					1060;
	public static final int IMG_KAWEILI4X1=					1061;
	public static final int IMG_KAWEILI4X2=					1062;
	public static final int IMG_KAWEILI4X3=					1063;
	public static final int IMG_KAWEILI4X4=					1064;
	public static final int IMG_KAWEILI4X5=					1065;
	public static final int IMG_KAWEILI4X6=					1066;
	public static final int IMG_KAWEILI5X1=					1067;
	public static final int IMG_KAWEILI5X2=					1068;
	public static final int IMG_KAWEILI5X3=					1069;
	public static final int IMG_KAWEILI5X4=					1070;
	public static final int IMG_KAWEILI5X5=					1071;
	public static final int IMG_KAWEILI5X6=					1072;
	public static final int IMG_KAWEILI5X7=					1073;
	public static final int IMG_KAWEILI6X1=					1074;
	public static final int IMG_KAWEILI6X2=					1075;
	public static final int IMG_KAWEILI6X3=					1076;
	public static final int IMG_KAWEILI6X4=					1077;
	public static final int IMG_KAWEILI6X5=					1078;
	public static final int IMG_KAWEILI6X6=					1079;
	public static final int IMG_KAWEILI6X7=					1080;
	public static final int IMG_KBANNIU=					1081;
	public static final int IMG_KUAIJIN0=					1082;
	public static final int IMG_KUAIJIN1=					1083;
	public static final int IMG_KUAISUWENZI1=				97;
	public static final int IMG_KUANG2=					1478;
	public static final int IMG_KUANG3=					1479;
	public static final int IMG_KUANGBAOANNIU=				281;
	public static final int IMG_KUANGBAOANNIU0=				394;
	public static final int IMG_KUANGBAONENGLIANGTIAO0=			1084;
	public static final int IMG_KUANGBAONENGLIANGTIAO1=			1085;
	public static final int IMG_KUANGBAOSHIJIAN01=				23;
	public static final int IMG_KUANGBAOSHIJIAN02=				1086;
	public static final int IMG_KUANGTOU00=					1724;
	public static final int IMG_KUANGTOU01=					1725;
	public static final int IMG_KULOU=					1087;
	public static final int IMG_LANANNIU00=					1370;
	public static final int IMG_LANGUANGDIZUO=				1480;
	public static final int IMG_LANKUANG=					1088;
	public static final int IMG_LANSEANNIU0=				593;
	public static final int IMG_LANXIANRENZHANG1=				1089;
	public static final int IMG_LANXIANRENZHANG2=				1090;
	public static final int IMG_LANXIANRENZHANG3=				1091;
	public static final int IMG_LAOJIA1ZIDAN111=				132;
	public static final int IMG_LASERFIRE=					395;
	/**
	 * The IMG_LEIGUMAN rows hold 8, 8, 9, 9, 6 and 6 frames, which is 46 consecutive IDs from 1092
	 * to 1137. Row starts are 1X1 = 1092, 2X1 = 1100, 3X1 = 1108, 4X1 = 1117, 5X1 = 1126 and 6X1 =
	 * 1132, so 3X5 is 1108 + 4 = 1112.
	 */
	public static final int IMG_LEIGUMAN1X1=				1092;
	public static final int IMG_LEIGUMAN1X2=				1093;
	public static final int IMG_LEIGUMAN1X3=				1094;
	public static final int IMG_LEIGUMAN1X4=				1095;
	public static final int IMG_LEIGUMAN1X5=				1096;
	public static final int IMG_LEIGUMAN1X6=				1097;
	public static final int IMG_LEIGUMAN1X7=				1098;
	public static final int IMG_LEIGUMAN1X8=				1099;
	public static final int IMG_LEIGUMAN2X1=				1100;
	public static final int IMG_LEIGUMAN2X2=				1101;
	public static final int IMG_LEIGUMAN2X3=				1102;
	public static final int IMG_LEIGUMAN2X4=				1103;
	public static final int IMG_LEIGUMAN2X5=				1104;
	public static final int IMG_LEIGUMAN2X6=				1105;
	public static final int IMG_LEIGUMAN2X7=				1106;
	public static final int IMG_LEIGUMAN2X8=				1107;
	public static final int IMG_LEIGUMAN3X1=				1108;
	public static final int IMG_LEIGUMAN3X2=				1109;
	public static final int IMG_LEIGUMAN3X3=				1110;
	public static final int IMG_LEIGUMAN3X4=				1111;
	public static final int IMG_LEIGUMAN3X5=				1112;
	public static final int IMG_LEIGUMAN3X6=				1113;
	public static final int IMG_LEIGUMAN3X7=				1114;
	public static final int IMG_LEIGUMAN3X8=				1115;
	public static final int IMG_LEIGUMAN3X9=				1116;
	public static final int IMG_LEIGUMAN4X1=				1117;
	public static final int IMG_LEIGUMAN4X2=				1118;
	public static final int IMG_LEIGUMAN4X3=				1119;
	public static final int IMG_LEIGUMAN4X4=				1120;
	public static final int IMG_LEIGUMAN4X5=				1121;
	public static final int IMG_LEIGUMAN4X6=				1122;
	public static final int IMG_LEIGUMAN4X7=				1123;
	public static final int IMG_LEIGUMAN4X8=				1124;
	public static final int IMG_LEIGUMAN4X9=				1125;
	public static final int IMG_LEIGUMAN5X1=				1126;
	public static final int IMG_LEIGUMAN5X2=				1127;
	public static final int IMG_LEIGUMAN5X3=				1128;
	public static final int IMG_LEIGUMAN5X4=				1129;
	public static final int IMG_LEIGUMAN5X5=				1130;
	public static final int IMG_LEIGUMAN5X6=				1131;
	public static final int IMG_LEIGUMAN6X1=				1132;
	public static final int IMG_LEIGUMAN6X2=				1133;
	public static final int IMG_LEIGUMAN6X3=				1134;
	public static final int IMG_LEIGUMAN6X4=				1135;
	public static final int IMG_LEIGUMAN6X5=				1136;
	public static final int IMG_LEIGUMAN6X6=				1137;
	/**
	 * IMG_LEIQIU00..05 are consecutive, 118..123, so frame k is 118 + k for k from 0 to 5.
	 */
	public static final int IMG_LEIQIU00=					118;
	public static final int IMG_LEIQIU01=					119;
	public static final int IMG_LEIQIU02=					120;
	public static final int IMG_LEIQIU03=					121;
	public static final int IMG_LEIQIU04=					122;
	public static final int IMG_LEIQIU05=					123;
	public static final int IMG_LEN=					1765;
	public static final int IMG_LIANJI=					24;
	public static final int IMG_LIBAO001=					1544;
	public static final int IMG_LIGHT=					396;
	public static final int IMG_LIGHT02=					282;
	public static final int IMG_LINGJIANGGUANGQUAN=				1571;
	public static final int IMG_LINGQU=					487;
	public static final int IMG_LINGQUANNIU0=				1324;
	/**
	 * IMG_LIUGUANG0..2 are consecutive, 397..399.
	 */
	public static final int IMG_LIUGUANG0=					397;
	public static final int IMG_LIUGUANG1=					398;
	public static final int IMG_LIUGUANG2=					399;
	public static final int IMG_LOAD=					25;
	public static final int IMG_LOAD2=					537;
	public static final int IMG_LOADING1=					26;
	/**
	 * Because names sort as text, IMG_LOADTIPS10 comes first at 538, followed by 2, 3, 6, 7, 8 and
	 * 9 at 539..544. The number in the name is not an offset. The seven IDs are consecutive, so
	 * indexes 0..6 from 538 reach each one exactly once.
	 */
	public static final int IMG_LOADTIPS10=					538;
	public static final int IMG_LOADTIPS2=					539;
	public static final int IMG_LOADTIPS3=					540;
	public static final int IMG_LOADTIPS6=					541;
	public static final int IMG_LOADTIPS7=					542;
	public static final int IMG_LOADTIPS8=					543;
	public static final int IMG_LOADTIPS9=					544;
	public static final int IMG_LOSETUPO=					1691;
	public static final int IMG_LS020=					675;
	public static final int IMG_MAGICCIRCLE=				320;
	public static final int IMG_MANJI_BG=					488;
	/**
	 * The IMG_MAP names sort as text: IMG_MAP1 = 27, IMG_MAP10 = 28, IMG_MAP100 = 29, and IMG_MAP2
	 * is only reached at 38. IMG_MAP1 + n therefore does not give map n + 1. The 18 map IDs fill
	 * 27..44 without gaps.
	 */
	public static final int IMG_MAP1=					27;
	public static final int IMG_MAP10=					28;
	public static final int IMG_MAP100=					29;
	public static final int IMG_MAP101=					30;
	public static final int IMG_MAP102=					31;
	public static final int IMG_MAP103=					32;
	public static final int IMG_MAP11=					33;
	public static final int IMG_MAP12=					34;
	public static final int IMG_MAP13=					35;
	public static final int IMG_MAP14=					36;
	public static final int IMG_MAP16=					37;
	/**
	 * Each map has four IMG_MAPnXBTNb entries in one block from 153 to 168. The ID is 153 + (n -
	 * 1) * 4 + (b - 1); for example, IMG_MAP3XBTN2 = 153 + 8 + 1 = 162.
	 */
	public static final int IMG_MAP1XBTN1=					153;
	public static final int IMG_MAP1XBTN2=					154;
	public static final int IMG_MAP1XBTN3=					155;
	public static final int IMG_MAP1XBTN4=					156;
	public static final int IMG_MAP2=					38;
	public static final int IMG_MAP2XBTN1=					157;
	public static final int IMG_MAP2XBTN2=					158;
	public static final int IMG_MAP2XBTN3=					159;
	public static final int IMG_MAP2XBTN4=					160;
	public static final int IMG_MAP3=					39;
	public static final int IMG_MAP3XBTN1=					161;
	public static final int IMG_MAP3XBTN2=					162;
	public static final int IMG_MAP3XBTN3=					163;
	public static final int IMG_MAP3XBTN4=					164;
	public static final int IMG_MAP4=					40;
	public static final int IMG_MAP4XBTN1=					165;
	public static final int IMG_MAP4XBTN2=					166;
	public static final int IMG_MAP4XBTN3=					167;
	public static final int IMG_MAP4XBTN4=					168;
	public static final int IMG_MAP6=					41;
	public static final int IMG_MAP7=					42;
	public static final int IMG_MAP8=					43;
	public static final int IMG_MAP9=					44;
	/**
	 * IMG_MARKENUM00..09 (758..767), IMG_MARKETNUM00..09 (768..777), IMG_NEWMAPNUM00..09
	 * (778..787) and IMG_NUM00..10 (788..798) sit back to back. In each set, digit d is its 00
	 * entry + d; going past the last entry runs into the next set.
	 */
	public static final int IMG_MARKENUM00=					758;
	public static final int IMG_MARKENUM01=					759;
	public static final int IMG_MARKENUM02=					760;
	public static final int IMG_MARKENUM03=					761;
	public static final int IMG_MARKENUM04=					762;
	public static final int IMG_MARKENUM05=					763;
	public static final int IMG_MARKENUM06=					764;
	public static final int IMG_MARKENUM07=					765;
	public static final int IMG_MARKENUM08=					766;
	public static final int IMG_MARKENUM09=					767;
	/**
	 * IMG_MARKET00..23 are consecutive, 554..577, so entry i is 554 + i for i from 0 to 23.
	 */
	public static final int IMG_MARKET00=					554;
	public static final int IMG_MARKET01=					555;
	public static final int IMG_MARKET02=					556;
	public static final int IMG_MARKET03=					557;
	public static final int IMG_MARKET04=					558;
	public static final int IMG_MARKET05=					559;
	public static final int IMG_MARKET06=					560;
	public static final int IMG_MARKET07=					561;
	public static final int IMG_MARKET08=					562;
	public static final int IMG_MARKET09=					563;
	public static final int IMG_MARKET10=					564;
	public static final int IMG_MARKET11=					565;
	public static final int IMG_MARKET12=					566;
	public static final int IMG_MARKET13=					567;
	public static final int IMG_MARKET14=					568;
	public static final int IMG_MARKET15=					569;
	public static final int IMG_MARKET16=					570;
	public static final int IMG_MARKET17=					571;
	public static final int IMG_MARKET18=					572;
	public static final int IMG_MARKET19=					573;
	public static final int IMG_MARKET20=					574;
	public static final int IMG_MARKET21=					575;
	public static final int IMG_MARKET22=					576;
	public static final int IMG_MARKET23=					577;
	public static final int IMG_MARKETNUM00=				768;
	public static final int IMG_MARKETNUM01=				769;
	public static final int IMG_MARKETNUM02=				770;
	public static final int IMG_MARKETNUM03=				771;
	public static final int IMG_MARKETNUM04=				772;
	public static final int IMG_MARKETNUM05=				773;
	public static final int IMG_MARKETNUM06=				774;
	public static final int IMG_MARKETNUM07=				775;
	public static final int IMG_MARKETNUM08=				776;
	public static final int IMG_MARKETNUM09=				777;
	public static final int IMG_MASK=					45;
	public static final int IMG_MAXLEVEL=					1481;
	public static final int IMG_MIDMENUGIFT=				594;
	public static final int IMG_MIDMENUMARKET=				595;
	public static final int IMG_MONEYJIAHAO=				1138;
	public static final int IMG_NAIJIU00=					1482;
	/**
	 * IMG_NEWMAP00..11 are consecutive, 603..614.
	 */
	public static final int IMG_NEWMAP00=					603;
	public static final int IMG_NEWMAP01=					604;
	public static final int IMG_NEWMAP02=					605;
	public static final int IMG_NEWMAP03=					606;
	public static final int IMG_NEWMAP04=					607;
	public static final int IMG_NEWMAP05=					608;
	public static final int IMG_NEWMAP06=					609;
	public static final int IMG_NEWMAP07=					610;
	public static final int IMG_NEWMAP08=					611;
	public static final int IMG_NEWMAP09=					612;
	public static final int IMG_NEWMAP10=					613;
	public static final int IMG_NEWMAP11=					614;
	public static final int IMG_NEWMAPNUM00=				778;
	public static final int IMG_NEWMAPNUM01=				779;
	public static final int IMG_NEWMAPNUM02=				780;
	public static final int IMG_NEWMAPNUM03=				781;
	public static final int IMG_NEWMAPNUM04=				782;
	public static final int IMG_NEWMAPNUM05=				783;
	public static final int IMG_NEWMAPNUM06=				784;
	public static final int IMG_NEWMAPNUM07=				785;
	public static final int IMG_NEWMAPNUM08=				786;
	public static final int IMG_NEWMAPNUM09=				787;
	public static final int IMG_NEW_BACK=					46;
	public static final int IMG_NEW_CONTINUE=				47;
	public static final int IMG_NEW_ICO_WEIXIN=				48;
	public static final int IMG_NEW_ICO_WEIXIN2=				49;
	public static final int IMG_NEW_ICO_ZHIFUBAO=				50;
	public static final int IMG_NEW_ICO_ZHIFUBAO2=				51;
	public static final int IMG_NEW_QDKZ=					52;
	public static final int IMG_NEW_XUANZE=					53;
	public static final int IMG_NEXT0=					1483;
	public static final int IMG_NPCCHILONGDSKILL=				321;
	public static final int IMG_NPCPANGXIEASKILL=				322;
	/**
	 * This run has eleven entries, 00..10 at 788..798, one more than the other numbered digit
	 * sets.
	 */
	public static final int IMG_NUM00=					788;
	public static final int IMG_NUM01=					789;
	public static final int IMG_NUM02=					790;
	public static final int IMG_NUM03=					791;
	public static final int IMG_NUM04=					792;
	public static final int IMG_NUM05=					793;
	public static final int IMG_NUM06=					794;
	public static final int IMG_NUM07=					795;
	public static final int IMG_NUM08=					796;
	public static final int IMG_NUM09=					797;
	public static final int IMG_NUM10=					798;
	/**
	 * IMG_OPEN00..10 are consecutive, 870..880. IMG_OPEN11 is 54, so IMG_OPEN00 + 11 gives 881,
	 * which is IMG_JLINGQU0.
	 */
	public static final int IMG_OPEN00=					870;
	public static final int IMG_OPEN01=					871;
	public static final int IMG_OPEN02=					872;
	public static final int IMG_OPEN03=					873;
	public static final int IMG_OPEN04=					874;
	public static final int IMG_OPEN05=					875;
	public static final int IMG_OPEN06=					876;
	public static final int IMG_OPEN07=					877;
	public static final int IMG_OPEN08=					878;
	public static final int IMG_OPEN09=					879;
	public static final int IMG_OPEN10=					880;
	public static final int IMG_OPEN11=					54;
	public static final int IMG_PAIHANGBANGKUANG=				55;
	public static final int IMG_PAIHANGBANGKUANG1=				1371;
	public static final int IMG_PAIHANGBANGKUANG2=				1372;
	/**
	 * IMG_PAIHANGBANGSHUZI0..7 are consecutive, 1373..1380, and the run stops at 7.
	 */
	public static final int IMG_PAIHANGBANGSHUZI0=				1373;
	public static final int IMG_PAIHANGBANGSHUZI1=				1374;
	public static final int IMG_PAIHANGBANGSHUZI2=				1375;
	public static final int IMG_PAIHANGBANGSHUZI3=				1376;
	public static final int IMG_PAIHANGBANGSHUZI4=				1377;
	public static final int IMG_PAIHANGBANGSHUZI5=				1378;
	public static final int IMG_PAIHANGBANGSHUZI6=				1379;
	public static final int IMG_PAIHANGBANGSHUZI7=				1380;
}
