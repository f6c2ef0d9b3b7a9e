package com.sg.selraren.pak;

/**
 * Every field here is implicitly public, static and final. Each holds a compile-time constant, so
 * its value is copied into any class that reads it. After changing a number, recompile every class
 * that uses it, or those classes keep the old value. The ints are index numbers within their group
 * and say nothing about file names. Two constants in one group must not share a number.
 */
public interface PAK_ASSETS {
    /**
     * Every path constant ends with a slash, so a file name can be joined to it by plain string
     * concatenation. Keep the trailing slash if a path is edited, or the joined names run
     * together.
     */
    static final String DATABIN_PATH="dataBin/";
    static final int DATABIN_BOSS0=0;
    static final int DATABIN_BOSS1=1;
    /**
     * The number in a name is not its index. BOSS3 is 2 because it is the third name in sorted
     * order and there is no BOSS2.
     */
    static final int DATABIN_BOSS3=2;
    /**
     * Database indexes run from 0 to 9 in name order. ENDLESSMODE1 to 4 take 0 to 3, ENEMY is 4,
     * PAOTAI is 5, and RANKENEMY1 to 4 take 6 to 9.
     */
    static final String DATABASE_PATH="database/";
    static final int DATABASE_ENDLESSMODE3=2;
    static final int DATABASE_ENDLESSMODE4=3;
    static final int DATABASE_RANKENEMY3=8;
    static final int DATABASE_RANKENEMY4=9;
    static final int DATABASE_ENDLESSMODE1=0;
    static final int DATABASE_PAOTAI=5;
    static final int DATABASE_ENDLESSMODE2=1;
    static final int DATABASE_RANKENEMY2=7;
    static final int DATABASE_RANKENEMY1=6;
    static final int DATABASE_ENEMY=4;
    /**
     * Map numbering mixes several name families by sort order alone. BOSSA takes 1 to 12, GUANQIE
     * 13 to 36, JINBI 37, TIAOZHAN 38 to 57, XINSHOU and XINSHOUMAP 58 and 59, and ZHENGXING 60 to
     * 115.
     */
    static final String DATAMAP_PATH="dataMap/";
    /**
     * Map indexes run without a gap from 0 (DATAMAP_1) to 115 (ZHENGXING241), which makes 116
     * entries. The declaration order here is mixed and does not match the numbering, so read the
     * value, not the position in the list.
     */
    static final int DATAMAP_TIAOZHAN04=41;
    static final int DATAMAP_TIAOZHAN05=42;
    static final int DATAMAP_TIAOZHAN02=39;
    static final int DATAMAP_TIAOZHAN03=40;
    static final int DATAMAP_ZHENGXING121=96;
    static final int DATAMAP_ZHENGXING112=91;
    static final int DATAMAP_ZHENGXING103=88;
    static final int DATAMAP_ZHENGXING104=89;
    static final int DATAMAP_TIAOZHAN01=38;
    static final int DATAMAP_ZHENGXING111=90;
    static final int DATAMAP_ZHENGXING102=87;
    static final int DATAMAP_ZHENGXING101=86;
    static final int DATAMAP_ZHENGXING122=97;
    static final int DATAMAP_ZHENGXING123=98;
    static final int DATAMAP_GUANQIE23=35;
    static final int DATAMAP_GUANQIE24=36;
    static final int DATAMAP_XINSHOUMAP=59;
    static final int DATAMAP_GUANQIE11=23;
    static final int DATAMAP_GUANQIE12=24;
    static final int DATAMAP_GUANQIE13=25;
    static final int DATAMAP_GUANQIE01=13;
    static final int DATAMAP_TIAOZHAN25=52;
    static final int DATAMAP_GUANQIE22=34;
    static final int DATAMAP_ZHENGXING021=61;
    static final int DATAMAP_GUANQIE02=14;
    static final int DATAMAP_ZHENGXING022=62;
    static final int DATAMAP_ZHENGXING162=108;
    static final int DATAMAP_ZHENGXING161=107;
    static final int DATAMAP_ZHENGXING182=110;
    static final int DATAMAP_ZHENGXING192=112;
    static final int DATAMAP_ZHENGXING181=109;
    static final int DATAMAP_GUANQIE14=26;
    static final int DATAMAP_ZHENGXING071=75;
    static final int DATAMAP_TIAOZHAN24=51;
    static final int DATAMAP_ZHENGXING073=77;
    static final int DATAMAP_ZHENGXING072=76;
    static final int DATAMAP_ZHENGXING113=92;
    static final int DATAMAP_ZHENGXING116=95;
    static final int DATAMAP_ZHENGXING114=93;
    static final int DATAMAP_ZHENGXING115=94;
    static final int DATAMAP_ZHENGXING201=113;
    static final int DATAMAP_ZHENGXING053=71;
    static final int DATAMAP_JINBI=37;
    static final int DATAMAP_ZHENGXING052=70;
    static final int DATAMAP_ZHENGXING031=63;
    static final int DATAMAP_ZHENGXING032=64;
    static final int DATAMAP_ZHENGXING033=65;
    static final int DATAMAP_ZHENGXING061=72;
    static final int DATAMAP_GUANQIE15=27;
    static final int DATAMAP_ZHENGXING062=73;
    static final int DATAMAP_ZHENGXING063=74;
    static final int DATAMAP_BOSSA03=3;
    static final int DATAMAP_BOSSA02=2;
    static final int DATAMAP_BOSSA01=1;
    static final int DATAMAP_TIAOZHAN35=57;
    static final int DATAMAP_BOSSA13=6;
    static final int DATAMAP_BOSSA12=5;
    static final int DATAMAP_BOSSA11=4;
    static final int DATAMAP_BOSSA23=9;
    static final int DATAMAP_BOSSA22=8;
    static final int DATAMAP_BOSSA21=7;
    static final int DATAMAP_GUANQIE17=29;
    static final int DATAMAP_XINSHOU=58;
    static final int DATAMAP_GUANQIE18=30;
    static final int DATAMAP_GUANQIE19=31;
    static final int DATAMAP_GUANQIE06=18;
    /**
     * DATAMAP_1 takes index 0 because a digit sorts before every letter. It is followed by BOSSA01
     * at 1.
     */
    static final int DATAMAP_1=0;
    static final int DATAMAP_GUANQIE05=17;
    static final int DATAMAP_BOSSA32=11;
    static final int DATAMAP_BOSSA31=10;
    static final int DATAMAP_GUANQIE08=20;
    /**
     * The TIAOZHAN suffixes jump from 05 to 11, but the indexes do not: TIAOZHAN05 is 42 and
     * TIAOZHAN11 is 43.
     */
    static final int DATAMAP_TIAOZHAN12=44;
    static final int DATAMAP_GUANQIE09=21;
    static final int DATAMAP_GUANQIE07=19;
    static final int DATAMAP_TIAOZHAN11=43;
    static final int DATAMAP_TIAOZHAN13=45;
    static final int DATAMAP_TIAOZHAN14=46;
    static final int DATAMAP_GUANQIE10=22;
    static final int DATAMAP_ZHENGXING152=105;
    static final int DATAMAP_ZHENGXING051=69;
    static final int DATAMAP_ZHENGXING221=114;
    static final int DATAMAP_ZHENGXING151=104;
    static final int DATAMAP_TIAOZHAN15=47;
    static final int DATAMAP_BOSSA33=12;
    static final int DATAMAP_ZHENGXING153=106;
    static final int DATAMAP_GUANQIE03=15;
    static final int DATAMAP_GUANQIE04=16;
    static final int DATAMAP_TIAOZHAN32=54;
    static final int DATAMAP_ZHENGXING142=103;
    static final int DATAMAP_ZHENGXING141=102;
    static final int DATAMAP_TIAOZHAN33=55;
    static final int DATAMAP_TIAOZHAN34=56;
    static final int DATAMAP_TIAOZHAN31=53;
    static final int DATAMAP_GUANQIE21=33;
    static final int DATAMAP_ZHENGXING241=115;
    static final int DATAMAP_GUANQIE20=32;
    static final int DATAMAP_ZHENGXING042=67;
    static final int DATAMAP_TIAOZHAN22=49;
    static final int DATAMAP_TIAOZHAN23=50;
    static final int DATAMAP_ZHENGXING131=99;
    static final int DATAMAP_ZHENGXING132=100;
    static final int DATAMAP_ZHENGXING133=101;
    static final int DATAMAP_TIAOZHAN21=48;
    static final int DATAMAP_ZHENGXING043=68;
    static final int DATAMAP_GUANQIE16=28;
    static final int DATAMAP_ZHENGXING011=60;
    static final int DATAMAP_ZHENGXING041=66;
    static final int DATAMAP_ZHENGXING074=78;
    static final int DATAMAP_ZHENGXING081=79;
    static final int DATAMAP_ZHENGXING082=80;
    static final int DATAMAP_ZHENGXING083=81;
    static final int DATAMAP_ZHENGXING084=82;
    static final int DATAMAP_ZHENGXING091=83;
    static final int DATAMAP_ZHENGXING092=84;
    static final int DATAMAP_ZHENGXING093=85;
    static final int DATAMAP_ZHENGXING191=111;
    static final String DATAPARTICAL_PATH="dataPartical/";
    /**
     * Particle indexes are also assigned in name order. AIXINBAOZHA is 0, BAO001 is 1 and BAO002
     * is 2. In the same way, all the UI_ names fall together between 93 and 143.
     */
    static final int DATAPARTICAL_AIXINBAOZHA=0;
    static final int DATAPARTICAL_GOUMAICHENGGONG=45;
    static final int DATAPARTICAL_QITINGBOOM=71;
    static final int DATAPARTICAL_FXX_SANDIANGONGJI=38;
    static final int DATAPARTICAL_TEST=89;
    static final int DATAPARTICAL_JIQIRENLIZI0=58;
    static final int DATAPARTICAL_SL_FEVER_03=83;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN3=169;
    static final int DATAPARTICAL_POWERMAX=70;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN1=153;
    static final int DATAPARTICAL_JIANSUBUFF0=51;
    static final int DATAPARTICAL_JIANSUBUFF2=52;
    static final int DATAPARTICAL_JIANSUBUFF5=53;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN0=152;
    static final int DATAPARTICAL_BOXSHANGUANG=19;
    static final int DATAPARTICAL_RANSHAOHUOQIANG0=72;
    static final int DATAPARTICAL_SU002=88;
    static final int DATAPARTICAL_FXX_FIRE2=36;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN7=173;
    static final int DATAPARTICAL_SNOW=86;
    static final int DATAPARTICAL_SU001=87;
    static final int DATAPARTICAL_GOLIZI=43;
    static final int DATAPARTICAL_HUICHEN=47;
    static final int DATAPARTICAL_SHENGJI=78;
    static final int DATAPARTICAL_YIDABOJIANGSHI=148;
    static final int DATAPARTICAL_SHANGCHENGLIZI2=77;
    static final int DATAPARTICAL_TIAOZHANQUANPOSUI=90;
    static final int DATAPARTICAL_XUANZHONGXIAOGUO=146;
    static final int DATAPARTICAL_SAOMIAOLIUGUANG0=74;
    static final int DATAPARTICAL_LASTWARE=64;
    static final int DATAPARTICAL_DIANWANG=32;
    /**
     * Inside a group, the numbers follow the alphabetical order of the names, not the numeric
     * suffix. For example, ZHIWUPAOTAIXCHUXIAN0, 1, 10 and 11 are 152, 153, 154 and 155, while
     * ZHIWUPAOTAIXCHUXIAN2 comes only after 19, at 164. Do not work out one of these numbers by
     * adding to its neighbour.
     */
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN11=155;
    static final int DATAPARTICAL_SHOUSHAJIANGLI3=80;
    static final int DATAPARTICAL_PARTICLEHUOYANXIAOGUO=68;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN12=156;
    static final int DATAPARTICAL_CFRAODANBAOZHA0=21;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN10=154;
    static final int DATAPARTICAL_HAOPU=46;
    static final int DATAPARTICAL_SAOMIAOLIUGUANG=73;
    static final int DATAPARTICAL_SL_FEVER_04=84;
    static final int DATAPARTICAL_XUETIAOSHANGUANG0=147;
    static final int DATAPARTICAL_BOXWNHAO=20;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN19=163;
    static final int DATAPARTICAL_JIAKUAISHESU=50;
    static final int DATAPARTICAL_YUN001=149;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN20=165;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN4=170;
    static final int DATAPARTICAL_SHANGCHENGLIZI=76;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN21=166;
    static final int DATAPARTICAL_FXX_DUWU1=35;
    static final int DATAPARTICAL_BOOM=17;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN6=172;
    static final int DATAPARTICAL_CHONGFENGYINGZI0=24;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN16=160;
    static final int DATAPARTICAL_UI_MAIN_TONGYONG=113;
    static final int DATAPARTICAL_UI_RANKUP_FLASH=117;
    static final int DATAPARTICAL_UI_SHENGJI_TIPS=124;
    static final int DATAPARTICAL_UI_JUESE_JIABINA01=103;
    static final int DATAPARTICAL_UI_SHENGJING_MAX=120;
    static final int DATAPARTICAL_UI_XZGQ_BUTTON=138;
    static final int DATAPARTICAL_UI_RANK_SCAN=119;
    static final int DATAPARTICAL_UI_GUANQIAYULAN2=95;
    static final int DATAPARTICAL_UI_JUESEXZ_GOUMAI=100;
    static final int DATAPARTICAL_UI_XZGQ_BUTTON02=140;
    static final int DATAPARTICAL_UI_ZHUANPAN_STAND=143;
    static final int DATAPARTICAL_UI_MAIN_KSYX=112;
    static final int DATAPARTICAL_UI_JIAHAO=98;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN9=175;
    static final int DATAPARTICAL_UI_JUESE_LEIGUMAN=106;
    static final int DATAPARTICAL_UI_JUESE_LEIGUMAN01=107;
    static final int DATAPARTICAL_CHONGFENGYINGZI2=26;
    static final int DATAPARTICAL_UI_TZMS_BUTTONA=137;
    static final int DATAPARTICAL_JIAHAO002=49;
    static final int DATAPARTICAL_SL_MIW_00=85;
    static final int DATAPARTICAL_UI_TILI=136;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN15=159;
    static final int DATAPARTICAL_UI_START=131;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN2=164;
    static final int DATAPARTICAL_YUNSHI1=151;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN5=171;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN18=162;
    static final int DATAPARTICAL_UI_ZANTING_LIBAO=141;
    static final int DATAPARTICAL_UI_JUESE_JIABINA=102;
    static final int DATAPARTICAL_UI_KSYX_BUTTONA=111;
    static final int DATAPARTICAL_JIHUO=54;
    static final int DATAPARTICAL_UI_JUESE_KAWEILI01=105;
    static final int DATAPARTICAL_JINBISHANGUANG=56;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN8=174;
    static final int DATAPARTICAL_UI_JUESE_KAWEILI=104;
    static final int DATAPARTICAL_JIAHAO001=48;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN13=157;
    static final int DATAPARTICAL_KUANGBAOXIAOBAN=63;
    static final int DATAPARTICAL_UI_SHIBAI_FAGUANG=129;
    static final int DATAPARTICAL_FXX_ICEICE=37;
    static final int DATAPARTICAL_JINHUALIZIXIAOGUO=57;
    static final int DATAPARTICAL_BAOZHA=5;
    static final int DATAPARTICAL_JINBISANKAILIZI=55;
    static final int DATAPARTICAL_GONGXITONGGUANTEXIAO=44;
    static final int DATAPARTICAL_BAOXIANGTEXIAO=4;
    static final int DATAPARTICAL_BAOJI=3;
    static final int DATAPARTICAL_CHONGFENGYINGZI1=25;
    static final int DATAPARTICAL_PAIHANGBANGLIZI=67;
    static final int DATAPARTICAL_BEGIN0=14;
    static final int DATAPARTICAL_BAOZHADAN=11;
    static final int DATAPARTICAL_BAOZOUJUNENG=12;
    static final int DATAPARTICAL_BAOZOUJUNENG1=13;
    static final int DATAPARTICAL_UI_ZHUANPAN_RUN=142;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN14=158;
    static final int DATAPARTICAL_KUANGBAOLIZI0=62;
    static final int DATAPARTICAL_UI_GUANQIAYULAN3=96;
    static final int DATAPARTICAL_SL_FEVER_02=82;
    static final int DATAPARTICAL_CFRFRIE=23;
    static final int DATAPARTICAL_BOTBOX=18;
    static final int DATAPARTICAL_DUQI=33;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN17=161;
    static final int DATAPARTICAL_YUN002=150;
    static final int DATAPARTICAL_UI_SHENGJI_NUMBER=123;
    static final int DATAPARTICAL_BAO002=2;
    static final int DATAPARTICAL_GAOFUSHUAILIBAOLIZI=41;
    static final int DATAPARTICAL_UI_START01=132;
    static final int DATAPARTICAL_LIUGUANGLIZI=65;
    static final int DATAPARTICAL_PIAOHUOHUA0=69;
    static final int DATAPARTICAL_FEITINGHOUDEGUANG0=34;
    static final int DATAPARTICAL_SL_FEVER_01=81;
    static final int DATAPARTICAL_WUDIDUN=144;
    static final int DATAPARTICAL_UI_QIANDAO_DANGQIAN=116;
    static final int DATAPARTICAL_WUDIDUNLIZI=145;
    static final int DATAPARTICAL_UI_SHENGJI_JIANTOU=121;
    static final int DATAPARTICAL_UI_DANGQIANGUANQIA=93;
    static final int DATAPARTICAL_DAOJISHI=29;
    static final int DATAPARTICAL_UI_TEACH_FINGER=133;
    static final int DATAPARTICAL_UI_JINBI=99;
    static final int DATAPARTICAL_UI_SHENGJI_UPLV=126;
    static final int DATAPARTICAL_UI_GUANQIAYULAN1=94;
    static final int DATAPARTICAL_UI_JUESE_BUTTON=101;
    static final int DATAPARTICAL_LOADING=66;
    static final int DATAPARTICAL_GOLDFLY=42;
    static final int DATAPARTICAL_DIANJIXIAOGUO0=31;
    static final int DATAPARTICAL_TISHI=91;
    static final int DATAPARTICAL_UI_SHENGLI_LIGHT=128;
    static final int DATAPARTICAL_UI_TIAOZHAN_SAOMIAO=135;
    static final int DATAPARTICAL_CFRCHUANJIADAN0=22;
    static final int DATAPARTICAL_BAO001=1;
    static final int DATAPARTICAL_UI_SHIBAI_LIBAO=130;
    static final int DATAPARTICAL_TISHI2=92;
    static final int DATAPARTICAL_UI_JUESE_SUOLI01=110;
    static final int DATAPARTICAL_DIANJI0=30;
    static final int DATAPARTICAL_BINGDONG=15;
    static final int DATAPARTICAL_COMBO=27;
    static final int DATAPARTICAL_JIQIRENLIZI1=59;
    static final int DATAPARTICAL_JIQIRENLIZI2=60;
    static final int DATAPARTICAL_BAOZHA2GAI=6;
    static final int DATAPARTICAL_JIQIRENLIZI3=61;
    static final int DATAPARTICAL_BAOZHABUFFF4=10;
    static final int DATAPARTICAL_DAJIAXUE=28;
    static final int DATAPARTICAL_GAOFUSHUAI=40;
    static final int DATAPARTICAL_BAOZHABUFFF3=9;
    static final int DATAPARTICAL_SHANGCHENGANNIULIZIZ=75;
    static final int DATAPARTICAL_BAOZHABUFFF2=8;
    static final int DATAPARTICAL_BINGFENGBUFF01=16;
    static final int DATAPARTICAL_SHENGLIBEIJINGGUANGXIAO=79;
    static final int DATAPARTICAL_UI_RANKUP_FLASH01=118;
    static final int DATAPARTICAL_UI_XZGQ_BUTTON01=139;
    static final int DATAPARTICAL_BAOZHABUFF01=7;
    static final int DATAPARTICAL_FXX_SANDIANZIDAN=39;
    static final int DATAPARTICAL_UI_GUANQIAYULAN4=97;
    static final int DATAPARTICAL_UI_JUESE_SUO=108;
    static final int DATAPARTICAL_UI_JUESE_SUOLI=109;
    static final int DATAPARTICAL_UI_MAIN_TZMS=114;
    static final int DATAPARTICAL_UI_QIANDAO_BUTTON=115;
    static final int DATAPARTICAL_UI_SHENGJI_KUANGBAOTIPS=122;
    static final int DATAPARTICAL_UI_SHENGJI_TIPS01=125;
    static final int DATAPARTICAL_UI_SHENGJI_UPMAXLV=127;
    static final int DATAPARTICAL_UI_TIAOZHAN_BUTTON=134;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN22=167;
    static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN23=168;
    /**
     * The two text indexes are 0 and 1, in name order: JIANGSHI2YUAN comes before JIANGSHI4YUAN.
     */
    static final int DATATXT_JIANGSHI4YUAN=1;
    static final int DATATXT_JIANGSHI2YUAN=0;
    /**
     * This path is all upper case, while the other paths are mixed case. It must match the
     * directory name exactly, because asset and archive lookups compare names case-sensitively.
     * Declaring it after its two indexes is harmless, since constant order in an interface does
     * not matter.
     */
    static final String DATATXT_PATH="DATATXT/";
    /**
     * Image numbers do not form one run. Three separate ranges appear: 271 to 274, 287 to 313, and
     * 634 to 641. Each range is sorted by name on its own. IMG_040 is 640 while IMG_041 is 303, so
     * neither the name nor the neighbouring line tells you the value.
     */
    static final int IMG_040=640;
    static final int IMG_041=303;
    static final int IMG_043=304;
    static final int IMG_054=305;
    static final int IMG_056=306;
    static final int IMG_1=310;
    static final int IMG_028=299;
    static final int IMG_101=311;
    static final int IMG_024=639;
    static final int IMG_062=307;
    static final int IMG_09=274;
    static final int IMG_061=641;
    static final int IMG_063=308;
    static final int IMG_038=302;
    static final int IMG_07=272;
    static final int IMG_0020000=290;
    static final int IMG_067=309;
    static final int IMG_06=271;
    static final int IMG_034=301;
    static final int IMG_012=635;
    /**
     * A shorter name sorts before a longer one that starts with it. So IMG_0 is 287, IMG_00 is 288
     * and IMG_0010001 is 289.
     */
    static final int IMG_0=287;
    static final int IMG_016DJ=638;
    static final int IMG_005=634;
    static final int IMG_019=296;
    static final int IMG_022=298;
    static final int IMG_003=291;
    static final int IMG_021=297;
    static final int IMG_016=295;
    static final int IMG_014=636;
    static final int IMG_010=294;
    static final int IMG_11=312;
    static final int IMG_031=300;
    static final int IMG_08=273;
    static final int IMG_0010001=289;
    static final int IMG_015=637;
    static final int IMG_15=313;
    static final int IMG_006=292;
    static final int IMG_00=288;
    static final int IMG_009=293;
}
