/*
 * Time lengths in milliseconds, each built from the one before; the marker annotation is kept only
 * in source.
 */
package units;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class TimeUnits {
    public static final int UNIT = 1;
    public static final int SECOND_MILLIS = 1000;
    public static final int MINUTE_MILLIS = 60 * SECOND_MILLIS;
    public static final int HOUR_MILLIS = 60 * MINUTE_MILLIS;
    /**
     * 24 * 3,600,000 = 86,400,000 milliseconds.
     */
    public static final int DAY_MILLIS = 24 * HOUR_MILLIS;


    @Retention(RetentionPolicy.SOURCE)
    public @interface TimeUnitMarker {
    }
}
