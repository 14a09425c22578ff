package cn.wildfirechat.push;

/**
 * Holder for fixed integer identifiers, grouped into nested classes. Nothing here computes a
 * value, so every entry must match whatever the identifiers are resolved against elsewhere. A
 * wrong number here fails only at the point of use, not at compile time.
 */
public final class PushResourceIds {

    /**
     * Each field below is a public static final int array. Only the reference is final: Java
     * arrays stay writable, so any write through one field is seen by every reader for the life of
     * the class loader. Treat the contents as read-only.
     */
    public static final class Codes {
        /**
         * Private and empty so the class serves only as a namespace for its static fields and is
         * never instantiated.
         */
        private Codes() {
        }

        /**
         * Within every array in this class the entries run in strictly ascending order with no
         * repeats. Code that reads an entry by position depends on that order. Inserting, removing
         * or reordering one value shifts every later index. For example, in this seven-entry array
         * the last value sits at index 6, and adding one in front moves it to 7.
         */
        public static final int[] styleableAttrIds115 = new int[] {
            16842931,
            2130969403,
            2130969404,
            2130969405,
            2130969457,
            2130969468,
            2130969469
        };

        public static final int[] styleableAttrIds116 = new int[] {
            2130968638,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969161,
            2130969162,
            2130969163,
            2130969576
        };

        public static final int[] styleableAttrIds03 = new int[] {
            2130969081,
            2130969082,
            2130969202,
            2130969295,
            2130969505,
            2130969587,
            2130969663,
            2130969708,
            2130969709,
            2130969733,
            2130969749,
            2130969751
        };

        public static final int[] styleableAttrIds117 = new int[] {
            2130968631,
            2130968632,
            2130968665,
            2130969080,
            2130969194,
            2130969296,
            2130969794,
            2130969982
        };

        public static final int[] styleableAttrIds05 = new int[] {
            2130969076,
            2130969207,
            2130969240,
            2130969311,
            2130969775,
            2130969782
        };

        /**
         * The two-entry array below; its first value is the whole content of styleableAttrIds119.
         * Index 0 holds the same number in both, but they are separate objects.
         */
        public static final int[] styleableAttrIds06 = new int[] {
            2130968669,
            2130968670
        };

        public static final int[] styleableAttrIds118 = new int[] {
            16842766,
            2130968659,
            2130968660,
            2130968959,
            2130969207,
            2130969222,
            2130969247,
            2130969248,
            2130969311,
            2130969321,
            2130969541,
            2130969684,
            2130969727,
            2130969765,
            2130969768,
            2130969775,
            2130970060
        };

        /**
         * One entry, so index 0 is the only valid position and length is 1.
         */
        public static final int[] styleableAttrIds119 = new int[] {
            2130968669
        };

        public static final int[] styleableAttrIds120 = new int[] {
            2130969373,
            2130969486
        };

        public static final int[] styleableAttrIds121 = new int[] {
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286
        };

        public static final int[] styleableAttrIds11 = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969278,
            2130969287,
            2130969288,
            2130969289,
            2130970042
        };

        public static final int[] styleableAttrIds12 = new int[] {
            16843017,
            16843264,
            2130969290
        };

        /**
         * The next array is this one minus its middle entry. Index 1 therefore holds a different
         * value in each, and the two are not interchangeable by position.
         */
        public static final int[] styleableAttrIds13 = new int[] {
            16842755,
            16842960,
            16842961
        };

        public static final int[] styleableAttrIds14 = new int[] {
            16842755,
            16842961
        };

        public static final int[] styleableAttrIds15 = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };

        public static final int[] styleableAttrIds122 = new int[] {
            16843173,
            16844052
        };

        public static final int[] styleableAttrIds123 = new int[] {
            2130968624,
            2130968955,
            2130968978,
            2130969130,
            2130969151,
            2130969338,
            2130969339,
            2130969340,
            2130969341,
            2130969644,
            2130969729,
            2130969730,
            2130969748,
            2130970072
        };

        public static final int[] styleableAttrIds18 = new int[] {
            2130969646,
            2130969648,
            2130969649
        };

        /**
         * Nineteen entries, indices 0 to 18. It shares most values with styleableAttrIds124 and
         * styleableAttrIds25, but the shared values sit at different positions. The extra values
         * near the start of this array push everything after them back by two.
         */
        public static final int[] styleableAttrIds19 = new int[] {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130969153,
            2130969293,
            2130969605,
            2130969607,
            2130970033,
            2130970035,
            2130970037
        };

        /**
         * Twenty-one entries. It matches styleableAttrIds25 through index 15. From index 16 on,
         * this array drops the value 25 holds there and appends a different one at index 20, so
         * positions 16 to 20 do not line up between the two.
         */
        public static final int[] styleableAttrIds124 = new int[] {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130969153,
            2130969293,
            2130969605,
            2130969607,
            2130970035,
            2130970037,
            2130970074,
            2130970075,
            2130970076,
            2130970077,
            2130970078
        };

        /**
         * Zero-length array. Iterating over it does nothing, and reading any index throws
         * ArrayIndexOutOfBoundsException, so a caller must check length before indexing.
         */
        public static final int[] styleableAttrIds21 = new int[] {
        };

        /**
         * Also zero-length; it is a distinct object from the other empty arrays, so an identity
         * comparison between them is false.
         */
        public static final int[] styleableAttrIds22 = new int[] {
        };

        /**
         * Zero-length, same rules as the two empty arrays above.
         */
        public static final int[] styleableAttrIds23 = new int[] {
        };

        public static final int[] styleableAttrIds125 = new int[] {
            2130969153,
            2130969189,
            2130969293,
            2130969380,
            2130969607,
            2130969661,
            2130969664,
            2130969665,
            2130969666,
            2130969667,
            2130969786,
            2130970035
        };

        /**
         * Same length as styleableAttrIds124 (21), but the value at index 16 here is absent from
         * 124. Every later entry is shifted by one relative to it.
         */
        public static final int[] styleableAttrIds25 = new int[] {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130969153,
            2130969293,
            2130969605,
            2130969607,
            2130970035,
            2130970037,
            2130970073,
            2130970074,
            2130970075,
            2130970076,
            2130970077
        };

        public static final int[] styleableAttrIds26 = new int[] {
            2130969293,
            2130969607,
            2130969608,
            2130969609,
            2130969635,
            2130969637,
            2130969638,
            2130970039,
            2130970040,
            2130970041,
            2130970067,
            2130970068,
            2130970069
        };

        public static final int[] styleableAttrIds126 = new int[] {
            2130969392,
            2130969393,
            2130969394,
            2130969395
        };

        /**
         * The longest array at the start of the class: 76 entries, indices 0 to 75. The long run
         * of consecutive values skips exactly one number partway through. An index computed by
         * assuming the run is unbroken would be off by one past that point.
         */
        public static final int[] styleableAttrIds127 = new int[] {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968666,
            2130968667,
            2130968668,
            2130969019,
            2130969111,
            2130969112,
            2130969301,
            2130969411,
            2130969412,
            2130969413,
            2130969414,
            2130969415,
            2130969416,
            2130969417,
            2130969418,
            2130969419,
            2130969420,
            2130969421,
            2130969422,
            2130969423,
            2130969424,
            2130969425,
            2130969426,
            2130969427,
            2130969428,
            2130969429,
            2130969430,
            2130969431,
            2130969432,
            2130969433,
            2130969434,
            2130969435,
            2130969436,
            2130969437,
            2130969438,
            2130969439,
            2130969440,
            2130969441,
            2130969442,
            2130969443,
            2130969444,
            2130969446,
            2130969447,
            2130969448,
            2130969449,
            2130969450,
            2130969451,
            2130969452,
            2130969453,
            2130969454,
            2130969455,
            2130969456,
            2130969458,
            2130969459,
            2130969460,
            2130969461,
            2130969462,
            2130969463,
            2130969464,
            2130969465,
            2130969466,
            2130969470,
            2130969479,
            2130969540,
            2130969544,
            2130969582,
            2130969586
        };

        public static final int[] styleableAttrIds128 = new int[] {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130969181,
            2130969183,
            2130969574,
            2130969774
        };

        public static final int[] styleableAttrIds30 = new int[] {
            16842931,
            16842996,
            16842997,
            16843137
        };

        public static final int[] styleableAttrIds31 = new int[] {
            2130969343,
            2130969347
        };

        public static final int[] styleableAttrIds32 = new int[] {
            16843436,
            16843437
        };

        public static final int[] styleableAttrIds129 = new int[] {
            2130968652,
            2130968653,
            2130968654,
            2130968655
        };

        public static final int[] styleableAttrIds34 = new int[] {
            2130969507,
            2130969508,
            2130969509,
            2130969510,
            2130969511
        };

        public static final int[] styleableAttrIds130 = new int[] {
            16843296
        };

        public static final int[] styleableAttrIds131 = new int[] {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968659,
            2130968660,
            2130969139,
            2130969207,
            2130969322,
            2130969324,
            2130969327,
            2130969329,
            2130969332,
            2130969333,
            2130969727,
            2130969765,
            2130969768,
            2130969884,
            2130969885
        };

        public static final int[] styleableAttrIds37 = new int[] {
            2130969024,
            2130969762,
            2130969785
        };

        public static final int[] styleableAttrIds38 = new int[] {
            16843277,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969632,
            2130969710,
            2130970093,
            2130970094,
            2130970095
        };

        public static final int[] styleableAttrIds132 = new int[] {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969357,
            2130969366,
            2130969367,
            2130969374,
            2130969375,
            2130969379
        };

        public static final int[] styleableAttrIds133 = new int[] {
            16843237,
            2130969004,
            2130969026,
            2130969028,
            2130969029,
            2130969030,
            2130969727,
            2130969765,
            2130969768,
            2130969878,
            2130969884,
            2130969885
        };

        /**
         * Same two values in the same order as styleableAttrIds43, held in a separate array
         * object. Writing to one does not change the other.
         */
        public static final int[] styleableAttrIds41 = new int[] {
            2130968999,
            2130970062
        };

        public static final int[] styleableAttrIds42 = new int[] {
            2130969577,
            2130969578,
            2130969579,
            2130969580,
            2130969581,
            2130969848,
            2130969850,
            2130969851,
            2130969852,
            2130969853
        };

        /**
         * Equal in content to styleableAttrIds41; see the note there.
         */
        public static final int[] styleableAttrIds43 = new int[] {
            2130968999,
            2130970062
        };

        public static final int[] styleableAttrIds44 = new int[] {
            2130969765,
            2130969768
        };

        public static final int[] styleableAttrIds45 = new int[] {
            16843958,
            16844159,
            2130969485
        };

        public static final int[] styleableAttrIds46 = new int[] {
            16842804,
            16844159,
            2130969485
        };

        public static final int[] styleableAttrIds47 = new int[] {
            2130969064,
            2130969381
        };

        public static final int[] styleableAttrIds48 = new int[] {
            2130969627
        };

        public static final int[] styleableAttrIds49 = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };

        public static final int[] styleableAttrIds134 = new int[] {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968592,
            2130968612,
            2130968614,
            2130968623,
            2130969115,
            2130969332,
            2130969333,
            2130969634,
            2130969772,
            2130970020
        };

        public static final int[] styleableAttrIds51 = new int[] {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969683,
            2130969890
        };

        public static final int[] styleableAttrIds52 = new int[] {
            2130969588,
            2130969589,
            2130969590,
            2130969591,
            2130969592,
            2130969593
        };

        public static final int[] styleableAttrIds135 = new int[] {
            2130968625,
            2130968626,
            2130969189,
            2130969604,
            2130969606,
            2130969661,
            2130969699,
            2130969700,
            2130969701,
            2130970035
        };

        public static final int[] styleableAttrIds54 = new int[] {
            2130969595,
            2130969596,
            2130969597,
            2130969598,
            2130969599,
            2130969600,
            2130969601,
            2130969602
        };

        public static final int[] styleableAttrIds136 = new int[] {
            2130969636,
            2130969639
        };

        public static final int[] styleableAttrIds137 = new int[] {
            16842901,
            16842902,
            16842903,
            16842904,
            16842927,
            16843087,
            16843108,
            16843692,
            16844085,
            2130968957,
            2130968958,
            2130969750,
            2130969959,
            2130969960,
            2130969961,
            2130969962,
            2130969963,
            2130969971,
            2130969972,
            2130969973,
            2130969974,
            2130969976,
            2130969977,
            2130969978,
            2130969979
        };

        public static final int[] styleableAttrIds138 = new int[] {
            2130968629,
            2130969152,
            2130969400,
            2130969594,
            2130969605,
            2130969776
        };

        public static final int[] styleableAttrIds58 = new int[] {
            2130969168,
            2130969401
        };

        public static final int[] styleableAttrIds59 = new int[] {
            2130969933,
            2130969934,
            2130969935
        };

        public static final int[] styleableAttrIds139 = new int[] {
            16842964,
            16842973,
            16843039,
            2130969207,
            2130969304,
            2130969356,
            2130969358,
            2130969360,
            2130969361,
            2130969362,
            2130969363,
            2130969366,
            2130969367,
            2130969368,
            2130969369,
            2130969370,
            2130969371,
            2130969372,
            2130969376,
            2130969379,
            2130969575,
            2130969765,
            2130969768
        };

        public static final int[] styleableAttrIds61 = new int[] {
            2130969061,
            2130969932
        };

        public static final int[] styleableAttrIds62 = new int[] {
            2130968639,
            2130969186,
            2130969187,
            2130969188,
            2130969484,
            2130969535,
            2130969543,
            2130969610,
            2130969630,
            2130969641,
            2130969728,
            2130969799,
            2130969800,
            2130969801,
            2130969802,
            2130969803,
            2130970021,
            2130970022,
            2130970023
        };

        public static final int[] styleableAttrIds140 = new int[] {
            16843126,
            16843465,
            2130969643
        };

        public static final int[] styleableAttrIds141 = new int[] {
            2130969875
        };

        public static final int[] styleableAttrIds142 = new int[] {
            16842972,
            16843551,
            2130969445,
            2130969605,
            2130970070
        };

        public static final int[] styleableAttrIds143 = new int[] {
            2130969530
        };

        public static final int[] styleableAttrIds67 = new int[] {
            2130969584,
            2130970063
        };

        public static final int[] styleableAttrIds68 = new int[] {
            2130969645,
            2130969651
        };

        public static final int[] styleableAttrIds144 = new int[] {
            16842948,
            16842987,
            16842993,
            2130969249,
            2130969250,
            2130969251,
            2130969252,
            2130969253,
            2130969402,
            2130969724,
            2130969792,
            2130969866
        };

        /**
         * Equal in content to styleableAttrIds112, as a separate object.
         */
        public static final int[] styleableAttrIds145 = new int[] {
            2130969793,
            2130969884
        };

        /**
         * Thirteen consecutive values, indices 0 to 12. styleableAttrIds146 and styleableAttrIds73
         * hold exactly the same sequence. styleableAttrIds147 holds it too, plus one more value at
         * index 13.
         */
        public static final int[] styleableAttrIds71 = new int[] {
            2130969734,
            2130969735,
            2130969736,
            2130969737,
            2130969738,
            2130969739,
            2130969740,
            2130969741,
            2130969742,
            2130969743,
            2130969744,
            2130969745,
            2130969746
        };

        /**
         * Identical contents to styleableAttrIds71; a separate array, so == against it is false
         * while Arrays.equals is true.
         */
        public static final int[] styleableAttrIds146 = new int[] {
            2130969734,
            2130969735,
            2130969736,
            2130969737,
            2130969738,
            2130969739,
            2130969740,
            2130969741,
            2130969742,
            2130969743,
            2130969744,
            2130969745,
            2130969746
        };

        /**
         * Identical contents to styleableAttrIds71 and styleableAttrIds146.
         */
        public static final int[] styleableAttrIds73 = new int[] {
            2130969734,
            2130969735,
            2130969736,
            2130969737,
            2130969738,
            2130969739,
            2130969740,
            2130969741,
            2130969742,
            2130969743,
            2130969744,
            2130969745,
            2130969746
        };

        /**
         * Fourteen entries: the thirteen of styleableAttrIds71 at indices 0 to 12, then one more
         * at index 13. An index valid for 71 reads the same value here, but index 13 exists only
         * in this array.
         */
        public static final int[] styleableAttrIds147 = new int[] {
            2130969734,
            2130969735,
            2130969736,
            2130969737,
            2130969738,
            2130969739,
            2130969740,
            2130969741,
            2130969742,
            2130969743,
            2130969744,
            2130969745,
            2130969746,
            2130969747
        };

        public static final int[] styleableAttrIds148 = new int[] {
            2130969352
        };

        public static final int[] styleableAttrIds76 = new int[] {
            2130968676
        };

        public static final int[] styleableAttrIds77 = new int[] {
            16842970,
            16843039,
            16843296,
            16843364,
            2130969066,
            2130969106,
            2130969169,
            2130969298,
            2130969334,
            2130969399,
            2130969702,
            2130969703,
            2130969756,
            2130969757,
            2130969891,
            2130969899,
            2130970071
        };

        public static final int[] styleableAttrIds149 = new int[] {
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144
        };

        public static final int[] styleableAttrIds79 = new int[] {
            2130969480,
            2130969481,
            2130969707,
            2130969725,
            2130969726,
            2130969791,
            2130969884,
            2130969885
        };

        public static final int[] styleableAttrIds80 = new int[] {
            2130969122,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969128,
            2130969765,
            2130969768,
            2130969884,
            2130969885
        };

        public static final int[] styleableAttrIds81 = new int[] {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969302,
            2130969303,
            2130969384,
            2130969385,
            2130969983,
            2130969984,
            2130969985,
            2130969986,
            2130969987,
            2130969991,
            2130969992,
            2130969993,
            2130969997,
            2130970025,
            2130970026,
            2130970027,
            2130970029
        };

        /**
         * Thirty-seven entries, indices 0 to 36. The gaps in the ascending run mean position and
         * value are not related by a fixed offset. Look up an entry by index, not by arithmetic on
         * its neighbours.
         */
        public static final int[] styleableAttrIds150 = new int[] {
            16842986,
            16842987,
            2130969806,
            2130969808,
            2130969809,
            2130969810,
            2130969817,
            2130969818,
            2130969819,
            2130969820,
            2130969821,
            2130969822,
            2130969823,
            2130969825,
            2130969826,
            2130969827,
            2130969828,
            2130969829,
            2130969830,
            2130969831,
            2130969832,
            2130969833,
            2130969834,
            2130969836,
            2130969837,
            2130969838,
            2130969839,
            2130969840,
            2130969841,
            2130969842,
            2130969843,
            2130969844,
            2130969845,
            2130969846,
            2130969847,
            2130969848,
            2130969849
        };

        public static final int[] styleableAttrIds83 = new int[] {
            2130969477,
            2130969478
        };

        public static final int[] styleableAttrIds151 = new int[] {
            2130969788,
            2130969789,
            2130969790
        };

        public static final int[] styleableAttrIds85 = new int[] {
            16843039,
            2130968613,
            2130968627,
            2130968656,
            2130968659,
            2130968660,
            2130969207,
            2130969536
        };

        public static final int[] styleableAttrIds86 = new int[] {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969677
        };

        public static final int[] styleableAttrIds152 = new int[] {
            16842960,
            2130969113
        };

        public static final int[] styleableAttrIds88 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };

        public static final int[] styleableAttrIds89 = new int[] {
            16843161
        };

        public static final int[] styleableAttrIds90 = new int[] {
            2130969170
        };

        public static final int[] styleableAttrIds91 = new int[] {
            16842964
        };

        public static final int[] styleableAttrIds92 = new int[] {
            2130968956
        };

        public static final int[] styleableAttrIds93 = new int[] {
            16843044,
            16843045,
            16843074,
            2130969778,
            2130969798,
            2130969901,
            2130969902,
            2130969904,
            2130969988,
            2130969989,
            2130969990,
            2130970024,
            2130970031,
            2130970032
        };

        public static final int[] styleableAttrIds94 = new int[] {
            2130970062
        };

        public static final int[] styleableAttrIds95 = new int[] {
            16842754,
            16842994,
            16843087
        };

        public static final int[] styleableAttrIds96 = new int[] {
            2130969905,
            2130969906,
            2130969907,
            2130969908,
            2130969909,
            2130969910,
            2130969911,
            2130969912,
            2130969913,
            2130969914,
            2130969915,
            2130969916,
            2130969917,
            2130969918,
            2130969919,
            2130969920,
            2130969921,
            2130969922,
            2130969923,
            2130969924,
            2130969925,
            2130969926,
            2130969927,
            2130969929,
            2130969930,
            2130969931
        };

        public static final int[] styleableAttrIds97 = new int[] {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969279,
            2130969288,
            2130969936,
            2130969970
        };

        public static final int[] styleableAttrIds153 = new int[] {
            16842901,
            16842902,
            16842903,
            16843087,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            2130968957,
            2130968958,
            2130969967,
            2130969971,
            2130969972
        };

        public static final int[] styleableAttrIds99 = new int[] {
            2130969968
        };

        /**
         * Largest array in the class at 63 entries, indices 0 to 62. Any change near the front
         * moves the index of every entry after it.
         */
        public static final int[] styleableAttrIds100 = new int[] {
            16842766,
            16842906,
            16843088,
            2130968967,
            2130968968,
            2130968969,
            2130968970,
            2130968971,
            2130968972,
            2130968973,
            2130968974,
            2130968975,
            2130968976,
            2130968977,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969232,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969656,
            2130969657,
            2130969658,
            2130969659,
            2130969660,
            2130969670,
            2130969671,
            2130969672,
            2130969680,
            2130969681,
            2130969682,
            2130969765,
            2130969768,
            2130969868,
            2130969869,
            2130969870,
            2130969871,
            2130969872,
            2130969896,
            2130969897,
            2130969898
        };

        public static final int[] styleableAttrIds101 = new int[] {
            16842804,
            2130969220,
            2130969221
        };

        public static final int[] styleableAttrIds102 = new int[] {
            16842927,
            16843072,
            2130968994,
            2130969074,
            2130969075,
            2130969116,
            2130969117,
            2130969118,
            2130969119,
            2130969120,
            2130969121,
            2130969503,
            2130969504,
            2130969537,
            2130969575,
            2130969625,
            2130969626,
            2130969677,
            2130969892,
            2130969893,
            2130969894,
            2130970001,
            2130970003,
            2130970004,
            2130970005,
            2130970006,
            2130970007,
            2130970008,
            2130970009,
            2130970010
        };

        public static final int[] styleableAttrIds154 = new int[] {
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968659
        };

        public static final int[] styleableAttrIds104 = new int[] {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130970033
        };

        public static final int[] styleableAttrIds105 = new int[] {
            16842960,
            2130968646,
            2130969109,
            2130969110,
            2130969202,
            2130969401,
            2130969603,
            2130969661,
            2130969867,
            2130970034,
            2130970036
        };

        public static final int[] styleableAttrIds106 = new int[] {
            2130969113,
            2130969719,
            2130969720,
            2130969721,
            2130969722
        };

        public static final int[] styleableAttrIds155 = new int[] {
            16842752,
            16842970,
            2130969647,
            2130969650,
            2130969980
        };

        public static final int[] styleableAttrIds108 = new int[] {
            16842964,
            2130968659,
            2130968660
        };

        public static final int[] styleableAttrIds109 = new int[] {
            16842948
        };

        public static final int[] styleableAttrIds110 = new int[] {
            16842960,
            16842994,
            16842995
        };

        public static final int[] styleableAttrIds111 = new int[] {
            16842960,
            2130968576,
            2130968577,
            2130969060,
            2130969202,
            2130969335,
            2130969336,
            2130969603,
            2130969607,
            2130969640,
            2130969661,
            2130969764,
            2130970034,
            2130970059,
            2130970066
        };

        /**
         * Equal in content to styleableAttrIds145, as a separate object.
         */
        public static final int[] styleableAttrIds112 = new int[] {
            2130969793,
            2130969884
        };

        public static final int[] styleableAttrIds113 = new int[] {
            2130969108
        };

        public static final int[] styleableAttrIds114 = new int[] {
            2130968649,
            2130969355,
            2130969887,
            2130969888,
            2130969889
        };

    }

    /**
     * Plain int constants rather than arrays. Because each is static final and initialised with a
     * literal, the Java compiler copies the value into any class that references it. Changing a
     * number here takes effect elsewhere only after those classes are recompiled.
     */
    public static final class ResourceIdsGroupD {
        /**
         * Private and empty so this group is only a namespace for its constants.
         */
        private ResourceIdsGroupD() {
        }

        /**
         * The five constants are not in numeric order by name: resourceId01 is the largest value,
         * resourceId04 the smallest, and resourceId05 falls between 04 and 03. Renaming or
         * renumbering by declaration order would change which value each name carries.
         */
        public static final int resourceId01 = 2132082696;

        public static final int resourceId02 = 2132082695;

        public static final int resourceId03 = 2132082694;

        /**
         * One below resourceId05 and two below resourceId03, so the five values together fill one
         * unbroken range of consecutive integers with no repeats.
         */
        public static final int resourceId04 = 2132082692;

        public static final int resourceId05 = 2132082693;

    }
}
