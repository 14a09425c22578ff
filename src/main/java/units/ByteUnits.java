/*
 * Binary size constants in bytes, each 1024 times the one before.
 */
package units;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ByteUnits {
    public static final int BYTE = 1;
    public static final int KILOBYTE = BYTE * 1024;
    public static final int MEGABYTE = KILOBYTE * 1024;
    /**
     * 1024 cubed is 1,073,741,824, which still fits in an int.
     */
    public static final int GIGABYTE = MEGABYTE * 1024;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ByteUnitMarker {
    }
}
