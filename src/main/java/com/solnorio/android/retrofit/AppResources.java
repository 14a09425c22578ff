/*
 * Holds fixed integer constants, and in one place integer arrays, grouped into twelve nested
 * holder classes named by kind. Nothing here computes, reads or changes state: every field is set
 * from a literal, and other code only reads the fields by name. The outer class and each nested
 * class have private constructors and no instance members, so they work purely as namespaces and
 * need no call order. The scalar fields are compile-time constants that the compiler copies into
 * the classes that use them. The arrays in StyleableRes are built once, when that class is first
 * initialized, and every reader then shares them.
 */
package com.solnorio.android.retrofit;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside. Its whole content is the nested classes below, each reached as
 * AppResources.Name.field, and none of them refers to another at run time.
 */
public final class AppResources {

	/**
	 * An empty private constructor with no factory method beside it, so no AppResources object is
	 * ever handed out. Every member is static and is reached through the class itself.
	 */
	private AppResources() {

	}

	/**
	 * The layout constants are declared in no particular suffix order, and the suffix does not
	 * follow the value. For example, layout36 = 2131558400 is the smallest here while layout0 =
	 * 2131558404. All 38 values are distinct, so any set of them can serve as case labels in one
	 * switch without a duplicate-label compile error.
	 */
	public static final class LayoutRes {

		/**
		 * Every field of the form public static final int with a literal initializer is a constant
		 * variable. A class that reads layout10 gets the number 2131558414 compiled into its own
		 * bytecode. Editing a value here therefore changes nothing in an already-compiled caller
		 * until that caller is rebuilt too. Reading such a field also does not trigger
		 * initialization of the holder class.
		 */
		public static final int layout10 = 2131558414;
		public static final int layout12 = 2131558417;
		public static final int layout25 = 2131558713;
		public static final int layout29 = 2131558717;
		public static final int layout13 = 2131558416;
		public static final int layout31 = 2131558784;
		public static final int layout26 = 2131558715;
		public static final int layout9 = 2131558413;
		public static final int layout18 = 2131558422;
		public static final int layout6 = 2131558410;
		/**
		 * The values are not contiguous. layout0 to layout21 and layout23, layout24, layout34 to
		 * layout37 fill 2131558400 to 2131558427. layout22 and layout25 to layout29 sit in
		 * 2131558712 to 2131558717, and layout30 to layout33 lie above that. Arithmetic between
		 * neighbouring names therefore gives no meaningful result.
		 */
		public static final int layout22 = 2131558712;
		public static final int layout17 = 2131558421;
		public static final int layout33 = 2131558791;
		public static final int layout37 = 2131558401;
		public static final int layout11 = 2131558415;
		public static final int layout21 = 2131558425;
		public static final int layout2 = 2131558406;
		public static final int layout3 = 2131558407;
		public static final int layout36 = 2131558400;
		public static final int layout15 = 2131558419;
		public static final int layout1 = 2131558405;
		public static final int layout30 = 2131558783;
		public static final int layout8 = 2131558412;
		public static final int layout0 = 2131558404;
		public static final int layout16 = 2131558420;
		public static final int layout7 = 2131558411;
		public static final int layout19 = 2131558423;
		public static final int layout14 = 2131558418;
		public static final int layout27 = 2131558716;
		public static final int layout34 = 2131558403;
		public static final int layout23 = 2131558427;
		public static final int layout5 = 2131558409;
		public static final int layout35 = 2131558402;
		public static final int layout32 = 2131558785;
		public static final int layout24 = 2131558426;
		public static final int layout4 = 2131558408;
		public static final int layout20 = 2131558424;
		public static final int layout28 = 2131558714;

		/**
		 * This private constructor keeps LayoutRes from being instantiated, matching the outer
		 * class. The same pattern repeats for each nested holder below.
		 */
		private LayoutRes() {

		}
	}

	/**
	 * The string constants are declared in suffix order, string0 to string345, but their values
	 * jump back and forth. string0 = 2131951621 is followed by string1 = 2131951996 and string2 =
	 * 2131952009. A value cannot be inferred from its neighbours, and each one must be looked up
	 * by name.
	 */
	public static final class StringRes {

		/**
		 * These int values lie close to Integer.MAX_VALUE (2147483647). The largest, string94 =
		 * 2131952405, leaves only 15531242 of headroom. Adding an offset to such a value as an
		 * int, for example string94 + 20000000, wraps to a negative number instead of failing.
		 */
		public static final int string0 = 2131951621;
		public static final int string1 = 2131951996;
		public static final int string2 = 2131952009;
		public static final int string3 = 2131952215;
		public static final int string4 = 2131952209;
		public static final int string5 = 2131951999;
		public static final int string6 = 2131952210;
		public static final int string7 = 2131952212;
		public static final int string8 = 2131951634;
		public static final int string9 = 2131952213;
		public static final int string10 = 2131951799;
		public static final int string11 = 2131952000;
		public static final int string12 = 2131952062;
		public static final int string13 = 2131952211;
		public static final int string14 = 2131951635;
		public static final int string15 = 2131951800;
		public static final int string16 = 2131952216;
		public static final int string17 = 2131951636;
		public static final int string18 = 2131952227;
		public static final int string19 = 2131951637;
		public static final int string20 = 2131951638;
		public static final int string21 = 2131952002;
		public static final int string22 = 2131952063;
		public static final int string23 = 2131951641;
		public static final int string24 = 2131951640;
		public static final int string25 = 2131951803;
		public static final int string26 = 2131952003;
		public static final int string27 = 2131952144;
		public static final int string28 = 2131952220;
		public static final int string29 = 2131951645;
		public static final int string30 = 2131951646;
		public static final int string31 = 2131951647;
		public static final int string32 = 2131951805;
		public static final int string33 = 2131951998;
		public static final int string34 = 2131952145;
		public static final int string35 = 2131952219;
		public static final int string36 = 2131951648;
		public static final int string37 = 2131951806;
		public static final int string38 = 2131951650;
		public static final int string39 = 2131951807;
		public static final int string40 = 2131952223;
		public static final int string41 = 2131951649;
		public static final int string42 = 2131951815;
		public static final int string43 = 2131952005;
		public static final int string44 = 2131952146;
		public static final int string45 = 2131952222;
		public static final int string46 = 2131951804;
		public static final int string47 = 2131951922;
		public static final int string48 = 2131952082;
		public static final int string49 = 2131952221;
		public static final int string50 = 2131951809;
		public static final int string51 = 2131951810;
		public static final int string52 = 2131952214;
		public static final int string53 = 2131951811;
		public static final int string54 = 2131951819;
		public static final int string55 = 2131952010;
		public static final int string56 = 2131952217;
		public static final int string57 = 2131951813;
		public static final int string58 = 2131951814;
		public static final int string59 = 2131951820;
		public static final int string60 = 2131952011;
		public static final int string61 = 2131952150;
		public static final int string62 = 2131952228;
		public static final int string63 = 2131952225;
		public static final int string64 = 2131951818;
		public static final int string65 = 2131952013;
		public static final int string66 = 2131951822;
		public static final int string67 = 2131952218;
		public static final int string68 = 2131952230;
		public static final int string69 = 2131951821;
		public static final int string70 = 2131952152;
		public static final int string71 = 2131952229;
		public static final int string72 = 2131951651;
		public static final int string73 = 2131951823;
		public static final int string74 = 2131951825;
		public static final int string75 = 2131952014;
		public static final int string76 = 2131952064;
		public static final int string77 = 2131952232;
		public static final int string78 = 2131952238;
		public static final int string79 = 2131951652;
		public static final int string80 = 2131951824;
		public static final int string81 = 2131952065;
		public static final int string82 = 2131951832;
		public static final int string83 = 2131951653;
		public static final int string84 = 2131951817;
		public static final int string85 = 2131951826;
		public static final int string86 = 2131952016;
		public static final int string87 = 2131952066;
		public static final int string88 = 2131952226;
		public static final int string89 = 2131952233;
		public static final int string90 = 2131951816;
		public static final int string91 = 2131951827;
		public static final int string92 = 2131952067;
		public static final int string93 = 2131952234;
		/**
		 * string94 holds the largest value of any scalar constant in this file. In StringRes the
		 * span from the smallest value, string292 = 2131951616, to this one is 789.
		 */
		public static final int string94 = 2131952405;
		public static final int string95 = 2131951831;
		public static final int string96 = 2131952255;
		public static final int string97 = 2131952224;
		public static final int string98 = 2131952246;
		public static final int string99 = 2131951654;
		public static final int string100 = 2131951828;
		public static final int string101 = 2131951837;
		public static final int string102 = 2131952151;
		public static final int string103 = 2131952068;
		public static final int string104 = 2131952235;
		public static final int string105 = 2131952245;
		public static final int string106 = 2131952248;
		public static final int string107 = 2131951655;
		public static final int string108 = 2131951656;
		public static final int string109 = 2131951829;
		public static final int string110 = 2131951909;
		public static final int string111 = 2131952018;
		public static final int string112 = 2131952071;
		public static final int string113 = 2131952070;
		public static final int string114 = 2131952236;
		public static final int string115 = 2131952249;
		public static final int string116 = 2131951657;
		public static final int string117 = 2131951812;
		public static final int string118 = 2131951658;
		public static final int string119 = 2131952253;
		public static final int string120 = 2131951830;
		public static final int string121 = 2131951916;
		public static final int string122 = 2131952019;
		public static final int string123 = 2131952069;
		public static final int string124 = 2131952237;
		public static final int string125 = 2131952252;
		public static final int string126 = 2131951661;
		public static final int string127 = 2131951660;
		public static final int string128 = 2131951659;
		public static final int string129 = 2131951920;
		public static final int string130 = 2131952072;
		public static final int string131 = 2131952239;
		public static final int string132 = 2131952257;
		public static final int string133 = 2131951662;
		public static final int string134 = 2131951833;
		public static final int string135 = 2131951995;
		public static final int string136 = 2131952073;
		public static final int string137 = 2131952262;
		public static final int string138 = 2131951927;
		public static final int string139 = 2131951664;
		public static final int string140 = 2131951665;
		public static final int string141 = 2131951663;
		public static final int string142 = 2131951808;
		public static final int string143 = 2131951834;
		public static final int string144 = 2131952074;
		public static final int string145 = 2131952085;
		public static final int string146 = 2131952240;
		public static final int string147 = 2131952265;
		public static final int string148 = 2131951923;
		public static final int string149 = 2131952260;
		public static final int string150 = 2131951666;
		public static final int string151 = 2131951667;
		public static final int string152 = 2131952270;
		public static final int string153 = 2131951668;
		public static final int string154 = 2131952271;
		public static final int string155 = 2131951930;
		public static final int string156 = 2131952020;
		public static final int string157 = 2131952076;
		public static final int string158 = 2131952241;
		public static final int string159 = 2131952269;
		public static final int string160 = 2131951934;
		public static final int string161 = 2131951669;
		public static final int string162 = 2131951835;
		public static final int string163 = 2131951933;
		public static final int string164 = 2131952022;
		public static final int string165 = 2131952075;
		public static final int string166 = 2131952242;
		public static final int string167 = 2131951670;
		public static final int string168 = 2131951673;
		public static final int string169 = 2131951672;
		public static final int string170 = 2131951671;
		public static final int string171 = 2131951836;
		public static final int string172 = 2131951908;
		public static final int string173 = 2131952023;
		public static final int string174 = 2131952078;
		public static final int string175 = 2131952243;
		public static final int string176 = 2131951932;
		public static final int string177 = 2131951674;
		public static final int string178 = 2131951676;
		public static final int string179 = 2131951677;
		public static final int string180 = 2131951675;
		public static final int string181 = 2131951980;
		public static final int string182 = 2131952024;
		public static final int string183 = 2131952244;
		public static final int string184 = 2131951678;
		public static final int string185 = 2131951680;
		public static final int string186 = 2131951681;
		public static final int string187 = 2131951679;
		public static final int string188 = 2131951839;
		public static final int string189 = 2131951918;
		public static final int string190 = 2131951982;
		public static final int string191 = 2131951682;
		public static final int string192 = 2131951683;
		public static final int string193 = 2131951840;
		public static final int string194 = 2131951983;
		public static final int string195 = 2131952247;
		public static final int string196 = 2131951981;
		public static final int string197 = 2131952147;
		public static final int string198 = 2131951685;
		public static final int string199 = 2131951686;
		public static final int string200 = 2131951841;
		public static final int string201 = 2131951984;
		public static final int string202 = 2131952027;
		public static final int string203 = 2131952079;
		public static final int string204 = 2131951687;
		public static final int string205 = 2131951689;
		public static final int string206 = 2131951694;
		public static final int string207 = 2131951688;
		public static final int string208 = 2131951914;
		public static final int string209 = 2131951987;
		public static final int string210 = 2131952250;
		public static final int string211 = 2131951695;
		public static final int string212 = 2131951734;
		public static final int string213 = 2131951735;
		public static final int string214 = 2131951988;
		public static final int string215 = 2131951696;
		public static final int string216 = 2131951915;
		public static final int string217 = 2131951985;
		public static final int string218 = 2131951736;
		public static final int string219 = 2131951738;
		public static final int string220 = 2131951990;
		public static final int string221 = 2131951737;
		public static final int string222 = 2131951989;
		public static final int string223 = 2131952006;
		public static final int string224 = 2131952080;
		public static final int string225 = 2131952251;
		public static final int string226 = 2131951739;
		public static final int string227 = 2131951991;
		public static final int string228 = 2131951992;
		public static final int string229 = 2131951993;
		public static final int string230 = 2131951740;
		public static final int string231 = 2131952083;
		public static final int string232 = 2131951697;
		public static final int string233 = 2131951699;
		public static final int string234 = 2131951698;
		public static final int string235 = 2131951917;
		public static final int string236 = 2131951994;
		public static final int string237 = 2131952081;
		public static final int string238 = 2131952254;
		public static final int string239 = 2131951700;
		public static final int string240 = 2131951701;
		public static final int string241 = 2131951704;
		public static final int string242 = 2131951919;
		public static final int string243 = 2131951997;
		public static final int string244 = 2131952256;
		public static final int string245 = 2131951703;
		public static final int string246 = 2131951702;
		public static final int string247 = 2131951706;
		public static final int string248 = 2131951921;
		public static final int string249 = 2131952001;
		public static final int string250 = 2131952084;
		public static final int string251 = 2131952258;
		public static final int string252 = 2131951710;
		public static final int string253 = 2131951708;
		public static final int string254 = 2131951709;
		public static final int string255 = 2131951707;
		public static final int string256 = 2131952004;
		public static final int string257 = 2131951766;
		public static final int string258 = 2131952007;
		public static final int string259 = 2131951759;
		public static final int string260 = 2131951758;
		public static final int string261 = 2131951924;
		public static final int string262 = 2131952008;
		public static final int string263 = 2131952261;
		public static final int string264 = 2131951760;
		public static final int string265 = 2131951767;
		public static final int string266 = 2131951768;
		public static final int string267 = 2131951761;
		public static final int string268 = 2131951925;
		public static final int string269 = 2131952030;
		public static final int string270 = 2131952197;
		public static final int string271 = 2131952263;
		public static final int string272 = 2131951769;
		public static final int string273 = 2131951620;
		public static final int string274 = 2131951770;
		public static final int string275 = 2131951926;
		public static final int string276 = 2131952015;
		public static final int string277 = 2131952031;
		public static final int string278 = 2131952198;
		public static final int string279 = 2131952264;
		public static final int string280 = 2131952012;
		public static final int string281 = 2131951771;
		public static final int string282 = 2131951772;
		public static final int string283 = 2131952017;
		public static final int string284 = 2131952032;
		public static final int string285 = 2131952199;
		public static final int string286 = 2131951773;
		public static final int string287 = 2131951619;
		public static final int string288 = 2131951928;
		public static final int string289 = 2131952200;
		public static final int string290 = 2131952267;
		public static final int string291 = 2131951774;
		/**
		 * string292 = 2131951616 and string293 = 2131951617 are the two lowest string values.
		 * string287 = 2131951619 and string273 = 2131951620 follow, so low suffixes do not mark
		 * low values.
		 */
		public static final int string292 = 2131951616;
		public static final int string293 = 2131951617;
		public static final int string294 = 2131951775;
		public static final int string295 = 2131951929;
		public static final int string296 = 2131952021;
		public static final int string297 = 2131952201;
		public static final int string298 = 2131951684;
		public static final int string299 = 2131951776;
		public static final int string300 = 2131952025;
		public static final int string301 = 2131951777;
		public static final int string302 = 2131951780;
		public static final int string303 = 2131952268;
		public static final int string304 = 2131951778;
		public static final int string305 = 2131951781;
		public static final int string306 = 2131952259;
		public static final int string307 = 2131951782;
		public static final int string308 = 2131951779;
		public static final int string309 = 2131951936;
		public static final int string310 = 2131952202;
		public static final int string311 = 2131951783;
		public static final int string312 = 2131951785;
		public static final int string313 = 2131951784;
		public static final int string314 = 2131951931;
		public static final int string315 = 2131951986;
		public static final int string316 = 2131952026;
		public static final int string317 = 2131951705;
		public static final int string318 = 2131951786;
		public static final int string319 = 2131951787;
		public static final int string320 = 2131952061;
		public static final int string321 = 2131952203;
		public static final int string322 = 2131952028;
		public static final int string323 = 2131951790;
		public static final int string324 = 2131951791;
		public static final int string325 = 2131951789;
		public static final int string326 = 2131952029;
		public static final int string327 = 2131952204;
		public static final int string328 = 2131951788;
		public static final int string329 = 2131951792;
		public static final int string330 = 2131951793;
		public static final int string331 = 2131951935;
		public static final int string332 = 2131952205;
		public static final int string333 = 2131952231;
		public static final int string334 = 2131951795;
		public static final int string335 = 2131951794;
		public static final int string336 = 2131951937;
		public static final int string337 = 2131952206;
		public static final int string338 = 2131951801;
		public static final int string339 = 2131951802;
		public static final int string340 = 2131952207;
		public static final int string341 = 2131951797;
		public static final int string342 = 2131951796;
		public static final int string343 = 2131951798;
		public static final int string344 = 2131951938;
		public static final int string345 = 2131952208;

		/**
		 * A private constructor keeps StringRes from being instantiated; its 346 fields are all
		 * reached statically.
		 */
		private StringRes() {

		}
	}

	/**
	 * The 29 style values are all distinct, so they can also share one switch. Most of them fill
	 * 2131886080 to 2131886106 without a gap. style23 = 2131886731 and style22 = 2131886770 lie
	 * far above that run. The smallest is style27 = 2131886080, not style0 = 2131886084.
	 */
	public static final class StyleRes {

		public static final int style23 = 2131886731;
		public static final int style22 = 2131886770;
		public static final int style6 = 2131886090;
		public static final int style17 = 2131886101;
		public static final int style14 = 2131886098;
		public static final int style5 = 2131886089;
		public static final int style20 = 2131886104;
		public static final int style4 = 2131886088;
		public static final int style9 = 2131886093;
		public static final int style16 = 2131886100;
		public static final int style0 = 2131886084;
		public static final int style12 = 2131886097;
		public static final int style19 = 2131886103;
		public static final int style1 = 2131886085;
		public static final int style15 = 2131886099;
		public static final int style8 = 2131886092;
		public static final int style13 = 2131886096;
		public static final int style3 = 2131886087;
		public static final int style2 = 2131886086;
		public static final int style18 = 2131886102;
		public static final int style28 = 2131886081;
		public static final int style25 = 2131886083;
		public static final int style21 = 2131886105;
		public static final int style10 = 2131886094;
		public static final int style24 = 2131886106;
		public static final int style7 = 2131886091;
		public static final int style27 = 2131886080;
		public static final int style11 = 2131886095;
		public static final int style26 = 2131886082;

		/**
		 * A private constructor keeps StyleRes from being instantiated.
		 */
		private StyleRes() {

		}
	}

	/**
	 * The dimen constants are declared out of suffix order, and their values do not follow the
	 * suffixes. dimen90 = 2131165184 is the smallest, then dimen91, dimen88 and dimen83, and only
	 * then dimen0 = 2131165188. The largest value is dimen113 = 2131165763.
	 */
	public static final class DimenRes {

		public static final int dimen104 = 2131165280;
		public static final int dimen34 = 2131165224;
		public static final int dimen21 = 2131165209;
		public static final int dimen17 = 2131165205;
		public static final int dimen36 = 2131165222;
		public static final int dimen6 = 2131165194;
		public static final int dimen105 = 2131165699;
		public static final int dimen70 = 2131165281;
		public static final int dimen44 = 2131165230;
		public static final int dimen73 = 2131165285;
		public static final int dimen98 = 2131165694;
		public static final int dimen42 = 2131165231;
		public static final int dimen0 = 2131165188;
		public static final int dimen45 = 2131165236;
		public static final int dimen37 = 2131165225;
		public static final int dimen8 = 2131165196;
		public static final int dimen25 = 2131165213;
		/**
		 * dimen83 = 2131165187 is smaller than dimen0, which is declared a few lines above. Code
		 * that treats the suffix as an ordering of the values would therefore sort these wrongly.
		 */
		public static final int dimen83 = 2131165187;
		public static final int dimen82 = 2131165401;
		public static final int dimen95 = 2131165691;
		public static final int dimen93 = 2131165238;
		public static final int dimen2 = 2131165190;
		public static final int dimen78 = 2131165397;
		public static final int dimen81 = 2131165398;
		public static final int dimen16 = 2131165204;
		public static final int dimen23 = 2131165211;
		public static final int dimen13 = 2131165200;
		public static final int dimen89 = 2131165687;
		public static final int dimen19 = 2131165207;
		public static final int dimen15 = 2131165203;
		public static final int dimen102 = 2131165698;
		public static final int dimen35 = 2131165223;
		public static final int dimen107 = 2131165759;
		public static final int dimen75 = 2131165286;
		public static final int dimen11 = 2131165199;
		public static final int dimen41 = 2131165229;
		public static final int dimen64 = 2131165258;
		public static final int dimen108 = 2131165760;
		public static final int dimen24 = 2131165210;
		public static final int dimen66 = 2131165262;
		public static final int dimen63 = 2131165259;
		public static final int dimen71 = 2131165282;
		public static final int dimen84 = 2131165402;
		public static final int dimen26 = 2131165215;
		public static final int dimen28 = 2131165214;
		public static final int dimen55 = 2131165251;
		public static final int dimen39 = 2131165228;
		public static final int dimen56 = 2131165249;
		public static final int dimen10 = 2131165198;
		public static final int dimen77 = 2131165337;
		public static final int dimen79 = 2131165399;
		public static final int dimen88 = 2131165186;
		public static final int dimen22 = 2131165212;
		public static final int dimen3 = 2131165191;
		public static final int dimen47 = 2131165239;
		public static final int dimen80 = 2131165400;
		public static final int dimen46 = 2131165237;
		public static final int dimen62 = 2131165257;
		public static final int dimen61 = 2131165256;
		public static final int dimen57 = 2131165252;
		public static final int dimen1 = 2131165189;
		public static final int dimen51 = 2131165247;
		public static final int dimen40 = 2131165226;
		public static final int dimen29 = 2131165217;
		public static final int dimen52 = 2131165242;
		public static final int dimen94 = 2131165690;
		public static final int dimen67 = 2131165264;
		public static final int dimen60 = 2131165255;
		public static final int dimen54 = 2131165250;
		public static final int dimen5 = 2131165193;
		public static final int dimen38 = 2131165227;
		public static final int dimen109 = 2131165758;
		public static final int dimen90 = 2131165184;
		public static final int dimen30 = 2131165218;
		public static final int dimen72 = 2131165284;
		public static final int dimen65 = 2131165261;
		public static final int dimen68 = 2131165260;
		public static final int dimen49 = 2131165241;
		public static final int dimen58 = 2131165254;
		public static final int dimen33 = 2131165221;
		public static final int dimen14 = 2131165202;
		public static final int dimen53 = 2131165248;
		public static final int dimen43 = 2131165235;
		public static final int dimen96 = 2131165689;
		public static final int dimen99 = 2131165695;
		public static final int dimen9 = 2131165197;
		public static final int dimen86 = 2131165685;
		public static final int dimen27 = 2131165216;
		public static final int dimen50 = 2131165246;
		public static final int dimen97 = 2131165692;
		public static final int dimen4 = 2131165192;
		public static final int dimen100 = 2131165693;
		public static final int dimen48 = 2131165240;
		public static final int dimen69 = 2131165263;
		public static final int dimen76 = 2131165338;
		public static final int dimen74 = 2131165283;
		public static final int dimen106 = 2131165756;
		public static final int dimen32 = 2131165220;
		public static final int dimen91 = 2131165185;
		public static final int dimen59 = 2131165253;
		public static final int dimen92 = 2131165688;
		public static final int dimen87 = 2131165686;
		public static final int dimen20 = 2131165208;
		public static final int dimen110 = 2131165757;
		public static final int dimen7 = 2131165195;
		public static final int dimen101 = 2131165696;
		public static final int dimen113 = 2131165763;
		public static final int dimen112 = 2131165762;
		public static final int dimen103 = 2131165697;
		public static final int dimen85 = 2131165403;
		public static final int dimen111 = 2131165761;
		public static final int dimen18 = 2131165206;
		public static final int dimen31 = 2131165219;
		public static final int dimen12 = 2131165201;

		/**
		 * A private constructor keeps DimenRes from being instantiated.
		 */
		private DimenRes() {

		}
	}

	/**
	 * The color values do not track their suffixes either. color79 = 2131099666 is the smallest,
	 * followed by color80, color78 and color77 before color0 = 2131099670. color81 = 2131099869
	 * falls between color46 = 2131099868 and color47 = 2131099870, in the middle of the range. The
	 * largest value is color76 = 2131100052.
	 */
	public static final class ColorRes {

		public static final int color71 = 2131100043;
		public static final int color69 = 2131100033;
		public static final int color16 = 2131099688;
		public static final int color10 = 2131099682;
		public static final int color14 = 2131099686;
		public static final int color41 = 2131099860;
		public static final int color66 = 2131100030;
		public static final int color17 = 2131099689;
		public static final int color53 = 2131099876;
		public static final int color82 = 2131100041;
		public static final int color54 = 2131099958;
		public static final int color20 = 2131099692;
		public static final int color46 = 2131099868;
		public static final int color25 = 2131099714;
		public static final int color1 = 2131099673;
		public static final int color67 = 2131100034;
		public static final int color48 = 2131099871;
		public static final int color2 = 2131099674;
		public static final int color18 = 2131099690;
		public static final int color44 = 2131099861;
		public static final int color21 = 2131099695;
		public static final int color9 = 2131099681;
		public static final int color27 = 2131099717;
		public static final int color33 = 2131099838;
		public static final int color56 = 2131099957;
		public static final int color29 = 2131099718;
		public static final int color73 = 2131100046;
		public static final int color31 = 2131099753;
		public static final int color22 = 2131099698;
		public static final int color13 = 2131099684;
		public static final int color42 = 2131099864;
		public static final int color38 = 2131099847;
		public static final int color19 = 2131099691;
		public static final int color45 = 2131099866;
		public static final int color65 = 2131100029;
		public static final int color32 = 2131099754;
		public static final int color24 = 2131099696;
		public static final int color5 = 2131099677;
		public static final int color6 = 2131099678;
		public static final int color23 = 2131099697;
		public static final int color52 = 2131099873;
		public static final int color3 = 2131099675;
		public static final int color59 = 2131099965;
		public static final int color37 = 2131099845;
		public static final int color74 = 2131100044;
		public static final int color30 = 2131099719;
		public static final int color40 = 2131099846;
		public static final int color7 = 2131099679;
		public static final int color63 = 2131100026;
		public static final int color36 = 2131099839;
		public static final int color80 = 2131099667;
		public static final int color60 = 2131099968;
		public static final int color43 = 2131099865;
		public static final int color57 = 2131099962;
		public static final int color26 = 2131099716;
		public static final int color51 = 2131099875;
		public static final int color68 = 2131100027;
		public static final int color12 = 2131099685;
		public static final int color0 = 2131099670;
		public static final int color70 = 2131100042;
		public static final int color79 = 2131099666;
		public static final int color4 = 2131099676;
		public static final int color28 = 2131099715;
		public static final int color49 = 2131099872;
		public static final int color15 = 2131099687;
		public static final int color72 = 2131100045;
		public static final int color58 = 2131099966;
		public static final int color8 = 2131099680;
		public static final int color76 = 2131100052;
		public static final int color77 = 2131099669;
		public static final int color75 = 2131100051;
		public static final int color61 = 2131099969;
		public static final int color64 = 2131099971;
		public static final int color34 = 2131099841;
		public static final int color39 = 2131099848;
		public static final int color47 = 2131099870;
		public static final int color62 = 2131099970;
		public static final int color11 = 2131099683;
		/**
		 * color81 is one of the highest suffixes, yet its value lies in the middle of the group.
		 * This shows again that the name order and the value order disagree.
		 */
		public static final int color81 = 2131099869;
		public static final int color50 = 2131099874;
		public static final int color55 = 2131099961;
		public static final int color35 = 2131099840;
		public static final int color78 = 2131099668;

		/**
		 * A private constructor keeps ColorRes from being instantiated.
		 */
		private ColorRes() {

		}
	}

	/**
	 * Holds five distinct values with gaps between them: 2131427328, 2131427329, 2131427332,
	 * 2131427333 and 2131427349. integer3 holds the smallest value and integer0 the largest, again
	 * the reverse of what the suffixes suggest.
	 */
	public static final class IntegerRes {

		public static final int integer0 = 2131427349;
		public static final int integer2 = 2131427332;
		public static final int integer4 = 2131427329;
		public static final int integer1 = 2131427333;
		public static final int integer3 = 2131427328;

		/**
		 * A private constructor keeps IntegerRes from being instantiated.
		 */
		private IntegerRes() {

		}
	}

	/**
	 * The id constants are declared unordered at first. From id7 onward the remaining suffixes are
	 * listed in rising order, filling in the ones not yet declared. The smallest value is id90 =
	 * 2131361862 and the largest is id102 = 2131363057. Declaration position carries no meaning,
	 * so a new constant can go anywhere as long as its name stays unique.
	 */
	public static final class IdRes {

		public static final int id46 = 2131362460;
		public static final int id55 = 2131362664;
		public static final int id66 = 2131362709;
		public static final int id77 = 2131362771;
		public static final int id39 = 2131362323;
		public static final int id53 = 2131362593;
		public static final int id86 = 2131362831;
		public static final int id0 = 2131361866;
		public static final int id101 = 2131363003;
		public static final int id9 = 2131361875;
		public static final int id13 = 2131361879;
		public static final int id50 = 2131362537;
		public static final int id49 = 2131362535;
		public static final int id60 = 2131362694;
		public static final int id65 = 2131362708;
		public static final int id34 = 2131362281;
		public static final int id28 = 2131362099;
		public static final int id94 = 2131362862;
		public static final int id6 = 2131361872;
		public static final int id69 = 2131362710;
		public static final int id82 = 2131362819;
		public static final int id84 = 2131362829;
		public static final int id59 = 2131362669;
		public static final int id73 = 2131362758;
		public static final int id103 = 2131363013;
		/**
		 * id104 = 2131362712 lies below id103 = 2131363013 and between id67 = 2131362711 and id70
		 * = 2131362713. This is one more case where a higher suffix does not mean a higher value.
		 */
		public static final int id104 = 2131362712;
		public static final int id45 = 2131362386;
		public static final int id2 = 2131361868;
		public static final int id71 = 2131362715;
		public static final int id100 = 2131362877;
		public static final int id24 = 2131362019;
		public static final int id23 = 2131362062;
		public static final int id67 = 2131362711;
		public static final int id42 = 2131362381;
		public static final int id5 = 2131361871;
		public static final int id44 = 2131362380;
		public static final int id18 = 2131361943;
		public static final int id58 = 2131362692;
		public static final int id89 = 2131362839;
		public static final int id64 = 2131362704;
		public static final int id88 = 2131361864;
		public static final int id36 = 2131362265;
		public static final int id38 = 2131362310;
		public static final int id96 = 2131362843;
		public static final int id57 = 2131362668;
		public static final int id4 = 2131361870;
		public static final int id87 = 2131362838;
		public static final int id62 = 2131362696;
		public static final int id31 = 2131362188;
		public static final int id25 = 2131362098;
		public static final int id10 = 2131361876;
		public static final int id54 = 2131362623;
		public static final int id27 = 2131362112;
		public static final int id70 = 2131362713;
		public static final int id78 = 2131362773;
		public static final int id80 = 2131362802;
		public static final int id102 = 2131363057;
		public static final int id51 = 2131362559;
		public static final int id97 = 2131362868;
		public static final int id11 = 2131361877;
		public static final int id98 = 2131362883;
		public static final int id35 = 2131362276;
		public static final int id72 = 2131362735;
		public static final int id30 = 2131362169;
		public static final int id16 = 2131361889;
		public static final int id20 = 2131361976;
		public static final int id29 = 2131362160;
		public static final int id1 = 2131361867;
		public static final int id92 = 2131362842;
		public static final int id68 = 2131362706;
		public static final int id3 = 2131361869;
		public static final int id32 = 2131362189;
		public static final int id15 = 2131361883;
		public static final int id40 = 2131362290;
		public static final int id75 = 2131362766;
		public static final int id33 = 2131362234;
		public static final int id74 = 2131362718;
		public static final int id90 = 2131361862;
		public static final int id7 = 2131361873;
		public static final int id8 = 2131361874;
		public static final int id12 = 2131361880;
		public static final int id14 = 2131361881;
		public static final int id17 = 2131361909;
		public static final int id19 = 2131361944;
		public static final int id21 = 2131362012;
		public static final int id22 = 2131362068;
		public static final int id26 = 2131362110;
		public static final int id37 = 2131362286;
		public static final int id41 = 2131362374;
		public static final int id43 = 2131362385;
		public static final int id47 = 2131362528;
		public static final int id48 = 2131362529;
		public static final int id52 = 2131362536;
		public static final int id56 = 2131362594;
		public static final int id61 = 2131362695;
		public static final int id63 = 2131362705;
		public static final int id76 = 2131362772;
		public static final int id79 = 2131362801;
		public static final int id81 = 2131362779;
		public static final int id83 = 2131361865;
		public static final int id85 = 2131362830;
		public static final int id91 = 2131361863;
		public static final int id93 = 2131362505;
		public static final int id95 = 2131362866;
		public static final int id99 = 2131362886;

		/**
		 * A private constructor keeps IdRes from being instantiated.
		 */
		private IdRes() {

		}
	}

	/**
	 * The twelve anim values fill the range 2130771968 to 2130771979 exactly, with no gap and no
	 * repeat (2130771979 − 2130771968 + 1 = 12). anim10 holds the lowest value and anim7 the
	 * highest, so the suffixes are a shuffled labelling of that run.
	 */
	public static final class AnimRes {

		public static final int anim6 = 2130771978;
		public static final int anim8 = 2130771971;
		public static final int anim1 = 2130771973;
		public static final int anim0 = 2130771972;
		public static final int anim4 = 2130771976;
		public static final int anim10 = 2130771968;
		public static final int anim3 = 2130771975;
		public static final int anim5 = 2130771977;
		public static final int anim7 = 2130771979;
		public static final int anim9 = 2130771970;
		public static final int anim2 = 2130771974;
		public static final int anim11 = 2130771969;

		/**
		 * A private constructor keeps AnimRes from being instantiated.
		 */
		private AnimRes() {

		}
	}

	/**
	 * Holds just two constants with consecutive values, bool0 = 2131034112 and bool1 = 2131034113.
	 */
	public static final class BoolRes {

		public static final int bool0 = 2131034112;
		public static final int bool1 = 2131034113;

		/**
		 * A private constructor keeps BoolRes from being instantiated.
		 */
		private BoolRes() {

		}
	}

	/**
	 * Holds 272 constants, attr0 to attr271, declared in suffix order. Some of their values
	 * reappear as literal entries in the StyleableRes arrays; for example, attr147 = 2130968659
	 * and attr148 = 2130968660 are the last two entries of styleable42. The arrays repeat the
	 * numbers and do not reference these fields, so changing a value here leaves the arrays
	 * unchanged unless the matching literal is edited as well.
	 */
	public static final class AttrRes {

		public static final int attr0 = 2130968583;
		public static final int attr1 = 2130969795;
		public static final int attr2 = 2130969901;
		public static final int attr3 = 2130969805;
		public static final int attr4 = 2130968584;
		public static final int attr5 = 2130969283;
		public static final int attr6 = 2130969875;
		public static final int attr7 = 2130970001;
		public static final int attr8 = 2130968585;
		public static final int attr9 = 2130969284;
		public static final int attr10 = 2130968586;
		public static final int attr11 = 2130968587;
		public static final int attr12 = 2130968588;
		public static final int attr13 = 2130969890;
		public static final int attr14 = 2130970003;
		public static final int attr15 = 2130968589;
		public static final int attr16 = 2130968590;
		public static final int attr17 = 2130969285;
		public static final int attr18 = 2130969891;
		public static final int attr19 = 2130970004;
		public static final int attr20 = 2130968591;
		public static final int attr21 = 2130968592;
		public static final int attr22 = 2130968593;
		public static final int attr23 = 2130969288;
		public static final int attr24 = 2130969798;
		public static final int attr25 = 2130970005;
		public static final int attr26 = 2130968594;
		public static final int attr27 = 2130969289;
		public static final int attr28 = 2130968596;
		public static final int attr29 = 2130969296;
		public static final int attr30 = 2130968595;
		public static final int attr31 = 2130969333;
		public static final int attr32 = 2130969893;
		public static final int attr33 = 2130970006;
		public static final int attr34 = 2130969287;
		public static final int attr35 = 2130969634;
		public static final int attr36 = 2130970085;
		public static final int attr37 = 2130969305;
		public static final int attr38 = 2130969312;
		public static final int attr39 = 2130969318;
		public static final int attr40 = 2130969351;
		public static final int attr41 = 2130969902;
		public static final int attr42 = 2130969322;
		public static final int attr43 = 2130969332;
		public static final int attr44 = 2130969353;
		public static final int attr45 = 2130969903;
		public static final int attr46 = 2130970008;
		public static final int attr47 = 2130969344;
		public static final int attr48 = 2130969936;
		public static final int attr49 = 2130969382;
		public static final int attr50 = 2130969364;
		public static final int attr51 = 2130970010;
		public static final int attr52 = 2130968598;
		public static final int attr53 = 2130969398;
		public static final int attr54 = 2130969403;
		public static final int attr55 = 2130969947;
		public static final int attr56 = 2130970011;
		public static final int attr57 = 2130968599;
		public static final int attr58 = 2130969399;
		public static final int attr59 = 2130970015;
		public static final int attr60 = 2130969488;
		public static final int attr61 = 2130968600;
		public static final int attr62 = 2130969337;
		public static final int attr63 = 2130969404;
		public static final int attr64 = 2130969950;
		public static final int attr65 = 2130970016;
		public static final int attr66 = 2130969334;
		public static final int attr67 = 2130969405;
		public static final int attr68 = 2130970017;
		public static final int attr69 = 2130969485;
		public static final int attr70 = 2130968601;
		public static final int attr71 = 2130969457;
		public static final int attr72 = 2130969495;
		public static final int attr73 = 2130970009;
		public static final int attr74 = 2130970018;
		public static final int attr75 = 2130968602;
		public static final int attr76 = 2130968603;
		public static final int attr77 = 2130969468;
		public static final int attr78 = 2130969501;
		public static final int attr79 = 2130969953;
		public static final int attr80 = 2130970020;
		public static final int attr81 = 2130970031;
		public static final int attr82 = 2130968604;
		public static final int attr83 = 2130969319;
		public static final int attr84 = 2130968605;
		public static final int attr85 = 2130969469;
		public static final int attr86 = 2130969537;
		public static final int attr87 = 2130969954;
		public static final int attr88 = 2130970024;
		public static final int attr89 = 2130968609;
		public static final int attr90 = 2130968607;
		public static final int attr91 = 2130968606;
		public static final int attr92 = 2130969626;
		public static final int attr93 = 2130970032;
		public static final int attr94 = 2130968610;
		public static final int attr95 = 2130969491;
		public static final int attr96 = 2130969794;
		public static final int attr97 = 2130970042;
		public static final int attr98 = 2130969651;
		public static final int attr99 = 2130968612;
		public static final int attr100 = 2130968614;
		public static final int attr101 = 2130968611;
		public static final int attr102 = 2130969298;
		public static final int attr103 = 2130969492;
		public static final int attr104 = 2130970071;
		public static final int attr105 = 2130970087;
		public static final int attr106 = 2130969643;
		public static final int attr107 = 2130968615;
		public static final int attr108 = 2130968616;
		public static final int attr109 = 2130968617;
		public static final int attr110 = 2130969655;
		public static final int attr111 = 2130969955;
		public static final int attr112 = 2130970065;
		public static final int attr113 = 2130969690;
		public static final int attr114 = 2130968618;
		public static final int attr115 = 2130969493;
		public static final int attr116 = 2130969683;
		public static final int attr117 = 2130969964;
		public static final int attr118 = 2130970079;
		public static final int attr119 = 2130968619;
		public static final int attr120 = 2130968623;
		public static final int attr121 = 2130968622;
		public static final int attr122 = 2130968621;
		public static final int attr123 = 2130969494;
		public static final int attr124 = 2130969500;
		public static final int attr125 = 2130969965;
		public static final int attr126 = 2130970080;
		public static final int attr127 = 2130969678;
		public static final int attr128 = 2130968631;
		public static final int attr129 = 2130968640;
		public static final int attr130 = 2130968641;
		public static final int attr131 = 2130968632;
		public static final int attr132 = 2130969706;
		public static final int attr133 = 2130969980;
		public static final int attr134 = 2130968642;
		public static final int attr135 = 2130968644;
		public static final int attr136 = 2130968645;
		public static final int attr137 = 2130968643;
		public static final int attr138 = 2130969496;
		public static final int attr139 = 2130969624;
		public static final int attr140 = 2130969712;
		public static final int attr141 = 2130968650;
		public static final int attr142 = 2130968657;
		public static final int attr143 = 2130969497;
		public static final int attr144 = 2130969713;
		public static final int attr145 = 2130969711;
		public static final int attr146 = 2130970007;
		public static final int attr147 = 2130968659;
		public static final int attr148 = 2130968660;
		public static final int attr149 = 2130969498;
		public static final int attr150 = 2130969756;
		public static final int attr151 = 2130969989;
		public static final int attr152 = 2130970081;
		public static final int attr153 = 2130968665;
		public static final int attr154 = 2130968988;
		public static final int attr155 = 2130968989;
		public static final int attr156 = 2130968962;
		public static final int attr157 = 2130969503;
		public static final int attr158 = 2130969759;
		public static final int attr159 = 2130968990;
		public static final int attr160 = 2130968992;
		public static final int attr161 = 2130968994;
		public static final int attr162 = 2130969760;
		public static final int attr163 = 2130968991;
		public static final int attr164 = 2130969504;
		public static final int attr165 = 2130969757;
		public static final int attr166 = 2130968995;
		public static final int attr167 = 2130968997;
		public static final int attr168 = 2130969772;
		public static final int attr169 = 2130968996;
		public static final int attr170 = 2130969761;
		public static final int attr171 = 2130969894;
		public static final int attr172 = 2130970082;
		public static final int attr173 = 2130968998;
		public static final int attr174 = 2130969774;
		public static final int attr175 = 2130969778;
		public static final int attr176 = 2130969779;
		public static final int attr177 = 2130968999;
		public static final int attr178 = 2130970083;
		public static final int attr179 = 2130969000;
		public static final int attr180 = 2130969032;
		public static final int attr181 = 2130969023;
		public static final int attr182 = 2130969574;
		public static final int attr183 = 2130969783;
		public static final int attr184 = 2130970084;
		public static final int attr185 = 2130969073;
		public static final int attr186 = 2130969074;
		public static final int attr187 = 2130969080;
		public static final int attr188 = 2130969625;
		public static final int attr189 = 2130969796;
		public static final int attr190 = 2130969066;
		public static final int attr191 = 2130969075;
		public static final int attr192 = 2130969084;
		public static final int attr193 = 2130969628;
		public static final int attr194 = 2130969881;
		public static final int attr195 = 2130970086;
		public static final int attr196 = 2130969085;
		public static final int attr197 = 2130969087;
		public static final int attr198 = 2130969088;
		public static final int attr199 = 2130969086;
		public static final int attr200 = 2130969892;
		public static final int attr201 = 2130969089;
		public static final int attr202 = 2130969895;
		public static final int attr203 = 2130969097;
		public static final int attr204 = 2130969096;
		public static final int attr205 = 2130969645;
		public static final int attr206 = 2130969899;
		public static final int attr207 = 2130969103;
		public static final int attr208 = 2130969115;
		public static final int attr209 = 2130969116;
		public static final int attr210 = 2130969106;
		public static final int attr211 = 2130969647;
		public static final int attr212 = 2130969995;
		public static final int attr213 = 2130970088;
		public static final int attr214 = 2130969117;
		/**
		 * attr215 = 2130968582, attr226 = 2130968581, attr229 = 2130968579 and attr230 =
		 * 2130968580 are the lowest values in AttrRes. Each of them appears among the first
		 * entries of styleable14.
		 */
		public static final int attr215 = 2130968582;
		public static final int attr216 = 2130969118;
		public static final int attr217 = 2130969650;
		public static final int attr218 = 2130969949;
		public static final int attr219 = 2130969996;
		public static final int attr220 = 2130969904;
		public static final int attr221 = 2130969119;
		public static final int attr222 = 2130969120;
		public static final int attr223 = 2130969951;
		public static final int attr224 = 2130969999;
		public static final int attr225 = 2130969121;
		public static final int attr226 = 2130968581;
		public static final int attr227 = 2130969653;
		public static final int attr228 = 2130969131;
		public static final int attr229 = 2130968579;
		public static final int attr230 = 2130968580;
		public static final int attr231 = 2130969132;
		public static final int attr232 = 2130969654;
		public static final int attr233 = 2130969956;
		public static final int attr234 = 2130968658;
		public static final int attr235 = 2130969169;
		public static final int attr236 = 2130969982;
		public static final int attr237 = 2130969177;
		public static final int attr238 = 2130969160;
		public static final int attr239 = 2130969178;
		public static final int attr240 = 2130969180;
		public static final int attr241 = 2130969181;
		public static final int attr242 = 2130969179;
		public static final int attr243 = 2130969676;
		public static final int attr244 = 2130969182;
		public static final int attr245 = 2130969184;
		public static final int attr246 = 2130969183;
		public static final int attr247 = 2130969677;
		public static final int attr248 = 2130969758;
		public static final int attr249 = 2130969988;
		public static final int attr250 = 2130969083;
		public static final int attr251 = 2130969194;
		public static final int attr252 = 2130969199;
		public static final int attr253 = 2130970000;
		public static final int attr254 = 2130969990;
		public static final int attr255 = 2130969204;
		public static final int attr256 = 2130969205;
		public static final int attr257 = 2130969201;
		public static final int attr258 = 2130969994;
		public static final int attr259 = 2130969200;
		public static final int attr260 = 2130969206;
		public static final int attr261 = 2130969207;
		public static final int attr262 = 2130969691;
		public static final int attr263 = 2130969254;
		public static final int attr264 = 2130969230;
		public static final int attr265 = 2130969702;
		public static final int attr266 = 2130969278;
		public static final int attr267 = 2130969279;
		public static final int attr268 = 2130969281;
		public static final int attr269 = 2130969280;
		public static final int attr270 = 2130969282;
		public static final int attr271 = 2130969703;

		/**
		 * A private constructor keeps AttrRes from being instantiated.
		 */
		private AttrRes() {

		}
	}

	/**
	 * The 86 drawable constants are declared in suffix order. Their values mostly rise with the
	 * suffix, with local swaps: drawable12 = 2131230783 sits above drawable13 = 2131230782.
	 * drawable80 to drawable83 hold values below drawable0 = 2131230769. The highest pair,
	 * drawable78 and drawable79, sits at 2131231244 and 2131231245, well above the rest.
	 */
	public static final class DrawableRes {

		public static final int drawable0 = 2131230769;
		public static final int drawable1 = 2131230770;
		public static final int drawable2 = 2131230771;
		public static final int drawable3 = 2131230772;
		public static final int drawable4 = 2131230773;
		public static final int drawable5 = 2131230775;
		public static final int drawable6 = 2131230776;
		public static final int drawable7 = 2131230777;
		public static final int drawable8 = 2131230778;
		public static final int drawable9 = 2131230779;
		public static final int drawable10 = 2131230780;
		public static final int drawable11 = 2131230781;
		/**
		 * drawable12 and drawable13 hold swapped adjacent values, one of several such swaps in
		 * this group, for example drawable22 to drawable24 and drawable34 to drawable36.
		 */
		public static final int drawable12 = 2131230783;
		public static final int drawable13 = 2131230782;
		public static final int drawable14 = 2131230784;
		public static final int drawable15 = 2131230785;
		public static final int drawable16 = 2131230786;
		public static final int drawable17 = 2131230787;
		public static final int drawable18 = 2131230788;
		public static final int drawable19 = 2131230789;
		public static final int drawable20 = 2131230790;
		public static final int drawable21 = 2131230791;
		public static final int drawable22 = 2131230794;
		public static final int drawable23 = 2131230793;
		public static final int drawable24 = 2131230792;
		public static final int drawable25 = 2131230795;
		public static final int drawable26 = 2131230797;
		public static final int drawable27 = 2131230798;
		public static final int drawable28 = 2131230796;
		public static final int drawable29 = 2131230799;
		public static final int drawable30 = 2131230800;
		public static final int drawable31 = 2131230801;
		public static final int drawable32 = 2131230802;
		public static final int drawable33 = 2131230803;
		public static final int drawable34 = 2131230806;
		public static final int drawable35 = 2131230805;
		public static final int drawable36 = 2131230804;
		public static final int drawable37 = 2131230807;
		public static final int drawable38 = 2131230809;
		public static final int drawable39 = 2131230810;
		public static final int drawable40 = 2131230808;
		public static final int drawable41 = 2131230811;
		public static final int drawable42 = 2131230813;
		public static final int drawable43 = 2131230814;
		public static final int drawable44 = 2131230812;
		public static final int drawable45 = 2131230815;
		public static final int drawable46 = 2131230816;
		public static final int drawable47 = 2131230818;
		public static final int drawable48 = 2131230819;
		public static final int drawable49 = 2131230820;
		public static final int drawable50 = 2131230822;
		public static final int drawable51 = 2131230823;
		public static final int drawable52 = 2131230821;
		public static final int drawable53 = 2131230824;
		public static final int drawable54 = 2131230826;
		public static final int drawable55 = 2131230829;
		public static final int drawable56 = 2131230825;
		public static final int drawable57 = 2131230830;
		public static final int drawable58 = 2131230832;
		public static final int drawable59 = 2131230831;
		public static final int drawable60 = 2131230833;
		public static final int drawable61 = 2131230837;
		public static final int drawable62 = 2131230838;
		public static final int drawable63 = 2131230840;
		public static final int drawable64 = 2131230839;
		public static final int drawable65 = 2131230842;
		public static final int drawable66 = 2131231129;
		public static final int drawable67 = 2131231131;
		public static final int drawable68 = 2131230841;
		public static final int drawable69 = 2131231130;
		public static final int drawable70 = 2131231133;
		public static final int drawable71 = 2131231134;
		public static final int drawable72 = 2131231136;
		public static final int drawable73 = 2131231138;
		public static final int drawable74 = 2131231135;
		public static final int drawable75 = 2131231139;
		public static final int drawable76 = 2131231141;
		public static final int drawable77 = 2131231140;
		/**
		 * drawable78 = 2131231244 and drawable79 = 2131231245 are the two largest drawable values,
		 * about a hundred above drawable77 = 2131231140.
		 */
		public static final int drawable78 = 2131231244;
		public static final int drawable79 = 2131231245;
		public static final int drawable80 = 2131230767;
		public static final int drawable81 = 2131230766;
		public static final int drawable82 = 2131230764;
		public static final int drawable83 = 2131230765;
		public static final int drawable84 = 2131230817;
		public static final int drawable85 = 2131231132;

		/**
		 * A private constructor keeps DrawableRes from being instantiated.
		 */
		private DrawableRes() {

		}
	}

	/**
	 * Holds two kinds of members. The first is 440 int fields named index0 to index439, which are
	 * compile-time constants like those above. The second is 44 int[] fields, styleable0 to
	 * styleable43, which are not constants. The arrays are created in the class's static
	 * initializer the first time any array field is read. Reading only the int fields never runs
	 * that initializer, because their values are already inlined.
	 */
	public static final class StyleableRes {

		/**
		 * The index values are small, from 0 to 126, and repeat often. For example, index5 and
		 * index14 are both 4, and index15 and index16 are both 9. The value alone therefore does
		 * not say which field produced it. When one of these values is used as a position in an
		 * array, it must be below that array's length, or the access throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int index0 = 3;
		public static final int index1 = 92;
		public static final int index2 = 7;
		public static final int index3 = 22;
		public static final int index4 = 105;
		public static final int index5 = 4;
		public static final int index6 = 5;
		public static final int index7 = 12;
		public static final int index8 = 95;
		public static final int index9 = 2;
		public static final int index10 = 11;
		public static final int index11 = 28;
		public static final int index12 = 6;
		public static final int index13 = 8;
		public static final int index14 = 4;
		public static final int index15 = 9;
		public static final int index16 = 9;
		public static final int index17 = 96;
		/**
		 * index18 is the first of many fields equal to 0. A zero position is valid in every array
		 * here except styleable3, which has no elements.
		 */
		public static final int index18 = 0;
		public static final int index19 = 7;
		public static final int index20 = 3;
		public static final int index21 = 13;
		public static final int index22 = 29;
		public static final int index23 = 5;
		public static final int index24 = 10;
		public static final int index25 = 17;
		public static final int index26 = 4;
		public static final int index27 = 16;
		public static final int index28 = 6;
		public static final int index29 = 10;
		public static final int index30 = 5;
		public static final int index31 = 7;
		public static final int index32 = 8;
		public static final int index33 = 98;
		public static final int index34 = 1;
		public static final int index35 = 6;
		public static final int index36 = 15;
		public static final int index37 = 0;
		public static final int index38 = 9;
		public static final int index39 = 10;
		public static final int index40 = 11;
		public static final int index41 = 99;
		public static final int index42 = 2;
		public static final int index43 = 3;
		public static final int index44 = 1;
		public static final int index45 = 11;
		public static final int index46 = 12;
		public static final int index47 = 13;
		public static final int index48 = 13;
		public static final int index49 = 94;
		public static final int index50 = 3;
		public static final int index51 = 2;
		public static final int index52 = 2;
		public static final int index53 = 20;
		public static final int index54 = 14;
		public static final int index55 = 14;
		public static final int index56 = 21;
		public static final int index57 = 16;
		public static final int index58 = 15;
		public static final int index59 = 6;
		public static final int index60 = 15;
		public static final int index61 = 23;
		public static final int index62 = 101;
		public static final int index63 = 4;
		public static final int index64 = 5;
		public static final int index65 = 7;
		public static final int index66 = 19;
		public static final int index67 = 12;
		public static final int index68 = 59;
		public static final int index69 = 5;
		public static final int index70 = 4;
		public static final int index71 = 17;
		public static final int index72 = 18;
		public static final int index73 = 3;
		public static final int index74 = 9;
		public static final int index75 = 19;
		public static final int index76 = 27;
		public static final int index77 = 106;
		public static final int index78 = 0;
		public static final int index79 = 0;
		public static final int index80 = 24;
		public static final int index81 = 21;
		public static final int index82 = 1;
		public static final int index83 = 22;
		public static final int index84 = 3;
		public static final int index85 = 4;
		public static final int index86 = 28;
		public static final int index87 = 107;
		public static final int index88 = 0;
		public static final int index89 = 11;
		public static final int index90 = 1;
		public static final int index91 = 11;
		public static final int index92 = 2;
		public static final int index93 = 8;
		public static final int index94 = 1;
		public static final int index95 = 2;
		public static final int index96 = 26;
		public static final int index97 = 109;
		public static final int index98 = 27;
		public static final int index99 = 30;
		public static final int index100 = 1;
		public static final int index101 = 0;
		public static final int index102 = 0;
		public static final int index103 = 29;
		public static final int index104 = 2;
		public static final int index105 = 23;
		public static final int index106 = 17;
		public static final int index107 = 31;
		public static final int index108 = 33;
		public static final int index109 = 110;
		public static final int index110 = 3;
		public static final int index111 = 5;
		public static final int index112 = 1;
		public static final int index113 = 12;
		public static final int index114 = 18;
		public static final int index115 = 32;
		public static final int index116 = 2;
		public static final int index117 = 40;
		public static final int index118 = 19;
		public static final int index119 = 25;
		public static final int index120 = 34;
		/**
		 * index121 = 112 is one of many values of 30 or more. As a position, such a value fits
		 * only styleable14, because the next longest array, styleable40, has 30 entries, so its
		 * last valid position is 29.
		 */
		public static final int index121 = 112;
		public static final int index122 = 0;
		public static final int index123 = 9;
		public static final int index124 = 0;
		public static final int index125 = 3;
		public static final int index126 = 13;
		public static final int index127 = 26;
		public static final int index128 = 24;
		public static final int index129 = 35;
		public static final int index130 = 1;
		public static final int index131 = 1;
		public static final int index132 = 13;
		public static final int index133 = 4;
		public static final int index134 = 14;
		public static final int index135 = 25;
		public static final int index136 = 1;
		public static final int index137 = 39;
		public static final int index138 = 4;
		public static final int index139 = 7;
		public static final int index140 = 3;
		public static final int index141 = 20;
		public static final int index142 = 36;
		public static final int index143 = 45;
		public static final int index144 = 1;
		public static final int index145 = 2;
		public static final int index146 = 2;
		public static final int index147 = 0;
		public static final int index148 = 5;
		public static final int index149 = 15;
		public static final int index150 = 2;
		public static final int index151 = 21;
		public static final int index152 = 22;
		public static final int index153 = 37;
		public static final int index154 = 50;
		public static final int index155 = 114;
		public static final int index156 = 0;
		public static final int index157 = 2;
		public static final int index158 = 3;
		public static final int index159 = 1;
		public static final int index160 = 23;
		public static final int index161 = 20;
		public static final int index162 = 24;
		public static final int index163 = 2;
		public static final int index164 = 38;
		public static final int index165 = 53;
		public static final int index166 = 115;
		public static final int index167 = 1;
		public static final int index168 = 4;
		public static final int index169 = 1;
		public static final int index170 = 27;
		public static final int index171 = 26;
		public static final int index172 = 25;
		public static final int index173 = 57;
		public static final int index174 = 3;
		public static final int index175 = 6;
		public static final int index176 = 8;
		public static final int index177 = 28;
		public static final int index178 = 41;
		public static final int index179 = 91;
		public static final int index180 = 4;
		public static final int index181 = 4;
		public static final int index182 = 10;
		public static final int index183 = 64;
		public static final int index184 = 0;
		public static final int index185 = 15;
		public static final int index186 = 16;
		public static final int index187 = 42;
		public static final int index188 = 6;
		public static final int index189 = 7;
		public static final int index190 = 7;
		public static final int index191 = 7;
		public static final int index192 = 11;
		public static final int index193 = 60;
		public static final int index194 = 2;
		public static final int index195 = 0;
		public static final int index196 = 0;
		public static final int index197 = 11;
		public static final int index198 = 12;
		public static final int index199 = 67;
		public static final int index200 = 116;
		public static final int index201 = 5;
		public static final int index202 = 8;
		public static final int index203 = 10;
		public static final int index204 = 12;
		public static final int index205 = 72;
		public static final int index206 = 0;
		public static final int index207 = 16;
		public static final int index208 = 43;
		public static final int index209 = 71;
		public static final int index210 = 118;
		public static final int index211 = 14;
		public static final int index212 = 13;
		public static final int index213 = 3;
		public static final int index214 = 1;
		public static final int index215 = 17;
		public static final int index216 = 4;
		public static final int index217 = 3;
		public static final int index218 = 2;
		public static final int index219 = 44;
		public static final int index220 = 49;
		public static final int index221 = 119;
		public static final int index222 = 0;
		public static final int index223 = 0;
		public static final int index224 = 18;
		public static final int index225 = 6;
		public static final int index226 = 70;
		public static final int index227 = 10;
		public static final int index228 = 5;
		public static final int index229 = 0;
		public static final int index230 = 1;
		public static final int index231 = 76;
		public static final int index232 = 120;
		public static final int index233 = 1;
		public static final int index234 = 15;
		public static final int index235 = 1;
		public static final int index236 = 2;
		public static final int index237 = 0;
		public static final int index238 = 46;
		public static final int index239 = 55;
		public static final int index240 = 78;
		public static final int index241 = 20;
		public static final int index242 = 18;
		public static final int index243 = 3;
		public static final int index244 = 21;
		public static final int index245 = 4;
		public static final int index246 = 47;
		public static final int index247 = 79;
		public static final int index248 = 22;
		public static final int index249 = 16;
		public static final int index250 = 77;
		public static final int index251 = 13;
		public static final int index252 = 6;
		public static final int index253 = 7;
		public static final int index254 = 48;
		public static final int index255 = 80;
		public static final int index256 = 123;
		public static final int index257 = 1;
		public static final int index258 = 2;
		public static final int index259 = 0;
		public static final int index260 = 0;
		public static final int index261 = 1;
		public static final int index262 = 2;
		public static final int index263 = 0;
		public static final int index264 = 51;
		public static final int index265 = 83;
		public static final int index266 = 0;
		public static final int index267 = 1;
		public static final int index268 = 3;
		public static final int index269 = 5;
		public static final int index270 = 84;
		public static final int index271 = 4;
		public static final int index272 = 52;
		public static final int index273 = 2;
		public static final int index274 = 81;
		public static final int index275 = 10;
		public static final int index276 = 0;
		public static final int index277 = 86;
		public static final int index278 = 1;
		public static final int index279 = 85;
		public static final int index280 = 102;
		public static final int index281 = 2;
		public static final int index282 = 0;
		public static final int index283 = 4;
		public static final int index284 = 0;
		public static final int index285 = 0;
		public static final int index286 = 87;
		public static final int index287 = 88;
		public static final int index288 = 89;
		public static final int index289 = 1;
		public static final int index290 = 3;
		public static final int index291 = 5;
		public static final int index292 = 1;
		public static final int index293 = 2;
		public static final int index294 = 3;
		public static final int index295 = 54;
		public static final int index296 = 90;
		public static final int index297 = 4;
		public static final int index298 = 3;
		public static final int index299 = 6;
		public static final int index300 = 2;
		public static final int index301 = 1;
		public static final int index302 = 1;
		public static final int index303 = 2;
		public static final int index304 = 56;
		public static final int index305 = 93;
		public static final int index306 = 5;
		public static final int index307 = 8;
		public static final int index308 = 8;
		public static final int index309 = 3;
		public static final int index310 = 0;
		public static final int index311 = 3;
		public static final int index312 = 1;
		public static final int index313 = 58;
		public static final int index314 = 97;
		public static final int index315 = 6;
		public static final int index316 = 0;
		public static final int index317 = 0;
		public static final int index318 = 2;
		public static final int index319 = 0;
		public static final int index320 = 3;
		public static final int index321 = 100;
		public static final int index322 = 14;
		public static final int index323 = 1;
		public static final int index324 = 103;
		public static final int index325 = 3;
		public static final int index326 = 2;
		public static final int index327 = 61;
		public static final int index328 = 104;
		public static final int index329 = 3;
		public static final int index330 = 4;
		public static final int index331 = 4;
		public static final int index332 = 6;
		public static final int index333 = 5;
		public static final int index334 = 62;
		/**
		 * index335 = 126 is the largest index value. It is exactly the last valid position of
		 * styleable14, which has 127 entries, and it is out of range for every other array in this
		 * class.
		 */
		public static final int index335 = 126;
		public static final int index336 = 5;
		public static final int index337 = 0;
		public static final int index338 = 0;
		public static final int index339 = 2;
		public static final int index340 = 1;
		public static final int index341 = 63;
		public static final int index342 = 111;
		public static final int index343 = 0;
		public static final int index344 = 6;
		public static final int index345 = 3;
		public static final int index346 = 0;
		public static final int index347 = 108;
		public static final int index348 = 0;
		public static final int index349 = 2;
		public static final int index350 = 3;
		public static final int index351 = 6;
		public static final int index352 = 113;
		public static final int index353 = 0;
		public static final int index354 = 1;
		public static final int index355 = 5;
		public static final int index356 = 4;
		public static final int index357 = 1;
		public static final int index358 = 65;
		public static final int index359 = 2;
		public static final int index360 = 8;
		public static final int index361 = 9;
		public static final int index362 = 0;
		public static final int index363 = 5;
		public static final int index364 = 0;
		public static final int index365 = 14;
		public static final int index366 = 6;
		public static final int index367 = 66;
		public static final int index368 = 117;
		public static final int index369 = 3;
		public static final int index370 = 1;
		public static final int index371 = 7;
		public static final int index372 = 5;
		public static final int index373 = 8;
		public static final int index374 = 121;
		public static final int index375 = 9;
		public static final int index376 = 7;
		public static final int index377 = 9;
		public static final int index378 = 1;
		public static final int index379 = 2;
		public static final int index380 = 6;
		public static final int index381 = 10;
		public static final int index382 = 12;
		public static final int index383 = 1;
		public static final int index384 = 13;
		public static final int index385 = 11;
		public static final int index386 = 68;
		public static final int index387 = 4;
		public static final int index388 = 4;
		public static final int index389 = 14;
		public static final int index390 = 3;
		public static final int index391 = 16;
		public static final int index392 = 4;
		public static final int index393 = 15;
		public static final int index394 = 69;
		public static final int index395 = 82;
		public static final int index396 = 5;
		public static final int index397 = 122;
		public static final int index398 = 0;
		public static final int index399 = 17;
		public static final int index400 = 1;
		public static final int index401 = 18;
		public static final int index402 = 2;
		public static final int index403 = 5;
		public static final int index404 = 0;
		public static final int index405 = 7;
		public static final int index406 = 124;
		public static final int index407 = 4;
		public static final int index408 = 21;
		public static final int index409 = 20;
		public static final int index410 = 125;
		public static final int index411 = 6;
		public static final int index412 = 5;
		public static final int index413 = 9;
		public static final int index414 = 7;
		public static final int index415 = 19;
		public static final int index416 = 0;
		public static final int index417 = 1;
		public static final int index418 = 73;
		public static final int index419 = 1;
		public static final int index420 = 10;
		public static final int index421 = 3;
		public static final int index422 = 2;
		public static final int index423 = 74;
		public static final int index424 = 0;
		public static final int index425 = 3;
		public static final int index426 = 8;
		public static final int index427 = 4;
		public static final int index428 = 5;
		public static final int index429 = 1;
		public static final int index430 = 19;
		public static final int index431 = 8;
		public static final int index432 = 11;
		public static final int index433 = 7;
		public static final int index434 = 6;
		public static final int index435 = 8;
		public static final int index436 = 75;
		public static final int index437 = 2;
		public static final int index438 = 12;
		/**
		 * index439 = 9 is the last int field. Nothing after it is a constant variable: the array
		 * fields below are built at class initialization.
		 */
		public static final int index439 = 9;
		/**
		 * final here fixes only the reference, not the contents. Any code that writes an element,
		 * as in styleable24[0] = x, changes it for every other reader in the process, since all of
		 * them share this one array object. A caller that needs a changed list has to copy the
		 * array first. Like every array in this class, this one lists its values in strictly
		 * increasing order.
		 */
		public static final int[] styleable24 = {
				16843173, 16844052
		};
		/**
		 * The last two entries, 2130968659 and 2130968660, equal AttrRes.attr147 and
		 * AttrRes.attr148. They are written as literals, not as references to those fields.
		 */
		public static final int[] styleable42 = {
				16842964, 2130968659, 2130968660
		};
		/**
		 * The third entry, 2130969643, equals AttrRes.attr106. The entries are placed by ascending
		 * value, not by attr suffix.
		 */
		public static final int[] styleable31 = {
				16843126, 16843465, 2130969643
		};
		/**
		 * Holds 29 entries in strictly ascending order, as every array here does. Because the
		 * arrays are sorted, java.util.Arrays.binarySearch gives correct results on them. An entry
		 * added out of order would silently break such a search. An insertion also moves every
		 * later entry one position up.
		 */
		public static final int[] styleable0 = {
				2130968650, 2130968657, 2130968658, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969160, 2130969180, 2130969181, 2130969207, 2130969305, 2130969312, 2130969318, 2130969319, 2130969322, 2130969344, 2130969364, 2130969503, 2130969628, 2130969677, 2130969690, 2130969691, 2130969892, 2130969895, 2130970001, 2130970011
		};
		public static final int[] styleable12 = {
				16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
		public static final int[] styleable20 = {
				2130968631, 2130968632, 2130968665, 2130969080, 2130969194, 2130969296, 2130969794, 2130969982
		};
		/**
		 * A one-element array: position 0 is its only valid position.
		 */
		public static final int[] styleable2 = {
				16843071
		};
		/**
		 * An empty array: its length is 0. Looping over it does nothing, and reading any position,
		 * even 0, throws ArrayIndexOutOfBoundsException. It is still a distinct non-null object.
		 */
		public static final int[] styleable3 = new int[0];
		/**
		 * Its single value, 16843161, also appears in styleable8 and styleable9. The three arrays
		 * are still separate objects, so writing into one leaves the others unchanged.
		 */
		public static final int[] styleable37 = {
				16843161
		};
		/**
		 * The longest array in the file, with 127 entries, so positions 0 to 126 are valid. It is
		 * the only array that index values of 30 or more can address. Not every entry has a named
		 * counterpart: 2130968597, for example, matches no AttrRes constant.
		 */
		public static final int[] styleable14 = {
				16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968640, 2130968962, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968997, 2130968998, 2130969023, 2130969032, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969096, 2130969097, 2130969103, 2130969131, 2130969177, 2130969178, 2130969179, 2130969182, 2130969184, 2130969200, 2130969201, 2130969204, 2130969205, 2130969206, 2130969318, 2130969337, 2130969488, 2130969489, 2130969490, 2130969491, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969653, 2130969654, 2130969655, 2130969676, 2130969678, 2130969706, 2130969711, 2130969712, 2130969713, 2130969758, 2130969759, 2130969760, 2130969761, 2130969795, 2130969796, 2130969903, 2130969947, 2130969949, 2130969950, 2130969951, 2130969953, 2130969954, 2130969955, 2130969956, 2130969964, 2130969965, 2130970015, 2130970016, 2130970017, 2130970018, 2130970065, 2130970079, 2130970080, 2130970081, 2130970082, 2130970083, 2130970084, 2130970085, 2130970086, 2130970087, 2130970088
		};
		/**
		 * Holds 16 entries. Its small values come first and its four large ones last, which
		 * follows from the ascending order kept in every array here.
		 */
		public static final int[] styleable39 = {
				16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969279, 2130969288, 2130969936, 2130969970
		};
		/**
		 * Holds exactly the same six values as styleable7. The two fields still point to separate
		 * arrays: styleable36 == styleable7 is false while Arrays.equals(styleable36, styleable7)
		 * is true. Editing the literal list of one does not update the other.
		 */
		public static final int[] styleable36 = {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		public static final int[] styleable18 = {
				2130969382, 2130969881
		};
		/**
		 * Its first large entry, 2130968993, has no matching AttrRes constant, while 2130968999
		 * and 2130969000 equal attr177 and attr179.
		 */
		public static final int[] styleable17 = {
				16843015, 2130968993, 2130968999, 2130969000
		};
		public static final int[] styleable6 = {
				16842994, 2130968995, 2130968996, 2130969492, 2130969493, 2130969624, 2130969779, 2130969783
		};
		/**
		 * Holds six entries, all among the large values; none of the small values appears in it.
		 */
		public static final int[] styleable4 = {
				2130968650, 2130968657, 2130969073, 2130969305, 2130969895, 2130970011
		};
		public static final int[] styleable28 = {
				16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		public static final int[] styleable41 = {
				16842752, 16842970, 2130969647, 2130969650, 2130969980
		};
		public static final int[] styleable25 = {
				16842927, 16842948, 16843046, 16843047, 16843048, 2130969181, 2130969183, 2130969574, 2130969774
		};
		public static final int[] styleable5 = {
				2130969230, 2130969351
		};
		/**
		 * Its single value, 16842931, is also the first entry of styleable19 and styleable26.
		 */
		public static final int[] styleable1 = {
				16842931
		};
		public static final int[] styleable10 = {
				16843033, 2130969805, 2130969999, 2130970000
		};
		/**
		 * Holds seven entries: 16842931 followed by six values from AttrRes, such as 2130969403
		 * (attr54) and 2130969469 (attr85).
		 */
		public static final int[] styleable19 = {
				16842931, 2130969403, 2130969404, 2130969405, 2130969457, 2130969468, 2130969469
		};
		/**
		 * Holds 17 entries, four small ones followed by thirteen large ones.
		 */
		public static final int[] styleable34 = {
				16842970, 16843039, 16843296, 16843364, 2130969066, 2130969106, 2130969169, 2130969298, 2130969334, 2130969399, 2130969702, 2130969703, 2130969756, 2130969757, 2130969891, 2130969899, 2130970071
		};
		/**
		 * Holds 14 entries; the last three, 2130970024, 2130970031 and 2130970032, equal attr88,
		 * attr81 and attr93.
		 */
		public static final int[] styleable38 = {
				16843044, 16843045, 16843074, 2130969778, 2130969798, 2130969901, 2130969902, 2130969904, 2130969988, 2130969989, 2130969990, 2130970024, 2130970031, 2130970032
		};
		public static final int[] styleable22 = {
				16844082, 16844083, 16844095, 16844143, 16844144, 2130969278, 2130969287, 2130969288, 2130969289, 2130970042
		};
		public static final int[] styleable9 = {
				16843161, 16843849, 16843850, 16843851
		};
		public static final int[] styleable8 = {
				16842960, 16843161
		};
		/**
		 * The second longest array, with 30 entries, so its last valid position is 29. It shares
		 * several values with styleable0, such as the run 2130969116 to 2130969121. The two are
		 * still distinct arrays whose contents differ overall.
		 */
		public static final int[] styleable40 = {
				16842927, 16843072, 2130968994, 2130969074, 2130969075, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969503, 2130969504, 2130969537, 2130969575, 2130969625, 2130969626, 2130969677, 2130969892, 2130969893, 2130969894, 2130970001, 2130970003, 2130970004, 2130970005, 2130970006, 2130970007, 2130970008, 2130970009, 2130970010
		};
		/**
		 * Holds two entries equal to AttrRes.attr205 (2130969645) and AttrRes.attr98 (2130969651),
		 * ordered by value. In this array, attr205's value therefore comes before attr98's.
		 */
		public static final int[] styleable33 = {
				2130969645, 2130969651
		};
		/**
		 * Its single entry, 2130969875, equals AttrRes.attr6.
		 */
		public static final int[] styleable32 = {
				2130969875
		};
		/**
		 * Its single entry, 2130968621, equals AttrRes.attr122.
		 */
		public static final int[] styleable15 = {
				2130968621
		};
		public static final int[] styleable43 = {
				16842960, 16842994, 16842995
		};
		public static final int[] styleable35 = {
				16842930, 16843126, 16843131, 16843362, 2130969677
		};
		/**
		 * Holds 23 entries: 13 small values followed by 10 large ones.
		 */
		public static final int[] styleable29 = {
				16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968623, 2130969115, 2130969332, 2130969333, 2130969634, 2130969772, 2130970020
		};
		public static final int[] styleable23 = {
				16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
		};
		public static final int[] styleable27 = {
				16843436, 16843437
		};
		public static final int[] styleable11 = {
				16843074, 2130969994, 2130969995, 2130969996
		};
		/**
		 * Its contents duplicate styleable36 element for element. A change to the values of either
		 * one has to be made in both literal lists if the two are meant to stay equal.
		 */
		public static final int[] styleable7 = {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		/**
		 * Its last entry, 2130969383, sits one above AttrRes.attr49 (2130969382) and matches no
		 * AttrRes constant itself.
		 */
		public static final int[] styleable16 = {
				16843173, 16843551, 16844359, 2130968622, 2130969383
		};
		public static final int[] styleable30 = {
				16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969683, 2130969890
		};
		/**
		 * Holds 22 entries. The run 2130969190 to 2130969198 skips 2130969194, which is
		 * AttrRes.attr251 and appears in styleable20 instead.
		 */
		public static final int[] styleable13 = {
				16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130969190, 2130969191, 2130969192, 2130969193, 2130969195, 2130969196, 2130969197, 2130969198, 2130969210, 2130969254, 2130969279, 2130969288, 2130969398, 2130969485, 2130969936, 2130969970
		};
		public static final int[] styleable26 = {
				16842931, 16842996, 16842997, 16843137
		};
		/**
		 * Holds seven consecutive values, 2130969280 to 2130969286. The first six equal attr269,
		 * attr268, attr270, attr5, attr9 and attr17, in that order. The last matches no AttrRes
		 * constant. The example shows that array order follows the value, not the attr suffix.
		 */
		public static final int[] styleable21 = {
				2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286
		};

		/**
		 * A private constructor keeps StyleableRes from being instantiated. The static initializer
		 * that builds the arrays still runs the first time any array field is read.
		 */
		private StyleableRes() {

		}
	}

}
