/*
 * Colors every case-insensitive occurrence of a keyword inside a string and puts the result on a
 * TextView.
 */
package com.chat.im.base.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import java.util.Locale

object TextHighlightUtils {
    fun highlightText(textView: TextView, original: String?, keyword: String?, color: Int) {

        // An empty original leaves the TextView unchanged.
        if (original.isNullOrEmpty()) {
            return
        }

        if (keyword.isNullOrEmpty()) {
            textView.text = original // 关键词为空，直接显示原字符串
            return
        }



        val originalLower = original.lowercase(Locale.getDefault())
        val keywordLower = keyword.lowercase(Locale.getDefault())
        val ranges = mutableListOf<IntArray>()
        var start = originalLower.indexOf(keywordLower)

        // 遍历所有匹配关键词的位置
        while (start != -1) {
            val end = start + keywordLower.length
            ranges.add(intArrayOf(start, end))
            // Searching resumes after the end of the last match, so matches never overlap. In
            // "aaa" with keyword "aa" only the range 0 to 2 is colored, while "aaaa" gives 0 to 2
            // and 2 to 4.
            start = originalLower.indexOf(keywordLower, start + keywordLower.length)
        }

        // Spans go on the original string, so the lowercase copies serve only to find the indices.
        val spannableString = SpannableString(original)

        // 对每个范围应用高亮样式
        ranges.forEach { range ->
            spannableString.setSpan(
                ForegroundColorSpan(color),
                range[0],
                range[1],
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }

        textView.text = spannableString
    }
}
