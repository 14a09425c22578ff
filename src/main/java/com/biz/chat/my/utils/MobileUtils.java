package com.biz.chat.my.utils;

/** Mobile numbers as the app shows them. */
public final class MobileUtils {

    private MobileUtils() {
    }

    /** An 11-digit number with its middle four digits hidden ("138****0001"); others as they are. */
    public static String formatMobile(String mobile) {
        if (mobile == null || mobile.length() != 11) {
            return mobile == null ? "" : mobile;
        }
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }
}
