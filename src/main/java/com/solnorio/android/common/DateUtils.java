/*
 * Formats and parses dates with a US-locale year-month-day hours:minutes:seconds pattern in the
 * device's default time zone. Shared formatting and parsing use one SimpleDateFormat per thread,
 * while calls that take their own pattern build a new formatter each time. Parse helpers return
 * null instead of throwing and pass the failure text to LogUtils, which prints it only when
 * logging is enabled.
 */
package com.solnorio.android.common;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    private static final String TAG = "WeDateUtils";
    /**
     * SimpleDateFormat keeps mutable state, so each thread gets its own instance. Each instance
     * reads dateTimeFormat the first time its thread uses it, so a later change to that field
     * reaches only threads that have not used it yet.
     */
    private static final ThreadLocal<SimpleDateFormat> formatter = new ThreadLocal<SimpleDateFormat>() {
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat(DateUtils.dateTimeFormat, Locale.US);
        }
    };

    public static String timeFormat = "yyyy-MM-dd HH:mm:ss:s";

    public static String dateTimeFormat = "yyyy-MM-dd HH:mm:ss";

    /**
     * 按照指定格式返回时间
     */
    public static String formatWithZoneAndPattern(Date date, int rawOffset, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        return formatWithZone(date, rawOffset, format);
    }

    /**
     * Takes the default zone and replaces only its raw offset, given in milliseconds. For example,
     * 28800000 prints times eight hours ahead of UTC, while any daylight-saving rules of the
     * default zone still apply.
     */
    private static String formatWithZone(Date date, int rawOffset, SimpleDateFormat format) {
        TimeZone timeZone = TimeZone.getDefault();
        timeZone.setRawOffset(rawOffset);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    public static String format2(Date date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        return format.format(date);
    }

    public static Date now() {
        return new Date();
    }

    public static String nowDateTime() {
        Date date = new Date();
        return formatDateTime(date);
    }

    public static String nowWeekday() {
        Date date = new Date();
        return weekdayOf(date);
    }

    public static String nowDate() {
        Date date = new Date();
        return format2(date, "yyyy-MM-dd");
    }

    // 星期几的写法, 下标 1 为周一, 7 为周日
    private static final String[] weekDays = {"", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};

    public static String weekdayOf(Date date) {
        if (date == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK always counts from Sunday, whatever the locale's first day of week
        int pos = day == Calendar.SUNDAY ? 7 : day - 1;
        // Monday gives DAY_OF_WEEK 2 and index 1 (星期一). Sunday gives 1, which maps to 7 (星期日), so
        // index 0 is never read.
        String result = weekDays[pos];
        return result;
    }

    /**
     * Returns null for null or empty text and for text the shared pattern rejects. Parsing starts
     * at the beginning of the text, and characters after a full match are ignored.
     */
    public static Date parse2(String text) {
        if (!TextUtils.isEmpty(text)) {
            try {
                return formatter.get().parse(text);
            } catch (Exception e) {
                LogUtils.debugTagged(TAG, e.getMessage());
            }
        }
        return null;
    }

    public static Date parseWithPattern(String text, String pattern) {
        if (!TextUtils.isEmpty(text)) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                return format.parse(text);
            } catch (Exception e) {
                LogUtils.debugTagged(TAG, e.getMessage());
            }
        }
        return null;
    }

    public static String formatDateTime(Date date) {
        if (date != null) {
            return formatter.get().format(date);
        }
        return "";
    }


    /**
     * Seconds since the epoch become milliseconds, so 1 becomes 1000 ms, and are formatted in the
     * default zone. Values above about 9.2e15 seconds overflow the multiplication.
     */
    public static String formatSeconds(long seconds, String datePatter) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(seconds * 1000);
        Date date = calendar.getTime();
        return format2(date, datePatter);
    }

    /**
     * A negative count gives a time in the past, and the result uses the shared pattern.
     */
    public static String nowPlusSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.SECOND, seconds);
        Date date = calendar.getTime();
        if (date != null) {
            return formatter.get().format(date);
        }
        return "";
    }

    public static String formatShortSeconds(long seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(seconds * 1000);
        Date date = calendar.getTime();
        return format2(date, "MM-dd HH:mm");
    }
}
