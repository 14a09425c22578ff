package cn.wildfirechat.push;

// Numeric resource identifiers of the push module.
public final class PushResourceIds {
	/**
	 * Holds 332 int constants, each named after its own value, so the name alone tells a reader
	 * the number. Declaration order follows no numeric sequence and has no effect on any value, so
	 * a new entry can go anywhere in the list. Java forbids two fields with the same name in one
	 * class, and every name embeds its value, so no two constants here can share a value as long
	 * as names and values stay in step.
	 */
	public static final class AttrIds {
		/**
		 * Each field is static final and initialised with an int literal, which makes it a
		 * compile-time constant. The compiler copies the literal into every class that reads it,
		 * so editing a number here leaves previously compiled callers holding the old value until
		 * they are rebuilt. Being constant expressions, these fields can also serve as switch case
		 * labels, where two equal values would be rejected at compile time.
		 */
		public static final int attrId2130969814 = 2130969814;
		/**
		 * When changing an entry, keep the numeric suffix of the name identical to the assigned
		 * value. A mismatch still compiles, but readers who trust the name would then see the
		 * wrong number, and the uniqueness guarantee given by distinct names would no longer cover
		 * the values.
		 */
		public static final int attrId2130969839 = 2130969839;
		public static final int attrId2130970037 = 2130970037;
		public static final int attrId2130968623 = 2130968623;
		public static final int attrId2130969800 = 2130969800;
		public static final int attrId2130968625 = 2130968625;
		public static final int attrId2130969604 = 2130969604;
		public static final int attrId2130969803 = 2130969803;
		public static final int attrId2130968626 = 2130968626;
		/**
		 * 2130968624 sits here although 2130968623 and 2130968625 are declared earlier, so
		 * scanning the list in order will not find a value by position; search for the name
		 * instead.
		 */
		public static final int attrId2130968624 = 2130968624;
		public static final int attrId2130969000 = 2130969000;
		public static final int attrId2130969009 = 2130969009;
		public static final int attrId2130969032 = 2130969032;
		public static final int attrId2130969202 = 2130969202;
		public static final int attrId2130969320 = 2130969320;
		public static final int attrId2130969384 = 2130969384;
		public static final int attrId2130969481 = 2130969481;
		public static final int attrId2130969701 = 2130969701;
		public static final int attrId2130969773 = 2130969773;
		public static final int attrId2130969841 = 2130969841;
		public static final int attrId2130969935 = 2130969935;
		public static final int attrId2130969959 = 2130969959;
		public static final int attrId2130969988 = 2130969988;
		public static final int attrId2130970040 = 2130970040;
		public static final int attrId2130968627 = 2130968627;
		public static final int attrId2130969204 = 2130969204;
		public static final int attrId2130968628 = 2130968628;
		public static final int attrId2130969001 = 2130969001;
		public static final int attrId2130969033 = 2130969033;
		public static final int attrId2130969167 = 2130969167;
		public static final int attrId2130969205 = 2130969205;
		public static final int attrId2130969245 = 2130969245;
		public static final int attrId2130969361 = 2130969361;
		public static final int attrId2130969385 = 2130969385;
		public static final int attrId2130969440 = 2130969440;
		public static final int attrId2130969492 = 2130969492;
		public static final int attrId2130969580 = 2130969580;
		public static final int attrId2130969702 = 2130969702;
		public static final int attrId2130969774 = 2130969774;
		public static final int attrId2130969805 = 2130969805;
		public static final int attrId2130969960 = 2130969960;
		public static final int attrId2130969989 = 2130969989;
		public static final int attrId2130969031 = 2130969031;
		public static final int attrId2130969089 = 2130969089;
		public static final int attrId2130969278 = 2130969278;
		public static final int attrId2130969603 = 2130969603;
		public static final int attrId2130968630 = 2130968630;
		public static final int attrId2130968631 = 2130968631;
		public static final int attrId2130969606 = 2130969606;
		public static final int attrId2130969809 = 2130969809;
		public static final int attrId2130969002 = 2130969002;
		public static final int attrId2130969034 = 2130969034;
		public static final int attrId2130969077 = 2130969077;
		public static final int attrId2130969109 = 2130969109;
		public static final int attrId2130969209 = 2130969209;
		public static final int attrId2130969247 = 2130969247;
		public static final int attrId2130969280 = 2130969280;
		public static final int attrId2130969362 = 2130969362;
		public static final int attrId2130969393 = 2130969393;
		public static final int attrId2130969442 = 2130969442;
		public static final int attrId2130969511 = 2130969511;
		public static final int attrId2130969581 = 2130969581;
		public static final int attrId2130969605 = 2130969605;
		public static final int attrId2130969707 = 2130969707;
		public static final int attrId2130969808 = 2130969808;
		public static final int attrId2130969842 = 2130969842;
		public static final int attrId2130969962 = 2130969962;
		public static final int attrId2130968632 = 2130968632;
		public static final int attrId2130968634 = 2130968634;
		public static final int attrId2130968635 = 2130968635;
		public static final int attrId2130968633 = 2130968633;
		public static final int attrId2130969005 = 2130969005;
		public static final int attrId2130969037 = 2130969037;
		public static final int attrId2130969170 = 2130969170;
		public static final int attrId2130969207 = 2130969207;
		public static final int attrId2130969248 = 2130969248;
		public static final int attrId2130969400 = 2130969400;
		public static final int attrId2130969444 = 2130969444;
		public static final int attrId2130969607 = 2130969607;
		public static final int attrId2130969703 = 2130969703;
		public static final int attrId2130969779 = 2130969779;
		public static final int attrId2130969811 = 2130969811;
		public static final int attrId2130969965 = 2130969965;
		public static final int attrId2130970062 = 2130970062;
		public static final int attrId2130968636 = 2130968636;
		public static final int attrId2130968639 = 2130968639;
		public static final int attrId2130968640 = 2130968640;
		public static final int attrId2130969038 = 2130969038;
		public static final int attrId2130968638 = 2130968638;
		public static final int attrId2130969006 = 2130969006;
		public static final int attrId2130969249 = 2130969249;
		public static final int attrId2130969279 = 2130969279;
		public static final int attrId2130969399 = 2130969399;
		public static final int attrId2130969480 = 2130969480;
		public static final int attrId2130969582 = 2130969582;
		public static final int attrId2130969608 = 2130969608;
		public static final int attrId2130969704 = 2130969704;
		public static final int attrId2130969782 = 2130969782;
		public static final int attrId2130969817 = 2130969817;
		public static final int attrId2130969847 = 2130969847;
		public static final int attrId2130969938 = 2130969938;
		public static final int attrId2130969966 = 2130969966;
		public static final int attrId2130970020 = 2130970020;
		public static final int attrId2130970063 = 2130970063;
		public static final int attrId2130969035 = 2130969035;
		public static final int attrId2130969290 = 2130969290;
		public static final int attrId2130969394 = 2130969394;
		public static final int attrId2130969468 = 2130969468;
		public static final int attrId2130969810 = 2130969810;
		public static final int attrId2130969858 = 2130969858;
		public static final int attrId2130969964 = 2130969964;
		public static final int attrId2130968641 = 2130968641;
		public static final int attrId2130969401 = 2130969401;
		public static final int attrId2130968643 = 2130968643;
		public static final int attrId2130969040 = 2130969040;
		public static final int attrId2130969866 = 2130969866;
		public static final int attrId2130968642 = 2130968642;
		public static final int attrId2130969039 = 2130969039;
		public static final int attrId2130969056 = 2130969056;
		public static final int attrId2130969110 = 2130969110;
		public static final int attrId2130969171 = 2130969171;
		public static final int attrId2130969212 = 2130969212;
		public static final int attrId2130969301 = 2130969301;
		public static final int attrId2130969302 = 2130969302;
		public static final int attrId2130969365 = 2130969365;
		public static final int attrId2130969402 = 2130969402;
		public static final int attrId2130969445 = 2130969445;
		public static final int attrId2130969493 = 2130969493;
		public static final int attrId2130969583 = 2130969583;
		public static final int attrId2130969609 = 2130969609;
		public static final int attrId2130969706 = 2130969706;
		public static final int attrId2130969783 = 2130969783;
		public static final int attrId2130969815 = 2130969815;
		public static final int attrId2130969967 = 2130969967;
		public static final int attrId2130969991 = 2130969991;
		public static final int attrId2130968644 = 2130968644;
		public static final int attrId2130969041 = 2130969041;
		public static final int attrId2130969042 = 2130969042;
		public static final int attrId2130969675 = 2130969675;
		public static final int attrId2130969043 = 2130969043;
		public static final int attrId2130968645 = 2130968645;
		public static final int attrId2130969111 = 2130969111;
		public static final int attrId2130969213 = 2130969213;
		public static final int attrId2130969303 = 2130969303;
		public static final int attrId2130969366 = 2130969366;
		public static final int attrId2130969398 = 2130969398;
		public static final int attrId2130969494 = 2130969494;
		public static final int attrId2130969584 = 2130969584;
		public static final int attrId2130969624 = 2130969624;
		public static final int attrId2130969708 = 2130969708;
		public static final int attrId2130969785 = 2130969785;
		public static final int attrId2130969968 = 2130969968;
		public static final int attrId2130970065 = 2130970065;
		public static final int attrId2130970084 = 2130970084;
		public static final int attrId2130968646 = 2130968646;
		public static final int attrId2130968648 = 2130968648;
		public static final int attrId2130969626 = 2130969626;
		public static final int attrId2130969405 = 2130969405;
		public static final int attrId2130969869 = 2130969869;
		public static final int attrId2130968647 = 2130968647;
		public static final int attrId2130969008 = 2130969008;
		public static final int attrId2130969044 = 2130969044;
		public static final int attrId2130969112 = 2130969112;
		public static final int attrId2130969177 = 2130969177;
		public static final int attrId2130969214 = 2130969214;
		public static final int attrId2130969367 = 2130969367;
		public static final int attrId2130969404 = 2130969404;
		public static final int attrId2130969478 = 2130969478;
		public static final int attrId2130969495 = 2130969495;
		public static final int attrId2130969625 = 2130969625;
		public static final int attrId2130969709 = 2130969709;
		public static final int attrId2130969786 = 2130969786;
		public static final int attrId2130969848 = 2130969848;
		public static final int attrId2130969969 = 2130969969;
		public static final int attrId2130969994 = 2130969994;
		public static final int attrId2130969304 = 2130969304;
		public static final int attrId2130969403 = 2130969403;
		public static final int attrId2130969446 = 2130969446;
		public static final int attrId2130969610 = 2130969610;
		public static final int attrId2130969867 = 2130969867;
		public static final int attrId2130969963 = 2130969963;
		public static final int attrId2130970011 = 2130970011;
		/**
		 * Largest value in the table. All values are positive and lie below Integer.MAX_VALUE
		 * (2147483647) by 2147483647 - 2130970088 = 16513559, so each literal fits in an int
		 * without a long suffix; a literal above MAX_VALUE would fail to compile rather than wrap
		 * negative.
		 */
		public static final int attrId2130970088 = 2130970088;
		public static final int attrId2130969281 = 2130969281;
		public static final int attrId2130969670 = 2130969670;
		public static final int attrId2130968650 = 2130968650;
		public static final int attrId2130968651 = 2130968651;
		public static final int attrId2130968653 = 2130968653;
		public static final int attrId2130969010 = 2130969010;
		public static final int attrId2130969047 = 2130969047;
		public static final int attrId2130969179 = 2130969179;
		public static final int attrId2130969216 = 2130969216;
		public static final int attrId2130969288 = 2130969288;
		public static final int attrId2130969305 = 2130969305;
		public static final int attrId2130969368 = 2130969368;
		public static final int attrId2130969448 = 2130969448;
		public static final int attrId2130969586 = 2130969586;
		public static final int attrId2130969877 = 2130969877;
		public static final int attrId2130969970 = 2130969970;
		public static final int attrId2130969995 = 2130969995;
		public static final int attrId2130968649 = 2130968649;
		public static final int attrId2130968652 = 2130968652;
		public static final int attrId2130969633 = 2130969633;
		public static final int attrId2130968655 = 2130968655;
		public static final int attrId2130969634 = 2130969634;
		public static final int attrId2130969012 = 2130969012;
		public static final int attrId2130969051 = 2130969051;
		public static final int attrId2130969114 = 2130969114;
		public static final int attrId2130969181 = 2130969181;
		public static final int attrId2130969220 = 2130969220;
		public static final int attrId2130969370 = 2130969370;
		public static final int attrId2130969407 = 2130969407;
		public static final int attrId2130969450 = 2130969450;
		public static final int attrId2130969470 = 2130969470;
		public static final int attrId2130969711 = 2130969711;
		public static final int attrId2130969885 = 2130969885;
		public static final int attrId2130969972 = 2130969972;
		public static final int attrId2130968656 = 2130968656;
		public static final int attrId2130968658 = 2130968658;
		public static final int attrId2130968659 = 2130968659;
		public static final int attrId2130969635 = 2130969635;
		public static final int attrId2130968657 = 2130968657;
		public static final int attrId2130969054 = 2130969054;
		public static final int attrId2130969217 = 2130969217;
		public static final int attrId2130969451 = 2130969451;
		public static final int attrId2130969469 = 2130969469;
		public static final int attrId2130969589 = 2130969589;
		public static final int attrId2130969712 = 2130969712;
		public static final int attrId2130969893 = 2130969893;
		public static final int attrId2130969941 = 2130969941;
		public static final int attrId2130969996 = 2130969996;
		public static final int attrId2130969316 = 2130969316;
		public static final int attrId2130969449 = 2130969449;
		public static final int attrId2130969631 = 2130969631;
		public static final int attrId2130968660 = 2130968660;
		public static final int attrId2130969057 = 2130969057;
		public static final int attrId2130969637 = 2130969637;
		public static final int attrId2130969903 = 2130969903;
		public static final int attrId2130968662 = 2130968662;
		public static final int attrId2130969639 = 2130969639;
		public static final int attrId2130969822 = 2130969822;
		public static final int attrId2130969911 = 2130969911;
		public static final int attrId2130968661 = 2130968661;
		public static final int attrId2130969015 = 2130969015;
		public static final int attrId2130969058 = 2130969058;
		public static final int attrId2130969184 = 2130969184;
		public static final int attrId2130969306 = 2130969306;
		public static final int attrId2130969372 = 2130969372;
		public static final int attrId2130969475 = 2130969475;
		public static final int attrId2130969482 = 2130969482;
		public static final int attrId2130969513 = 2130969513;
		public static final int attrId2130969638 = 2130969638;
		public static final int attrId2130969906 = 2130969906;
		public static final int attrId2130969945 = 2130969945;
		public static final int attrId2130968663 = 2130968663;
		public static final int attrId2130968666 = 2130968666;
		public static final int attrId2130968667 = 2130968667;
		public static final int attrId2130968665 = 2130968665;
		public static final int attrId2130969016 = 2130969016;
		public static final int attrId2130969080 = 2130969080;
		public static final int attrId2130969116 = 2130969116;
		public static final int attrId2130969187 = 2130969187;
		public static final int attrId2130969229 = 2130969229;
		public static final int attrId2130969259 = 2130969259;
		public static final int attrId2130969373 = 2130969373;
		public static final int attrId2130969515 = 2130969515;
		public static final int attrId2130969592 = 2130969592;
		public static final int attrId2130969713 = 2130969713;
		public static final int attrId2130969824 = 2130969824;
		public static final int attrId2130969916 = 2130969916;
		public static final int attrId2130968668 = 2130968668;
		public static final int attrId2130969979 = 2130969979;
		public static final int attrId2130968580 = 2130968580;
		public static final int attrId2130969636 = 2130969636;
		public static final int attrId2130969829 = 2130969829;
		public static final int attrId2130968669 = 2130968669;
		public static final int attrId2130969017 = 2130969017;
		public static final int attrId2130969065 = 2130969065;
		public static final int attrId2130969081 = 2130969081;
		public static final int attrId2130969117 = 2130969117;
		public static final int attrId2130969188 = 2130969188;
		public static final int attrId2130969232 = 2130969232;
		public static final int attrId2130969260 = 2130969260;
		public static final int attrId2130969374 = 2130969374;
		public static final int attrId2130969476 = 2130969476;
		public static final int attrId2130969514 = 2130969514;
		public static final int attrId2130969593 = 2130969593;
		public static final int attrId2130969658 = 2130969658;
		public static final int attrId2130969715 = 2130969715;
		public static final int attrId2130969828 = 2130969828;
		public static final int attrId2130969947 = 2130969947;
		public static final int attrId2130970069 = 2130970069;
		public static final int attrId2130969062 = 2130969062;
		public static final int attrId2130969344 = 2130969344;
		public static final int attrId2130969585 = 2130969585;
		public static final int attrId2130969641 = 2130969641;
		public static final int attrId2130968670 = 2130968670;
		public static final int attrId2130968671 = 2130968671;
		public static final int attrId2130969235 = 2130969235;
		public static final int attrId2130969982 = 2130969982;
		public static final int attrId2130969981 = 2130969981;
		public static final int attrId2130969067 = 2130969067;
		public static final int attrId2130969082 = 2130969082;
		public static final int attrId2130969118 = 2130969118;
		public static final int attrId2130969261 = 2130969261;
		public static final int attrId2130969307 = 2130969307;
		public static final int attrId2130969462 = 2130969462;
		public static final int attrId2130969594 = 2130969594;
		public static final int attrId2130969646 = 2130969646;
		public static final int attrId2130969659 = 2130969659;
		public static final int attrId2130969714 = 2130969714;
		public static final int attrId2130969942 = 2130969942;
		public static final int attrId2130969980 = 2130969980;
		public static final int attrId2130969999 = 2130969999;
		public static final int attrId2130970039 = 2130970039;
		public static final int attrId2130970070 = 2130970070;
		public static final int attrId2130969984 = 2130969984;
		public static final int attrId2130968672 = 2130968672;
		public static final int attrId2130969985 = 2130969985;
		/**
		 * Smallest value in the table. Together with the largest, attrId2130970088, the set spans
		 * 2130970088 - 2130968579 = 1509 with only 332 entries, so most numbers inside that range
		 * have no constant here, and code cannot assume the values are contiguous.
		 */
		public static final int attrId2130968579 = 2130968579;
		public static final int attrId2130969019 = 2130969019;
		public static final int attrId2130969119 = 2130969119;
		public static final int attrId2130969190 = 2130969190;
		public static final int attrId2130969238 = 2130969238;
		public static final int attrId2130969262 = 2130969262;
		public static final int attrId2130969452 = 2130969452;
		public static final int attrId2130969477 = 2130969477;
		public static final int attrId2130969661 = 2130969661;
		public static final int attrId2130969716 = 2130969716;
		public static final int attrId2130969725 = 2130969725;
		public static final int attrId2130969948 = 2130969948;
		public static final int attrId2130970001 = 2130970001;
	}
}
