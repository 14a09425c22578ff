package com.biz.chat.sdk;

import android.content.Context;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Final prevents subclassing.
 */
public final class SdkUtils {

    /**
     * The hardware address of the Wi-Fi interface as "aa:bb:cc:dd:ee:ff", or "" when there is
     * none to read.
     */
    public static String getMacAddress(Context context) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = nif.getHardwareAddress();
                if (!"wlan0".equalsIgnoreCase(nif.getName()) || mac == null) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02x", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
            // no interfaces to read
        }
        return "";
    }
}
