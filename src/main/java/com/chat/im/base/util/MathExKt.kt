/*
 * Provides decimal arithmetic, rounding, sign checks and formatting helpers. The arithmetic
 * helpers convert their operands to BigDecimal so results avoid binary floating-point error. They
 * all follow one pipeline: check text operands with isNumeric and return "" on failure (the
 * divisions also return "" for a zero divisor), combine the values, apply setScale when decLength
 * is not -1, optionally stripTrailingZeros, and render with toPlainString so no exponent notation
 * appears. Doubles enter through Double.toBigDecimal, which parses Double.toString, so 0.1 becomes
 * exactly 0.1. The comparison helpers return false for null but parse without validation, so
 * malformed text throws NumberFormatException.
 */
package com.chat.im.base.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Only the receiver is validated. The Double addend goes through its string form, so
 * "1.10".addStringAndDouble(0.2) sums to 1.30 and returns "1.3", or "1.30" when removeZeros is
 * false.
 */
fun String.addStringAndDouble(addend: Double,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    if (!this.isNumeric()) return ""
    var sum = this.toBigDecimal() + addend.toBigDecimal()
    if (decLength!=-1) sum = sum.setScale(decLength, roundingMode)
    if (removeZeros) sum = sum.stripTrailingZeros()
    return sum.toPlainString()
}
//این متد بررسی میکنه که اعداد پاساژ داده شده از نوع عددی هستن یا خیر
//و اگر عددی باشند اونهارو جمع میزنه
//اگر هر کدوم غیر عددی باشه رشته خالی برمیگردونه
fun String.addStrings(addend: String,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    if (!this.isNumeric() || !addend.isNumeric()) return ""
    var sum = this.toBigDecimal() + addend.toBigDecimal()
    // With DOWN, setScale truncates toward zero: at decLength 2, a sum of 1.239 becomes 1.23 and
    // -1.239 becomes -1.23, not -1.24.
    if (decLength!=-1) sum=sum.setScale(decLength, roundingMode)
    if (removeZeros) sum = sum.stripTrailingZeros()
    return sum.toPlainString()
}
/**
 * Only the -1 sentinel skips rescaling. Any other negative decLength still goes to setScale, so
 * decLength -2 turns 1234 into 1.2E+3 under DOWN.
 */
fun BigDecimal.roundBigDecimal(decLength: Int = -1, roundingMode: RoundingMode = RoundingMode.DOWN): BigDecimal {
    return if (decLength == -1) this else this.setScale(decLength, roundingMode)
}
/**
 * stripTrailingZeros alone turns 100 into 1E+2, so toPlainString is what keeps the output "100".
 */
fun BigDecimal.bigDecimalToPlainString(removeZeros: Boolean = true): String {
    val clean = if (removeZeros) this.stripTrailingZeros() else this
    return clean.toPlainString()
}
/**
 * Parses with BigDecimal directly and skips isNumeric, so "1E3" becomes "1000", and non-numeric
 * text throws NumberFormatException instead of returning "".
 */
fun String.stringToPlainString(removeZeros: Boolean = true): String {
    val bd = this.toBigDecimal()
    return if (removeZeros) bd.stripTrailingZeros().toPlainString() else bd.toPlainString()
}
fun String.roundString(decLength: Int = -1, removeZeros: Boolean = true, roundingMode: RoundingMode = RoundingMode.DOWN): String {
    // With the -1 sentinel the input comes back untouched, with no parsing and no zero removal, so
    // "2.500" stays "2.500".
    if (decLength == -1) return this
    val bd = this.toBigDecimal().setScale(decLength, roundingMode)
    return if (removeZeros) bd.stripTrailingZeros().toPlainString() else bd.toPlainString()
}
fun String?.roundNullableString(decLength: Int = -1, roundingMode: RoundingMode = RoundingMode.DOWN): String {
    // A null receiver yields the literal "0.0". Otherwise trailing zeros are always stripped once
    // a scale is requested, and there is no flag to keep them.
    if (this == null) return "0.0"
    if (decLength == -1) return this
    val bd = this.toBigDecimal().setScale(decLength, roundingMode)
    return bd.stripTrailingZeros().toPlainString()
}
fun Int.formatInt(decLength: Int = -1, removeZeros: Boolean = true, roundingMode: RoundingMode = RoundingMode.DOWN): String {
    // 5.formatInt(2) becomes 5.00 and then "5", or stays "5.00" when removeZeros is false.
    if (decLength == -1) return this.toString()
    val bd = this.toBigDecimal().setScale(decLength, roundingMode)
    return if (removeZeros) bd.stripTrailingZeros().toPlainString() else bd.toPlainString()
}
fun Float.formatFloat(decLength: Int = -1, roundingMode: RoundingMode = RoundingMode.DOWN): String {
    if (decLength == -1) return this.toString()
    // Building from Float.toString scales 0.1f as 0.1. Trailing zeros are always stripped here.
    val bd = BigDecimal(this.toString()).setScale(decLength, roundingMode)
    return bd.stripTrailingZeros().toPlainString()
}
fun String.isNumeric(): Boolean {
    // The pattern must match the whole string, so empty text, surrounding spaces, a leading plus,
    // ".5", "1." and exponent forms are all rejected.
    val regex = Regex("-?\\d+(\\.\\d+)?")
    return regex.matches(this)
}

fun Double.formatDouble(decLength: Int = -1,removeZeros:Boolean=true, roundingMode: RoundingMode = RoundingMode.DOWN): String {
    // The -1 sentinel returns Double.toString, which can differ from the plain output of the
    // scaled path: 1.0 stays "1.0" and 1.0E7 keeps its exponent.
    if (decLength == -1) return this.toString()
    val bd = BigDecimal(this.toString()).setScale(decLength, roundingMode)
    val ff = if (removeZeros) bd.stripTrailingZeros() else bd
    return ff.toPlainString()
}
fun CharSequence.charSeqFractionDigitCount(): Int {
    if (isEmpty()) {
        return 0
    }
    // split takes "." literally, and only the second piece is counted, so "1.2.3" gives 1, ".5"
    // gives 1 and "5." gives 0.
    val parts = split(".")
    if (parts.isEmpty()) {
        return 0
    }
    return if (parts.size >= 2) parts[1].toCharArray().size else 0
}

//دابل هارو باهم جمع میکنه یک استرینگ برمیگردونه
//decLength
//تعداد ارقام اعشار در خروجی
//roundingMode
//حالت گردکردن
//removeZeros
//اگه درست باشه صفرهای زائد انتهای عدد با stripTrailingZeros حذف میشن
fun Double.addDoubles(addend: Double,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    // Because each Double is converted through its string form, 0.1.addDoubles(0.2) yields exactly
    // "0.3".
    var sum = this.toBigDecimal() + addend.toBigDecimal()
    if (decLength!=-1) sum=sum.setScale(decLength, roundingMode)
    if (removeZeros) sum = sum.stripTrailingZeros()
    return sum.toPlainString()
}
//تبدیل عدد به رشته عددی به صورت جمع
fun Double.addIntToDouble(addend: Int,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    // The Int converts at scale 0, so the sum keeps the Double's scale: 1.5 plus 2 gives 3.5.
    val firstBD  = this.toBigDecimal()
    val secondBD = addend.toBigDecimal()
    var sum = firstBD + secondBD
    if (decLength!=-1) sum=sum.setScale(decLength, roundingMode)
    if (removeZeros) sum = sum.stripTrailingZeros()
    return sum.toPlainString()
}
//اضافه کردن یه دابل به یه رشته عددی
//addend
//حتما باید عددی از نوع رشته عددی باشد
fun Double.addDoubleAndString(addend: String,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    if (!addend.isNumeric()) return ""
    // A NaN or infinite receiver has no decimal string form, so toBigDecimal throws
    // NumberFormatException here.
    var sum = this.toBigDecimal() + addend.toBigDecimal()
    if (decLength!=-1) sum=sum.setScale(decLength, roundingMode)
    if (removeZeros) sum = sum.stripTrailingZeros()
    return sum.toPlainString()
}
//اضافه کردن عدد به یه دابل
fun Double.addDoubleAndBigDecimal(addend: BigDecimal,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    // The BigDecimal addend keeps its own scale, so 1.5 plus 2.000 gives 3.500 before stripping.
    var sum = this.toBigDecimal() + addend
    if (decLength!=-1) sum=sum.setScale(decLength, roundingMode)
    if (removeZeros) sum = sum.stripTrailingZeros()
    return sum.toPlainString()
}
fun String.divideStringByDouble(divisor: Double, decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    if (!this.isNumeric()) {
        return ""
    }
    // A -0.0 divisor compares equal to 0.0, so it is rejected too.
    if (divisor == 0.0) {
        return ""
    }
    val divisorValue = BigDecimal(divisor.toString())
    // Without a requested scale the dividend's scale bounds the result: "10" / 4.0 gives 2 with
    // DOWN, while "10.00" / 4.0 gives 2.50 before stripping.
    var res = if (decLength != -1) this.toBigDecimal().divide(divisorValue, decLength, roundingMode)
        else this.toBigDecimal().divide(divisorValue, roundingMode)
    if (decLength != -1) {
        res = res.setScale(decLength, roundingMode)
    }

    if (removeZeros) {
        res = res.stripTrailingZeros()
    }
    return res.toPlainString()
}
fun Double.divideDoubles(divisor: Double, decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN, removeZeros:Boolean=true): String {
    // The check runs before any conversion, so a zero divisor returns "" even when the receiver is
    // NaN.
    if (divisor == 0.0) {
        return ""
    }
    val dividendBD = this.toBigDecimal()
    val divisorBD = divisor.toBigDecimal()
    // Without a requested scale the quotient keeps the dividend's scale, and Double.toBigDecimal
    // goes through toString, so 10.0 / 3.0 gives 3.3 with DOWN. With a requested scale the
    // quotient is computed at that scale.
    var res = if (decLength != -1) dividendBD.divide(divisorBD, decLength, roundingMode)
        else dividendBD.divide(divisorBD,roundingMode)
    if (decLength != -1) {
        res = res.setScale(decLength, roundingMode)
    }
    if (removeZeros) {
        res = res.stripTrailingZeros()
    }
    return res.toPlainString()  // Return as a plain string
}
fun Double.subtractDoubles(subtrahend: Double,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    // The difference keeps the larger operand scale, so 5.25 minus 2.0 gives 3.25.
    var sub= this.toBigDecimal()-subtrahend.toBigDecimal()
    if (decLength!=-1) sub=sub.setScale(decLength, roundingMode)
    if (removeZeros) sub = sub.stripTrailingZeros()
    return sub.toPlainString()
}
fun Double.subtractBigDecimal(subtrahend: BigDecimal,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {

    var sub= this.toBigDecimal()-subtrahend
    if (decLength!=-1) sub=sub.setScale(decLength, roundingMode)
    if (removeZeros) sub = sub.stripTrailingZeros()
    return sub.toPlainString()

}

fun Double.subtractString(subtrahend: String,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    if (!subtrahend.isNumeric()) return ""
    var sub= this.toBigDecimal()-subtrahend.toBigDecimal()
    if (decLength!=-1) sub=sub.setScale(decLength, roundingMode)
    if (removeZeros) sub = sub.stripTrailingZeros()
    return sub.toPlainString()
}
fun Double.subtractIntFromDouble(subtrahend: Int,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    val firstBD  = this.toBigDecimal()
    val secondBD = subtrahend.toBigDecimal()
    var sub = firstBD - secondBD
    if (decLength!=-1) sub=sub.setScale(decLength, roundingMode)
    if (removeZeros) sub = sub.stripTrailingZeros()
    return sub.toPlainString()
}
fun String.subtractStrings(subtrahend: String,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    // One bad operand is enough to reach the final return of "" without throwing. For example,
    // "5.5" minus "2.25" yields "3.25".
    if (this.isNumeric() && subtrahend.isNumeric()) {
        var res = this.toBigDecimal()-subtrahend.toBigDecimal()
        if (decLength!=-1) res=res.setScale(decLength, roundingMode)
        if (removeZeros) res = res.stripTrailingZeros()
        return res.toPlainString()
    }
    return ""
}
fun String.subtractDoubleFromString(subtrahend: Double,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    if (!this.isNumeric()) return ""
    var res = this.toBigDecimal()-subtrahend.toBigDecimal()
    if (decLength!=-1) res=res.setScale(decLength, roundingMode)
    if (removeZeros) res = res.stripTrailingZeros()
    return res.toPlainString()
}

/**
 * compareTo ignores scale, so "1.0" is not greater than "1". An unparsable target throws even when
 * the value is present.
 */
fun isGreaterThan(value: String?, target:String): Boolean {
    if (value==null) return false
    return value.toBigDecimal().compareTo(target.toBigDecimal()) > 0
}

fun isLessThan(value: String?, target:String): Boolean {
    if (value==null) return false
    return value.toBigDecimal().compareTo(target.toBigDecimal()) < 0
}

/**
 * compareTo ignores scale, so "0.000" and "-0" both count as zero, although BigDecimal.equals
 * would treat "0.000" as different from ZERO.
 */
fun isZero(value: String?): Boolean {
    if (value==null) return false
    return value.toBigDecimal().compareTo(BigDecimal.ZERO) == 0
}

/**
 * A null value fails this check, isPositive and isZero alike, so null passes none of the three
 * sign checks.
 */
fun isNegative(value: String?): Boolean {
    if (value==null) return false
    return value.toBigDecimal().compareTo(BigDecimal.ZERO) < 0
}

fun isPositive(value: String?): Boolean {
    if (value==null) return false
    return value.toBigDecimal().compareTo(BigDecimal.ZERO) > 0
}


fun Double.multiplyDoubles(multiplier: Double,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    // A zero multiplier yields zero, as does a zero receiver, so 0.0 * 5.0 gives "0".
    if (multiplier==0.0) return BigDecimal.ZERO.roundBigDecimal(decLength, roundingMode).bigDecimalToPlainString(removeZeros)
    // For a nonzero multiplier the product's scale is the sum of the operand scales: 1.5 times
    // 2.25 is 3.375, and decLength 2 with DOWN gives "3.37".
    var mul= this.toBigDecimal()*multiplier.toBigDecimal()
    if (decLength!=-1) mul=mul.setScale(decLength, roundingMode)
    if (removeZeros) mul = mul.stripTrailingZeros()
    return mul.toPlainString()
}
fun String.multiplyStringByInt(multiplier: Int,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    // The product keeps the string's scale, so "1.25" times 4 gives 5.00, which becomes "5" after
    // stripping.
    if (!this.isNumeric()) return ""
    val a = this.toBigDecimal()
    val b = multiplier.toBigDecimal()
    var mul = a * b
    if (decLength != -1) {
        mul = mul.setScale(decLength, roundingMode)
    }
    if (removeZeros) {
        mul = mul.stripTrailingZeros()
    }
    return mul.toPlainString()
}

fun String?.multiplyStrings(multiplier: String?,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    // A null or non-numeric value on either side produces "" instead of throwing.
    if (this==null || multiplier==null || !this.isNumeric() || !multiplier.isNumeric()) return ""
    var mul= this.toBigDecimal()*multiplier.toBigDecimal()
    if (decLength!=-1) mul=mul.setScale(decLength, roundingMode)
    if (removeZeros) mul = mul.stripTrailingZeros()
    return mul.toPlainString()
}
fun Long.multiplyLongByString(multiplier: String,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    if (!multiplier.isNumeric()) return ""
    var mul= this.toBigDecimal()* multiplier.toBigDecimal()
    if (decLength!=-1) mul=mul.setScale(decLength, roundingMode)
    if (removeZeros) mul = mul.stripTrailingZeros()
    return mul.toPlainString()
}
fun Long.multiplyLongByInt(multiplier: Int,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    // BigDecimal multiplication cannot overflow, so Long.MAX_VALUE times 2 is returned in full
    // rather than wrapping as Long arithmetic would.
    var mul= this.toBigDecimal()* multiplier.toBigDecimal()
    if (decLength!=-1) mul=mul.setScale(decLength, roundingMode)
    if (removeZeros) mul = mul.stripTrailingZeros()
    return mul.toPlainString()
}

fun Double.multiplyDoubleByString(multiplier: String,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    if (!multiplier.isNumeric()) return ""
    var mul= this.toBigDecimal()*multiplier.toBigDecimal()
    if (decLength!=-1) mul=mul.setScale(decLength, roundingMode)
    if (removeZeros) mul = mul.stripTrailingZeros()
    return mul.toPlainString()
}
fun Double.multiplyDoubleByBigDecimal(multiplier: BigDecimal,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    var mul= this.toBigDecimal()*multiplier
    if (decLength!=-1) mul=mul.setScale(decLength, roundingMode)
    if (removeZeros) mul = mul.stripTrailingZeros()
    return mul.toPlainString()
}
fun Double.multiplyDoubleByInt(multiplier: Int,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    // As with multiplyDoubles, a multiplier of 0 returns zero, and 0.0 * 3 gives
    // "0".
    if (multiplier==0) return BigDecimal.ZERO.roundBigDecimal(decLength, roundingMode).bigDecimalToPlainString(removeZeros)
    var mul= this.toBigDecimal()*multiplier.toBigDecimal()
    if (decLength!=-1) mul=mul.setScale(decLength, roundingMode)
    if (removeZeros) mul = mul.stripTrailingZeros()
    return mul.toPlainString()
}
fun String.multiplyStringByDouble(multiplier: Double,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    if (!this.isNumeric()) return ""
    var mul= this.toBigDecimal()*multiplier.toBigDecimal()
    if (decLength!=-1) mul=mul.setScale(decLength, roundingMode)
    if (removeZeros) mul = mul.stripTrailingZeros()
    return mul.toPlainString()
}

fun Long.divideLongByString(divisor: String, decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN, removeZeros:Boolean=true): String {
    if (!divisor.isNumeric() || divisor.toDouble()==0.0) return ""
    // A Long has scale 0, so without a requested scale the quotient is whole whatever the divisor:
    // 7 / "2" and 7 / "2.0" both give 3 with DOWN.
    var div= if (decLength!=-1) this.toBigDecimal().divide(divisor.toBigDecimal(), decLength, roundingMode)
        else this.toBigDecimal().divide(divisor.toBigDecimal(), roundingMode)
    if (decLength!=-1) div=div.setScale(decLength, roundingMode)
    if (removeZeros) div = div.stripTrailingZeros()
    return div.toPlainString()
}
fun String.divideStrings(divisor: String, decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN, removeZeros:Boolean=true): String {
    if (this.isNumeric() && divisor.isNumeric()) {
        if (divisor.toDouble()==0.0) return ""
        // without a requested scale the quotient keeps the dividend's scale
        var res = if (decLength!=-1) this.toBigDecimal().divide(divisor.toBigDecimal(), decLength, roundingMode)
            else this.toBigDecimal().divide(divisor.toBigDecimal(), roundingMode)
        if (decLength!=-1) res=res.setScale(decLength, roundingMode)
        if (removeZeros) res = res.stripTrailingZeros()
        return res.toPlainString()
    }
    return ""
}

/**
 * Counts only the text between the first and second dot, the same as charSeqFractionDigitCount, so
 * "1.2.3" gives 1.
 */
fun String.fractionLength(): Int {
    if (this.isEmpty()) {
        return 0
    }
    val parts = this.split(".")
    if (parts.isEmpty()) {
        return 0
    }
    return if (parts.size >= 2) parts[1].toCharArray().size else 0
}

/**
 * Counts everything after the first dot, so "1.2.3" gives 3 and "12.50" gives 2. Text with no dot
 * gives 0.
 */
fun String.fractionDigitCount(): Int {
    if (!this.contains(".")) {
        return 0
    }
    return this.length - (this.indexOf(".") + 1)
}

fun Double.divideByString(divisor: String,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    if (!divisor.isNumeric())  return ""
    if (divisor.toDouble()==0.0)  return ""
    // The quotient is always taken at the dividend's scale and rescaled only afterwards, so
    // decLength cannot add precision: 1.0 divided by "3" with decLength 4 gives 0.3, padded to
    // 0.3000 and stripped to "0.3".
    var div= this.toBigDecimal().divide(divisor.toBigDecimal(), roundingMode)
    if (decLength!=-1) div=div.setScale(decLength, roundingMode)
    if (removeZeros) div = div.stripTrailingZeros()
    return div.toPlainString()
}
fun Double.divideDoublesByInt(divisor: Int,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    if (divisor==0) return ""
    // Without a requested scale, 1.0 / 3 keeps scale 1 from the dividend's toString form "1.0",
    // giving 0.3 with DOWN.
    var div= if (decLength!=-1) this.toBigDecimal().divide(divisor.toBigDecimal(), decLength, roundingMode)
        else this.toBigDecimal().divide(divisor.toBigDecimal(), roundingMode)
    if (decLength!=-1) div=div.setScale(decLength, roundingMode)
    if (removeZeros) div = div.stripTrailingZeros()
    return div.toPlainString()
}
fun Double.divideByBigDecimal(divisor: BigDecimal,decLength: Int=-1, roundingMode: RoundingMode = RoundingMode.DOWN,removeZeros:Boolean=true): String {
    // compareTo treats a zero of any scale, such as 0.00, as zero, so it is rejected like ZERO.
    if (divisor.compareTo(BigDecimal.ZERO) == 0) return ""
    // As in divideByString, the dividend's scale sets the precision before any rescaling, so 7.0
    // divided by 2 keeps scale 1 and gives 3.5.
    var div= this.toBigDecimal().divide(divisor, roundingMode)
    if (decLength!=-1) div=div.setScale(decLength, roundingMode)
    if (removeZeros) div = div.stripTrailingZeros()
    return div.toPlainString()
}

fun normalizeDecimal(bigDecimal: String?):String{
    // A null input yields the literal "0.00", which keeps its zeros. A non-null value is parsed,
    // stripped and printed plainly, so "12.500" becomes "12.5".
    if (bigDecimal == null) return "0.00"
    return bigDecimal.toBigDecimal().stripTrailingZeros().toPlainString()
}


fun doubleToPlainString(value: Double): String {
    // Going through Double.toString and then toPlainString drops exponent notation: 1.0E7 comes
    // back as "10000000", and 2.0 as "2".
    return value.toBigDecimal().stripTrailingZeros().toPlainString()
}

fun String.stringToBigDecimal(): BigDecimal {
    // Uses the same parse as String.toBigDecimal, so exponent forms like "1E+3" are accepted and
    // unparsable text throws NumberFormatException.
    return BigDecimal(this)
}
