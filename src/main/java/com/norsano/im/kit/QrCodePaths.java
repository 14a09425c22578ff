package com.norsano.im.kit;

/**
 * The prefixes of the app's QR codes: each ends with "/" and is followed by the id of what the
 * code names (a user, a group, a page or a query).
 */
public final class QrCodePaths {
    private static final String ROOT = "chatim://";

    private QrCodePaths() {
    }

    public static String getUserPath() {
        return ROOT + "user/";
    }

    public static String getGroupPath() {
        return ROOT + "group/";
    }

    public static String getPagePath() {
        return ROOT + "page/";
    }

    public static String getQueryPath() {
        return ROOT + "query/";
    }
}
