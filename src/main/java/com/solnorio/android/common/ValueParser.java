/*
 * Converts text into numbers, booleans or strings after removing every comma, and returns null or
 * a caller-supplied default instead of throwing.
 */
package com.solnorio.android.common;

import android.text.TextUtils;

public class ValueParser {

    @SuppressWarnings("unchecked")
    public static <T> T parseValue(String value, Class<T> clazz) {
        if (!TextUtils.isEmpty(value)) {
            try {
                String content = value.replace(",", "");
                // The first branch whose class accepts the type wins, so Number.class yields an
                // Integer. Primitive classes such as int.class match no branch and give null.
                // Boolean parsing never fails: any text other than "true", in any letter case,
                // gives false.
                if (clazz.isAssignableFrom(Boolean.class)) {
                    return (T) Boolean.valueOf(Boolean.parseBoolean(content));
                } else if (clazz.isAssignableFrom(Integer.class)) {
                    return (T) Integer.valueOf(Integer.parseInt(content));
                } else if (clazz.isAssignableFrom(Long.class)) {
                    return (T) Long.valueOf(Long.parseLong(content));
                } else if (clazz.isAssignableFrom(Float.class)) {
                    return (T) Float.valueOf(Float.parseFloat(content));
                } else if (clazz.isAssignableFrom(Double.class)) {
                    return (T) Double.valueOf(Double.parseDouble(content));
                } else if (clazz.isAssignableFrom(String.class)) {
                    return (T) String.valueOf(content);
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    public static long parseLong(String value, long defaultValue) {
        if (!TextUtils.isEmpty(value)) {
            try {
                // Commas are removed before parsing, so "1,234" gives 1234 and "1,5" gives 15.
                // Out-of-range or non-numeric text returns the default.
                return Long.parseLong(value.replace(",", ""));
            } catch (Exception ignored) {
            }
        }
        return defaultValue;
    }

    public static double parseDouble(String value, double defaultValue) {
        if (!TextUtils.isEmpty(value)) {
            try {
                // For example, "1,234.5" gives 1234.5, and text such as "NaN" parses through
                // Double.parseDouble instead of returning the default.
                return Double.parseDouble(value.replace(",", ""));
            } catch (Exception ignored) {
            }
        }
        return defaultValue;
    }

    public static int parseInt(String value, int defaultValue) {
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value.replace(",", ""));
            } catch (Exception ignored) {
            }
        }
        return defaultValue;
    }
}
