/*
 * Reads the entries of the sticker directory and wraps each in an unchecked CollectStickerBean
 * with position 0. loadStickers publishes the list through stickers via postValue, so it may run
 * off the main thread, and posts nothing when the directory is missing. getStickerList returns the
 * list directly, and returns it empty when the directory is missing. loadCollectStickers puts a
 * bean for EMOJI_FILE_NAME ahead of that list.
 */
package com.biz.chat.sticker

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.biz.chat.model.CollectStickerBean
import com.chat.im.app.AppHelper
import com.chat.im.base.BaseViewDataModel
import com.lqr.emoji.EmojiManager
import com.lqr.emoji.EmojiPathHelper
import java.io.File
import java.util.ArrayList
import java.util.Collections

class StickerViewModel : BaseViewDataModel() {

    private val stickersLiveData = MutableLiveData<List<CollectStickerBean>>()

    val stickers: MutableLiveData<List<CollectStickerBean>>
        get() = stickersLiveData

    fun loadStickers() {
        val dir = File(
            EmojiPathHelper.getStickerDir(AppHelper.getContext())
        )
        if (dir.exists()) {
            val data: MutableList<CollectStickerBean> = ArrayList()
            val files: MutableList<File> = ArrayList()
            // listFiles gives null if the path is not a directory or cannot be read; the list then
            // stays empty.
            val listFiles = dir.listFiles()
            if (listFiles != null) {
                for (file in listFiles) {
                    files.add(file)
                }
            }
            Collections.sort(files, FileSortComparator())
            // Reversing the directory-first order puts files first, in descending name order, and
            // directories last: [dir d, a, b] becomes [b, a, dir d].
            files.reverse()
            for (file in files) {
                data.add(
                    CollectStickerBean(file, false, 0)
                )
            }
            stickersLiveData.postValue(data)
        }
    }

    /**
     * 读取收藏表情目录下的文件，按文件名倒序返回
     */
    fun getStickerList(context: Context): List<CollectStickerBean> {
        val dir = File(
            EmojiPathHelper.getStickerDir(context)
        )
        val data: MutableList<CollectStickerBean> = ArrayList()
        if (dir.exists()) {
            val files: MutableList<File> = ArrayList()
            val listFiles = dir.listFiles()
            if (listFiles != null) {
                for (file in listFiles) {
                    files.add(file)
                }
            }
            Collections.sort(files, FileSortComparatorAlt())
            files.reverse()
            for (file in files) {
                data.add(
                        CollectStickerBean(file, false, 0)
                )
            }
        }
        return data
    }

    /** The collected stickers, newest first, behind the "add a sticker" entry. */
    fun loadCollectStickers(context: Context): List<CollectStickerBean> {
        // The adapter checks only this bean's file name, so the file itself need not exist.
        val add = CollectStickerBean(File(EmojiPathHelper.getStickerDir(context), EmojiManager.EMOJI_FILE_NAME), false, 0)
        return listOf(add) + getStickerList(context)
    }
}
