/*
 * Holds one collected sticker file, its checked flag and its position.
 */
package com.biz.chat.model

import com.chat.im.base.BaseInfo
import java.io.File

data class CollectStickerBean(
    var file: File,
    var isCheck: Boolean = false,
    var position: Int
) : BaseInfo()
