package com.norsano.im.kit.utils;

import android.net.Uri;
import android.text.TextUtils;

/** Server addresses as the user and the company info give them: "host:port" or a URL. */
public final class AddressUtils {

    private AddressUtils() {
    }

    private static Uri parse(String address) {
        String value = address.trim();
        return Uri.parse(value.contains("://") ? value : "tcp://" + value);
    }

    public static String getHost(String address) {
        if (TextUtils.isEmpty(address)) {
            return null;
        }
        return parse(address).getHost();
    }

    /** The port, or -1 when the address gives none. */
    public static int getPort(String address) {
        if (TextUtils.isEmpty(address)) {
            return -1;
        }
        return parse(address).getPort();
    }

    /** A server address the user may enter: an http(s) URL or "host[:port]" with a host. */
    public static boolean isValidAddress(String address) {
        if (TextUtils.isEmpty(address) || address.trim().contains(" ")) {
            return false;
        }
        Uri uri = parse(address);
        String scheme = uri.getScheme();
        boolean knownScheme = "tcp".equals(scheme) || "http".equals(scheme) || "https".equals(scheme);
        return knownScheme && !TextUtils.isEmpty(uri.getHost()) && uri.getHost().contains(".");
    }

    /** The server of a URL, without its path: "scheme://host[:port]"; other text as it is. */
    public static String format(String url) {
        if (TextUtils.isEmpty(url) || !url.contains("://")) {
            return url == null ? "" : url;
        }
        Uri uri = Uri.parse(url.trim());
        return uri.getScheme() + "://" + uri.getHost() + (uri.getPort() > 0 ? ":" + uri.getPort() : "");
    }
}
