package cn.wildfirechat.push;

/**
 * Holds only named int constants and no state or behaviour; every member is reached statically, so
 * code never needs an instance of this class.
 */
public final class PushResourceIds {
    /**
     * Every field here is static final int with a literal initialiser, which makes each one a
     * compile-time constant. javac copies the number into every class that reads it, so a changed
     * value only reaches a caller once that caller is recompiled as well. Because they are
     * constant expressions, these fields can also serve as case labels in a switch.
     */
    public static final class ResourceIdGroupA {
        /**
         * Each field's name repeats its own value. Changing a value here without renaming the
         * field leaves the name and the number disagreeing, and nothing checks that they match.
         * Declaration order carries no meaning: the values are not sorted, and code that reads
         * them by name does not depend on their position.
         */
        public static final int resourceId2131165333 = 2131165333;

        public static final int resourceId2131165414 = 2131165414;

        public static final int resourceId2131165443 = 2131165443;

        public static final int resourceId2131165531 = 2131165531;

        public static final int resourceId2131165538 = 2131165538;

        public static final int resourceId2131165590 = 2131165590;

        public static final int resourceId2131165667 = 2131165667;

        public static final int resourceId2131165697 = 2131165697;

        public static final int resourceId2131165722 = 2131165722;

        public static final int resourceId2131165323 = 2131165323;

        public static final int resourceId2131165334 = 2131165334;

        public static final int resourceId2131165444 = 2131165444;

        public static final int resourceId2131165539 = 2131165539;

        public static final int resourceId2131165576 = 2131165576;

        public static final int resourceId2131165610 = 2131165610;

        public static final int resourceId2131165668 = 2131165668;

        public static final int resourceId2131165696 = 2131165696;

        public static final int resourceId2131165716 = 2131165716;

        public static final int resourceId2131165338 = 2131165338;

        public static final int resourceId2131165560 = 2131165560;

        public static final int resourceId2131165529 = 2131165529;

        public static final int resourceId2131165551 = 2131165551;

        public static final int resourceId2131165205 = 2131165205;

        public static final int resourceId2131165335 = 2131165335;

        public static final int resourceId2131165344 = 2131165344;

        public static final int resourceId2131165439 = 2131165439;

        public static final int resourceId2131165445 = 2131165445;

        public static final int resourceId2131165540 = 2131165540;

        public static final int resourceId2131165550 = 2131165550;

        public static final int resourceId2131165553 = 2131165553;

        public static final int resourceId2131165611 = 2131165611;

        public static final int resourceId2131165669 = 2131165669;

        public static final int resourceId2131165717 = 2131165717;

        public static final int resourceId2131165727 = 2131165727;

        public static final int resourceId2131165206 = 2131165206;

        public static final int resourceId2131165207 = 2131165207;

        public static final int resourceId2131165336 = 2131165336;

        public static final int resourceId2131165349 = 2131165349;

        public static final int resourceId2131165416 = 2131165416;

        public static final int resourceId2131165446 = 2131165446;

        public static final int resourceId2131165448 = 2131165448;

        public static final int resourceId2131165541 = 2131165541;

        public static final int resourceId2131165554 = 2131165554;

        public static final int resourceId2131165718 = 2131165718;

        public static final int resourceId2131165731 = 2131165731;

        public static final int resourceId2131165208 = 2131165208;

        public static final int resourceId2131165319 = 2131165319;

        public static final int resourceId2131165209 = 2131165209;

        public static final int resourceId2131165558 = 2131165558;

        public static final int resourceId2131165337 = 2131165337;

        public static final int resourceId2131165352 = 2131165352;

        public static final int resourceId2131165417 = 2131165417;

        public static final int resourceId2131165447 = 2131165447;

        public static final int resourceId2131165542 = 2131165542;

        public static final int resourceId2131165557 = 2131165557;

        public static final int resourceId2131165719 = 2131165719;

        public static final int resourceId2131165730 = 2131165730;

        public static final int resourceId2131165212 = 2131165212;

        public static final int resourceId2131165211 = 2131165211;

        public static final int resourceId2131165738 = 2131165738;

        public static final int resourceId2131165210 = 2131165210;

        public static final int resourceId2131165356 = 2131165356;

        public static final int resourceId2131165449 = 2131165449;

        public static final int resourceId2131165544 = 2131165544;

        public static final int resourceId2131165562 = 2131165562;

        public static final int resourceId2131165614 = 2131165614;

        public static final int resourceId2131165720 = 2131165720;

        public static final int resourceId2131165736 = 2131165736;

        public static final int resourceId2131165213 = 2131165213;

        public static final int resourceId2131165340 = 2131165340;

        public static final int resourceId2131165390 = 2131165390;

        public static final int resourceId2131165450 = 2131165450;

        public static final int resourceId2131165567 = 2131165567;

        public static final int resourceId2131165605 = 2131165605;

        public static final int resourceId2131165616 = 2131165616;

        public static final int resourceId2131165721 = 2131165721;

        public static final int resourceId2131165363 = 2131165363;

        public static final int resourceId2131165215 = 2131165215;

        public static final int resourceId2131165216 = 2131165216;

        public static final int resourceId2131165578 = 2131165578;

        public static final int resourceId2131165214 = 2131165214;

        public static final int resourceId2131165315 = 2131165315;

        public static final int resourceId2131165341 = 2131165341;

        public static final int resourceId2131165452 = 2131165452;

        public static final int resourceId2131165501 = 2131165501;

        public static final int resourceId2131165545 = 2131165545;

        public static final int resourceId2131165570 = 2131165570;

        public static final int resourceId2131165617 = 2131165617;

        public static final int resourceId2131165359 = 2131165359;

        public static final int resourceId2131165565 = 2131165565;

        public static final int resourceId2131165601 = 2131165601;

        public static final int resourceId2131165217 = 2131165217;

        public static final int resourceId2131165218 = 2131165218;

        public static final int resourceId2131165574 = 2131165574;

        public static final int resourceId2131165219 = 2131165219;

        public static final int resourceId2131165575 = 2131165575;

        public static final int resourceId2131165745 = 2131165745;

        public static final int resourceId2131165366 = 2131165366;

        public static final int resourceId2131165418 = 2131165418;

        public static final int resourceId2131165451 = 2131165451;

        public static final int resourceId2131165546 = 2131165546;

        public static final int resourceId2131165573 = 2131165573;

        public static final int resourceId2131165618 = 2131165618;

        public static final int resourceId2131165726 = 2131165726;

        public static final int resourceId2131165371 = 2131165371;

        public static final int resourceId2131165220 = 2131165220;

        public static final int resourceId2131165579 = 2131165579;

        public static final int resourceId2131165342 = 2131165342;

        public static final int resourceId2131165370 = 2131165370;

        public static final int resourceId2131165420 = 2131165420;

        public static final int resourceId2131165453 = 2131165453;

        public static final int resourceId2131165547 = 2131165547;

        public static final int resourceId2131165577 = 2131165577;

        public static final int resourceId2131165619 = 2131165619;

        public static final int resourceId2131165633 = 2131165633;

        public static final int resourceId2131165221 = 2131165221;

        public static final int resourceId2131165580 = 2131165580;

        public static final int resourceId2131165224 = 2131165224;

        public static final int resourceId2131165223 = 2131165223;

        public static final int resourceId2131165222 = 2131165222;

        public static final int resourceId2131165343 = 2131165343;

        public static final int resourceId2131165348 = 2131165348;

        public static final int resourceId2131165421 = 2131165421;

        public static final int resourceId2131165454 = 2131165454;

        public static final int resourceId2131165548 = 2131165548;

        public static final int resourceId2131165581 = 2131165581;

        public static final int resourceId2131165645 = 2131165645;

        public static final int resourceId2131165723 = 2131165723;

        public static final int resourceId2131165725 = 2131165725;

        public static final int resourceId2131165369 = 2131165369;

        public static final int resourceId2131165629 = 2131165629;

        public static final int resourceId2131165681 = 2131165681;

        public static final int resourceId2131165225 = 2131165225;

        public static final int resourceId2131165227 = 2131165227;

        public static final int resourceId2131165228 = 2131165228;

        public static final int resourceId2131165226 = 2131165226;

        public static final int resourceId2131165375 = 2131165375;

        public static final int resourceId2131165422 = 2131165422;

        public static final int resourceId2131165549 = 2131165549;

        public static final int resourceId2131165621 = 2131165621;

        public static final int resourceId2131165724 = 2131165724;

        public static final int resourceId2131165229 = 2131165229;

        public static final int resourceId2131165231 = 2131165231;

        public static final int resourceId2131165232 = 2131165232;

        public static final int resourceId2131165230 = 2131165230;

        public static final int resourceId2131165345 = 2131165345;

        public static final int resourceId2131165354 = 2131165354;

        public static final int resourceId2131165377 = 2131165377;

        public static final int resourceId2131165583 = 2131165583;

        public static final int resourceId2131165689 = 2131165689;

        public static final int resourceId2131165751 = 2131165751;

        public static final int resourceId2131165233 = 2131165233;

        public static final int resourceId2131165584 = 2131165584;

        public static final int resourceId2131165234 = 2131165234;

        public static final int resourceId2131165346 = 2131165346;

        public static final int resourceId2131165378 = 2131165378;

        public static final int resourceId2131165552 = 2131165552;

        public static final int resourceId2131165585 = 2131165585;

        public static final int resourceId2131165622 = 2131165622;

        public static final int resourceId2131165728 = 2131165728;

        public static final int resourceId2131165752 = 2131165752;

        public static final int resourceId2131165376 = 2131165376;

        public static final int resourceId2131165437 = 2131165437;

        public static final int resourceId2131165652 = 2131165652;

        public static final int resourceId2131165236 = 2131165236;

        public static final int resourceId2131165237 = 2131165237;

        public static final int resourceId2131165347 = 2131165347;

        public static final int resourceId2131165379 = 2131165379;

        public static final int resourceId2131165425 = 2131165425;

        public static final int resourceId2131165455 = 2131165455;

        public static final int resourceId2131165589 = 2131165589;

        public static final int resourceId2131165624 = 2131165624;

        public static final int resourceId2131165654 = 2131165654;

        public static final int resourceId2131165729 = 2131165729;

        public static final int resourceId2131165755 = 2131165755;

        public static final int resourceId2131165238 = 2131165238;

        public static final int resourceId2131165240 = 2131165240;

        public static final int resourceId2131165241 = 2131165241;

        public static final int resourceId2131165239 = 2131165239;

        public static final int resourceId2131165350 = 2131165350;

        public static final int resourceId2131165382 = 2131165382;

        public static final int resourceId2131165555 = 2131165555;

        public static final int resourceId2131165587 = 2131165587;

        public static final int resourceId2131165625 = 2131165625;

        public static final int resourceId2131165760 = 2131165760;

        public static final int resourceId2131165242 = 2131165242;

        public static final int resourceId2131165244 = 2131165244;

        public static final int resourceId2131165245 = 2131165245;

        public static final int resourceId2131165383 = 2131165383;

        public static final int resourceId2131165243 = 2131165243;

        public static final int resourceId2131165351 = 2131165351;

        public static final int resourceId2131165626 = 2131165626;

        public static final int resourceId2131165653 = 2131165653;

        public static final int resourceId2131165759 = 2131165759;

        public static final int resourceId2131165380 = 2131165380;

        public static final int resourceId2131165664 = 2131165664;

        public static final int resourceId2131165756 = 2131165756;

        public static final int resourceId2131165246 = 2131165246;

        public static final int resourceId2131165761 = 2131165761;

        public static final int resourceId2131165248 = 2131165248;

        public static final int resourceId2131165385 = 2131165385;

        public static final int resourceId2131165247 = 2131165247;

        public static final int resourceId2131165384 = 2131165384;

        public static final int resourceId2131165401 = 2131165401;

        public static final int resourceId2131165456 = 2131165456;

        public static final int resourceId2131165556 = 2131165556;

        public static final int resourceId2131165591 = 2131165591;

        public static final int resourceId2131165670 = 2131165670;

        public static final int resourceId2131165671 = 2131165671;

        public static final int resourceId2131165732 = 2131165732;

        public static final int resourceId2131165762 = 2131165762;

        public static final int resourceId2131165249 = 2131165249;

        public static final int resourceId2131165386 = 2131165386;

        public static final int resourceId2131165387 = 2131165387;

        public static final int resourceId2131165388 = 2131165388;

        public static final int resourceId2131165250 = 2131165250;

        public static final int resourceId2131165457 = 2131165457;

        public static final int resourceId2131165592 = 2131165592;

        public static final int resourceId2131165672 = 2131165672;

        public static final int resourceId2131165733 = 2131165733;

        public static final int resourceId2131165758 = 2131165758;

        public static final int resourceId2131165251 = 2131165251;

        public static final int resourceId2131165253 = 2131165253;

        public static final int resourceId2131165252 = 2131165252;

        public static final int resourceId2131165353 = 2131165353;

        public static final int resourceId2131165389 = 2131165389;

        public static final int resourceId2131165458 = 2131165458;

        public static final int resourceId2131165559 = 2131165559;

        public static final int resourceId2131165593 = 2131165593;

        public static final int resourceId2131165734 = 2131165734;

        public static final int resourceId2131165673 = 2131165673;

        /**
         * This is the largest value in the group, 2131165763. It still sits inside int with room
         * to spare: 2147483647 - 2131165763 = 16317884, so no field needs widening to long.
         */
        public static final int resourceId2131165763 = 2131165763;

        public static final int resourceId2131165655 = 2131165655;

        public static final int resourceId2131165255 = 2131165255;

        public static final int resourceId2131165256 = 2131165256;

        public static final int resourceId2131165258 = 2131165258;

        public static final int resourceId2131165355 = 2131165355;

        public static final int resourceId2131165392 = 2131165392;

        public static final int resourceId2131165561 = 2131165561;

        public static final int resourceId2131165595 = 2131165595;

        public static final int resourceId2131165662 = 2131165662;

        public static final int resourceId2131165674 = 2131165674;

        public static final int resourceId2131165735 = 2131165735;

        public static final int resourceId2131165254 = 2131165254;

        public static final int resourceId2131165257 = 2131165257;

        public static final int resourceId2131165260 = 2131165260;

        public static final int resourceId2131165357 = 2131165357;

        public static final int resourceId2131165396 = 2131165396;

        public static final int resourceId2131165500 = 2131165500;

        public static final int resourceId2131165563 = 2131165563;

        public static final int resourceId2131165597 = 2131165597;

        public static final int resourceId2131165737 = 2131165737;

        public static final int resourceId2131165261 = 2131165261;

        public static final int resourceId2131165263 = 2131165263;

        public static final int resourceId2131165264 = 2131165264;

        public static final int resourceId2131165262 = 2131165262;

        public static final int resourceId2131165399 = 2131165399;

        public static final int resourceId2131165596 = 2131165596;

        public static final int resourceId2131165685 = 2131165685;

        public static final int resourceId2131165265 = 2131165265;

        public static final int resourceId2131165402 = 2131165402;

        public static final int resourceId2131165268 = 2131165268;

        public static final int resourceId2131165267 = 2131165267;

        public static final int resourceId2131165360 = 2131165360;

        public static final int resourceId2131165403 = 2131165403;

        public static final int resourceId2131165566 = 2131165566;

        public static final int resourceId2131165675 = 2131165675;

        public static final int resourceId2131165739 = 2131165739;

        public static final int resourceId2131165269 = 2131165269;

        public static final int resourceId2131165271 = 2131165271;

        public static final int resourceId2131165272 = 2131165272;

        public static final int resourceId2131165270 = 2131165270;

        public static final int resourceId2131165361 = 2131165361;

        public static final int resourceId2131165428 = 2131165428;

        public static final int resourceId2131165502 = 2131165502;

        public static final int resourceId2131165568 = 2131165568;

        public static final int resourceId2131165606 = 2131165606;

        public static final int resourceId2131165636 = 2131165636;

        public static final int resourceId2131165740 = 2131165740;

        public static final int resourceId2131165273 = 2131165273;

        /**
         * Several values at and below 2131165187 sit apart from the main run that starts near
         * 2131165205. Only the number matters to a reader, so this spacing needs no special
         * handling.
         */
        public static final int resourceId2131165187 = 2131165187;

        public static final int resourceId2131165274 = 2131165274;

        public static final int resourceId2131165362 = 2131165362;

        public static final int resourceId2131165413 = 2131165413;

        public static final int resourceId2131165429 = 2131165429;

        public static final int resourceId2131165503 = 2131165503;

        public static final int resourceId2131165569 = 2131165569;

        public static final int resourceId2131165609 = 2131165609;

        public static final int resourceId2131165637 = 2131165637;

        public static final int resourceId2131165741 = 2131165741;

        public static final int resourceId2131165410 = 2131165410;

        public static final int resourceId2131165711 = 2131165711;

        public static final int resourceId2131165275 = 2131165275;

        public static final int resourceId2131165276 = 2131165276;

        public static final int resourceId2131165612 = 2131165612;

        public static final int resourceId2131165415 = 2131165415;

        public static final int resourceId2131165430 = 2131165430;

        public static final int resourceId2131165504 = 2131165504;

        public static final int resourceId2131165638 = 2131165638;

        public static final int resourceId2131165676 = 2131165676;

        public static final int resourceId2131165277 = 2131165277;

        public static final int resourceId2131165186 = 2131165186;

        public static final int resourceId2131165364 = 2131165364;

        public static final int resourceId2131165505 = 2131165505;

        public static final int resourceId2131165571 = 2131165571;

        public static final int resourceId2131165615 = 2131165615;

        public static final int resourceId2131165639 = 2131165639;

        public static final int resourceId2131165279 = 2131165279;

        /**
         * This is the smallest value in the group, 2131165184. All values here fall between it and
         * 2131165763, a span of 579. A new value outside that span would be legal Java, but it
         * would be the only one off that range.
         */
        public static final int resourceId2131165184 = 2131165184;

        public static final int resourceId2131165185 = 2131165185;

        public static final int resourceId2131165620 = 2131165620;

        public static final int resourceId2131165280 = 2131165280;

        public static final int resourceId2131165365 = 2131165365;

        public static final int resourceId2131165419 = 2131165419;

        public static final int resourceId2131165506 = 2131165506;

        public static final int resourceId2131165640 = 2131165640;

        public static final int resourceId2131165742 = 2131165742;

        public static final int resourceId2131165586 = 2131165586;

        public static final int resourceId2131165613 = 2131165613;

        public static final int resourceId2131165710 = 2131165710;

        public static final int resourceId2131165235 = 2131165235;

        public static final int resourceId2131165282 = 2131165282;

        public static final int resourceId2131165423 = 2131165423;

        public static final int resourceId2131165283 = 2131165283;

        public static final int resourceId2131165753 = 2131165753;

        public static final int resourceId2131165281 = 2131165281;

        public static final int resourceId2131165572 = 2131165572;

        public static final int resourceId2131165588 = 2131165588;

        public static final int resourceId2131165641 = 2131165641;

        public static final int resourceId2131165677 = 2131165677;

        public static final int resourceId2131165743 = 2131165743;

        public static final int resourceId2131165757 = 2131165757;

        public static final int resourceId2131165284 = 2131165284;

        /**
         * To add a constant, follow the same pattern: a static final int whose name repeats its
         * value. The compiler rejects a second field with an existing name, but it accepts a
         * second name carrying a value already used here. A duplicate number therefore slips
         * through unless it is checked by hand.
         */
        public static final int resourceId2131165286 = 2131165286;
    }
}
