/*
 * Returns the lowercase hex MD5 of the string's UTF-8 bytes, or "" if MD5 is unavailable.
 */
package com.chat.im.base.util

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * MD5加密
 */
fun md5(text: String): String {
    var hash = ByteArray(0)
    try {
        hash = MessageDigest.getInstance("MD5").digest(text.toByteArray(charset("UTF-8")))
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
        return ""
    }

    val hex = StringBuffer()
    for (b in hash) {
        // Masking maps negative bytes to 0–255; the zero pad keeps each byte two digits.
        val oct = Integer.toHexString(b.toInt() and 0xFF)
        if (oct.length < 2) {
            hex.append("0")
        }
        hex.append(oct)
    }
    return hex.toString()
}
