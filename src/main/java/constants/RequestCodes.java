package constants;

import O00O0u2b0O00O0ue46u2b0.O0o0ou16fO0o0ou37bu16f_2;

public final class RequestCodes {
    /**
     * Consecutive codes 100 to 105. Keep them distinct from other codes handled by the same
     * receiver so results can be told apart.
     */
    public static final int REQUEST_100 = 100;
    public static final int REQUEST_101 = 101;
    public static final int REQUEST_102 = 102;
    public static final int REQUEST_103 = 103;
    public static final int REQUEST_104 = 104;
    public static final int REQUEST_105 = 105;

    @O0o0ou16fO0o0ou37bu16f_2
    public static final RequestCodes INSTANCE = new RequestCodes();

    private RequestCodes() {
    }
}
