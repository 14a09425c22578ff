/*
 * Binds collected-sticker entries into grid cells built from the caller-supplied layout. An entry
 * whose file name equals EmojiManager.EMOJI_FILE_NAME gets a fixed drawable and never shows
 * selection marks. Any other entry loads its image from its file path. In selection mode a checked
 * entry shows its index and hides the check icon, and an unchecked one does the reverse; otherwise
 * both are hidden. isSelectionMode is read only while binding, so a change to it shows only in
 * rows that are bound again.
 */
package com.biz.chat.sticker

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.biz.chat.im.R
import com.biz.chat.model.CollectStickerBean
import com.chad.library.adapter4.BaseQuickAdapter
import com.chat.im.base.ktx.setGone
import com.chat.im.base.utils.ImageLoadUtils
import com.lqr.emoji.EmojiManager
import com.chad.library.adapter4.viewholder.QuickViewHolder

class CollectStickerAdapter(
        var isSelectionMode: Boolean = false,
        val emptyLayout: Int,
) : BaseQuickAdapter<CollectStickerBean, QuickViewHolder>() {

    override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int,
    ): QuickViewHolder {
        // viewType is ignored: every row inflates emptyLayout, which must contain iv_sticker,
        // tv_index and iv_check.
        return QuickViewHolder(emptyLayout, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: CollectStickerBean?) {
        if (item == null) return
        val imageView = holder.getView<ImageView>(R.id.iv_sticker)
        val tvIndex = holder.getView<TextView>(R.id.tv_index)
        val ivCheck2: View = holder.getView<AppCompatImageView>(R.id.iv_check)
        // 特定文件名的条目显示固定图片，不参与选择
        if (TextUtils.equals(item.file.name, EmojiManager.EMOJI_FILE_NAME)) {
            imageView.setImageResource(R.drawable.ic_sticker_placeholder)
        } else {
            ImageLoadUtils.loadAvatarUrl(imageView, item.file.absolutePath)
        }
        tvIndex.text = item.position.toString()
        if (isSelectionMode && item.file.name != EmojiManager.EMOJI_FILE_NAME) {
            tvIndex.setVisibility(if (item.isCheck) View.VISIBLE else View.GONE)
            ivCheck2.setVisibility(if (item.isCheck) View.GONE else View.VISIBLE)
        } else {
            tvIndex.setGone()
            ivCheck2.setGone()
        }
    }

}
