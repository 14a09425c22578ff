/*
 * Parses strings into numbers and returns zero instead of throwing on bad text. For example,
 * "12a".parseIntOrZero() and an out-of-range "9999999999".parseIntOrZero() both give 0.
 */
package com.chat.im.base.ktx

fun String.parseLongOrZero(): Long {
    return try {
        this.toLong()
    } catch (e: Exception) {
        0L
    }
}

fun String.parseIntOrZero(): Int {
    return try {
        this.toInt()
    } catch (e: Exception) {
        0
    }
}

fun String.parseDoubleOrZero(): Double {
    return try {
        this.toDouble()
    } catch (e: Exception) {
        0.0
    }
}

fun String.parseFloatOrZero(): Float {
    return try {
        this.toFloat()
    } catch (e: Exception) {
        0f
    }
}
