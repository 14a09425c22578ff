package cn.wildfirechat.push;

// Nested holders of generated resource identifier constants.
public final class PushResourceIds {

  /**
   * All 43 values here lie between 2131951620 and 2131952395, a span of 775. The lowest is 64661
   * above the highest value in StyleIdsPrimary (2131951620 - 2131886959). So the two holders never
   * overlap, and a number alone shows which holder it came from.
   */
  public static final class ResourceIds {

    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. Changing a value here has no effect on callers until those callers are recompiled too.
     * Mixing rebuilt and stale classes leaves them holding different numbers under the same name.
     */
    public static final int styleId2131952272 = 2131952272;

    /**
     * This is the lowest value in ResourceIds. The range noted on the class stays accurate only
     * while no smaller value is added here.
     */
    public static final int styleId2131951620 = 2131951620;

    /**
     * Fields are not sorted by value; for example 2131951821 comes before 2131951834 but after
     * 2131951620. Declaration order has no effect on the constants, so new entries can go
     * anywhere. A search by value is needed to find an entry.
     */
    public static final int styleId2131951821 = 2131951821;

    public static final int styleId2131952009 = 2131952009;

    public static final int styleId2131952187 = 2131952187;

    public static final int styleId2131952250 = 2131952250;

    public static final int styleId2131952271 = 2131952271;

    public static final int styleId2131952287 = 2131952287;

    public static final int styleId2131952351 = 2131952351;

    public static final int styleId2131951834 = 2131951834;

    public static final int styleId2131951924 = 2131951924;

    public static final int styleId2131951925 = 2131951925;

    public static final int styleId2131952177 = 2131952177;

    public static final int styleId2131951824 = 2131951824;

    public static final int styleId2131952150 = 2131952150;

    public static final int styleId2131952176 = 2131952176;

    public static final int styleId2131952064 = 2131952064;

    public static final int styleId2131952133 = 2131952133;

    public static final int styleId2131952246 = 2131952246;

    public static final int styleId2131952274 = 2131952274;

    public static final int styleId2131952288 = 2131952288;

    public static final int styleId2131952352 = 2131952352;

    /**
     * This is the highest value in ResourceIds, 775 above the lowest (2131952395 - 2131951620).
     */
    public static final int styleId2131952395 = 2131952395;

    public static final int styleId2131951926 = 2131951926;

    public static final int styleId2131951928 = 2131951928;

    public static final int styleId2131951621 = 2131951621;

    public static final int styleId2131951929 = 2131951929;

    public static final int styleId2131952276 = 2131952276;

    public static final int styleId2131951725 = 2131951725;

    public static final int styleId2131951825 = 2131951825;

    public static final int styleId2131951859 = 2131951859;

    public static final int styleId2131951927 = 2131951927;

    public static final int styleId2131952151 = 2131952151;

    public static final int styleId2131952178 = 2131952178;

    public static final int styleId2131952065 = 2131952065;

    public static final int styleId2131952275 = 2131952275;

    public static final int styleId2131952289 = 2131952289;

    public static final int styleId2131952353 = 2131952353;

    public static final int styleId2131952273 = 2131952273;

    public static final int styleId2131952394 = 2131952394;

    public static final int styleId2131951622 = 2131951622;

    public static final int styleId2131951726 = 2131951726;

    public static final int styleId2131951930 = 2131951930;
  }

  /**
   * All 286 values here lie between 2131886080 and 2131886959, a span of 879. Every value is below
   * Integer.MAX_VALUE (2147483647), so they fit an int with no overflow. Any replacement value
   * must also stay within int range, or the declaration no longer compiles.
   */
  public static final class StyleIdsPrimary {
    /**
     * The private constructor means StyleIdsPrimary cannot be instantiated from outside. Its
     * constants are reached only through the class name.
     */
    private StyleIdsPrimary() {}

    /**
     * The digits in every name repeat the field's own value, so the name and value must change
     * together. Because Java rejects two fields with the same name in one class, this naming also
     * keeps two constants in one holder from sharing a value. That holds only while every name
     * still matches its value.
     */
    public static final int styleId2131886084 = 2131886084;

    /**
     * Declaration order here is also unsorted (2131886084, then 2131886614, then 2131886647).
     * Nothing reads these fields by position, so reordering changes no value.
     */
    public static final int styleId2131886614 = 2131886614;

    public static final int styleId2131886647 = 2131886647;

    public static final int styleId2131886958 = 2131886958;

    public static final int styleId2131886959 = 2131886959;

    public static final int styleId2131886624 = 2131886624;

    public static final int styleId2131886085 = 2131886085;

    public static final int styleId2131886389 = 2131886389;

    public static final int styleId2131886625 = 2131886625;

    public static final int styleId2131886780 = 2131886780;

    public static final int styleId2131886086 = 2131886086;

    public static final int styleId2131886390 = 2131886390;

    public static final int styleId2131886087 = 2131886087;

    public static final int styleId2131886088 = 2131886088;

    public static final int styleId2131886089 = 2131886089;

    public static final int styleId2131886628 = 2131886628;

    public static final int styleId2131886785 = 2131886785;

    public static final int styleId2131886090 = 2131886090;

    public static final int styleId2131886091 = 2131886091;

    public static final int styleId2131886391 = 2131886391;

    public static final int styleId2131886629 = 2131886629;

    public static final int styleId2131886786 = 2131886786;

    public static final int styleId2131886092 = 2131886092;

    public static final int styleId2131886093 = 2131886093;

    public static final int styleId2131886094 = 2131886094;

    public static final int styleId2131886396 = 2131886396;

    public static final int styleId2131886623 = 2131886623;

    public static final int styleId2131886787 = 2131886787;

    public static final int styleId2131886095 = 2131886095;

    public static final int styleId2131886397 = 2131886397;

    public static final int styleId2131886097 = 2131886097;

    public static final int styleId2131886398 = 2131886398;

    public static final int styleId2131886096 = 2131886096;

    public static final int styleId2131886406 = 2131886406;

    public static final int styleId2131886640 = 2131886640;

    public static final int styleId2131886825 = 2131886825;

    public static final int styleId2131886395 = 2131886395;

    public static final int styleId2131886456 = 2131886456;

    public static final int styleId2131886881 = 2131886881;

    public static final int styleId2131886400 = 2131886400;

    public static final int styleId2131886401 = 2131886401;

    /**
     * This is the highest value in StyleIdsPrimary, 879 above the lowest (2131886959 -
     * 2131886080). It is still 64661 below anything in ResourceIds.
     */
    public static final int styleId2131886957 = 2131886957;

    public static final int styleId2131886402 = 2131886402;

    public static final int styleId2131886413 = 2131886413;

    public static final int styleId2131886703 = 2131886703;

    public static final int styleId2131886404 = 2131886404;

    public static final int styleId2131886405 = 2131886405;

    public static final int styleId2131886418 = 2131886418;

    public static final int styleId2131886704 = 2131886704;

    public static final int styleId2131886828 = 2131886828;

    public static final int styleId2131886409 = 2131886409;

    public static final int styleId2131886725 = 2131886725;

    public static final int styleId2131886427 = 2131886427;

    public static final int styleId2131886426 = 2131886426;

    public static final int styleId2131886832 = 2131886832;

    public static final int styleId2131886098 = 2131886098;

    public static final int styleId2131886428 = 2131886428;

    public static final int styleId2131886430 = 2131886430;

    public static final int styleId2131886727 = 2131886727;

    public static final int styleId2131886861 = 2131886861;

    public static final int styleId2131886099 = 2131886099;

    public static final int styleId2131886429 = 2131886429;

    public static final int styleId2131886862 = 2131886862;

    public static final int styleId2131886437 = 2131886437;

    public static final int styleId2131886100 = 2131886100;

    public static final int styleId2131886408 = 2131886408;

    public static final int styleId2131886431 = 2131886431;

    public static final int styleId2131886745 = 2131886745;

    public static final int styleId2131886863 = 2131886863;

    public static final int styleId2131886407 = 2131886407;

    public static final int styleId2131886432 = 2131886432;

    public static final int styleId2131886864 = 2131886864;

    public static final int styleId2131886436 = 2131886436;

    public static final int styleId2131886101 = 2131886101;

    public static final int styleId2131886433 = 2131886433;

    public static final int styleId2131886442 = 2131886442;

    public static final int styleId2131886830 = 2131886830;

    public static final int styleId2131886865 = 2131886865;

    public static final int styleId2131886102 = 2131886102;

    public static final int styleId2131886103 = 2131886103;

    public static final int styleId2131886434 = 2131886434;

    public static final int styleId2131886447 = 2131886447;

    public static final int styleId2131886748 = 2131886748;

    public static final int styleId2131886866 = 2131886866;

    public static final int styleId2131886868 = 2131886868;

    public static final int styleId2131886104 = 2131886104;

    public static final int styleId2131886403 = 2131886403;

    public static final int styleId2131886105 = 2131886105;

    public static final int styleId2131886435 = 2131886435;

    public static final int styleId2131886450 = 2131886450;

    public static final int styleId2131886757 = 2131886757;

    public static final int styleId2131886867 = 2131886867;

    public static final int styleId2131886136 = 2131886136;

    public static final int styleId2131886127 = 2131886127;

    public static final int styleId2131886106 = 2131886106;

    public static final int styleId2131886454 = 2131886454;

    public static final int styleId2131886869 = 2131886869;

    public static final int styleId2131886137 = 2131886137;

    public static final int styleId2131886438 = 2131886438;

    public static final int styleId2131886613 = 2131886613;

    public static final int styleId2131886870 = 2131886870;

    public static final int styleId2131886484 = 2131886484;

    public static final int styleId2131886139 = 2131886139;

    public static final int styleId2131886144 = 2131886144;

    public static final int styleId2131886138 = 2131886138;

    public static final int styleId2131886399 = 2131886399;

    public static final int styleId2131886439 = 2131886439;

    public static final int styleId2131886873 = 2131886873;

    public static final int styleId2131886883 = 2131886883;

    public static final int styleId2131886457 = 2131886457;

    public static final int styleId2131886145 = 2131886145;

    public static final int styleId2131886151 = 2131886151;

    public static final int styleId2131886152 = 2131886152;

    public static final int styleId2131886507 = 2131886507;

    public static final int styleId2131886758 = 2131886758;

    public static final int styleId2131886871 = 2131886871;

    public static final int styleId2131886525 = 2131886525;

    public static final int styleId2131886153 = 2131886153;

    public static final int styleId2131886440 = 2131886440;

    public static final int styleId2131886519 = 2131886519;

    public static final int styleId2131886760 = 2131886760;

    public static final int styleId2131886874 = 2131886874;

    public static final int styleId2131886154 = 2131886154;

    public static final int styleId2131886157 = 2131886157;

    public static final int styleId2131886156 = 2131886156;

    public static final int styleId2131886155 = 2131886155;

    public static final int styleId2131886441 = 2131886441;

    public static final int styleId2131886446 = 2131886446;

    public static final int styleId2131886761 = 2131886761;

    public static final int styleId2131886875 = 2131886875;

    public static final int styleId2131886518 = 2131886518;

    public static final int styleId2131886158 = 2131886158;

    public static final int styleId2131886160 = 2131886160;

    public static final int styleId2131886161 = 2131886161;

    public static final int styleId2131886159 = 2131886159;

    public static final int styleId2131886530 = 2131886530;

    public static final int styleId2131886762 = 2131886762;

    public static final int styleId2131886162 = 2131886162;

    public static final int styleId2131886169 = 2131886169;

    public static final int styleId2131886170 = 2131886170;

    public static final int styleId2131886164 = 2131886164;

    public static final int styleId2131886443 = 2131886443;

    public static final int styleId2131886452 = 2131886452;

    public static final int styleId2131886550 = 2131886550;

    public static final int styleId2131886175 = 2131886175;

    public static final int styleId2131886176 = 2131886176;

    public static final int styleId2131886444 = 2131886444;

    public static final int styleId2131886551 = 2131886551;

    public static final int styleId2131886533 = 2131886533;

    public static final int styleId2131886827 = 2131886827;

    public static final int styleId2131886178 = 2131886178;

    public static final int styleId2131886179 = 2131886179;

    public static final int styleId2131886445 = 2131886445;

    public static final int styleId2131886570 = 2131886570;

    public static final int styleId2131886765 = 2131886765;

    public static final int styleId2131886876 = 2131886876;

    public static final int styleId2131886180 = 2131886180;

    public static final int styleId2131886182 = 2131886182;

    public static final int styleId2131886183 = 2131886183;

    public static final int styleId2131886181 = 2131886181;

    public static final int styleId2131886448 = 2131886448;

    public static final int styleId2131886579 = 2131886579;

    public static final int styleId2131886184 = 2131886184;

    public static final int styleId2131886186 = 2131886186;

    public static final int styleId2131886188 = 2131886188;

    public static final int styleId2131886587 = 2131886587;

    public static final int styleId2131886185 = 2131886185;

    public static final int styleId2131886449 = 2131886449;

    public static final int styleId2131886575 = 2131886575;

    public static final int styleId2131886189 = 2131886189;

    public static final int styleId2131886194 = 2131886194;

    public static final int styleId2131886589 = 2131886589;

    public static final int styleId2131886190 = 2131886190;

    public static final int styleId2131886588 = 2131886588;

    public static final int styleId2131886644 = 2131886644;

    public static final int styleId2131886877 = 2131886877;

    public static final int styleId2131886196 = 2131886196;

    public static final int styleId2131886607 = 2131886607;

    public static final int styleId2131886608 = 2131886608;

    public static final int styleId2131886609 = 2131886609;

    public static final int styleId2131886197 = 2131886197;

    public static final int styleId2131886879 = 2131886879;

    public static final int styleId2131886198 = 2131886198;

    public static final int styleId2131886200 = 2131886200;

    public static final int styleId2131886199 = 2131886199;

    public static final int styleId2131886451 = 2131886451;

    public static final int styleId2131886612 = 2131886612;

    public static final int styleId2131886880 = 2131886880;

    public static final int styleId2131886202 = 2131886202;

    public static final int styleId2131886204 = 2131886204;

    public static final int styleId2131886209 = 2131886209;

    public static final int styleId2131886453 = 2131886453;

    public static final int styleId2131886622 = 2131886622;

    public static final int styleId2131886201 = 2131886201;

    public static final int styleId2131886205 = 2131886205;

    public static final int styleId2131886218 = 2131886218;

    public static final int styleId2131886455 = 2131886455;

    public static final int styleId2131886626 = 2131886626;

    public static final int styleId2131886882 = 2131886882;

    public static final int styleId2131886220 = 2131886220;

    public static final int styleId2131886225 = 2131886225;

    public static final int styleId2131886229 = 2131886229;

    public static final int styleId2131886221 = 2131886221;

    public static final int styleId2131886630 = 2131886630;

    public static final int styleId2131886230 = 2131886230;

    public static final int styleId2131886645 = 2131886645;

    public static final int styleId2131886253 = 2131886253;

    public static final int styleId2131886252 = 2131886252;

    public static final int styleId2131886458 = 2131886458;

    public static final int styleId2131886646 = 2131886646;

    public static final int styleId2131886258 = 2131886258;

    public static final int styleId2131886297 = 2131886297;

    public static final int styleId2131886298 = 2131886298;

    public static final int styleId2131886279 = 2131886279;

    public static final int styleId2131886459 = 2131886459;

    public static final int styleId2131886774 = 2131886774;

    public static final int styleId2131886884 = 2131886884;

    public static final int styleId2131886301 = 2131886301;

    public static final int styleId2131886083 = 2131886083;

    public static final int styleId2131886303 = 2131886303;

    public static final int styleId2131886460 = 2131886460;

    public static final int styleId2131886731 = 2131886731;

    public static final int styleId2131886775 = 2131886775;

    public static final int styleId2131886885 = 2131886885;

    public static final int styleId2131886719 = 2131886719;

    public static final int styleId2131886305 = 2131886305;

    public static final int styleId2131886306 = 2131886306;

    public static final int styleId2131886746 = 2131886746;

    public static final int styleId2131886776 = 2131886776;

    public static final int styleId2131886903 = 2131886903;

    public static final int styleId2131886308 = 2131886308;

    public static final int styleId2131886082 = 2131886082;

    public static final int styleId2131886499 = 2131886499;

    public static final int styleId2131886906 = 2131886906;

    public static final int styleId2131886313 = 2131886313;

    /**
     * This is the lowest value in StyleIdsPrimary. It sits 64661 below the lowest value in
     * ResourceIds, which keeps the two ranges apart.
     */
    public static final int styleId2131886080 = 2131886080;

    public static final int styleId2131886081 = 2131886081;

    public static final int styleId2131886314 = 2131886314;

    public static final int styleId2131886501 = 2131886501;

    public static final int styleId2131886759 = 2131886759;

    public static final int styleId2131886907 = 2131886907;

    public static final int styleId2131886177 = 2131886177;

    public static final int styleId2131886324 = 2131886324;

    public static final int styleId2131886763 = 2131886763;

    public static final int styleId2131886326 = 2131886326;

    public static final int styleId2131886316 = 2131886316;

    public static final int styleId2131886330 = 2131886330;

    public static final int styleId2131886343 = 2131886343;

    public static final int styleId2131886346 = 2131886346;

    public static final int styleId2131886336 = 2131886336;

    public static final int styleId2131886508 = 2131886508;

    public static final int styleId2131886945 = 2131886945;

    public static final int styleId2131886350 = 2131886350;

    public static final int styleId2131886357 = 2131886357;

    public static final int styleId2131886352 = 2131886352;

    public static final int styleId2131886515 = 2131886515;

    public static final int styleId2131886578 = 2131886578;

    public static final int styleId2131886764 = 2131886764;

    public static final int styleId2131886210 = 2131886210;

    public static final int styleId2131886358 = 2131886358;

    public static final int styleId2131886359 = 2131886359;

    public static final int styleId2131886777 = 2131886777;

    public static final int styleId2131886946 = 2131886946;

    public static final int styleId2131886770 = 2131886770;

    public static final int styleId2131886362 = 2131886362;

    public static final int styleId2131886363 = 2131886363;

    public static final int styleId2131886361 = 2131886361;

    public static final int styleId2131886773 = 2131886773;

    public static final int styleId2131886948 = 2131886948;

    public static final int styleId2131886360 = 2131886360;

    public static final int styleId2131886364 = 2131886364;

    public static final int styleId2131886366 = 2131886366;

    public static final int styleId2131886526 = 2131886526;

    public static final int styleId2131886949 = 2131886949;

    public static final int styleId2131886373 = 2131886373;

    public static final int styleId2131886372 = 2131886372;

    public static final int styleId2131886527 = 2131886527;

    public static final int styleId2131886953 = 2131886953;

    public static final int styleId2131886381 = 2131886381;

    public static final int styleId2131886384 = 2131886384;

    public static final int styleId2131886954 = 2131886954;

    public static final int styleId2131886387 = 2131886387;

    public static final int styleId2131886386 = 2131886386;

    public static final int styleId2131886388 = 2131886388;

    public static final int styleId2131886529 = 2131886529;

    public static final int styleId2131886955 = 2131886955;
  }
}
