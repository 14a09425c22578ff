/*
 * Six consecutive request codes, 100 through 105, plus a single INSTANCE that the private
 * constructor keeps unique.
 */
package constants;

import org.jetbrains.annotations.NotNull;

public final class RequestCodes {
    public static final int REQUEST_100 = 100;
    public static final int REQUEST_101 = 101;
    public static final int REQUEST_102 = 102;
    public static final int REQUEST_103 = 103;
    public static final int REQUEST_104 = 104;
    public static final int REQUEST_105 = 105;

    @NotNull
    public static final RequestCodes INSTANCE = new RequestCodes();

    private RequestCodes() {
    }
}
