/*
 * Number formatting helpers for display text. Float inputs are turned into BigDecimal through
 * their string form, rounded to two places with HALF_DOWN and stripped of trailing zeros.
 * DecimalFormat and String.format use the default locale's symbols. Each formatter returns "0" for
 * null.
 */
package com.chat.im.base.ktx

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/** 格式化成整数或浮点数 */
fun formatBigDecimal(decimal: BigDecimal?): String {
    if (decimal == null) return "0"

    // Groups thousands and keeps up to ten fraction digits, e.g. 1234567.50 becomes "1,234,567.5".
    val formatter = DecimalFormat("#,##0.##########")
    return formatter.format(decimal.stripTrailingZeros())
}
/** 保留 2 位小数，自动去除多余的 0 */
fun formatFloat(value: Float?): String {
    if (value == null) return "0"

    // toString keeps the short decimal form of the float, so 0.1f stays 0.1 instead of its long
    // binary expansion. HALF_DOWN sends ties downward: 1.005 becomes 1.00, then "1".
    val decimal = BigDecimal(value.toString())
        .setScale(2, RoundingMode.HALF_DOWN)
        .stripTrailingZeros()
    val formatter = DecimalFormat("###0.##########")
    return  formatter.format(decimal)
}
fun formatFloatWithGrouping(value: Float?): String {
    if (value == null) return "0"

    val decimal = BigDecimal(value.toString())
        .setScale(2, RoundingMode.HALF_DOWN)
        .stripTrailingZeros()

    val formatter = DecimalFormat("#,##0.##########")
    return formatter.format(decimal)
}
/** 当数字大于 1000 时转换为以 k 为单位的字符串 */
fun formatBigDecimalCompact(decimal: BigDecimal?): String {
    if (decimal == null) return "0"
    val threshold = BigDecimal(1000)
    // The check is strict, so 1000 prints as "1000" and 1500 as "1.50k".
    return if (decimal > threshold) {
        val k = decimal.toDouble() / 1000.0
        String.format("%.2fk", k)
    } else {
        // toPlainString avoids the exponent form that stripTrailingZeros can produce, e.g. 1E+3
        // printed as "1000".
        decimal.stripTrailingZeros().toPlainString()
    }
}

fun Float?.orZero(): Float = this ?: 0f
fun formatCompactFloat(value: Float?): String {
    val v = value ?: return "0"
    val dv = v.toDouble()
    return when {
        // Exactly 1,000,000 misses this branch and prints "1000.00k". Negative values always fall
        // to the else branch.
        dv > 1_000_000 -> {
            val m = dv / 1_000_000.0
            String.format("%.2fM", m)
        }
        dv > 1_000 -> {
            val k = dv / 1_000.0
            String.format("%.2fk", k)
        }
        else -> {
            val decimal = BigDecimal(v.toString())
                .setScale(2, RoundingMode.HALF_DOWN)
                .stripTrailingZeros()
            decimal.toPlainString()
        }
    }
}
