/*
 * Converts between date-time strings, epoch milliseconds and Date values through top-level
 * functions that share no state, since each call builds its own formatter. The java.time functions
 * read fixed-pattern strings as local fields only, while the SimpleDateFormat ones interpret or
 * render text in either the default time zone or UTC. The two converters wrapped in try blocks
 * return their input unchanged on failure; the other parsers let their exceptions reach the
 * caller.
 */
package com.norsano.im.kit.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun convertDateTimeFormat(
    dateTimeString: String,
    inputFormat: String = "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
    outputFormat: String = "yyyy-MM-dd HH:mm:ss"
): String {
    val inputFormatter = DateTimeFormatter.ofPattern(inputFormat, Locale.getDefault())
    val outputFormatter = DateTimeFormatter.ofPattern(outputFormat, Locale.getDefault())
    // LocalDateTime keeps only the wall-clock fields and drops the parsed offset, so
    // "2024-05-01T10:00:00.000+0800" becomes "2024-05-01 10:00:00" with no shift. A mismatched
    // input throws DateTimeParseException.
    val dateTime = LocalDateTime.parse(dateTimeString, inputFormatter)
    return dateTime.format(outputFormatter)
}

/**
 * 格式化 "yyyy-MM-dd'T'HH:mm:ss.SSSZ" 格式的时间字符串为 "yyyy-MM-dd HH:mm:ss" 格式。
 *
 * @param isoString "yyyy-MM-dd'T'HH:mm:ss.SSSZ" 格式的时间字符串
 * @return 转换后的格式化时间字符串，如果输入为空，则返回空字符串。
 */
fun formatIsoDateTime(isoString: String?): String {
    // Null and empty input both return "". Any other text must match the pattern exactly or
    // parsing throws.
    if (isoString.isNullOrEmpty()) {
        return ""
    }

    val inputFormatter = DateTimeFormatter.ofPattern(
        "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
        Locale.getDefault()
    )

    val outputFormatter = DateTimeFormatter.ofPattern(
        "yyyy-MM-dd HH:mm:ss",
        Locale.getDefault()
    )
    val dateTime = LocalDateTime.parse(isoString, inputFormatter)
    return dateTime.format(outputFormatter)
}

fun getDaysAgoMillis(days: Int): Long {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = System.currentTimeMillis()

    // 计算指定天数前的日期
    calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - days)

    // 返回毫秒时间戳
    return calendar.time.time
}

fun formatTimestamp(timestampMillis: Long?, pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
    if (timestampMillis == null) {
        return ""
    }
    val sdf = SimpleDateFormat(pattern)
    sdf.timeZone = TimeZone.getDefault() // 使用默认时区（通常是本地时区）
    return sdf.format(Date(timestampMillis))
}

fun formatTimestampString(timestampString: String?, pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
    if (timestampString == null) {
        return ""
    }
    val sdf = SimpleDateFormat(pattern)
    sdf.timeZone = TimeZone.getDefault() // 使用默认时区（通常是本地时区）

    // 将字符串转换为 Long 类型后传入
    return sdf.format(Date(timestampString.toLong()))
}

fun formatDate(date: Date?, pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
    if (date == null) {
        return ""
    }
    val sdf = SimpleDateFormat(pattern)
    sdf.timeZone = TimeZone.getDefault()
    return sdf.format(date)
}

fun reformatUtcToLocal(utcTimeString: String, currentPattern: String = "yyyy-MM-dd HH:mm:ss", resultPattern: String = "yyyy-MM-dd HH:mm:ss"): String {
    var result = utcTimeString
    try {
        val sdf = SimpleDateFormat(currentPattern)
        sdf.timeZone = TimeZone.getTimeZone("UTC") // 1. 将源字符串按其自身的时间模式解析
        // If the string was "2024-01-01 00:00:00" and the device is in UTC+8, the result is
        // "2024-01-01 08:00:00".
        val date = sdf.parse(utcTimeString)

        // 2. 将这个 Date 对象格式化为本地时区的时间字符串（使用目标模式）
        val targetSdf = SimpleDateFormat(resultPattern)
        targetSdf.timeZone = TimeZone.getDefault() // 设置目标模式为本地默认时区
        result = targetSdf.format(date)

    } catch (e: Exception) {
        e.printStackTrace()
    }
    // Still holds the unmodified input when parsing or formatting failed.
    return result
}

@Throws(ParseException::class)
fun parseToMillis(dateTimeString: String, pattern: String = "yyyy-MM-dd HH:mm:ss"): Long {
    val sdf = SimpleDateFormat(pattern)
    // Without a time zone set, the text is read in the device's default zone.
    return sdf.parse(dateTimeString).time // 返回自 1970 年 1 月 1 日 00:00:00 GMT (UTC) 以来的毫秒数
}

fun convertToUtc(dateTimeString: String, pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
    var result = dateTimeString
    try {
        val sdf = SimpleDateFormat(pattern)
        // 1. 按源格式解析字符串（系统会将其视为默认时区）
        val date = sdf.parse(dateTimeString)

        // 2. 切换到 UTC/GMT 时区
        sdf.timeZone = TimeZone.getTimeZone("UTC")

        // 3. 再次格式化（Date 对象内部的毫秒时间戳保持不变，但显示时使用 UTC 转换）
        result = sdf.format(date)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return result
}

fun formatUtcDateTime(date: Date): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss") // 定义日期时间格式

    // 设置 SimpleDateFormat 的时区为 UTC/GMT
    sdf.timeZone = TimeZone.getTimeZone("UTC")

    // 格式化传入的 Date 对象
    return sdf.format(date)
}
