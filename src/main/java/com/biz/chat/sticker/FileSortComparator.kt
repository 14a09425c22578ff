/*
 * Sorts directories ahead of regular files; same-kind pairs, or entries that are neither, compare
 * by name with String.compareTo.
 */
package com.biz.chat.sticker

import java.io.File

class FileSortComparator : Comparator<File> {
    override fun compare(pre: File, last: File): Int {
        if (pre.isDirectory && last.isFile) {
            return -1
        }
        return if (pre.isFile && last.isDirectory) {
            1
        } else {
            pre.name.compareTo(last.name)
        }
    }
}
