/*
 * Gathers shared int constants: a zero success value, numbered states, codes from 240 to 254,
 * groups of negative error codes and one buffer size, each name apart from SUCCESS and BUFFER_SIZE
 * restating its own value.
 */
package dranoLix;

/**
 * Every member is a public static final int set from a literal, so each is a compile-time constant
 * that javac copies into the classes that use it; a changed value takes effect there only once
 * those classes are recompiled.
 */
public class ErrorCodes {
    public static final int ERROR_CODE_MINUS_1004 = -1004;
    /**
     * BUFFER_SIZE is a size of 32 rather than a status, and no other constant here holds 32.
     */
    public static final int BUFFER_SIZE = 32;
    /**
     * SUCCESS is the only constant equal to 0, and no two constants in the class share a value, so
     * any value maps back to a single name.
     */
    public static final int SUCCESS = 0;
    /**
     * The STATE_ numbers run from 1 to 23 but skip 7, 12, 13, 14 and 17, and STATE_ELEVEN comes
     * after STATE_FIFTEEN; declaration order has no effect on the values.
     */
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;
    public static final int STATE_FOUR = 4;
    public static final int STATE_FIVE = 5;
    public static final int STATE_SIX = 6;
    public static final int STATE_EIGHT = 8;
    public static final int STATE_NINE = 9;
    public static final int STATE_TEN = 10;
    public static final int STATE_FIFTEEN = 15;
    public static final int STATE_ELEVEN = 11;
    public static final int STATE_SIXTEEN = 16;
    public static final int STATE_EIGHTEEN = 18;
    public static final int STATE_NINETEEN = 19;
    public static final int STATE_TWENTY = 20;
    public static final int STATE_TWENTY_ONE = 21;
    public static final int STATE_TWENTY_TWO = 22;
    public static final int STATE_TWENTY_THREE = 23;
    /**
     * The CODE_ values cover 240 to 254 except 252, declared out of numeric order, with CODE_254
     * placed further down among the negative codes.
     */
    public static final int CODE_240 = 240;
    public static final int CODE_243 = 243;
    public static final int CODE_242 = 242;
    public static final int CODE_241 = 241;
    public static final int CODE_244 = 244;
    public static final int CODE_246 = 246;
    public static final int CODE_247 = 247;
    public static final int CODE_245 = 245;
    public static final int CODE_248 = 248;
    public static final int CODE_249 = 249;
    public static final int CODE_250 = 250;
    public static final int CODE_251 = 251;
    public static final int CODE_253 = 253;
    /**
     * The negative values form groups: -1 to -14 without -10 and -11, -500 to -503, -1000 to
     * -1004, -10086 to -10094 without -10090, -10194, -10195, -10504, -10606, and -100001 to
     * -100004.
     */
    public static final int ERROR_CODE_MINUS_2 = -2;
    public static final int ERROR_CODE_MINUS_1 = -1;
    public static final int CODE_254 = 254;
    public static final int ERROR_CODE_MINUS_3 = -3;
    public static final int ERROR_CODE_MINUS_5 = -5;
    public static final int ERROR_CODE_MINUS_6 = -6;
    public static final int ERROR_CODE_MINUS_4 = -4;
    public static final int ERROR_CODE_MINUS_7 = -7;
    public static final int ERROR_CODE_MINUS_9 = -9;
    public static final int ERROR_CODE_MINUS_12 = -12;
    public static final int ERROR_CODE_MINUS_8 = -8;
    public static final int ERROR_CODE_MINUS_13 = -13;
    public static final int ERROR_CODE_MINUS_14 = -14;
    public static final int ERROR_CODE_MINUS_501 = -501;
    public static final int ERROR_CODE_MINUS_502 = -502;
    public static final int ERROR_CODE_MINUS_503 = -503;
    public static final int ERROR_CODE_MINUS_10087 = -10087;
    public static final int ERROR_CODE_MINUS_10088 = -10088;
    public static final int ERROR_CODE_MINUS_10086 = -10086;
    public static final int ERROR_CODE_MINUS_10089 = -10089;
    public static final int ERROR_CODE_MINUS_10092 = -10092;
    public static final int ERROR_CODE_MINUS_10093 = -10093;
    public static final int ERROR_CODE_MINUS_10091 = -10091;
    public static final int ERROR_CODE_MINUS_10094 = -10094;
    public static final int ERROR_CODE_MINUS_10195 = -10195;
    public static final int ERROR_CODE_MINUS_10194 = -10194;
    public static final int ERROR_CODE_MINUS_10504 = -10504;
    public static final int ERROR_CODE_MINUS_10606 = -10606;
    public static final int ERROR_CODE_MINUS_100001 = -100001;
    public static final int ERROR_CODE_MINUS_100003 = -100003;
    public static final int ERROR_CODE_MINUS_100002 = -100002;
    public static final int ERROR_CODE_MINUS_100004 = -100004;
    public static final int ERROR_CODE_MINUS_1003 = -1003;
    public static final int ERROR_CODE_MINUS_1002 = -1002;
    public static final int ERROR_CODE_MINUS_1000 = -1000;
    public static final int ERROR_CODE_MINUS_1001 = -1001;
    public static final int ERROR_CODE_MINUS_500 = -500;
}
