package com.sg.selraren.pak;

/**
 * Integer constants that identify image assets.
 */
public interface PAK_ASSETS {
    /**
     * Each field is a compile-time int constant, so its value is copied into every class that
     * reads it. After renumbering, recompile those classes too, or they keep the old ids. Entries
     * are sorted by name, not by value.
     */
    public final static int IMG_PAIHANGBANGSHUZI8 = 1381;
    public final static int IMG_PAIHANGBANGSHUZI9 = 1382;
    public final static int IMG_PAIHANGBANGZIMU1 = 1383;
    /**
     * Suffixes here sort as text, not as numbers. IMG_PAIHANGBANGZIMU10 = 1384 comes directly
     * after IMG_PAIHANGBANGZIMU1 = 1383, and IMG_PAIHANGBANGZIMU2 is 1394. So IMG_PAIHANGBANGZIMU1
     * + (n - 1) gives the right image only for n = 1. Map each suffix to its constant by name.
     */
    public final static int IMG_PAIHANGBANGZIMU10 = 1384;
    public final static int IMG_PAIHANGBANGZIMU11 = 1385;
    public final static int IMG_PAIHANGBANGZIMU12 = 1386;
    public final static int IMG_PAIHANGBANGZIMU13 = 1387;
    public final static int IMG_PAIHANGBANGZIMU14 = 1388;
    public final static int IMG_PAIHANGBANGZIMU15 = 1389;
    public final static int IMG_PAIHANGBANGZIMU16 = 1390;
    public final static int IMG_PAIHANGBANGZIMU17 = 1391;
    public final static int IMG_PAIHANGBANGZIMU18 = 1392;
    public final static int IMG_PAIHANGBANGZIMU19 = 1393;
    /**
     * The 26 ZIMU constants fill 1383..1408 with no gaps, but in the text order of their names.
     * IMG_PAIHANGBANGZIMU2 = 1394 follows IMG_PAIHANGBANGZIMU19 = 1393, and IMG_PAIHANGBANGZIMU3 =
     * 1402 follows IMG_PAIHANGBANGZIMU26 = 1401.
     */
    public final static int IMG_PAIHANGBANGZIMU2 = 1394;
    public final static int IMG_PAIHANGBANGZIMU20 = 1395;
    public final static int IMG_PAIHANGBANGZIMU21 = 1396;
    public final static int IMG_PAIHANGBANGZIMU22 = 1397;
    public final static int IMG_PAIHANGBANGZIMU23 = 1398;
    public final static int IMG_PAIHANGBANGZIMU24 = 1399;
    public final static int IMG_PAIHANGBANGZIMU25 = 1400;
    public final static int IMG_PAIHANGBANGZIMU26 = 1401;
    public final static int IMG_PAIHANGBANGZIMU3 = 1402;
    public final static int IMG_PAIHANGBANGZIMU4 = 1403;
    public final static int IMG_PAIHANGBANGZIMU5 = 1404;
    public final static int IMG_PAIHANGBANGZIMU6 = 1405;
    public final static int IMG_PAIHANGBANGZIMU7 = 1406;
    public final static int IMG_PAIHANGBANGZIMU8 = 1407;
    public final static int IMG_PAIHANGBANGZIMU9 = 1408;
    /**
     * Two-digit zero-padded suffixes keep text order equal to numeric order, so IMG_PAIHANGFEN00 +
     * d is digit d for d in 0..9. For example, 1412 + 7 = 1419 = IMG_PAIHANGFEN07. Adding 10
     * leaves the run and lands on IMG_PAIHANGJIANTOU0 (1422).
     */
    public final static int IMG_PAIHANGFEN00 = 1412;
    public final static int IMG_PAIHANGFEN01 = 1413;
    public final static int IMG_PAIHANGFEN02 = 1414;
    public final static int IMG_PAIHANGFEN03 = 1415;
    public final static int IMG_PAIHANGFEN04 = 1416;
    public final static int IMG_PAIHANGFEN05 = 1417;
    public final static int IMG_PAIHANGFEN06 = 1418;
    public final static int IMG_PAIHANGFEN07 = 1419;
    public final static int IMG_PAIHANGFEN08 = 1420;
    public final static int IMG_PAIHANGFEN09 = 1421;
    public final static int IMG_PAIHANGJIANTOU0 = 1422;
    public final static int IMG_PAIHANGJIANTOU1 = 1423;
    public final static int IMG_PAIHANGKUANG0 = 1424;
    public final static int IMG_PAIHANGKUANG1 = 1425;
    /**
     * IMG_PAIMING00..09 are 799..808, and IMG_PAIMINGA00..09 continue at 809..818. So
     * IMG_PAIMINGA00 + d equals IMG_PAIMING00 + 10 + d. The values are not in name order: 799
     * follows IMG_PAIHANGKUANG1 = 1425.
     */
    public final static int IMG_PAIMING00 = 799;
    public final static int IMG_PAIMING01 = 800;
    public final static int IMG_PAIMING02 = 801;
    public final static int IMG_PAIMING03 = 802;
    public final static int IMG_PAIMING04 = 803;
    public final static int IMG_PAIMING05 = 804;
    public final static int IMG_PAIMING06 = 805;
    public final static int IMG_PAIMING07 = 806;
    public final static int IMG_PAIMING08 = 807;
    public final static int IMG_PAIMING09 = 808;
    public final static int IMG_PAIMINGA00 = 809;
    public final static int IMG_PAIMINGA01 = 810;
    public final static int IMG_PAIMINGA02 = 811;
    public final static int IMG_PAIMINGA03 = 812;
    public final static int IMG_PAIMINGA04 = 813;
    public final static int IMG_PAIMINGA05 = 814;
    public final static int IMG_PAIMINGA06 = 815;
    public final static int IMG_PAIMINGA07 = 816;
    public final static int IMG_PAIMINGA08 = 817;
    public final static int IMG_PAIMINGA09 = 818;
    public final static int IMG_PAIMINGSHANGSHENG004 = 676;
    public final static int IMG_PAIMINGTISHENG = 1426;
    /**
     * IMG_PAIMINGUP00..09 are dense at 1427..1436, so base + digit works for d in 0..9.
     */
    public final static int IMG_PAIMINGUP00 = 1427;
    public final static int IMG_PAIMINGUP01 = 1428;
    public final static int IMG_PAIMINGUP02 = 1429;
    public final static int IMG_PAIMINGUP03 = 1430;
    public final static int IMG_PAIMINGUP04 = 1431;
    public final static int IMG_PAIMINGUP05 = 1432;
    public final static int IMG_PAIMINGUP06 = 1433;
    public final static int IMG_PAIMINGUP07 = 1434;
    public final static int IMG_PAIMINGUP08 = 1435;
    public final static int IMG_PAIMINGUP09 = 1436;
    public final static int IMG_PAOPAOBAOZH0 = 400;
    public final static int IMG_PAOPAOBAOZH1 = 401;
    /**
     * A PAOTAI suffix is neither a position nor a dense range. IMG_PAOTAI1 = 1140, IMG_PAOTAI10 =
     * 1141 and IMG_PAOTAI4 = 1163. IMG_PAOTAI26 = 1151 comes directly after IMG_PAOTAI19 = 1150.
     * Adding a number to IMG_PAOTAI0 does not yield IMG_PAOTAI plus that number.
     */
    public final static int IMG_PAOTAI0 = 1139;
    public final static int IMG_PAOTAI1 = 1140;
    public final static int IMG_PAOTAI10 = 1141;
    public final static int IMG_PAOTAI11 = 1142;
    public final static int IMG_PAOTAI12 = 1143;
    public final static int IMG_PAOTAI13 = 1144;
    public final static int IMG_PAOTAI14 = 1145;
    public final static int IMG_PAOTAI15 = 1146;
    public final static int IMG_PAOTAI16 = 1147;
    public final static int IMG_PAOTAI17 = 1148;
    public final static int IMG_PAOTAI18 = 1149;
    public final static int IMG_PAOTAI19 = 1150;
    public final static int IMG_PAOTAI26 = 1151;
    public final static int IMG_PAOTAI27 = 1152;
    public final static int IMG_PAOTAI28 = 1153;
    public final static int IMG_PAOTAI29 = 1154;
    public final static int IMG_PAOTAI30 = 1155;
    public final static int IMG_PAOTAI31 = 1156;
    public final static int IMG_PAOTAI32 = 1157;
    public final static int IMG_PAOTAI33 = 1158;
    public final static int IMG_PAOTAI34 = 1159;
    public final static int IMG_PAOTAI35 = 1160;
    public final static int IMG_PAOTAI36 = 1161;
    public final static int IMG_PAOTAI37 = 1162;
    public final static int IMG_PAOTAI4 = 1163;
    public final static int IMG_PAOTAI40 = 1164;
    public final static int IMG_PAOTAI41 = 1165;
    public final static int IMG_PAOTAI42 = 1166;
    public final static int IMG_PAOTAI43 = 1167;
    public final static int IMG_PAOTAI44 = 1168;
    public final static int IMG_PAOTAI45 = 1169;
    public final static int IMG_PAOTAI48 = 1170;
    public final static int IMG_PAOTAI49 = 1171;
    public final static int IMG_PAOTAI5 = 1172;
    public final static int IMG_PAOTAI50 = 1173;
    public final static int IMG_PAOTAI51 = 1174;
    public final static int IMG_PAOTAI52 = 1175;
    public final static int IMG_PAOTAI53 = 1176;
    public final static int IMG_PAOTAI54 = 1177;
    public final static int IMG_PAOTAI55 = 1178;
    public final static int IMG_PAOTAI56 = 1179;
    public final static int IMG_PAOTAI57 = 1180;
    public final static int IMG_PAOTAI58 = 1181;
    public final static int IMG_PAOTAI59 = 1182;
    public final static int IMG_PAOTAI6 = 1183;
    public final static int IMG_PAOTAI7 = 1184;
    public final static int IMG_PAOTAI8 = 1185;
    public final static int IMG_PAOTAI9 = 1186;
    public final static int IMG_PCUN01 = 323;
    /**
     * The PENXUE suffixes 0..12 map to 220..232 in text order: IMG_PENXUE10 = 222 and IMG_PENXUE2
     * = 225. IMG_PENXUE0 + n is correct only for n = 0 and n = 1.
     */
    public final static int IMG_PENXUE0 = 220;
    public final static int IMG_PENXUE1 = 221;
    public final static int IMG_PENXUE10 = 222;
    public final static int IMG_PENXUE11 = 223;
    public final static int IMG_PENXUE12 = 224;
    public final static int IMG_PENXUE2 = 225;
    public final static int IMG_PENXUE3 = 226;
    public final static int IMG_PENXUE4 = 227;
    public final static int IMG_PENXUE5 = 228;
    public final static int IMG_PENXUE6 = 229;
    public final static int IMG_PENXUE7 = 230;
    public final static int IMG_PENXUE8 = 231;
    public final static int IMG_PENXUE9 = 232;
    public final static int IMG_PHH0 = 324;
    /**
     * IMG_PLAYUI0..4 are dense at 1187..1191.
     */
    public final static int IMG_PLAYUI0 = 1187;
    public final static int IMG_PLAYUI1 = 1188;
    public final static int IMG_PLAYUI2 = 1189;
    public final static int IMG_PLAYUI3 = 1190;
    public final static int IMG_PLAYUI4 = 1191;
    public final static int IMG_PLMM = 522;
    public final static int IMG_POWER034 = 402;
    public final static int IMG_POWERUP = 403;
    public final static int IMG_POWERUP1 = 404;
    public final static int IMG_POWERUP3 = 405;
    /**
     * PRICE_A and PRICE_B share the same eleven suffixes in the same order, so each B constant
     * equals its A counterpart plus 11. For example, IMG_PRICE_A10 = 491 and IMG_PRICE_B10 = 502.
     * Within each group the order is textual (A001, A01, A10, A15, A2, ...), so a suffix is not an
     * offset.
     */
    public final static int IMG_PRICE_A001 = 489;
    public final static int IMG_PRICE_A01 = 490;
    public final static int IMG_PRICE_A10 = 491;
    public final static int IMG_PRICE_A15 = 492;
    public final static int IMG_PRICE_A2 = 493;
    public final static int IMG_PRICE_A20 = 494;
    public final static int IMG_PRICE_A29 = 495;
    public final static int IMG_PRICE_A3 = 496;
    public final static int IMG_PRICE_A4 = 497;
    public final static int IMG_PRICE_A6 = 498;
    public final static int IMG_PRICE_A8 = 499;
    public final static int IMG_PRICE_B001 = 500;
    public final static int IMG_PRICE_B01 = 501;
    public final static int IMG_PRICE_B10 = 502;
    public final static int IMG_PRICE_B15 = 503;
    public final static int IMG_PRICE_B2 = 504;
    public final static int IMG_PRICE_B20 = 505;
    public final static int IMG_PRICE_B29 = 506;
    public final static int IMG_PRICE_B3 = 507;
    public final static int IMG_PRICE_B4 = 508;
    public final static int IMG_PRICE_B6 = 509;
    public final static int IMG_PRICE_B8 = 510;
    /**
     * IMG_PUBLIC00..04 are dense at 1317..1321.
     */
    public final static int IMG_PUBLIC00 = 1317;
    public final static int IMG_PUBLIC01 = 1318;
    public final static int IMG_PUBLIC02 = 1319;
    public final static int IMG_PUBLIC03 = 1320;
    public final static int IMG_PUBLIC04 = 1321;
    /**
     * The PZHIWUWENZI suffixes 0..23 fill 406..429 in text order. IMG_PZHIWUWENZI2 = 418, not 408,
     * because 408 is IMG_PZHIWUWENZI10.
     */
    public final static int IMG_PZHIWUWENZI0 = 406;
    public final static int IMG_PZHIWUWENZI1 = 407;
    public final static int IMG_PZHIWUWENZI10 = 408;
    public final static int IMG_PZHIWUWENZI11 = 409;
    public final static int IMG_PZHIWUWENZI12 = 410;
    public final static int IMG_PZHIWUWENZI13 = 411;
    public final static int IMG_PZHIWUWENZI14 = 412;
    public final static int IMG_PZHIWUWENZI15 = 413;
    public final static int IMG_PZHIWUWENZI16 = 414;
    public final static int IMG_PZHIWUWENZI17 = 415;
    public final static int IMG_PZHIWUWENZI18 = 416;
    public final static int IMG_PZHIWUWENZI19 = 417;
    public final static int IMG_PZHIWUWENZI2 = 418;
    public final static int IMG_PZHIWUWENZI20 = 419;
    public final static int IMG_PZHIWUWENZI21 = 420;
    public final static int IMG_PZHIWUWENZI22 = 421;
    public final static int IMG_PZHIWUWENZI23 = 422;
    public final static int IMG_PZHIWUWENZI3 = 423;
    public final static int IMG_PZHIWUWENZI4 = 424;
    public final static int IMG_PZHIWUWENZI5 = 425;
    public final static int IMG_PZHIWUWENZI6 = 426;
    public final static int IMG_PZHIWUWENZI7 = 427;
    public final static int IMG_PZHIWUWENZI8 = 428;
    public final static int IMG_PZHIWUWENZI9 = 429;
    public final static int IMG_QIANDAO00 = 1325;
    public final static int IMG_QIANDAO01 = 1326;
    public final static int IMG_QIANDAODIBAN0 = 1327;
    /**
     * The QIANDAOTIAN suffixes are single digits 1..7 and dense at 1572..1578. So IMG_QIANDAOTIAN1
     * + (n - 1) works for n in 1..7; for example, n = 5 gives 1576.
     */
    public final static int IMG_QIANDAOTIAN1 = 1572;
    public final static int IMG_QIANDAOTIAN2 = 1573;
    public final static int IMG_QIANDAOTIAN3 = 1574;
    public final static int IMG_QIANDAOTIAN4 = 1575;
    public final static int IMG_QIANDAOTIAN5 = 1576;
    public final static int IMG_QIANDAOTIAN6 = 1577;
    public final static int IMG_QIANDAOTIAN7 = 1578;
    public final static int IMG_QIANDAOTISHIYU0 = 1328;
    public final static int IMG_QIANGHUAFANGXIAN = 1484;
    public final static int IMG_QIANGHUAFANGXIAN3 = 1485;
    public final static int IMG_QIANWANG0 = 1726;
    public final static int IMG_QIEHUAN = 233;
    public final static int IMG_QIHUAN1 = 234;
    public final static int IMG_QIHUAN2 = 235;
    public final static int IMG_QITING0 = 56;
    public final static int IMG_QITING1 = 57;
    public final static int IMG_QITING2 = 58;
    public final static int IMG_QIYOUTONG = 1192;
    public final static int IMG_QUAN0 = 545;
    public final static int IMG_QUAN1 = 546;
    public final static int IMG_QUEDING00 = 1692;
    public final static int IMG_QUEDINGANNIUWORD00 = 1409;
    public final static int IMG_QUMINGKUANG0 = 59;
    /**
     * IMG_QUXIAO = 1727 and IMG_QUXIAO2 = 511 are not adjacent, so neither can be derived from the
     * other.
     */
    public final static int IMG_QUXIAO = 1727;
    public final static int IMG_QUXIAO2 = 511;
    /**
     * IMG_QUYUMING0..3 are dense at 1555..1558.
     */
    public final static int IMG_QUYUMING0 = 1555;
    public final static int IMG_QUYUMING1 = 1556;
    public final static int IMG_QUYUMING2 = 1557;
    public final static int IMG_QUYUMING3 = 1558;
    /**
     * IMG_RANKNUM00..10 are dense at 1439..1449. Eleven entries make IMG_RANKNUM00 + n valid for n
     * in 0..10.
     */
    public final static int IMG_RANKNUM00 = 1439;
    public final static int IMG_RANKNUM01 = 1440;
    public final static int IMG_RANKNUM02 = 1441;
    public final static int IMG_RANKNUM03 = 1442;
    public final static int IMG_RANKNUM04 = 1443;
    public final static int IMG_RANKNUM05 = 1444;
    public final static int IMG_RANKNUM06 = 1445;
    public final static int IMG_RANKNUM07 = 1446;
    public final static int IMG_RANKNUM08 = 1447;
    public final static int IMG_RANKNUM09 = 1448;
    public final static int IMG_RANKNUM10 = 1449;
    /**
     * IMG_RENWU00..09 are 819..828, and IMG_RENWUA00..10 continue at 829..839. So IMG_RENWUA00 =
     * IMG_RENWU00 + 10. The A run has eleven entries, so its valid offsets are 0..10, while the
     * plain run stops at 9.
     */
    public final static int IMG_RENWU00 = 819;
    public final static int IMG_RENWU01 = 820;
    public final static int IMG_RENWU02 = 821;
    public final static int IMG_RENWU03 = 822;
    public final static int IMG_RENWU04 = 823;
    public final static int IMG_RENWU05 = 824;
    public final static int IMG_RENWU06 = 825;
    public final static int IMG_RENWU07 = 826;
    public final static int IMG_RENWU08 = 827;
    public final static int IMG_RENWU09 = 828;
    public final static int IMG_RENWUA00 = 829;
    public final static int IMG_RENWUA01 = 830;
    public final static int IMG_RENWUA02 = 831;
    public final static int IMG_RENWUA03 = 832;
    public final static int IMG_RENWUA04 = 833;
    public final static int IMG_RENWUA05 = 834;
    public final static int IMG_RENWUA06 = 835;
    public final static int IMG_RENWUA07 = 836;
    public final static int IMG_RENWUA08 = 837;
    public final static int IMG_RENWUA09 = 838;
    public final static int IMG_RENWUA10 = 839;
    public final static int IMG_RENWUKUANG = 1579;
    public final static int IMG_RENWULINGQU0 = 1580;
    public final static int IMG_RING1 = 430;
    public final static int IMG_RING2 = 431;
    public final static int IMG_RONGYUDIKUANG0 = 934;
    /**
     * IMG_RW01..06 are dense at 1581..1586, so IMG_RW01 + (n - 1) works for n in 1..6.
     */
    public final static int IMG_RW01 = 1581;
    public final static int IMG_RW02 = 1582;
    public final static int IMG_RW03 = 1583;
    public final static int IMG_RW04 = 1584;
    public final static int IMG_RW05 = 1585;
    public final static int IMG_RW06 = 1586;
    /**
     * The S constants follow text order: IMG_S1 = 60, IMG_S10 = 61, IMG_S2 = 71. IMG_S100 = 1193
     * sits here by name but lies outside the 60..86 run. IMG_S25 = 76 comes directly after IMG_S23
     * = 75, so suffix arithmetic from IMG_S1 fails.
     */
    public final static int IMG_S1 = 60;
    public final static int IMG_S10 = 61;
    public final static int IMG_S100 = 1193;
    public final static int IMG_S11 = 62;
    public final static int IMG_S12 = 63;
    public final static int IMG_S13 = 64;
    public final static int IMG_S14 = 65;
    public final static int IMG_S15 = 66;
    public final static int IMG_S16 = 67;
    public final static int IMG_S17 = 68;
    public final static int IMG_S18 = 69;
    public final static int IMG_S19 = 70;
    public final static int IMG_S2 = 71;
    public final static int IMG_S20 = 72;
    public final static int IMG_S21 = 73;
    public final static int IMG_S22 = 74;
    public final static int IMG_S23 = 75;
    public final static int IMG_S25 = 76;
    public final static int IMG_S26 = 77;
    public final static int IMG_S27 = 78;
    public final static int IMG_S28 = 79;
    public final static int IMG_S3 = 80;
    public final static int IMG_S4 = 81;
    public final static int IMG_S5 = 82;
    public final static int IMG_S6 = 83;
    public final static int IMG_S7 = 84;
    public final static int IMG_S8 = 85;
    public final static int IMG_S9 = 86;
    public final static int IMG_SANGUANGXINGXIN = 432;
    public final static int IMG_SAODANG0 = 1559;
    public final static int IMG_SAOMIAO0 = 433;
    public final static int IMG_SERVICE01 = 1450;
    public final static int IMG_SERVICE02 = 1451;
    public final static int IMG_SERVICE03 = 1452;
    public final static int IMG_SERVICE04 = 1453;
    public final static int IMG_SHADI0 = 236;
    public final static int IMG_SHADI1 = 237;
    public final static int IMG_SHADI2 = 238;
    public final static int IMG_SHADI3 = 239;
    public final static int IMG_SHADI4 = 240;
    public final static int IMG_SHADI5 = 241;
    /**
     * SHANDIAN suffixes are not offsets: 00, 01, 111 through 888 map to 242..251. IMG_SHANDIAN111
     * is IMG_SHANDIAN00 + 2.
     */
    public final static int IMG_SHANDIAN00 = 242;
    public final static int IMG_SHANDIAN01 = 243;
    public final static int IMG_SHANDIAN111 = 244;
    public final static int IMG_SHANDIAN222 = 245;
    public final static int IMG_SHANDIAN333 = 246;
    public final static int IMG_SHANDIAN444 = 247;
    public final static int IMG_SHANDIAN555 = 248;
    public final static int IMG_SHANDIAN666 = 249;
    public final static int IMG_SHANDIAN777 = 250;
    public final static int IMG_SHANDIAN888 = 251;
    public final static int IMG_SHANDIANQIU00 = 252;
    public final static int IMG_SHANDIANQIU01 = 253;
    public final static int IMG_SHANDIANQUAN0 = 254;
    public final static int IMG_SHANDIANQUAN1 = 255;
    public final static int IMG_SHANDIANQUAN2 = 256;
    public final static int IMG_SHANGCHENGANNIU0 = 585;
    public final static int IMG_SHANGCHENGLIZI = 434;
    public final static int IMG_SHANGCHENGLIZI0 = 435;
    public final static int IMG_SHANGCHENGLIZI1 = 436;
    public final static int IMG_SHANGHAI = 1486;
    public final static int IMG_SHANGHAI00 = 1487;
    public final static int IMG_SHANGHAIDIKUANG = 1488;
    /**
     * IMG_SHENGJI00..11 fill 1454..1465, but IMG_SHENGJI1..4 form a separate run at 437..440.
     * IMG_SHENGJI01 (1455) and IMG_SHENGJI1 (437) are different constants, so a dropped or added
     * leading zero selects another image.
     */
    public final static int IMG_SHENGJI00 = 1454;
    public final static int IMG_SHENGJI01 = 1455;
    public final static int IMG_SHENGJI02 = 1456;
    public final static int IMG_SHENGJI03 = 1457;
    public final static int IMG_SHENGJI04 = 1458;
    public final static int IMG_SHENGJI05 = 1459;
    public final static int IMG_SHENGJI06 = 1460;
    public final static int IMG_SHENGJI07 = 1461;
    public final static int IMG_SHENGJI08 = 1462;
    public final static int IMG_SHENGJI09 = 1463;
    public final static int IMG_SHENGJI1 = 437;
    public final static int IMG_SHENGJI10 = 1464;
    public final static int IMG_SHENGJI11 = 1465;
    public final static int IMG_SHENGJI2 = 438;
    public final static int IMG_SHENGJI3 = 439;
    public final static int IMG_SHENGJI4 = 440;
    public final static int IMG_SHENGLI004 = 1693;
    public final static int IMG_SHENGLI01 = 1694;
    public final static int IMG_SHENGLIGUANG0 = 441;
    public final static int IMG_SHENGLIGUANG2 = 442;
    /**
     * IMG_SHENGLIN00..09 are 1695..1704, and IMG_SHENGLINEW00..09 follow at 1705..1714. Each is a
     * dense base + digit run, and IMG_SHENGLINEW00 = IMG_SHENGLIN00 + 10.
     */
    public final static int IMG_SHENGLIN00 = 1695;
    public final static int IMG_SHENGLIN01 = 1696;
    public final static int IMG_SHENGLIN02 = 1697;
    public final static int IMG_SHENGLIN03 = 1698;
    public final static int IMG_SHENGLIN04 = 1699;
    public final static int IMG_SHENGLIN05 = 1700;
    public final static int IMG_SHENGLIN06 = 1701;
    public final static int IMG_SHENGLIN07 = 1702;
    public final static int IMG_SHENGLIN08 = 1703;
    public final static int IMG_SHENGLIN09 = 1704;
    public final static int IMG_SHENGLINEW00 = 1705;
    public final static int IMG_SHENGLINEW01 = 1706;
    public final static int IMG_SHENGLINEW02 = 1707;
    public final static int IMG_SHENGLINEW03 = 1708;
    public final static int IMG_SHENGLINEW04 = 1709;
    public final static int IMG_SHENGLINEW05 = 1710;
    public final static int IMG_SHENGLINEW06 = 1711;
    public final static int IMG_SHENGLINEW07 = 1712;
    public final static int IMG_SHENGLINEW08 = 1713;
    public final static int IMG_SHENGLINEW09 = 1714;
    public final static int IMG_SHENGYINKAIQIZI0 = 596;
    public final static int IMG_SHENGYINKAIQIZI1 = 597;
    public final static int IMG_SHENGYINSHEZHI0 = 586;
    public final static int IMG_SHENGYINSHEZHI2 = 587;
    public final static int IMG_SHESUJIAKUAI = 443;
    public final static int IMG_SHIBAI01 = 1715;
    public final static int IMG_SHIJIEPAIMING07 = 1716;
    public final static int IMG_SHOPGOUMAI = 1489;
    public final static int IMG_SHOPSHENGJI = 1490;
    public final static int IMG_SHOUSHAJIANGLI0 = 283;
    public final static int IMG_SHOUSHAJIANGLI1 = 284;
    public final static int IMG_SHUAPIN = 444;
    public final static int IMG_SHUJIAGONGGAO1 = 1545;
    public final static int IMG_SHUJIAGONGGAO2 = 1546;
    public final static int IMG_SHUNYI0 = 257;
    public final static int IMG_SHUNYI1 = 258;
    public final static int IMG_SHUNYI2 = 259;
    /**
     * IMG_SJGOLDNUM00..09 are 840..849, and IMG_SJSXNUM00..09 follow at 850..859. Each is a dense
     * base + digit run, and IMG_SJSXNUM00 + d = IMG_SJGOLDNUM00 + 10 + d.
     */
    public final static int IMG_SJGOLDNUM00 = 840;
    public final static int IMG_SJGOLDNUM01 = 841;
    public final static int IMG_SJGOLDNUM02 = 842;
    public final static int IMG_SJGOLDNUM03 = 843;
    public final static int IMG_SJGOLDNUM04 = 844;
    public final static int IMG_SJGOLDNUM05 = 845;
    public final static int IMG_SJGOLDNUM06 = 846;
    public final static int IMG_SJGOLDNUM07 = 847;
    public final static int IMG_SJGOLDNUM08 = 848;
    public final static int IMG_SJGOLDNUM09 = 849;
    public final static int IMG_SJSXNUM00 = 850;
    public final static int IMG_SJSXNUM01 = 851;
    public final static int IMG_SJSXNUM02 = 852;
    public final static int IMG_SJSXNUM03 = 853;
    public final static int IMG_SJSXNUM04 = 854;
    public final static int IMG_SJSXNUM05 = 855;
    public final static int IMG_SJSXNUM06 = 856;
    public final static int IMG_SJSXNUM07 = 857;
    public final static int IMG_SJSXNUM08 = 858;
    public final static int IMG_SJSXNUM09 = 859;
    public final static int IMG_SKILLCD = 1194;
    public final static int IMG_SKILLTISHI0 = 260;
    public final static int IMG_SKILLTISHI1 = 261;
    public final static int IMG_SLXIANGZ0001 = 325;
    public final static int IMG_SLXIANGZ0002 = 326;
    public final static int IMG_SLXIANGZ0003 = 327;
    public final static int IMG_SLXIANGZ0301 = 328;
    public final static int IMG_SLXIANGZ0305 = 329;
    public final static int IMG_SMOKE001 = 445;
    public final static int IMG_STAR01 = 642;
    public final static int IMG_SU00 = 285;
    public final static int IMG_SUIJIQUMING = 1410;
    public final static int IMG_SUO = 169;
    /**
     * IMG_SUOLI1X1..4 are dense at 1195..1198.
     */
    public final static int IMG_SUOLI1X1 = 1195;
    public final static int IMG_SUOLI1X2 = 1196;
    public final static int IMG_SUOLI1X3 = 1197;
    public final static int IMG_SUOLI1X4 = 1198;
}
