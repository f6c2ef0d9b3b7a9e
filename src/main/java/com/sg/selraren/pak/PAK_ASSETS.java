/*
 * Central table of asset identifiers for the game. Integer constants are positions in parallel
 * file-name arrays, and the string constants ending in a slash name the folder that each group of
 * files sits in. Every group (boss data, data tables, maps, particle effects, text files, images,
 * music, sounds, skeletal animations, packs) counts up from zero in the order of its matching name
 * array. The declarations are often written out of numeric order, so a constant's value, not where
 * it is declared, picks its entry. packNameStr groups runs of image indices under a pack name. The
 * last three fields build shared MyAnimation objects through GameDataInputStream when the
 * interface is first initialized.
 */
package com.sg.selraren.pak;

import com.ralmenix.selraren.tools.GameDataInputStream;
import com.ralmenix.selraren.tools.MyAnimation;

/**
 * Every int, boolean and String constant here is initialized with a literal, so it is a
 * compile-time constant that javac copies into each class that reads it. After a value is
 * renumbered, every class that uses it must be recompiled, or that class keeps the old number. The
 * String arrays, packNameStr and the three MyAnimation fields are not compile-time constants.
 * Reading one of them is what initializes the interface and runs their initializers; reading an
 * int constant does not.
 */
public interface PAK_ASSETS {
    /**
     * DATABIN_PATH ends in a slash, so it can be joined directly to an entry of DATABIN_NAME. For
     * example, DATABIN_PATH + DATABIN_NAME[DATABIN_BOSS3] gives "dataBin/boss3.bin". There is no
     * public keyword here, but fields declared in an interface are implicitly public, static and
     * final, so these fields are reachable exactly like the ones written out in full further down.
     */
    static final String DATABIN_PATH="dataBin/";
    /**
     * These are indices into DATABIN_NAME, in that array's order: 0 is "boss0.bin", 1 is
     * "boss1.bin" and 2 is "boss3.bin". DATABIN_BOSS3 therefore holds 2 rather than 3, because the
     * array has no boss2 entry. The same three numbers, 0, 1 and 2, are passed as literals to
     * GameDataInputStream.initData for the three MyAnimation fields at the end of the interface.
     */
    static final int DATABIN_BOSS0=0;
    static final int DATABIN_BOSS1=1;
    static final int DATABIN_BOSS3=2;
    /**
     * DATABASE_PATH is the prefix for the DATABASE_NAME entries, which all end in .dat.
     * DATABASE_PATH + DATABASE_NAME[DATABASE_ENEMY] joins to "database/enemy.dat", and
     * DATABASE_PATH + DATABASE_NAME[DATABASE_PAOTAI] joins to "database/paotai.dat".
     */
    static final String DATABASE_PATH="database/";
    /**
     * The ten DATABASE indices are declared out of order, but they cover 0 through 9 with no gap
     * or repeat, matching DATABASE_NAME. Values 0 to 3 are EndlessMode1 to EndlessMode4, 4 is
     * enemy, 5 is paotai, and 6 to 9 are rankEnemy1 to rankEnemy4. Inserting a name in the middle
     * of that array moves every later entry up one place, so every constant pointing past it would
     * need its value raised by one.
     */
    static final int DATABASE_ENDLESSMODE3=2;
    static final int DATABASE_ENDLESSMODE4=3;
    static final int DATABASE_RANKENEMY3=8;
    static final int DATABASE_RANKENEMY4=9;
    static final int DATABASE_ENDLESSMODE1=0;
    /**
     * Index 5 selects "paotai.dat" in DATABASE_NAME. The IMG_PAOTAI constants further down are a
     * separate numbering into imageNameStr, and their values share nothing with this one.
     */
    static final int DATABASE_PAOTAI=5;
    static final int DATABASE_ENDLESSMODE2=1;
    static final int DATABASE_RANKENEMY2=7;
    static final int DATABASE_RANKENEMY1=6;
    static final int DATABASE_ENEMY=4;
    /**
     * DATAMAP_PATH is the prefix for the 116 entries of DATAMAP_NAME, all ending in .bin.
     * DATAMAP_PATH + DATAMAP_NAME[DATAMAP_JINBI] joins to "dataMap/jinbi.bin", which is index 37.
     */
    static final String DATAMAP_PATH="dataMap/";
    /**
     * The DATAMAP constants run from 0 through 115 and follow DATAMAP_NAME, which is sorted by
     * file name. "1.bin" is 0, the bossa files are 1 to 12, guanqie01 to guanqie24 are 13 to 36,
     * jinbi is 37, and the tiaozhan files are 38 to 57. xinshou and xinshoumap are 58 and 59, and
     * the zhengxing files are 60 to 115. TIAOZHAN04 is 41 because tiaozhan01 sits at 38.
     */
    static final int DATAMAP_TIAOZHAN04=41;
    static final int DATAMAP_TIAOZHAN05=42;
    static final int DATAMAP_TIAOZHAN02=39;
    static final int DATAMAP_TIAOZHAN03=40;
    /**
     * The zhengxing indices stay consecutive even where the numeric suffixes jump. zhengxing116 is
     * 95 and zhengxing121 is the very next index, 96. Later, zhengxing162 is 108 while
     * zhengxing181 is 109. A suffix therefore cannot be turned into an index by arithmetic; the
     * declared value or the array position is the only guide.
     */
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
    /**
     * Each guanqie index is its two-digit suffix plus 12, because "1.bin" and the twelve bossa
     * files come first. guanqie01 is 13 and guanqie23 is 23 + 12 = 35. This holds through
     * guanqie24 at 36, just before jinbi.
     */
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
    /**
     * The bossa files take indices 1 to 12 in groups of three. bossa01 to bossa03 are 1 to 3,
     * bossa11 to bossa13 are 4 to 6, bossa21 to bossa23 are 7 to 9, and bossa31 to bossa33 are 10
     * to 12. Within a group the value rises with the last digit, so BOSSA03 is 3 even though it is
     * declared before BOSSA02 and BOSSA01.
     */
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
    /**
     * xinshou.bin is 58 and xinshoumap.bin is 59. The shorter name sorts first because, after the
     * shared letters, its '.' compares below the 'm' of the longer name.
     */
    static final int DATAMAP_XINSHOU=58;
    static final int DATAMAP_GUANQIE18=30;
    static final int DATAMAP_GUANQIE19=31;
    static final int DATAMAP_GUANQIE06=18;
    /**
     * Index 0 is "1.bin". Digits sort ahead of letters, which puts it before every bossa, guanqie
     * and other lettered map name.
     */
    static final int DATAMAP_1=0;
    static final int DATAMAP_GUANQIE05=17;
    static final int DATAMAP_BOSSA32=11;
    static final int DATAMAP_BOSSA31=10;
    static final int DATAMAP_GUANQIE08=20;
    /**
     * The tiaozhan files come in four groups of five with indices 38 to 57. tiaozhan01..05 are
     * 38..42, tiaozhan11..15 are 43..47, tiaozhan21..25 are 48..52, and tiaozhan31..35 are 53..57.
     * tiaozhan12 is therefore 43 + 1 = 44.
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
    /**
     * zhengxing011 is the first zhengxing entry, at index 60, directly after xinshoumap at 59. The
     * last, zhengxing241, is 115, the highest DATAMAP value and the final position of
     * DATAMAP_NAME.
     */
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
    /**
     * DATAPARTICAL_PATH is the prefix for DATAPARTICAL_NAME, which holds 176 names at indices 0 to
     * 175. Most names end in .p, but snow and the UI_ effects use .px, while ui_rank_scan keeps
     * .p. The file type therefore cannot be told from the constant name; it has to be read from
     * the array. For example, DATAPARTICAL_PATH + DATAPARTICAL_NAME[DATAPARTICAL_SNOW] joins to
     * "dataPartical/snow.px".
     */
    static final String DATAPARTICAL_PATH="dataPartical/";
    /**
     * The particle indices follow DATAPARTICAL_NAME, whose order ignores letter case. "goldfly.p"
     * is 42 and "Golizi.p" is 43. The SL_Fever files land at 81 to 84, after shoushajiangli3 at 80
     * and before snow at 86, rather than ahead of every lowercase name as a plain character sort
     * would place them.
     */
    static final int DATAPARTICAL_AIXINBAOZHA=0;
    static final int DATAPARTICAL_GOUMAICHENGGONG=45;
    static final int DATAPARTICAL_QITINGBOOM=71;
    static final int DATAPARTICAL_FXX_SANDIANGONGJI=38;
    static final int DATAPARTICAL_TEST=89;
    static final int DATAPARTICAL_JIQIRENLIZI0=58;
    static final int DATAPARTICAL_SL_FEVER_03=83;
    /**
     * The zhiwupaotaixchuxian effects are numbered by the text order of their suffixes, not by
     * their numeric value. Suffix 0 is 152 and 1 is 153, then 10 to 19 take 154 to 163. Suffix 2
     * is 164, 20 to 23 are 165 to 168, and 3 to 9 fill 169 to 175. Suffix 3 therefore maps to 169
     * here, not to 155.
     */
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
     * Suffix 11 is 155, three above suffix 0 at 152, because suffixes 1 and 10 sit between them at
     * 153 and 154.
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
    /**
     * The UI_ effects fill one block, 93 to 143, from UI_dangqianguanqia.px to
     * UI_zhuanpan_stand.px; ui_jinbi, ui_rank_scan and ui_tili fall inside it despite their
     * lowercase prefix. Names sharing a stem are adjacent: UI_main_ksyx is 112, UI_main_tongyong
     * 113 and UI_main_tzms 114.
     */
    static final int DATAPARTICAL_UI_MAIN_TONGYONG=113;
    static final int DATAPARTICAL_UI_RANKUP_FLASH=117;
    static final int DATAPARTICAL_UI_SHENGJI_TIPS=124;
    static final int DATAPARTICAL_UI_JUESE_JIABINA01=103;
    static final int DATAPARTICAL_UI_SHENGJING_MAX=120;
    static final int DATAPARTICAL_UI_XZGQ_BUTTON=138;
    /**
     * The particle order compares names as if upper-cased, so an underscore, which comes after the
     * capital letters, ranks after a letter in the same position. UI_rankup_flash and
     * UI_rankup_flash01 are 117 and 118, and ui_rank_scan follows at 119. Likewise
     * UI_juesexz_goumai is 100, ahead of UI_juese_button at 101. A new name has to be placed by
     * the same rule, or its neighbours' indices will not line up.
     */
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
     * The two DATATXT indices select from DATATXT_NAME: 0 is "jiangshi2yuan.txt" and 1 is
     * "jiangshi4yuan.txt". The path constant declared just below, "DATATXT/", is the only folder
     * prefix in this interface spelled in capitals.
     */
    static final int DATATXT_JIANGSHI4YUAN=1;
    static final int DATATXT_JIANGSHI2YUAN=0;
    static final String DATATXT_PATH="DATATXT/";
    /**
     * IMG constants are indices into imageNameStr; this one, 640, is the entry "040.png".
     * Constants such as IMG_016 at 295 and IMG_016DJ at 638, or IMG_0 at 287 and IMG_00 at 288,
     * are separate files at separate indices, not aliases of each other.
     */
    static final int IMG_040=640;
    static final int IMG_041=303;
    static final int IMG_043=304;
    static final int IMG_054=305;
    static final int IMG_056=306;
    /**
     * Index 310 is "1.png". The images with numeric names sit in three packNameStr rows. IMG_06 to
     * IMG_09 (271 to 274) are in imagePartical. The run from IMG_0 to IMG_6 (287 to 319) is in
     * imagePartical_jpg. IMG_005 to IMG_061 (634 to 641) are in newParticalImage_ui_dj.
     */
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
     * Index 287 is "0.png", the first entry of the imagePartical_jpg row. It comes before "00.png"
     * at 288 and "0010001.png" at 289 because its '.' compares lower than the digit '0' in the
     * same position.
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



	/**
	 * From here on, the declarations add the public keyword and use the order final static. In an
	 * interface every field is already public, static and final, so these differ from the fields
	 * above only in spelling. Index 0 is "5map.jpg", the first entry of imageNameStr. Indices 0 to
	 * 96 come before the first packNameStr row, which starts at 97, so they fall in no named pack.
	 */
	public final static int IMG_5MAP = 0;
	public final static int IMG_ANZHI = 1;
	public final static int IMG_BANGZHUJIEMIAN = 2;
	public final static int IMG_BANGZHUJIEMIANEGAME = 3;
	public final static int IMG_BEIJING = 4;
	/**
	 * Indices 5, 6 and 7 are "boss0.png", "boss1.png" and "boss3.png". The same three numbers are
	 * the first arguments to the MyAnimation constructors for myAnimation_boss0, myAnimation_boss1
	 * and myAnimation_boss3. They are written there as literals rather than through these names,
	 * so changing a value here does not change the argument there.
	 */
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
	 * Values 314 to 319 are "2.png", "4.png", "44.png", "5.png", "55.png" and "6.png", the tail of
	 * the numeric run in imagePartical_jpg. "44.png" follows "4.png" because the shorter name's
	 * '.' compares below the second '4'.
	 */
	public final static int IMG_2 = 314;
	public final static int IMG_4 = 315;
	public final static int IMG_44 = 316;
	public final static int IMG_5 = 317;
	public final static int IMG_55 = 318;
	public final static int IMG_6 = 319;
	/**
	 * 468 is the first index of the jifei row, which runs up to 517. In that row fuhuo1_bg (474)
	 * and fuhuo2_bg (475) come before gao_b2 (476). That is why IMG_FUHUO1_BG and IMG_FUHUO2_BG,
	 * declared further down, hold values lower than IMG_GAO_B2 declared above them. xinshou2_bg is
	 * 514, ahead of xinshou_bg at 515, because '2' compares below '_'.
	 */
	public final static int IMG_AOTEMAN_BG = 468;
	public final static int IMG_BOOM_BG = 469;
	public final static int IMG_CANCEL_2 = 470;
	public final static int IMG_CHAOZHI_BG = 471;
	public final static int IMG_DEFEND_BG = 472;
	public final static int IMG_E_TUICHU = 473;
	public final static int IMG_GAO_B2 = 476;
	public final static int IMG_GAO_BG = 477;
	public final static int IMG_GUIZU_ANNIU = 479;
	public final static int IMG_GUIZU_BG = 480;
	public final static int IMG_GUIZU_LIBAO = 481;
	public final static int IMG_HP_BG = 482;
	public final static int IMG_ICE_BG = 483;
	public final static int IMG_FUHUO1_BG = 474;
	public final static int IMG_FUHUO2_BG = 475;
	/**
	 * 946 is "bo0.png" in the playUi row (935 up to 1317), which at 382 indices is the largest
	 * pack. It follows baojidaoshu0..9 (935 to 944) and baoxiang4 (945), and precedes combo00 at
	 * 947, even though it is declared here among values in the 600s.
	 */
	public final static int IMG_BO0 = 946;
	public final static int IMG_FAGUANG = 669;
	public final static int IMG_FENGMIANA01 = 670;
	public final static int IMG_FENGMIANA02 = 671;
	public final static int IMG_ICEFLOWER = 673;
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
	/**
	 * 882 lies in the personal row, which runs from 881 up to 935. Jlingqu0 is 881 because a
	 * capital J sorts before every lowercase name. chengjiuhuizhang0 is 882 and chengjiuliubiao0
	 * follows at 883.
	 */
	public final static int IMG_CHENGJIUHUIZHANG0 = 882;
	public final static int IMG_CHENGJIULIUBIAO0 = 883;
	public final static int IMG_CHENGJIULIUBIAO1 = 884;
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
	 * The chengjiuliubiao entries run in the text order 0, 1, 10 to 19, 2, 20 to 29, 3 to 9.
	 * IMG_CHENGJIULIUBIAO2 is therefore 895 while IMG_CHENGJIULIUBIAO10 is 885, and the set spans
	 * 883 to 912 with thirty entries.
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
	/**
	 * fenhaoHD at 725 sits in the num row (683 up to 870), between daoshushuzi10 at 724 and hp00
	 * at 726. hp00 to hp10 then take 726 to 736, eleven consecutive frames.
	 */
	public final static int IMG_FENHAOHD = 725;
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
	 * Digit image sets with one-digit suffixes take consecutive indices in digit order. For
	 * chengjiushuzi0..9 at 704..713, digit d is IMG_CHENGJIUSHUZI0 + d; for example, 704 + 7 = 711
	 * = IMG_CHENGJIUSHUZI7. The same holds for Hchengjiushuzi0..9 at 683..692 and wnum0..9 at
	 * 860..869.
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
	 * daoshushuzi00 to daoshushuzi10 are 714 to 724, eleven frames. The zero-padded two-digit
	 * suffixes keep text order equal to numeric order, unlike unpadded sets such as
	 * chengjiuliubiao, so IMG_DAOSHUSHUZI00 + n names frame n for n from 0 to 10.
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
	 * 683 is the first index of the num row. "Hchengjiushuzi0" comes ahead of "chenghao" (693)
	 * because a capital H sorts before lowercase letters, and the ten H digits fill 683 to 692
	 * before any lowercase name.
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
	 * combo00 to combo10 are 947 to 957, and combojiangli is 958, all inside playUi. IMG_COMBO at
	 * 354 is a different file, "combo.png", in imagePartical_jpg. Adding an offset to it does not
	 * reach these frames.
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
	/**
	 * Values 276 to 280 belong to the imagePartical row (271 up to 287). Its sixteen entries run
	 * from "06.png" at 271 to "yun00.png" at 286, with UI_battletips01 at 275 placed before the
	 * lowercase names because of its capital U.
	 */
	public final static int IMG_BAO00 = 276;
	public final static int IMG_CZ = 277;
	public final static int IMG_GAOFUSHUAILIZI0 = 278;
	public final static int IMG_GONGXITONGGUANZI = 279;
	public final static int IMG_JIAHAO00 = 280;
	/**
	 * 355 is "cz014.png" in imagePartical_jpg. IMG_CZ at 277 is "cz.png" in the imagePartical row,
	 * so the two share a stem but not a pack.
	 */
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
	/**
	 * 134 is in the chooserank row (133 up to 181), after "X.png" at 133, which leads the row
	 * because a capital X sorts before lowercase letters. The row holds 181 − 133 = 48 images.
	 */
	public final static int IMG_AIXINXINXIN = 134;
	/**
	 * 1466 opens the shop row (1466 up to 1504) with "baoji.png". "baoji00.png" follows at 1467
	 * because '.' compares below '0'. IMG_BAOJIBUFF at 339 is a separate file in
	 * imagePartical_jpg.
	 */
	public final static int IMG_BAOJI = 1466;
	public final static int IMG_BAOJI00 = 1467;
	public final static int IMG_BAOJIBUFF = 339;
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
	/**
	 * baoxiang0 to baoxiang3 are 181 to 184, the start of the effect row (181 up to 268), but
	 * baoxiang4 is 945 in playUi. The five are therefore not one run: IMG_BAOXIANG0 + 4 is 185,
	 * which is baoxue0.
	 */
	public final static int IMG_BAOXIANG0 = 181;
	public final static int IMG_BAOXIANG1 = 182;
	public final static int IMG_BAOXIANG2 = 183;
	public final static int IMG_BAOXIANG3 = 184;
	public final static int IMG_BAOXIANG4 = 945;
	public final static int IMG_BAOXIANGTEXIAO0 = 340;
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
	 * The skill row (1504 up to 1512) holds baozha0, 1, 3, 4, 5, 6 and 7 at 1504 to 1510, then
	 * hezidan at 1511. There is no baozha2, so IMG_BAOZHA3 is 1506, and from frame 3 onward the
	 * value is 1503 + n rather than 1504 + n.
	 */
	public final static int IMG_BAOZHA0 = 1504;
	public final static int IMG_BAOZHA1 = 1505;
	public final static int IMG_BAOZHA3 = 1506;
	public final static int IMG_BAOZHA4 = 1507;
	public final static int IMG_BAOZHA5 = 1508;
	public final static int IMG_BAOZHA6 = 1509;
	public final static int IMG_BAOZHA7 = 1510;
	public final static int IMG_BAOZHABUFF0 = 343;
	public final static int IMG_BAOZHABUFF2 = 344;
	public final static int IMG_BAOZHABUFF3 = 345;
	public final static int IMG_BAOZHABUFF4 = 346;
	/**
	 * 1610 lies in the teach row (1590 up to 1619). It comes after the twenty Zwenzi entries at
	 * 1590 to 1609, which lead the row because a capital Z sorts before a lowercase b.
	 */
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
	/**
	 * goumai0 is 137 in chooserank, while goumai2 at 478 is in jifei. Files that share a stem can
	 * sit in unrelated packs, so their values need not be close.
	 */
	public final static int IMG_GOUMAI0 = 137;
	public final static int IMG_GOUMAI2 = 478;
	public final static int IMG_GUANQIAJIESHAO0 = 138;
	public final static int IMG_GUANQIAJIESHAO1 = 139;
	public final static int IMG_GUANQIAJIESHAO2 = 140;
	public final static int IMG_GUANQIAJIESHAO3 = 141;
	public final static int IMG_GUANQIAOJIESHAO4 = 142;
	public final static int IMG_GUANQIAOJIESHAO5 = 143;
	public final static int IMG_GUANQIAOJIESHAO6 = 144;
	public final static int IMG_GUANQIAOJIESHAO7 = 145;
	public final static int IMG_HUALUNDIAN0 = 146;
	public final static int IMG_HUALUNDIAN1 = 147;
	public final static int IMG_HUALUNNIU = 148;
	public final static int IMG_JIAHAOANNIU = 149;
	/**
	 * 1366 is in the randName row (1329 up to 1411). Zdachengheikuang0 is 1329, the Zpaihangbang
	 * digit and letter sets are 1330 to 1365, and the lowercase names follow, starting with
	 * chakanshijiepaiming0 and chakanshijiepaiming1 at 1366 and 1367.
	 */
	public final static int IMG_CHAKANSHIJIEPAIMING0 = 1366;
	public final static int IMG_CHAKANSHIJIEPAIMING1 = 1367;
	public final static int IMG_CHAOJITIAOZHAN0 = 579;
	public final static int IMG_CHIBANG0 = 198;
	public final static int IMG_CHIBANG01 = 199;
	public final static int IMG_CHICUSHIJIAN00 = 1469;
	/**
	 * 1551 opens the superGame row (1551 up to 1569), whose eighteen entries end with
	 * wuxianmoshizimu at 1568. tiaozhankuang0 (1560) belongs to this row.
	 */
	public final static int IMG_CHONGXINTIAOZHAN0 = 1551;
	/**
	 * 1512 opens the summerholiday row (1512 up to 1551). chongzhi001 to chongzhi006 are 1512 to
	 * 1516, with no 004. chongzhi006 is a .jpg while its neighbours are .png, so the extension
	 * must be taken from imageNameStr rather than from a naming pattern.
	 */
	public final static int IMG_CHONGZHI001 = 1512;
	public final static int IMG_CHONGZHI002 = 1513;
	public final static int IMG_CHONGZHI003 = 1514;
	public final static int IMG_CHONGZHI005 = 1515;
	public final static int IMG_CHONGZHI006 = 1516;
	/**
	 * chongzhinum0040 to chongzhinum0050 run from 1517 to 1527, so suffix s maps to 1517 + (s −
	 * 40) for s from 40 to 50. For example, 0045 gives 1517 + 5 = 1522, matching
	 * IMG_CHONGZHINUM0045.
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
	/**
	 * 1730 opens zhuanPan, the last packNameStr row (1730 up to 1765). Czhuanpanshuzi0..9 take
	 * 1730 to 1739, ahead of the Z names and of every lowercase name, because a capital C sorts
	 * first.
	 */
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
	/**
	 * 615 opens newParticalImage_ui_bdj (615 up to 634). DZP01 and DZP02 come first, then UI_a29
	 * at 617: capitals sort before lowercase, and 'D' sorts before 'U'.
	 */
	public final static int IMG_DZP01 = 615;
	public final static int IMG_DZP02 = 616;
	/**
	 * The exit row is only 268 up to 271: exit00, exit01 and exit02, three entries. Its start
	 * value equals the end of the effect row, and its end equals the start of imagePartical.
	 */
	public final static int IMG_EXIT00 = 268;
	public final static int IMG_EXIT01 = 269;
	public final static int IMG_EXIT02 = 270;
	/**
	 * The fangxian entries run 0 (966), 00 (967), 01 (968), 03 (969), 1 (970), 2 (971), 3 (972)
	 * and 4 (973). "fangxian0.png" precedes "fangxian00.png" because '.' compares below '0'. The
	 * one-digit and two-digit variants are interleaved by text order, not by meaning.
	 */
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
	/**
	 * 591 is the first index of the midMenu row (591 up to 599), which ends with zhucaidanzi0 at
	 * 598. The menu row just before it spans 578 to 590, from bangzhuanniu0 to youximingcheng0.
	 */
	public final static int IMG_FUHUOWANZHENGFANGXIAN0 = 591;
	public final static int IMG_GANTANHAO00 = 1569;
	public final static int IMG_GENGDUOYOUXI0 = 580;
	public final static int IMG_GERENCHENGJIU0 = 581;
	public final static int IMG_GERENCHENGJIUZIMU = 919;
	public final static int IMG_GERENRONGYU = 920;
	/**
	 * goblin1 to goblin6 are 202 to 207 in the effect row, so frame k for k from 1 to 6 is
	 * IMG_GOBLIN1 + k − 1. For example, goblin4 is 202 + 3 = 205.
	 */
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
	/**
	 * guanqishuzi00 to guanqishuzi10 are 975 to 985 in playUi. These eleven zero-padded frames are
	 * consecutive, so IMG_GUANQISHUZI00 + n is frame n.
	 */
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
	 * The jiabina images form a full 6 by 4 grid at 989 to 1012, laid out by the first number and
	 * then the second. jiabinaRxC is 989 + 4·(R − 1) + (C − 1). For example, 3x2 gives 989 + 8 + 1
	 * = 998, which is IMG_JIABINA3X2, and 6x4 gives 1012.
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

	// Image resource ID constants.

	public static final int IMG_JIANGPINKUANG12=				1323;
	public static final int IMG_JIANGSHIBOSHU0=				1013;
	public static final int IMG_JIANGSHIDAOYOU=				1611;
	public static final int IMG_JIANGSHIDAOYOU0=				1612;
	public static final int IMG_JIANGSHIKUANG=				1014;
	public static final int IMG_JIANGSHIKUANG2=				1015;
	public static final int IMG_JIANGSHIPINGGUAN0=				1016;
	public static final int IMG_JIANGSHIPINGGUAN1=				1017;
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
	/**
	 * 22 is "jiesuodiban.jpg", inside the unpacked range 0 to 96. The other jiesuo images, such as
	 * IMG_JIESUO at 1021, live in playUi.
	 */
	public static final int IMG_JIESUODIBAN=				22;
	public static final int IMG_JIESUODIQUAN=				1022;
	public static final int IMG_JIESUOTISHI00=				1643;
	public static final int IMG_JIESUOTISHI01=				1644;
	public static final int IMG_JIESUOTISHI02=				1645;
	public static final int IMG_JIESUOXINZHIWUZHAOMU=			1023;
	public static final int IMG_JIGUANG0=					116;
	public static final int IMG_JIGUANG01=					117;
	/**
	 * jinbi00 to jinbi10 are 737 to 747 in the num row. IMG_JINBI11, however, is 379 in
	 * imagePartical_jpg, so the run does not continue to 748, which is jinbinum00.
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
	 * There are two jinbishuzi sets. The one-digit jinbishuzi0..9 are 924 to 933 in the personal
	 * row, and the two-digit jinbishuzi00..09 are 1025 to 1034 in playUi. IMG_JINBISHUZI0 and
	 * IMG_JINBISHUZI00 therefore differ in both file and pack.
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
	 * The kaweili set is not a full grid. Rows 1 and 2 have nine images, rows 3 and 4 have six,
	 * and rows 5 and 6 have seven, 44 in all at 1037 to 1080. No single formula like the jiabina
	 * one applies; IMG_KAWEILI3X1 is 1055 because 18 images precede it.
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
	/**
	 * 97 is the first index of the first packNameStr row, akuangbao (97 up to 101), which
	 * otherwise holds xinquan0 to xinquan2 at 98 to 100.
	 */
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
	 * The leiguman rows have 8, 8, 9, 9, 6 and 6 images, 46 in all at 1092 to 1137.
	 * IMG_LEIGUMAN3X1 is therefore 1092 + 16 = 1108, and the image after leiguman6x6 is
	 * moneyjiahao at 1138.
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
	public static final int IMG_LEIQIU00=					118;
	public static final int IMG_LEIQIU01=					119;
	public static final int IMG_LEIQIU02=					120;
	public static final int IMG_LEIQIU03=					121;
	public static final int IMG_LEIQIU04=					122;
	public static final int IMG_LEIQIU05=					123;
	/**
	 * IMG_LEN is not an image. Its value, 1765, is one past IMG_ZHUANPANDENG1 (1764), the highest
	 * image index declared, and equals the end value of the last packNameStr row. A loop from 0
	 * while below IMG_LEN visits every declared image index.
	 */
	public static final int IMG_LEN=					1765;
	public static final int IMG_LIANJI=					24;
	public static final int IMG_LIBAO001=					1544;
	public static final int IMG_LIGHT=					396;
	public static final int IMG_LIGHT02=					282;
	public static final int IMG_LINGJIANGGUANGQUAN=				1571;
	public static final int IMG_LINGQU=					487;
	public static final int IMG_LINGQUANNIU0=				1324;
	public static final int IMG_LIUGUANG0=					397;
	public static final int IMG_LIUGUANG1=					398;
	public static final int IMG_LIUGUANG2=					399;
	/**
	 * IMG_LOAD (25) and IMG_LOADING1 (26) are in the unpacked range. IMG_LOAD2 (537) opens the
	 * load row (537 up to 554), where loadtips10 at 538 precedes loadtips2 at 539 by text order.
	 */
	public static final int IMG_LOAD=					25;
	public static final int IMG_LOAD2=					537;
	public static final int IMG_LOADING1=					26;
	public static final int IMG_LOADTIPS10=					538;
	public static final int IMG_LOADTIPS2=					539;
	public static final int IMG_LOADTIPS3=					540;
	public static final int IMG_LOADTIPS6=					541;
	public static final int IMG_LOADTIPS7=					542;
	public static final int IMG_LOADTIPS8=					543;
	public static final int IMG_LOADTIPS9=					544;
	public static final int IMG_LOSETUPO=					1691;
	public static final int IMG_LS020=					675;
	/**
	 * 320 is "Magiccircle.png". With NPCChiLongDSkill (321) through Zwsparticle38 (334) it forms
	 * the capitalised block of imagePartical_jpg, placed after the digit names and before baidian1
	 * at 335.
	 */
	public static final int IMG_MAGICCIRCLE=				320;
	public static final int IMG_MANJI_BG=					488;
	/**
	 * The map images at 27 to 44 are in text order. IMG_MAP10 (28) and IMG_MAP100 to IMG_MAP103
	 * (29 to 32) come between IMG_MAP1 and IMG_MAP11, and IMG_MAP2 is 38. There is no map5 or
	 * map15, so a map number cannot be turned into an index by offset.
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
	 * The mapNxbtnK buttons, for N and K from 1 to 4, form a 4 by 4 block at 153 to 168 in
	 * chooserank. The value is 153 + 4·(N − 1) + (K − 1); for example, map3xbtn2 gives 153 + 8 + 1
	 * = 162.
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
	 * The market row (554 up to 578) is exactly market00 to market23, so IMG_MARKET00 + n for n
	 * from 0 to 23 stays inside it. The markenum and marketnum digits at 758 to 777 are in the num
	 * row instead.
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
	 * newmap00 to newmap11 fill the newmap row (603 up to 615) exactly. The newmapnum00..09 digits
	 * at 778 to 787 are in num.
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
	 * The open row (870 up to 881) is open00 to open10. IMG_OPEN11 is 54, declared with them but
	 * placed in the unpacked range. IMG_OPEN00 + 11 is therefore 881, which is Jlingqu0 in
	 * personal, not open11.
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
	/**
	 * paihangbangkuang is 55, in the unpacked range. paihangbangkuang1 and paihangbangkuang2 are
	 * 1371 and 1372 in randName, so the three frames are far apart.
	 */
	public static final int IMG_PAIHANGBANGKUANG=				55;
	public static final int IMG_PAIHANGBANGKUANG1=				1371;
	public static final int IMG_PAIHANGBANGKUANG2=				1372;
	public static final int IMG_PAIHANGBANGSHUZI0=				1373;
	public static final int IMG_PAIHANGBANGSHUZI1=				1374;
	public static final int IMG_PAIHANGBANGSHUZI2=				1375;
	public static final int IMG_PAIHANGBANGSHUZI3=				1376;
	public static final int IMG_PAIHANGBANGSHUZI4=				1377;
	public static final int IMG_PAIHANGBANGSHUZI5=				1378;
	public static final int IMG_PAIHANGBANGSHUZI6=				1379;
	public static final int IMG_PAIHANGBANGSHUZI7=				1380;

	/**
	 * Integer constants that identify image assets.
	 */

    public final static int IMG_PAIHANGBANGSHUZI8 = 1381;
    /**
     * The paihangbang digits run from 1373 to 1382, and zimu1 to zimu26 follow at 1383 to 1408 in
     * text order: 1, 10 to 19, 2, 20 to 26, then 3 to 9. zimuN is therefore not 1382 + N; zimu2,
     * for example, is 1394.
     */
    public final static int IMG_PAIHANGBANGSHUZI9 = 1382;
    public final static int IMG_PAIHANGBANGZIMU1 = 1383;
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
     * IMG_DEFEN0 at 1411 opens the randNameUp row (1411 up to 1437). paihangfen00..09 follow at
     * 1412 to 1421, then paihangjiantou, paihangkuang, paimingtisheng and paimingup00..09 at 1427
     * to 1436.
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
     * paiming00..09 (799 to 808) and paiminga00..09 (809 to 818) are adjacent in num, so each 'a'
     * frame is its plain counterpart plus ten.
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
     * The paotai images at 1139 to 1186 are in text order, and their numbers skip 2, 3, 20 to 25,
     * 38, 39, 46 and 47. paotai0 is 1139, paotai1 1140, paotai10 to 19 are 1141 to 1150, paotai26
     * is 1151, and paotai4 comes only at 1163. IMG_PAOTAI0 + n therefore does not give paotai n.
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
     * The penxue frames 0 to 12 are 220 to 232 in the text order 0, 1, 10, 11, 12, 2, …, 9.
     * IMG_PENXUE2 is therefore 225, not 222, which is penxue10.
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
     * The price_a and price_b sets each hold eleven files in the same text order: 001, 01, 10, 15,
     * 2, 20, 29, 3, 4, 6, 8. The a set is 489 to 499 and the b set 500 to 510, so every price_b
     * constant is its price_a counterpart plus 11; for example, IMG_PRICE_B20 is 494 + 11 = 505.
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
    public final static int IMG_PUBLIC00 = 1317;
    public final static int IMG_PUBLIC01 = 1318;
    public final static int IMG_PUBLIC02 = 1319;
    public final static int IMG_PUBLIC03 = 1320;
    public final static int IMG_PUBLIC04 = 1321;
    /**
     * pzhiwuwenzi0 to pzhiwuwenzi23 are 406 to 429 in text order. IMG_PZHIWUWENZI3 is 423 because
     * the seventeen entries 0, 1, 10 to 19, 2 and 20 to 23 come first.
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
    /**
     * The qiandao row (1322 up to 1329) is Zlipin6, jiangpinkuang12, lingquanniu0, qiandao00,
     * qiandao01, qiandaodiban0 and qiandaotishiyu0. The seven qiandaotian images at 1572 to 1578
     * are in task instead.
     */
    public final static int IMG_QIANDAO00 = 1325;
    public final static int IMG_QIANDAO01 = 1326;
    public final static int IMG_QIANDAODIBAN0 = 1327;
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
    public final static int IMG_QUXIAO = 1727;
    public final static int IMG_QUXIAO2 = 511;
    public final static int IMG_QUYUMING0 = 1555;
    public final static int IMG_QUYUMING1 = 1556;
    public final static int IMG_QUYUMING2 = 1557;
    public final static int IMG_QUYUMING3 = 1558;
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
     * renwu00..09 are 819 to 828 and renwua00..10 are 829 to 839, both in num. The renwua set has
     * eleven frames and the renwu set ten.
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
     * rw01 to rw06 are 1581 to 1586 in the task row (1569 up to 1590). That row runs from
     * gantanhao00 at 1569 to weixiutishi at 1589.
     */
    public final static int IMG_RW01 = 1581;
    public final static int IMG_RW02 = 1582;
    public final static int IMG_RW03 = 1583;
    public final static int IMG_RW04 = 1584;
    public final static int IMG_RW05 = 1585;
    public final static int IMG_RW06 = 1586;
    /**
     * The s images at 60 to 86 are in text order, with no s24. s1 is 60, s10 to s19 are 61 to 70,
     * s2 is 71, s20 to s23 are 72 to 75, s25 to s28 are 76 to 79, and s3 to s9 are 80 to 86.
     * IMG_S100 is 1193, in playUi.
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
     * shandian00 and shandian01 are 242 and 243. shandian111 through shandian888 follow at 244 to
     * 251: the names step by 111, but the values step by 1.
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
     * The shengji row (1454 up to 1466) is shengji00 to shengji11. IMG_SHENGJI1 to IMG_SHENGJI4
     * (437 to 440) are different files, shengji1.png to shengji4.png, in imagePartical_jpg.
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
     * shenglin00..09 (1695 to 1704) and shenglinew00..09 (1705 to 1714) are adjacent in winorlose.
     * Digit d in either set is that set's base plus d, and each shenglinew frame is its shenglin
     * counterpart plus ten.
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
     * The suoli images form a full 6 by 4 grid at 1195 to 1218. suoliRxC is 1195 + 4·(R − 1) + (C
     * − 1); for example, 5x3 gives 1195 + 16 + 2 = 1213, and 6x4 gives 1218.
     */
    public final static int IMG_SUOLI1X1 = 1195;
    public final static int IMG_SUOLI1X2 = 1196;
    public final static int IMG_SUOLI1X3 = 1197;
    public final static int IMG_SUOLI1X4 = 1198;


	//图片
	public static final int	IMG_SUOLI2X1 = 1199;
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
	public static final int	IMG_SUOTU = 170;
	public static final int	IMG_TASKISGET = 1587;
	public static final int	IMG_TASKNOGET = 1588;
	public static final int	IMG_TEACH01 = 631;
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
	 * tiaozhan00 to tiaozhan08 exactly fill the tiaozhan row (1631 up to 1640). teachui00 to
	 * teachui11 likewise fill teachui (1619 up to 1631).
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
	/**
	 * tiaozhankuang0 is 1560 in superGame, while tiaozhankuang1 is 171 in chooserank.
	 */
	public static final int	IMG_TIAOZHANKUANG0 = 1560;
	public static final int	IMG_TIAOZHANKUANG1 = 171;
	public static final int	IMG_TIAOZHANQUANBUZU = 513;
	public static final int	IMG_TIAOZHANQUANSHANGUANG0 = 1561;
	public static final int	IMG_TIAOZHANQUANSHANGUANG1 = 1562;
	public static final int	IMG_TIAOZHANQUANSHANGUANG2 = 1563;
	public static final int	IMG_TIAOZHANQUANSHANGUANG3 = 1564;
	public static final int	IMG_TIAOZHANQUANSHANGUANG4 = 1565;
	public static final int	IMG_TIAOZHANQUANTUBIAO = 1566;
	public static final int	IMG_TIAOZHANTISHI0S = 588;
	public static final int	IMG_TIAOZHAN_BG = 512;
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
	 * wnum0 to wnum9, at 860 to 869, are the last images of the num row, which ends just before
	 * open00 at 870.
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
	 * wq00 to wq23 are 1225 to 1248. Their two-digit suffixes keep them consecutive, so IMG_WQ00 +
	 * n is wq n for n from 0 to 23.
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
	/**
	 * xinshoujiangshi has only suffixes 0 and 4 to 14, in text order. 0 is 523, 10 to 14 are 524
	 * to 528, and 4 to 9 are 529 to 534. IMG_XINSHOUJIANGSHI4 (529) is therefore greater than
	 * IMG_XINSHOUJIANGSHI14 (528).
	 */
	public static final int	IMG_XINSHOUJIANGSHI0 = 523;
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
	/**
	 * Z1999, Z777, Z888 and Z999 are 1740 to 1743, sorted by character. Z1999 precedes Z777 even
	 * though 1999 is the larger number, and Zheikuang follows at 1744 because letters sort after
	 * digits.
	 */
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
	public static final int	IMG_ZHIWULEIXING0 = 1649;
	public static final int	IMG_ZHIWULEIXING1 = 1650;
	public static final int	IMG_ZHIWULEIXING2 = 1651;
	public static final int	IMG_ZHIWULEIXING3 = 1652;
	/**
	 * zhiwuwenzi0 to zhiwuwenzi36 are 1653 to 1689 in text order, ending the vegetable row.
	 * zhiwuwenzi3 is 1676, after 0, 1, 10 to 19, 2 and 20 to 29.
	 */
	public static final int	IMG_ZHIWUWENZI0 = 1653;
	public static final int	IMG_ZHIWUWENZI1 = 1654;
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
	public static final int	IMG_ZIBAO0 = 262;
	public static final int	IMG_ZIBAO1 = 263;
	public static final int	IMG_ZIBAO2 = 264;
	public static final int	IMG_ZIBAO3 = 265;
	public static final int	IMG_ZIBAO4 = 266;
	public static final int	IMG_ZIBAO5 = 267;
	public static final int	IMG_ZIDAN = 465;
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
	 * The Zpaihangbang sets have the same layout as the paihangbang ones: ten digits, then zimu1
	 * to zimu26 in text order. Each lowercase-named counterpart is exactly 43 higher; for example,
	 * IMG_ZPAIHANGBANGZIMU2 is 1351 and IMG_PAIHANGBANGZIMU2 is 1394.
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
	public static final int	IMG_ZPAIHANGBANGZIMU10 = 1341;
	public static final int	IMG_ZPAIHANGBANGZIMU11 = 1342;
	public static final int	IMG_ZPAIHANGBANGZIMU12 = 1343;
	public static final int	IMG_ZPAIHANGBANGZIMU13 = 1344;
	public static final int	IMG_ZPAIHANGBANGZIMU14 = 1345;



	/**
	 * zuihouyibo and zuihouyibo2, at 466 and 467, are the last two entries of imagePartical_jpg,
	 * which ends just before jifei starts at 468.
	 */
	public static final int IMG_ZUIHOUYIBO = 466;
	public static final int IMG_ZUIHOUYIBO2 = 467;
	public static final int IMG_ZUOBIAN = 180;
	public static final int IMG_ZUOBIANDANGBAN = 96;
	/**
	 * The Zwenzi suffixes skip 1, 2, 13, 23 and 24, and the twenty that exist follow text order:
	 * 10, 11, 12, 14 to 22, 25, then 3 to 9. IMG_ZWENZI3 is therefore 1603, after IMG_ZWENZI25 at
	 * 1602.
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
	 * The remaining Zpaihangbangzimu constants are declared here, after IMG_ZWSPARTICLE38, but
	 * their values 1346 to 1365 continue the run that stops at 1345 above.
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
	 * The MUSIC indices select from MUSIC_NAME under MUSIC_PATH: 0 is beijing.mp3, 1 kaiji.mp3, 2
	 * music_lose.mp3 and 3 music_menu.ogg. MUSIC_PATH + MUSIC_NAME[MUSIC_MUSIC_MENU] therefore
	 * gives "music/music_menu.ogg".
	 */
	public static final int MUSIC_BEIJING = 0;
	public static final int MUSIC_KAIJI = 1;
	/**
	 * The same file name, music_lose.mp3, also appears as SOUND_MUSIC_LOSE (30) in SOUND_NAME. The
	 * two entries differ only in the folder prefix, music/ or sound/.
	 */
	public static final int MUSIC_MUSIC_LOSE = 2;
	public static final int MUSIC_MUSIC_MENU = 3;
	public static final String MUSIC_PATH = "music/";
	/**
	 * The PACK indices select rows of packNameStr, 0 to 41, in the same order as its rows.
	 * PACK_PLAYUI is 22, and packNameStr[22] is {"935", "1317", "playUi"}.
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
	 * The SOUND indices 0 to 53 follow SOUND_NAME. The files mix .mp3 and .ogg: crystal, name2,
	 * nameza, planebigtosmall and word are .ogg. The extension therefore has to be read from the
	 * array.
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
	 * SOUND_PATH sits in the middle of the sound indices; where it is declared has no effect on
	 * any index.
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
	/**
	 * The SPINE indices 0 to 19 follow SPINE_NAME, whose entries have no extension and join with
	 * SPINE_PATH as "spine/". The enemy names sort as text: enemy0_1 is 4, enemy10_1 to enemy13_1
	 * are 5 to 8, and enemy1_1 is 9, because '0' compares below '_'.
	 */
	public static final int SPINE_BIANSHEN = 0;
	public static final int SPINE_BOSS12 = 1;
	public static final int SPINE_BOSS3 = 2;
	public static final int SPINE_BOSS4 = 3;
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
	public static final String SPINE_PATH = "spine/";
	public static final int SPINE_QITING = 19;

	/**
	 * isDebugMode is a compile-time constant set to false. Code that tests it is compiled against
	 * the value false, so a change only takes effect in classes recompiled afterwards.
	 */
	public static final boolean isDebugMode = false;

	/**
	 * DATABASE_NAME holds ten file names at the positions the DATABASE constants point to. Being
	 * final, the field always refers to this same array. The language does not stop code from
	 * assigning to one of its elements.
	 */
	public static final String[] DATABASE_NAME = { "EndlessMode1.dat", "EndlessMode2.dat", "EndlessMode3.dat",
			"EndlessMode4.dat", "enemy.dat", "paotai.dat", "rankEnemy1.dat", "rankEnemy2.dat", "rankEnemy3.dat",
			"rankEnemy4.dat" };
	/**
	 * DATABIN_NAME holds three boss data files. Positions 0, 1 and 2 match DATABIN_BOSS0,
	 * DATABIN_BOSS1 and DATABIN_BOSS3.
	 */
	public static final String[] DATABIN_NAME = { "boss0.bin", "boss1.bin", "boss3.bin" };
	/**
	 * DATAMAP_NAME holds 116 map files at positions 0 to 115, all ending in .bin. Adding a name
	 * anywhere before the end shifts every later DATAMAP constant up by one.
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
	 * DATAPARTICAL_NAME holds 176 effect files. Their order compares names as if upper-cased, so a
	 * new entry must be placed by that rule. Every DATAPARTICAL constant at or after its position
	 * must then be raised by one.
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
	/**
	 * DATATXT_NAME holds two text files, reached through DATATXT_JIANGSHI2YUAN (0) and
	 * DATATXT_JIANGSHI4YUAN (1).
	 */
	public static final String[] DATATXT_NAME = { "jiangshi2yuan.txt", "jiangshi4yuan.txt" };
	public static final String[] MUSIC_NAME = { "beijing.mp3", "kaiji.mp3", "music_lose.mp3", "music_menu.ogg" };
	/**
	 * SOUND_NAME holds 54 sound files, at positions 0 to 53, matching the SOUND constants one for
	 * one.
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
	 * SPINE_NAME holds twenty bare names without extensions, at positions 0 to 19, matching the
	 * SPINE constants.
	 */
	public static final String[] SPINE_NAME = { "bianshen", "boss12", "boss3", "boss4", "enemy0_1", "enemy10_1",
			"enemy11_1", "enemy12_1", "enemy13_1", "enemy1_1", "enemy2_1", "enemy3_1", "enemy4_1", "enemy5_1",
			"enemy6_1", "enemy7_1", "enemy8_1", "enemy9_1", "jinbi", "qiting" };

	/**
	 * Each row is {first index, end index, pack name}, with the numbers as strings, so they must
	 * be parsed before being compared as numbers; as strings, "1317" sorts below "935". Each row's
	 * end equals the next row's first value. Read as first-inclusive and end-exclusive, the rows
	 * tile 97 to 1764 with no gap or overlap. Images 0 to 96 fall in no row.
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

	/**
	 * Table of image file names and three boss animation fields built from the game data stream.
	 */


	  public static final String[] imageNameStr={ //图片名
		// 图片
		"5map.jpg", 	//5map
		"anzhi.jpg", //安置
		"bangzhujiemian.png",//帮助界面
		"bangzhujiemianegame.png",
		"beijing.jpg",	//背景
		"boss0.png",	//boss0
		"boss1.png",	//boss1
		"boss3.png",	//boss3
		"botBase.jpg",
		"daditu0.png",	//大地图
		"dakuang.jpg",
		"diban.jpg",	//底板
		"dieceng.png",	//叠层
		"dikuang.png",	//地框
		"disanfang.png",//第三方
		"ditu1.png",	//地图
		"ditu2.png",
		"ditu3.png",
		"duihuakuang006.png",
		"gerenchengjiukuang0.png",	//个人成就框
		"huafei.png",	//话费
		"huansha.png",
		"jiesuodiban.jpg",	//解锁底板
		"kuangbaoshijian01.png",	//狂暴
		"lianji.png",
		"load.jpg",			//加载界面
		"loading1.jpg",		//加载条...
		"map1.jpg",
		"map10.jpg",
		"map100.jpg",
		"map101.jpg",
		"map102.jpg",
		"map103.jpg",
		"map11.jpg",
		"map12.jpg",
		"map13.jpg",
		"map14.jpg",
		"map16.jpg",
		"map2.jpg",
		"map3.jpg",
		"map4.jpg",
		"map6.jpg",
		"map7.jpg",
		"map8.jpg",
		"map9.jpg",
		"mask.png",
		"new_back.png",
		"new_continue.png",	//继续
		"new_ico_weixin.png",//微信
		"new_ico_weixin2.png",
		"new_ico_zhifubao.png",//支付宝
		"new_ico_zhifubao2.png",
		"new_qdkz.png",
		"new_xuanze.png",
		"open11.png",
		"paihangbangkuang.png", //排行榜框
		"qiting0.png",
		"qiting1.png",
		"qiting2.png",
		"qumingkuang0.png", //取名框
			
		"s1.png",
		"s10.png",
		"s11.png",
		"s12.png",
		"s13.png",
		"s14.png",
		"s15.png",
		"s16.png",
		"s17.png",
		"s18.png",
		"s19.png",
		"s2.png",
		"s20.png",
		"s21.png",
		"s22.png",
		"s23.png",
		"s25.png",
		"s26.png",
		"s27.png",
		"s28.png",
		"s3.png",
		"s4.png",
		"s5.png",
		"s6.png",
		"s7.png",
		"s8.png",
		"s9.png",

		
		//图片
		"xinshoudalibao0.png",		//大礼包
		"yihuodelzs.png",
		"youbiandangban.jpg",		//右边挡板
		"yuehuanma.png",
		"zhiwuzhanshikuang0.jpg",	//植物展示框 
		"zhonggao.jpg",
		"zhuanguangss.png",			//转光
		"Zkaiji0.jpg",				//开机
		"Zkaiji01.jpg",
		"zuobiandangban.jpg",		//左边挡板
		"kuaisuwenzi1.png",
		"xinquan0.png",
		"xinquan1.png",
		"xinquan2.png",
		"Djinbi0.png",			//金币
		"Djinbi1.png",
		"Djinbi2.png",
		"Djinbi3.png",
		"Djinbi4.png",
		"huangseanniu0.png",	//黄色按钮
		"jinbikuangZ.png",		//金币框Z
		"jisuxiuli0.png",
		"xiuligongju0.png",		//修理工具
		"xiulizhaozi.png",
		"BOSSxuetiao1.png",
		"BOSSxuetiao2.png",
		"boss0zidan.png",
		"boss3zsidan0 .png",
		"boss3zsidan1.png",
		"jiguang0.png",
		"jiguang01.png",
		"leiqiu00.png",			//雷球
		"leiqiu01.png",
		"leiqiu02.png",
		"leiqiu03.png",
		"leiqiu04.png",
		"leiqiu05.png",
		"tuitu.png",
		"zhadan0.png",				//炸弹
		"zhadan1.png",
		"zhadan2.png",
		"buffbhaoji.png",
		"buffgongsu.png",
		"buffyun.png",
		"jingyingguanghuan01.png", 	//精英怪
		"laojia1zidan111.png",
		"X.png",					//X
		"aixinxinxin.png",
		"ditukuang.png",
		"fanhui.png",
		"goumai0.png",			//购买
		"guanqiajieshao0.png",	//关卡介绍
		"guanqiajieshao1.png",
		"guanqiajieshao2.png",
		"guanqiajieshao3.png",
		"guanqiaojieshao4.png",
		"guanqiaojieshao5.png",
		"guanqiaojieshao6.png",
		"guanqiaojieshao7.png",
		"hualundian0.png",			//滑轮点
		"hualundian1.png",
		"hualunniu.png",			//滑轮
		"jiahaoanniu.png",			//加号按钮	
		"jiantou0.png",				//箭头
		"jinbikuang.png",			//金币框	
		"kaishiyouxi.png",			//开始游戏
		"map1xbtn1.png",
		"map1xbtn2.png",
		"map1xbtn3.png",
		"map1xbtn4.png",
		"map2xbtn1.png",
		"map2xbtn2.png",
		"map2xbtn3.png",
		"map2xbtn4.png",
		"map3xbtn1.png",
		"map3xbtn2.png",
		"map3xbtn3.png",
		"map3xbtn4.png",
		"map4xbtn1.png",
		"map4xbtn2.png",
		"map4xbtn3.png",
		"map4xbtn4.png",
		"suo.png",					//锁		
		"suotu.png",				//锁图
		"tiaozhankuang1.png",		//挑战框
		"tilizhishanguang0.png",
		"tilizhishanguang1.png",
		"tilizhishanguang2.png",
		"tilizhishanguang3.png",
		"tilizhishanguang4.png",
		"toumingkuang.png",			//透明框
		"xuanzeguanqiazimu.png",	//选择关卡字母
		"zhandoutishiyu2.png",		//战斗提示语	
		"zuobian.png",				//左边
		"baoxiang0.png",
		"baoxiang1.png",
		"baoxiang2.png",
		"baoxiang3.png",
		"baoxue0.png",
		"baoxue1.png",
		"baoxue2.png",
		"baoxue3.png",
		"baoxue4.png",
		"baoxue5.png",
		"baoxue6.png",
		"baoxue7.png",
		"baoxue8.png",
		"blood0.png",
		"blood1.png",
		"blood2.png",
		"blood3.png",
		"chibang0.png",
		"chibang01.png",
		"dajixiaoguo0.png",
		"dajixiaoguo1.png",
		"goblin1.png",				//小怪
		"goblin2.png",
		"goblin3.png",
		"goblin4.png",
		"goblin5.png",
		"goblin6.png",
		"jiangshiwuya0.png",		//僵尸乌鸦
		"jiangshiwuya1.png",
		"jiangshiwuya2.png",
		"jiangshiwuya3.png",
		"jiangshiwuya4.png",
		"jsbaozha0.png",			//僵尸爆炸
		"jsbaozha1.png",			
		"jsbaozha2.png",			
		"jsbaozha3.png",			
		"jsbaozha4.png",
		"kaihuo0.png",			//开火
		"kaihuo1.png",			
		"penxue0.png",			//喷血
		"penxue1.png",			
		"penxue10.png",
		"penxue11.png",			
		"penxue12.png",			
		"penxue2.png",			
		"penxue3.png",			
		"penxue4.png",			
		"penxue5.png",			
		"penxue6.png",			
		"penxue7.png",			
		"penxue8.png",			
		"penxue9.png",
		"qiehuan.png",		//切换
		"qihuan1.png",
		"qihuan2.png",
		"shadi0.png",
		"shadi1.png",
		"shadi2.png",
		"shadi3.png",
		"shadi4.png",
		"shadi5.png",
		"shandian00.png",		//闪电
		"shandian01.png",	
		"shandian111.png",	
		"shandian222.png",
		"shandian333.png",
		"shandian444.png",
		"shandian555.png",
		"shandian666.png",
		"shandian777.png",
		"shandian888.png",
		"shandianqiu00.png",
		"shandianqiu01.png",
		"shandianquan0.png",
		"shandianquan1.png",
		"shandianquan2.png",
		"shunyi0.png",
		"shunyi1.png",	
		"shunyi2.png",
		"skilltishi0.png",
		"skilltishi1.png",
		"zibao0.png",
		"zibao1.png",	
		"zibao2.png",	
		"zibao3.png",
		"zibao4.png",
		"zibao5.png",		
		"exit00.png",
		"exit01.png",	
		"exit02.png",
		
		"06.png",
		"07.png",
		"08.png",
		"09.png",
		"UI_battletips01.png",
		"bao00.png",
		"cz.png",
		"gaofushuailizi0.png",
		"gongxitongguanzi.png",
		"jiahao00.png",
		"kuangbaoanniu.png",
		"light02.png",
		"shoushajiangli0.png",
		"shoushajiangli1.png",
		"su00.png",
		"yun00.png",
		"0.png",
		"00.png",	
		"0010001.png",	
		"0020000.png",	
		"003.png",	
		"006.png",
		"009.png",
		"010.png",
		"016.png",
		"019.png",
		"021.png",
		"022.png",
		"028.png",
		"031.png",
		"034.png",
		"038.png",
		"041.png",
		"043.png",
		"054.png",
		"056.png",
		"062.png",
		"063.png",
		"067.png",
		"1.png",	
		"101.png",
		"11.png",
		"15.png",
		"2.png",	
		"4.png",	
		"44.png",	
		"5.png",	
		"55.png",	
		"6.png",	
		"Magiccircle.png",	
		"NPCChiLongDSkill.png",	
		"NPCPangXieASkill.png",	
		"PCun01.png",	
		"PHH0.png",	
		"SLXiangZ0001.png",
		"SLXiangZ0002.png",
		"SLXiangZ0003.png",	
		"SLXiangZ0301.png",	
		"SLXiangZ0305.png",	
		"Zbaoxiang0.png",	
		"Zbaoxiang1.png",	
		"Zlipin3.png",	
		"Zshangchenglizi8.jpg",	
		"Zwsparticle38.png",	
		"baidian1.png",	
		"baidian10.png",	
		"baiguangtiao1.png",	
		"baiguangtiao10.png",	
		"baojibuff.png",	
		"baoxiangtexiao0.png",	
		"baoxiangtexiao2.png",	
		"baoxiangtexiao3.png",	
		"baozhabuff0.png",	
		"baozhabuff2.png",	
		"baozhabuff3.png",	
		"baozhabuff4.png",	
		"bingfengbuff0.png",		//冰冻buff
		"bomb1.png",							//炸
		"box.png",							//箱子
		"changzi.png",
		"chengse1.png",							//橙色
		"chengse2.png",							//橙色
		"chengse3.png",							//橙色
		"combo.png",							//combo
		"cz014.png",
		"daguanghuan.png",						//大光环
		"defaulttexture0000.png",
		"dg22.png",
		"duqi2.png",
		"fxxduwu1.png",
		"fxxfire.png",							//火
		"fxxiceice.png",						//冰冰
		"fxxiceice1.png",
		"fxxjiguangbofashe.png",				//激光发射
		"fxxsandian1.png",
		"fxxshandianqiu5.png",
		"fxxwsparticle36.png",
		"fxxwsparticle37.png",
		"gongxitongguanyingzi.png",
		"goumaichenggong.png",					//购买成功
		"guangneng073.png",
		"haopu.png",
		"hbz0.png",
		"hbz01.png",
		"hpguang.png",							//hp光
		"huichen0.png",							//灰尘
		"jiangshizi.png",
		"jiangshizi2.png",
		"jinbi11.png",
		"jinbiBUFF0.png",
		"jineng1.png",
		"jineng3.png",
		"jinhualizi.png",
		"jiqiren0.png",
		"jiqiren1.png",
		"jiqiren2.png",
		"jiqiren3.png",
		"jiqirenguang0.png",
		"jiqirenguang1.png",
		"jiqirenguang2.png",
		"jiqirenguang3.png",
		"jixieguangquan.png",					//	机械光圈
		"kaishiaixin.png",
		"kuangbaoanniu0.png",					//狂爆按钮
		"laserfire.png",						//激光
		"light.png",
		"liuguang0.jpg",						//流光
		"liuguang1.jpg",
		"liuguang2.jpg",
		"paopaobaozh0.png",						//泡泡爆
		"paopaobaozh1.png",
		"power034.png",
		"powerup.png",
		"powerup1.png",
		"powerup3.png",
		"pzhiwuwenzi0.png",
		"pzhiwuwenzi1.png",
		"pzhiwuwenzi10.png",
		"pzhiwuwenzi11.png",
		"pzhiwuwenzi12.png",
		"pzhiwuwenzi13.png",
		"pzhiwuwenzi14.png",
		"pzhiwuwenzi15.png",
		"pzhiwuwenzi16.png",
		"pzhiwuwenzi17.png",
		"pzhiwuwenzi18.png",
		"pzhiwuwenzi19.png",
		"pzhiwuwenzi2.png",
		"pzhiwuwenzi20.png",
		"pzhiwuwenzi21.png",
		"pzhiwuwenzi22.png",
		"pzhiwuwenzi23.png",
		"pzhiwuwenzi3.png",
		"pzhiwuwenzi4.png",
		"pzhiwuwenzi5.png",
		"pzhiwuwenzi6.png",
		"pzhiwuwenzi7.png",
		"pzhiwuwenzi8.png",
		"pzhiwuwenzi9.png",
		"ring1.png",
		"ring2.png",
		"sanguangxingxin.png",
		"saomiao0.png",
		"shangchenglizi.jpg",
		"shangchenglizi0.jpg",
		"shangchenglizi1.jpg",
		"shengji1.png",
		"shengji2.png",
		"shengji3.png",
		"shengji4.png",
		"shengliguang0.png",
		"shengliguang2.png",
		"shesujiakuai.png",
		"shuapin.png",
		"smoke001.png",
		"tiliaixin0.png",
		"tishi2.png",
		"ui002.png",
		"ui003.png",
		"ui004.png",
		"ui005.png",
		"wenhao.png",
		"wsparticle36.png",
		"wsparticle37.png",
		"wsparticle38.png",
		"wujiaoxing.png",						//五角星	
		"xiaoshanguang.png",					//小闪光
		"xuetiaoshanguang0.png",				//血条闪光
		"yingzi2.png",
		"yingzi3.png",
		"yunshi2.png",
		"zhongji.png",							//重击
		"zhuanguang0.png",						//转光
		"zhuiluowu.png",						//坠落物
		"zidan.png",							//子弹
		"zuihouyibo.png",						//最后一波
		"zuihouyibo2.png",						//最后一波2
		"aoteman_bg.png",
		"boom_bg.png",
		"cancel_2.png",
		"chaozhi_bg.png",
		"defend_bg.png",
		"e_tuichu.png",
		"fuhuo1_bg.png",
		"fuhuo2_bg.png",
		"gao_b2.png",
		"gao_bg.png",
		"goumai2.png",
		"guizu_anniu.png",
		"guizu_bg.png",
		"guizu_libao.png",
		"hp_bg.png",
		"ice_bg.png",
		"jinbi_bg.png",
		"jinbi_bg1.png",
		"jinbibuzu.png",
		"lingqu.png",
		"manji_bg.png",
		"price_a001.png",
		"price_a01.png",
		"price_a10.png",
		"price_a15.png",
		"price_a2.png",
		"price_a20.png",
		"price_a29.png",
		"price_a3.png",
		"price_a4.png",
		"price_a6.png",
		"price_a8.png",
		"price_b001.png",
		"price_b01.png",
		"price_b10.png",
		"price_b15.png",
		"price_b2.png",
		"price_b20.png",
		"price_b29.png",
		"price_b3.png",
		"price_b4.png",
		"price_b6.png",
		"price_b8.png",
		"quxiao2.png",
		"tiaozhan_bg.png",
		"tiaozhanquanbuzu.png",
		"xinshou2_bg.png",
		"xinshou_bg.png",
		"xinshou_bg2.png",
		"Zkaiji3.png",
		"Zkaiji4.png",
		"Zkaiji5.png",
		"Zkaiji6.png",
		"Zkaiji7.png",
		"plmm.png",
		"xinshoujiangshi0.png",
		"xinshoujiangshi10.png",
		"xinshoujiangshi11.png",
		"xinshoujiangshi12.png",
		"xinshoujiangshi13.png",
		"xinshoujiangshi14.png",
		"xinshoujiangshi4.png",
		"xinshoujiangshi5.png",
		"xinshoujiangshi6.png",
		"xinshoujiangshi7.png",
		"xinshoujiangshi8.png",
		"xinshoujiangshi9.png",
		"xinshouyingdaowenzi0.png",
		"xinshouyingdaowenzi1.png",
		"load2.png",
		"loadtips10.png",
		"loadtips2.png",
		"loadtips3.png",
		"loadtips6.png",
		"loadtips7.png",
		"loadtips8.png",
		"loadtips9.png",
		"quan0.png",
		"quan1.png",
		"tieshi00.png",
		"tieshi01.png",
		"tieshi02.png",
		"tieshi03.png",
		"tieshi04.png",
		"tieshi05.png",
		"tieshi06.png",
		"market00.png",
		"market01.png",
		"market02.png",
		"market03.png",
		"market04.png",
		"market05.png",
		"market06.png",
		"market07.png",
		"market08.png",
		"market09.png",
		"market10.png",
		"market11.png",
		"market12.png",
		"market13.png",
		"market14.png",
		"market15.png",
		"market16.png",
		"market17.png",
		"market18.png",
		"market19.png",
		"market20.png",
		"market21.png",
		"market22.png",
		"market23.png",
		"bangzhuanniu0.png",
		"chaojitiaozhan0.png",
		"gengduoyouxi0.png",
		"gerenchengjiu0.png",
		"guanbiyouxi0.png",
		"guanbiyouxi1.png",
		"kaishiyouxi2.png",
		"shangchenganniu0.png",
		"shengyinshezhi0.png",
		"shengyinshezhi2.png",
		"tiaozhantishi0s.png",
		"xuanzhuanxingxing.png",
		"youximingcheng0.png",
		"fuhuowanzhengfangxian0.png",
		"jixuyouxi0.png",
		"lanseanniu0.png",
		"midMenuGift.png",
		"midMenuMarket.png",
		"shengyinkaiqizi0.png",
		"shengyinkaiqizi1.png",
		"zhucaidanzi0.png",
		"UIfukuang0.png",
		"UIpapapa0.png",
		"jinbikuang0.png",
		"jinbikuang1.png",
		"newmap00.png",
		"newmap01.png",
		"newmap02.png",
		"newmap03.png",
		"newmap04.png",
		"newmap05.png",
		"newmap06.png",
		"newmap07.png",
		"newmap08.png",
		"newmap09.png",
		"newmap10.png",
		"newmap11.png",
		"DZP01.png",
		"DZP02.png",
		"UI_a29.png",
		"UI_guanqia01.png",
		"UI_juese_button.png",
		"UI_ksyx_buttonA.png",
		"UI_manjile01.png",
		"UI_manjile02.png",
		"UI_manjile03.png",
		"UI_shengjile01.png",
		"UI_shengjile02.png",
		"UI_shengjile03.png",
		"UI_teach_tips01.png",
		"UI_tzms_buttonA.png",
		"UI_tzms_buttonB.png",
		"jueseshengji007.png",
		"teach01.png",
		"xian04a.png",
		"zhuji21_huo.png",
		"005.png",
		"012.png",
		"014.png",
		"015.png",
		"016dj.png",
		"024.png",
		"040.png",
		"061.png",
		"Star01.png",
		"UI004a.png",
		"UI_a208.png",
		"UI_a30.png",
		"UI_jiahao.png",
		"UI_jinbi01.png",
		"UI_jinbi02.png",
		"UI_jinbi03.png",
		"UI_jinbi04.png",
		"UI_juesexz01.png",
		"UI_light01.png",
		"UI_light02.png",
		"UI_paoku013.png",
		"UI_qiandao01.png",
		"UI_qiandao_light.png",
		"UI_shengji_kuangbao01.png",
		"UI_shengjimax.png",
		"UI_shibai01.png",
		"UI_tiaozhan01.png",
		"UI_tili01.png",
		"UI_tili02.png",
		"UI_tili03.png",
		"UI_tili04.png",
		"UI_xzgq01.png",
		"UI_xzgq02.png",
		"UI_xzgq03.png",
		"UI_zanting01.png",
		"faguang.png",
		"fengmiana01.png",
		"fengmiana02.png",
		"guankashengli03.png",
		"iceflower.png",
		"juesexuanze0019.png",
		"ls020.png",
		"paimingshangsheng004.png",
		"ui_daditu_smoke01.png",
		"ui_xuanguan_JiHuo_BOSS2.png",
		"wsparticle_star08.png",
		"xian04.png",
		"yanjiang01.png",
		"yanjiang02.png",		
		"Hchengjiushuzi0.png",
		"Hchengjiushuzi1.png",
		"Hchengjiushuzi2.png",
		"Hchengjiushuzi3.png",
		"Hchengjiushuzi4.png",
		"Hchengjiushuzi5.png",
		"Hchengjiushuzi6.png",
		"Hchengjiushuzi7.png",
		"Hchengjiushuzi8.png",
		"Hchengjiushuzi9.png",
		"chenghao.png",
		"chengjiu00.png",
		"chengjiu01.png",
		"chengjiu02.png",
		"chengjiu03.png",
		"chengjiu04.png",
		"chengjiu05.png",
		"chengjiu06.png",
		"chengjiu07.png",
		"chengjiu08.png",
		"chengjiu09.png",
		"chengjiushuzi0.png",
		"chengjiushuzi1.png",
		"chengjiushuzi2.png",
		"chengjiushuzi3.png",
		"chengjiushuzi4.png",
		"chengjiushuzi5.png",
		"chengjiushuzi6.png",
		"chengjiushuzi7.png",
		"chengjiushuzi8.png",
		"chengjiushuzi9.png",
		"daoshushuzi00.png",
		"daoshushuzi01.png",
		"daoshushuzi02.png",
		"daoshushuzi03.png",
		"daoshushuzi04.png",
		"daoshushuzi05.png",
		"daoshushuzi06.png",
		"daoshushuzi07.png",
		"daoshushuzi08.png",
		"daoshushuzi09.png",
		"daoshushuzi10.png",
		"fenhaoHD.png",
		"hp00.png",
		"hp01.png",
		"hp02.png",
		"hp03.png",
		"hp04.png",
		"hp05.png",
		"hp06.png",
		"hp07.png",
		"hp08.png",
		"hp09.png",
		"hp10.png",
		"jinbi00.png",
		"jinbi01.png",
		"jinbi02.png",
		"jinbi03.png",
		"jinbi04.png",
		"jinbi05.png",
		"jinbi06.png",
		"jinbi07.png",
		"jinbi08.png",
		"jinbi09.png",
		"jinbi10.png",
		"jinbinum00.png",
		"jinbinum01.png",
		"jinbinum02.png",
		"jinbinum03.png",
		"jinbinum04.png",
		"jinbinum05.png",
		"jinbinum06.png",
		"jinbinum07.png",
		"jinbinum08.png",
		"jinbinum09.png",
		"markenum00.png",
		"markenum01.png",
		"markenum02.png",
		"markenum03.png",
		"markenum04.png",
		"markenum05.png",
		"markenum06.png",
		"markenum07.png",
		"markenum08.png",
		"markenum09.png",
		"marketnum00.png",
		"marketnum01.png",
		"marketnum02.png",
		"marketnum03.png",
		"marketnum04.png",
		"marketnum05.png",
		"marketnum06.png",
		"marketnum07.png",
		"marketnum08.png",
		"marketnum09.png",
		"newmapnum00.png",
		"newmapnum01.png",
		"newmapnum02.png",
		"newmapnum03.png",
		"newmapnum04.png",
		"newmapnum05.png",
		"newmapnum06.png",
		"newmapnum07.png",
		"newmapnum08.png",
		"newmapnum09.png",
		"num00.png",
		"num01.png",
		"num02.png",
		"num03.png",
		"num04.png",
		"num05.png",
		"num06.png",
		"num07.png",
		"num08.png",
		"num09.png",
		"num10.png",
		"paiming00.png",
		"paiming01.png",
		"paiming02.png",
		"paiming03.png",
		"paiming04.png",
		"paiming05.png",
		"paiming06.png",
		"paiming07.png",
		"paiming08.png",
		"paiming09.png",
		"paiminga00.png",
		"paiminga01.png",
		"paiminga02.png",
		"paiminga03.png",
		"paiminga04.png",
		"paiminga05.png",
		"paiminga06.png",
		"paiminga07.png",
		"paiminga08.png",
		"paiminga09.png",
		"renwu00.png",
		"renwu01.png",
		"renwu02.png",
		"renwu03.png",
		"renwu04.png",
		"renwu05.png",
		"renwu06.png",
		"renwu07.png",
		"renwu08.png",
		"renwu09.png",
		"renwua00.png",
		"renwua01.png",
		"renwua02.png",
		"renwua03.png",
		"renwua04.png",
		"renwua05.png",
		"renwua06.png",
		"renwua07.png",
		"renwua08.png",
		"renwua09.png",
		"renwua10.png",
		"sjgoldnum00.png",
		"sjgoldnum01.png",
		"sjgoldnum02.png",
		"sjgoldnum03.png",
		"sjgoldnum04.png",
		"sjgoldnum05.png",
		"sjgoldnum06.png",
		"sjgoldnum07.png",
		"sjgoldnum08.png",
		"sjgoldnum09.png",
		"sjsxnum00.png",
		"sjsxnum01.png",
		"sjsxnum02.png",
		"sjsxnum03.png",
		"sjsxnum04.png",
		"sjsxnum05.png",
		"sjsxnum06.png",
		"sjsxnum07.png",
		"sjsxnum08.png",
		"sjsxnum09.png",
		"wnum0.png",
		"wnum1.png",
		"wnum2.png",
		"wnum3.png",
		"wnum4.png",
		"wnum5.png",
		"wnum6.png",
		"wnum7.png",
		"wnum8.png",
		"wnum9.png",
		"open00.png",
		"open01.png",
		"open02.png",
		"open03.png",
		"open04.png",
		"open05.png",
		"open06.png",
		"open07.png",
		"open08.png",
		"open09.png",
		"open10.png",
		"Jlingqu0.png",
		"chengjiuhuizhang0.png",
		"chengjiuliubiao0.png",
		"chengjiuliubiao1.png",
		"chengjiuliubiao10.png",
		"chengjiuliubiao11.png",
		"chengjiuliubiao12.png",
		"chengjiuliubiao13.png",
		"chengjiuliubiao14.png",
		"chengjiuliubiao15.png",
		"chengjiuliubiao16.png",
		"chengjiuliubiao17.png",
		"chengjiuliubiao18.png",
		"chengjiuliubiao19.png",
		"chengjiuliubiao2.png",
		"chengjiuliubiao20.png",
		"chengjiuliubiao21.png",
		"chengjiuliubiao22.png",
		"chengjiuliubiao23.png",
		"chengjiuliubiao24.png",
		"chengjiuliubiao25.png",
		"chengjiuliubiao26.png",
		"chengjiuliubiao27.png",
		"chengjiuliubiao28.png",
		"chengjiuliubiao29.png",
		"chengjiuliubiao3.png",
		"chengjiuliubiao4.png",
		"chengjiuliubiao5.png",
		"chengjiuliubiao6.png",
		"chengjiuliubiao7.png",
		"chengjiuliubiao8.png",
		"chengjiuliubiao9.png",
		"chengjiurenwu30.png",
		"chengjiurenwu31.png",
		"chengjiurenwu32.png",
		"chengjiurenwu33.png",
		"chengjiurenwu34.png",
		"chengjiurenwu35.png",
		"gerenchengjiuzimu.png",
		"gerenrongyu.png",
		"hualunanniu.png",
		"hualunkuang.png",
		"jinbifenhao0.png",
		"jinbishuzi0.png",
		"jinbishuzi1.png",
		"jinbishuzi2.png",
		"jinbishuzi3.png",
		"jinbishuzi4.png",
		"jinbishuzi5.png",
		"jinbishuzi6.png",
		"jinbishuzi7.png",
		"jinbishuzi8.png",
		"jinbishuzi9.png",
		"rongyudikuang0.png",
		"baojidaoshu0.png",
		"baojidaoshu1.png",
		"baojidaoshu2.png",
		"baojidaoshu3.png",
		"baojidaoshu4.png",
		"baojidaoshu5.png",
		"baojidaoshu6.png",
		"baojidaoshu7.png",
		"baojidaoshu8.png",
		"baojidaoshu9.png",
		"baoxiang4.png",
		"bo0.png",
		"combo00.png",
		"combo01.png",
		"combo02.png",
		"combo03.png",
		"combo04.png",
		"combo05.png",
		"combo06.png",
		"combo07.png",
		"combo08.png",
		"combo09.png",
		"combo10.png",
		"combojiangli.png",
		"dawanghua2.png",
		"dawanghua3.png",
		"dazhe.png",
		"defen.png",
		"defen10.png",
		"di0.png",
		"duihuakuang0.png",
		"fangxian0.png",
		"fangxian00.png",
		"fangxian01.png",
		"fangxian03.png",
		"fangxian1.png",
		"fangxian2.png",
		"fangxian3.png",
		"fangxian4.png",
		"guanqiaheikuang.png",
		"guanqishuzi00.png",
		"guanqishuzi01.png",
		"guanqishuzi02.png",
		"guanqishuzi03.png",
		"guanqishuzi04.png",
		"guanqishuzi05.png",
		"guanqishuzi06.png",
		"guanqishuzi07.png",
		"guanqishuzi08.png",
		"guanqishuzi09.png",
		"guanqishuzi10.png",
		"hanbingzhenskill.png",
		"hedangongji.png",
		"hpDB.jpg",
		"jiabina1x1.png",
		"jiabina1x2.png",
		"jiabina1x3.png",
		"jiabina1x4.png",
		"jiabina2x1.png",
		"jiabina2x2.png",
		"jiabina2x3.png",
		"jiabina2x4.png",
		"jiabina3x1.png",
		"jiabina3x2.png",
		"jiabina3x3.png",
		"jiabina3x4.png",
		"jiabina4x1.png",
		"jiabina4x2.png",
		"jiabina4x3.png",
		"jiabina4x4.png",
		"jiabina5x1.png",
		"jiabina5x2.png",
		"jiabina5x3.png",
		"jiabina5x4.png",
		"jiabina6x1.png",
		"jiabina6x2.png",
		"jiabina6x3.png",
		"jiabina6x4.png",
		"jiangshiboshu0.png",
		"jiangshikuang.png",
		"jiangshikuang2.png",
		"jiangshipingguan0.png",
		"jiangshipingguan1.png",
		"jiangshizidan.png",
		"jianhao.png",
		"jianxue.png",
		"jiesuo.png",
		"jiesuodiquan.png",
		"jiesuoxinzhiwuzhaomu.png",
		"jinbilan.png",
		"jinbishuzi00.png",
		"jinbishuzi01.png",
		"jinbishuzi02.png",
		"jinbishuzi03.png",
		"jinbishuzi04.png",
		"jinbishuzi05.png",
		"jinbishuzi06.png",
		"jinbishuzi07.png",
		"jinbishuzi08.png",
		"jinbishuzi09.png",
		"jingji.png",
		"jixu.png",
		"kaweili1x1.png",
		"kaweili1x2.png",
		"kaweili1x3.png",
		"kaweili1x4.png",
		"kaweili1x5.png",
		"kaweili1x6.png",
		"kaweili1x7.png",
		"kaweili1x8.png",
		"kaweili1x9.png",
		"kaweili2x1.png",
		"kaweili2x2.png",
		"kaweili2x3.png",
		"kaweili2x4.png",
		"kaweili2x5.png",
		"kaweili2x6.png",
		"kaweili2x7.png",
		"kaweili2x8.png",
		"kaweili2x9.png",
		"kaweili3x1.png",
		"kaweili3x2.png",
		"kaweili3x3.png",
		"kaweili3x4.png",
		"kaweili3x5.png",
		"kaweili3x6.png",
		"kaweili4x1.png",
		"kaweili4x2.png",
		"kaweili4x3.png",
		"kaweili4x4.png",
		"kaweili4x5.png",
		"kaweili4x6.png",
		"kaweili5x1.png",
		"kaweili5x2.png",
		"kaweili5x3.png",
		"kaweili5x4.png",
		"kaweili5x5.png",
		"kaweili5x6.png",
		"kaweili5x7.png",
		"kaweili6x1.png",
		"kaweili6x2.png",
		"kaweili6x3.png",
		"kaweili6x4.png",
		"kaweili6x5.png",
		"kaweili6x6.png",
		"kaweili6x7.png",
		"kbanniu.png",
		"kuaijin0.png",
		"kuaijin1.png",
		"kuangbaonengliangtiao0.png",
		"kuangbaonengliangtiao1.png",
		"kuangbaoshijian02.png",
		"kulou.png",
		"lankuang.png",
		"lanxianrenzhang1.png",
		"lanxianrenzhang2.png",
		"lanxianrenzhang3.png",
		"leiguman1x1.png",
		"leiguman1x2.png",
		"leiguman1x3.png",
		"leiguman1x4.png",
		"leiguman1x5.png",
		"leiguman1x6.png",
		"leiguman1x7.png",
		"leiguman1x8.png",
		"leiguman2x1.png",
		"leiguman2x2.png",
		"leiguman2x3.png",
		"leiguman2x4.png",
		"leiguman2x5.png",
		"leiguman2x6.png",
		"leiguman2x7.png",
		"leiguman2x8.png",
		"leiguman3x1.png",
		"leiguman3x2.png",
		"leiguman3x3.png",
		"leiguman3x4.png",
		"leiguman3x5.png",
		"leiguman3x6.png",
		"leiguman3x7.png",
		"leiguman3x8.png",
		"leiguman3x9.png",
		"leiguman4x1.png",
		"leiguman4x2.png",
		"leiguman4x3.png",
		"leiguman4x4.png",
		"leiguman4x5.png",
		"leiguman4x6.png",
		"leiguman4x7.png",
		"leiguman4x8.png",
		"leiguman4x9.png",
		"leiguman5x1.png",
		"leiguman5x2.png",
		"leiguman5x3.png",
		"leiguman5x4.png",
		"leiguman5x5.png",
		"leiguman5x6.png",
		"leiguman6x1.png",
		"leiguman6x2.png",
		"leiguman6x3.png",
		"leiguman6x4.png",
		"leiguman6x5.png",
		"leiguman6x6.png",
		"moneyjiahao.png",
		"paotai0.png",
		"paotai1.png",
		"paotai10.png",
		"paotai11.png",
		"paotai12.png",
		"paotai13.png",
		"paotai14.png",
		"paotai15.png",
		"paotai16.png",
		"paotai17.png",
		"paotai18.png",
		"paotai19.png",
		"paotai26.png",
		"paotai27.png",
		"paotai28.png",
		"paotai29.png",
		"paotai30.png",
		"paotai31.png",
		"paotai32.png",
		"paotai33.png",
		"paotai34.png",
		"paotai35.png",
		"paotai36.png",
		"paotai37.png",
		"paotai4.png",
		"paotai40.png",
		"paotai41.png",
		"paotai42.png",
		"paotai43.png",
		"paotai44.png",
		"paotai45.png",
		"paotai48.png",
		"paotai49.png",
		"paotai5.png",
		"paotai50.png",
		"paotai51.png",
		"paotai52.png",
		"paotai53.png",
		"paotai54.png",
		"paotai55.png",
		"paotai56.png",
		"paotai57.png",
		"paotai58.png",
		"paotai59.png",
		"paotai6.png",
		"paotai7.png",
		"paotai8.png",
		"paotai9.png",
		"playUi0.png",
		"playUi1.png",
		"playUi2.png",
		"playUi3.png",
		"playUi4.png",
		"qiyoutong.png",
		"s100.png",
		"skillcd.png",
		"suoli1x1.png",
		"suoli1x2.png",
		"suoli1x3.png",
		"suoli1x4.png",
		"suoli2x1.png",
		"suoli2x2.png",
		"suoli2x3.png",
		"suoli2x4.png",
		"suoli3x1.png",
		"suoli3x2.png",
		"suoli3x3.png",
		"suoli3x4.png",
		"suoli4x1.png",
		"suoli4x2.png",
		"suoli4x3.png",
		"suoli4x4.png",
		"suoli5x1.png",
		"suoli5x2.png",
		"suoli5x3.png",
		"suoli5x4.png",
		"suoli6x1.png",
		"suoli6x2.png",
		"suoli6x3.png",
		"suoli6x4.png",
		"thishp.jpg",
		"tiesi.png",
		"tilitiao0.png",
		"tilitiao1.png",
		"tuichu.png",
		"wandou1x1.png",
		"wq00.png",
		"wq01.png",
		"wq02.png",
		"wq03.png",
		"wq04.png",
		"wq05.png",
		"wq06.png",
		"wq07.png",
		"wq08.png",
		"wq09.png",
		"wq10.png",
		"wq11.png",
		"wq12.png",
		"wq13.png",
		"wq14.png",
		"wq15.png",
		"wq16.png",
		"wq17.png",
		"wq18.png",
		"wq19.png",
		"wq20.png",
		"wq21.png",
		"wq22.png",
		"wq23.png",
		"wudidun.png",
		"xiangzi0.png",
		"xiguan1.png",
		"xiguan2.png",
		"xiguan3.png",
		"xuanyun0.png",
		"xuanyun1.png",
		"xuanyun2.png",
		"xuanyun3.png",
		"xuanyun4.png",
		"xuetiao.png",
		"xuetiao2.png",
		"xuetiao3.png",
		"yingzi.png",
		"youshang.png",
		"youxijiemian00.png",
		"youxijiemian01.png",
		"youxijiemian02.png",
		"youxijiemian03.png",
		"youxijiemian04.png",
		"youxijiemian05.png",
		"youxijiemian06.png",
		"youxijiemian07.png",
		"youxijiemian08.png",
		"youxijiemian09.png",
		"yxdj00.png",
		"yxdj01.png",
		"yxdj02.png",
		"yxdj03.png",
		"yxdj04.png",
		"yxdj05.png",
		"yxdj06.png",
		"yxdj07.png",
		"yxdj08.png",
		"yxdj09.png",
		"yxhp00.png",
		"yxhp01.png",
		"yxhp02.png",
		"yxhp03.png",
		"yxhp04.png",
		"yxhp05.png",
		"yxhp06.png",
		"yxhp07.png",
		"yxhp08.png",
		"yxhp09.png",
		"yxhp10.png",
		"yxjm00.png",
		"yxjm01.png",
		"yxjm02.png",
		"yxjm03.png",
		"yxjm04.png",
		"yxjm05.png",
		"yxjm06.png",
		"yxjm07.png",
		"yxjm08.png",
		"yxjm09.png",
		"zanting.png",
		"zhandoujiemiantishi.png",
		"zhandouweixiu.png",
		"zhandouzhuanpan.png",
		"zhangaiwu0.png",
		"zhangaiwu1.png",
		"zhangaiwu2.png",
		"zhangaiwu3.png",
		"zhangaiwu4.png",
		"zhenxianrenzhang2.png",
		"zhenxianrenzhang3.png",
		"zhenxianrenzhang4.png",
		"public00.png",
		"public01.png",
		"public02.png",
		"public03.png",
		"public04.png",
		"Zlipin6.png",
		"jiangpinkuang12.png",
		"lingquanniu0.png",
		"qiandao00.png",
		"qiandao01.png",
		"qiandaodiban0.png",
		"qiandaotishiyu0.png",
		"Zdachengheikuang0.png",
		"Zpaihangbangshuzi0.png",
		"Zpaihangbangshuzi1.png",
		"Zpaihangbangshuzi2.png",
		"Zpaihangbangshuzi3.png",
		"Zpaihangbangshuzi4.png",
		"Zpaihangbangshuzi5.png",
		"Zpaihangbangshuzi6.png",
		"Zpaihangbangshuzi7.png",
		"Zpaihangbangshuzi8.png",
		"Zpaihangbangshuzi9.png",
		"Zpaihangbangzimu1.png",
		"Zpaihangbangzimu10.png",
		"Zpaihangbangzimu11.png",
		"Zpaihangbangzimu12.png",
		"Zpaihangbangzimu13.png",
		"Zpaihangbangzimu14.png",
		"Zpaihangbangzimu15.png",
		"Zpaihangbangzimu16.png",
		"Zpaihangbangzimu17.png",
		"Zpaihangbangzimu18.png",
		"Zpaihangbangzimu19.png",
		"Zpaihangbangzimu2.png",
		"Zpaihangbangzimu20.png",
		"Zpaihangbangzimu21.png",
		"Zpaihangbangzimu22.png",
		"Zpaihangbangzimu23.png",
		"Zpaihangbangzimu24.png",
		"Zpaihangbangzimu25.png",
		"Zpaihangbangzimu26.png",
		"Zpaihangbangzimu3.png",
		"Zpaihangbangzimu4.png",
		"Zpaihangbangzimu5.png",
		"Zpaihangbangzimu6.png",
		"Zpaihangbangzimu7.png",
		"Zpaihangbangzimu8.png",
		"Zpaihangbangzimu9.png",
		"chakanshijiepaiming0.png",
		"chakanshijiepaiming1.png",
		"dacheng000.png",
		"fanhuianniuword00.png",
		"lananniu00.png",
		"paihangbangkuang1.png",
		"paihangbangkuang2.png",
		"paihangbangshuzi0.png",
		"paihangbangshuzi1.png",
		"paihangbangshuzi2.png",
		"paihangbangshuzi3.png",
		"paihangbangshuzi4.png",
		"paihangbangshuzi5.png",
		"paihangbangshuzi6.png",
		"paihangbangshuzi7.png",
		"paihangbangshuzi8.png",
		"paihangbangshuzi9.png",
		"paihangbangzimu1.png",
		"paihangbangzimu10.png",
		"paihangbangzimu11.png",
		"paihangbangzimu12.png",
		"paihangbangzimu13.png",
		"paihangbangzimu14.png",
		"paihangbangzimu15.png",
		"paihangbangzimu16.png",
		"paihangbangzimu17.png",
		"paihangbangzimu18.png",
		"paihangbangzimu19.png",
		"paihangbangzimu2.png",
		"paihangbangzimu20.png",
		"paihangbangzimu21.png",
		"paihangbangzimu22.png",
		"paihangbangzimu23.png",
		"paihangbangzimu24.png",
		"paihangbangzimu25.png",
		"paihangbangzimu26.png",
		"paihangbangzimu3.png",
		"paihangbangzimu4.png",
		"paihangbangzimu5.png",
		"paihangbangzimu6.png",
		"paihangbangzimu7.png",
		"paihangbangzimu8.png",
		"paihangbangzimu9.png",
		"quedinganniuword00.png",
		"suijiquming.png",
		"defen0.png",
		"paihangfen00.png",
		"paihangfen01.png",
		"paihangfen02.png",
		"paihangfen03.png",
		"paihangfen04.png",
		"paihangfen05.png",
		"paihangfen06.png",
		"paihangfen07.png",
		"paihangfen08.png",
		"paihangfen09.png",
		"paihangjiantou0.png",
		"paihangjiantou1.png",
		"paihangkuang0.png",
		"paihangkuang1.png",
		"paimingtisheng.png",
		"paimingup00.png",
		"paimingup01.png",
		"paimingup02.png",
		"paimingup03.png",
		"paimingup04.png",
		"paimingup05.png",
		"paimingup06.png",
		"paimingup07.png",
		"paimingup08.png",
		"paimingup09.png",
		"fanhuiGreen.png",
		"guanqiasuo.png",
		"rankNum00.png",
		"rankNum01.png",
		"rankNum02.png",
		"rankNum03.png",
		"rankNum04.png",
		"rankNum05.png",
		"rankNum06.png",
		"rankNum07.png",
		"rankNum08.png",
		"rankNum09.png",
		"rankNum10.png",
		"service01.png",
		"service02.png",
		"service03.png",
		"service04.png",
		"shengji00.png",
		"shengji01.png",
		"shengji02.png",
		"shengji03.png",
		"shengji04.png",
		"shengji05.png",
		"shengji06.png",
		"shengji07.png",
		"shengji08.png",
		"shengji09.png",
		"shengji10.png",
		"shengji11.png",
		"baoji.png",
		"baoji00.png",
		"baoleitiao0.png",
		"chicushijian00.png",
		"chuantou.png",
		"chuantou00.png",
		"dangqianfangxian.png",
		"dengguang0.png",
		"dengguang1.png",
		"fangxiannaijiu.png",
		"jinengtisheng.png",
		"jinengtisheng3.png",
		"kuang2.png",
		"kuang3.png",
		"languangdizuo.png",
		"maxlevel.png",
		"naijiu00.png",
		"next0.png",
		"qianghuafangxian.png",
		"qianghuafangxian3.png",
		"shanghai.png",
		"shanghai00.png",
		"shanghaidikuang.png",
		"shopgoumai.png",
		"shopshengji.png",
		"weixiu.png",
		"wuqizhuangbei.png",
		"wuqizhuangbei3.png",
		"xiaohao.png",
		"xiaohao00.png",
		"xiayijifangxian.png",
		"xuanyun.png",
		"yunxuan00.png",
		"zhandoutai.png",
		"zhiwujiemiananniu0.png",
		"zhiwujiemiananniu1.png",
		"zhiwujiemiananniu2.png",
		"zhiwujiemiananniu3.png",
		"baozha0.png",
		"baozha1.png",
		"baozha3.png",
		"baozha4.png",
		"baozha5.png",
		"baozha6.png",
		"baozha7.png",
		"hezidan.png",
		"chongzhi001.png",
		"chongzhi002.png",
		"chongzhi003.png",
		"chongzhi005.png",
		"chongzhi006.jpg",
		"chongzhinum0040.png",
		"chongzhinum0041.png",
		"chongzhinum0042.png",
		"chongzhinum0043.png",
		"chongzhinum0044.png",
		"chongzhinum0045.png",
		"chongzhinum0046.png",
		"chongzhinum0047.png",
		"chongzhinum0048.png",
		"chongzhinum0049.png",
		"chongzhinum0050.png",
		"fanlitubiao.png",
		"gonggao.png",
		"jizi001.png",
		"jizi0013.jpg",
		"jizi002.png",
		"jizi003.png",
		"jizi004.png",
		"jizi005.png",
		"jizi006.png",
		"jizi007.png",
		"jizi008.png",
		"jizi009.png",
		"jizi010.png",
		"jizi011.png",
		"jizi012.png",
		"jizitubiao.png",
		"libao001.jpg",
		"shujiagonggao1.jpg",
		"shujiagonggao2.jpg",
		"zhandou002.png",
		"zhandou003.png",
		"zhandou004.png",
		"zhandou005.png",
		"chongxintiaozhan0.png",
		"guanqiaxuandi.png",
		"guanqiaxuandi2.png",
		"jianhao2.png",
		"quyuming0.png",
		"quyuming1.png",
		"quyuming2.png",
		"quyuming3.png",
		"saodang0.png",
		"tiaozhankuang0.png",
		"tiaozhanquanshanguang0.png",
		"tiaozhanquanshanguang1.png",
		"tiaozhanquanshanguang2.png",
		"tiaozhanquanshanguang3.png",
		"tiaozhanquanshanguang4.png",
		"tiaozhanquantubiao.png",
		"wuxianmoshijieshao0.png",
		"wuxianmoshizimu.png",
		"gantanhao00.png",
		"jinbitishi.png",
		"lingjiangguangquan.png",
		"qiandaotian1.png",
		"qiandaotian2.png",
		"qiandaotian3.png",
		"qiandaotian4.png",
		"qiandaotian5.png",
		"qiandaotian6.png",
		"qiandaotian7.png",
		"renwukuang.png",
		"renwulingqu0.png",
		"rw01.png",
		"rw02.png",
		"rw03.png",
		"rw04.png",
		"rw05.png",
		"rw06.png",
		"taskisget.png",
		"tasknoget.png",
		"weixiutishi.png",
		"Zwenzi10.png",
		"Zwenzi11.png",
		"Zwenzi12.png",
		"Zwenzi14.png",
		"Zwenzi15.png",
		"Zwenzi16.png",
		"Zwenzi17.png",
		"Zwenzi18.png",
		"Zwenzi19.png",
		"Zwenzi20.png",
		"Zwenzi21.png",
		"Zwenzi22.png",
		"Zwenzi25.png",
		"Zwenzi3.png",
		"Zwenzi4.png",
		"Zwenzi5.png",
		"Zwenzi6.png",
		"Zwenzi7.png",
		"Zwenzi8.png",
		"Zwenzi9.png",
		"baiseduihuakuang0.png",
		"jiangshidaoyou.png",
		"jiangshidaoyou0.png",
		"jinshouzhi.png",
		"tishiyu027.png",
		"tishiyu028.png",
		"wenzi4.png",
		"wenzi5.png",
		"wenzi6.png",
		"teachui00.png",
		"teachui01.png",
		"teachui02.png",
		"teachui03.png",
		"teachui04.png",
		"teachui05.png",
		"teachui06.png",
		"teachui07.png",
		"teachui08.png",
		"teachui09.png",
		"teachui10.png",
		"teachui11.png",


		"tiaozhan00.png",
		"tiaozhan01.png",
		"tiaozhan02.png",
		"tiaozhan03.png",
		"tiaozhan04.png",
		"tiaozhan05.png",
		"tiaozhan06.png",
		"tiaozhan07.png",
		"tiaozhan08.png",

		"houzhui00.png",
		"houzhui01.png",
		"houzhui02.png",

		"jiesuotishi00.png",
		"jiesuotishi01.png",
		"jiesuotishi02.png",
		"jinhuaanniu.png",
		"zhiwukuang0.png",
		"zhiwukuang1.png",
		"zhiwuleixing0.png",
		"zhiwuleixing1.png",
		"zhiwuleixing2.png",
		"zhiwuleixing3.png",
		"zhiwuwenzi0.png",
		"zhiwuwenzi1.png",
		"zhiwuwenzi10.png",
		"zhiwuwenzi11.png",
		"zhiwuwenzi12.png",
		"zhiwuwenzi13.png",
		"zhiwuwenzi14.png",
		"zhiwuwenzi15.png",
		"zhiwuwenzi16.png",
		"zhiwuwenzi17.png",
		"zhiwuwenzi18.png",
		"zhiwuwenzi19.png",
		"zhiwuwenzi2.png",
		"zhiwuwenzi20.png",
		"zhiwuwenzi21.png",
		"zhiwuwenzi22.png",
		"zhiwuwenzi23.png",
		"zhiwuwenzi24.png",
		"zhiwuwenzi25.png",
		"zhiwuwenzi26.png",
		"zhiwuwenzi27.png",
		"zhiwuwenzi28.png",
		"zhiwuwenzi29.png",
		"zhiwuwenzi3.png",
		"zhiwuwenzi30.png",
		"zhiwuwenzi31.png",
		"zhiwuwenzi32.png",
		"zhiwuwenzi33.png",
		"zhiwuwenzi34.png",
		"zhiwuwenzi35.png",
		"zhiwuwenzi36.png",
		"zhiwuwenzi4.png",
		"zhiwuwenzi5.png",
		"zhiwuwenzi6.png",
		"zhiwuwenzi7.png",
		"zhiwuwenzi8.png",
		"zhiwuwenzi9.png",

		"freefix.png",
		"losetupo.png",
		"queding00.png",
		"shengli004.png",
		"shengli01.png",
		"shenglin00.png",
		"shenglin01.png",
		"shenglin02.png",
		"shenglin03.png",
		"shenglin04.png",
		"shenglin05.png",
		"shenglin06.png",
		"shenglin07.png",
		"shenglin08.png",
		"shenglin09.png",
		"shenglinew00.png",
		"shenglinew01.png",
		"shenglinew02.png",
		"shenglinew03.png",
		"shenglinew04.png",
		"shenglinew05.png",
		"shenglinew06.png",
		"shenglinew07.png",
		"shenglinew08.png",
		"shenglinew09.png",
		"shibai01.png",
		"shijiepaiming07.png",
		"xiayiguan.png",
		"xiulitishiyu.png",
		"zailaiyiju.png",
		"zhandoutishiyu00.png",
		"zhandoutishiyu01.png",
		"zhandoutishiyu03.png",
		"zhandoutishiyu04.png",
		"kuangtou00.png",
		"kuangtou01.png",
		"qianwang0.png",
		"quxiao.png",
		"tilibuchong0.png",
		"tilibuchong1.png",
		"Czhuanpanshuzi0.png",
		"Czhuanpanshuzi1.png",
		"Czhuanpanshuzi2.png",
		"Czhuanpanshuzi3.png",
		"Czhuanpanshuzi4.png",
		"Czhuanpanshuzi5.png",
		"Czhuanpanshuzi6.png",
		"Czhuanpanshuzi7.png",
		"Czhuanpanshuzi8.png",
		"Czhuanpanshuzi9.png",

		"Z1999.png",
		"Z777.png",
		"Z888.png",
		"Z999.png",
		"Zheikuang.png",
		"benlunhuode0.png",
		"choujiangnima.png",
		"dajiangceng4.png",
		"dazhuanpan0.png",
		"dazhuanpan1.png",
		"dazhuanpan2.png",
		"dun.png",
		"goldJump0.png",
		"goldJump1.png",
		"goldJump2.png",
		"hbz.png",
		"hj.png",
		"huojiangguanghuan.png",
		"huojiangtishidi.png",
		"huojiangtishidi2.png",
		"kaishizhuanpan0.png",
		"xiacimianfei0.png",
		"zhuanpan001.png",
		"zhuanpandeng0.png",
		"zhuanpandeng1.png",

	}; 


	 
	 
	/**
	 * Interface fields are implicitly static and final, so this is one MyAnimation shared by every
	 * user, built once while the interface initializes. Its first argument, 5, equals IMG_BOSS0,
	 * and initData receives 0, the value of DATABIN_BOSS0. The three animation initializers run in
	 * text order after all the arrays above. If initData or a constructor throws, initialization
	 * fails with ExceptionInInitializerError, and later reads of any non-constant field here throw
	 * NoClassDefFoundError.
	 */
	public MyAnimation myAnimation_boss0 = new MyAnimation(5,
			GameDataInputStream.initData(0));
	/**
	 * The second shared animation: 6 equals IMG_BOSS1, and initData receives 1, the value of
	 * DATABIN_BOSS1. It is created only after myAnimation_boss0 has finished.
	 */
	public MyAnimation myAnimation_boss1 = new MyAnimation(6,
			GameDataInputStream.initData(1));
	/**
	 * The third shared animation: 7 equals IMG_BOSS3, and initData receives 2, the value of
	 * DATABIN_BOSS3, not 3, since there is no boss2 file. This is the last initializer to run, so
	 * once the interface has finished initializing, all three animations exist.
	 */
	public MyAnimation myAnimation_boss3 = new MyAnimation(7,
			GameDataInputStream.initData(2));
}
