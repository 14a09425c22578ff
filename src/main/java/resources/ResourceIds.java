/*
 * Holds fixed integer identifiers grouped into nested constant-only classes by kind, with no
 * behavior beyond the values themselves. Each nested class has a private constructor, so its
 * constants are reached only statically. The Styleable class ties the groups together: its int
 * arrays list identifiers, several of which equal AttrIds constants, and its index constants name
 * positions inside those arrays, so each index must stay in step with the array it refers to.
 */
package resources;

public final class ResourceIds {
  private ResourceIds() {}

  /**
   * Values here reappear inside Styleable arrays, and the letter names do not follow the order
   * those arrays use.
   */
  public static final class AttrIds {
    public static final int A = 2130969282;
    public static final int B = 2130969283;
    public static final int C = 2130969284;
    public static final int D = 2130969285;
    public static final int E = 2130969287;
    public static final int F = 2130969288;
    public static final int G = 2130969289;
    public static final int H = 2130970042;
    public static final int I = 2130969281;
    public static final int J = 2130969280;
    /**
     * Same value as styleableAttrs[3], the slot named by styleableAttrsIndex3.
     */
    public static final int K = 2130968622;
    public static final int L = 2130969278;

    private AttrIds() {}
  }

  public static final class StringIds {
    public static final int stringTimeoutA = 2131100030;
    public static final int stringTimeoutB = 2131100027;
    public static final int stringTimeoutC = 2131099957;
    public static final int stringTimeoutD = 2131099958;

    private StringIds() {}
  }

  /**
   * Values do not follow the order of the names: N is one above O, and T, U, V and dimenTimeoutD
   * all sit below A, so read each constant by name rather than deriving it from a neighbor.
   */
  public static final class DimenIds {
    public static final int A = 2131165284;
    public static final int dimenTimeoutB = 2131165285;
    public static final int dimenTimeoutC = 2131165286;
    public static final int E = 2131165685;
    public static final int F = 2131165686;
    public static final int G = 2131165687;
    public static final int H = 2131165688;
    public static final int I = 2131165689;
    public static final int J = 2131165690;
    public static final int K = 2131165691;
    public static final int L = 2131165692;
    public static final int M = 2131165693;
    public static final int N = 2131165695;
    public static final int O = 2131165694;
    public static final int P = 2131165696;
    public static final int Q = 2131165697;
    public static final int R = 2131165698;
    public static final int S = 2131165699;
    public static final int T = 2131165283;
    public static final int U = 2131165282;
    public static final int dimenTimeoutD = 2131165280;
    public static final int V = 2131165281;

    private DimenIds() {}
  }

  /**
   * Also unordered: colorTimeoutB and L hold the two lowest values, and the step from E to F is
   * two, not one.
   */
  public static final class ColorIds {
    public static final int A = 2131231133;
    public static final int C = 2131231134;
    public static final int D = 2131231135;
    public static final int E = 2131231136;
    public static final int F = 2131231138;
    public static final int G = 2131231139;
    public static final int H = 2131231140;
    public static final int I = 2131231141;
    public static final int J = 2131231132;
    public static final int K = 2131231131;
    public static final int colorTimeoutB = 2131231129;
    public static final int L = 2131231130;

    private ColorIds() {}
  }

  /**
   * Z, AA, viewTimeoutB and AB carry values below A, and Y is lower than X, so no constant can be
   * computed from its position in this list.
   */
  public static final class ViewIds {
    public static final int A = 2131361880;
    public static final int C = 2131361909;
    public static final int D = 2131361943;
    public static final int E = 2131362019;
    public static final int F = 2131362234;
    public static final int G = 2131362281;
    public static final int H = 2131362286;
    public static final int I = 2131362310;
    public static final int J = 2131362323;
    public static final int K = 2131362380;
    public static final int L = 2131362381;
    public static final int M = 2131362529;
    public static final int N = 2131362536;
    public static final int O = 2131362535;
    public static final int P = 2131362537;
    public static final int Q = 2131362668;
    public static final int R = 2131362669;
    public static final int S = 2131362829;
    public static final int T = 2131362830;
    public static final int U = 2131362831;
    public static final int V = 2131362838;
    public static final int W = 2131362839;
    public static final int X = 2131362866;
    public static final int Y = 2131362862;
    public static final int Z = 2131361879;
    public static final int AA = 2131361872;
    public static final int viewTimeoutB = 2131361869;
    public static final int AB = 2131361871;

    private ViewIds() {}
  }

  public static final class LayoutIds {
    public static final int layoutTimeout = 2131427349;

    private LayoutIds() {}
  }

  public static final class MiscIds {
    public static final int A = 2131558716;
    public static final int C = 2131558717;
    public static final int D = 2131558715;
    public static final int E = 2131558714;
    public static final int miscTimeoutB = 2131558712;
    public static final int F = 2131558713;

    private MiscIds() {}
  }

  public static final class StyleIds {
    public static final int styleTimeout = 2131886770;

    private StyleIds() {}
  }

  /**
   * boolTimeoutB and G hold the two lowest values, while C and D form a separate, higher block.
   */
  public static final class BoolIds {
    public static final int A = 2131952032;
    public static final int C = 2131952270;
    public static final int D = 2131952271;
    public static final int E = 2131952031;
    public static final int F = 2131952030;
    public static final int boolTimeoutB = 2131952028;
    public static final int G = 2131952029;

    private BoolIds() {}
  }

  /**
   * Each IndexN constant equals N and names position N of the array whose name it extends; for
   * example styleableGroupBIndex5 reads styleableGroupB[5], which holds the same value as
   * AttrIds.L. Reordering an array without updating its indices makes lookups read the wrong
   * entry.
   */
  public static final class Styleable {
    public static final int styleableAttrsIndex3 = 3;

    public static final int styleableAttrsIndex4 = 4;

    /**
     * Seven positions, 0 to 6, one per entry of styleableGroupA.
     */
    public static final int styleableGroupAIndex0 = 0;

    public static final int styleableGroupAIndex1 = 1;

    public static final int styleableGroupAIndex2 = 2;

    public static final int styleableGroupAIndex3 = 3;

    public static final int styleableGroupAIndex4 = 4;

    public static final int styleableGroupAIndex5 = 5;

    public static final int styleableGroupAIndex6 = 6;

    /**
     * Declared out of numeric order, yet the ten constants still cover 0 to 9, one per entry of
     * styleableGroupB.
     */
    public static final int styleableGroupBIndex0 = 0;

    public static final int styleableGroupBIndex2 = 2;

    public static final int styleableGroupBIndex1 = 1;

    public static final int styleableGroupBIndex3 = 3;

    public static final int styleableGroupBIndex4 = 4;

    public static final int styleableGroupBIndex5 = 5;

    public static final int styleableGroupBIndex6 = 6;

    public static final int styleableGroupBIndex7 = 7;

    public static final int styleableGroupBIndex8 = 8;

    public static final int styleableGroupBIndex9 = 9;

    /**
     * Twelve constants covering 0 to 11, matching the twelve entries of styleableGroupC despite
     * the shuffled declaration order.
     */
    public static final int styleableGroupCIndex2 = 2;

    public static final int styleableGroupCIndex1 = 1;

    public static final int styleableGroupCIndex0 = 0;

    public static final int styleableGroupCIndex3 = 3;

    public static final int styleableGroupCIndex4 = 4;

    public static final int styleableGroupCIndex5 = 5;

    public static final int styleableGroupCIndex6 = 6;

    public static final int styleableGroupCIndex7 = 7;

    public static final int styleableGroupCIndex8 = 8;

    public static final int styleableGroupCIndex9 = 9;

    public static final int styleableGroupCIndex10 = 10;

    public static final int styleableGroupCIndex11 = 11;

    /**
     * The only two positions of styleableGroupD.
     */
    public static final int styleableGroupDIndex1 = 1;

    public static final int styleableGroupDIndex0 = 0;

    public static final int styleableAttrsIndex2 = 2;

    public static final int styleableAttrsIndex1 = 1;

    public static final int styleableAttrsIndex0 = 0;

    /**
     * Five entries in ascending order, matching styleableAttrsIndex0 to 4; the entry at index 3
     * equals AttrIds.K, while the one at index 4 has no AttrIds constant.
     */
    public static final int[] styleableAttrs = {16843173, 16843551, 16844359,
        2130968622, 2130969383};

    /**
     * Seven ascending entries; the first six equal AttrIds J, I, A, B, C and D in that order, and
     * the last has no AttrIds constant.
     */
    public static final int[] styleableGroupA = {2130969280, 2130969281, 2130969282,
        2130969283, 2130969284, 2130969285, 2130969286};

    /**
     * Ten ascending entries; the five smaller values have no AttrIds constant, while positions 5
     * to 9 hold AttrIds L, E, F, G and H.
     */
    public static final int[] styleableGroupB = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969278, 2130969287, 2130969288, 2130969289, 2130970042};

    /**
     * Twelve ascending entries, none of which matches an AttrIds constant.
     */
    public static final int[] styleableGroupC = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Its first entry repeats styleableAttrs[0], so that value is found at index 0 of either
     * array.
     */
    public static final int[] styleableGroupD = {16843173, 16844052};

    private Styleable() {}
  }
}
