package com.norsano.im.kit.adapter

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/** A long-press menu, as ContextMenuAdapter lists it. */
object ContextMenu {
    /** One entry: its title in its colour, and its icon (none when iconRes is 0). */
    data class ContextMenuItem(val title: String, @ColorRes val color: Int, @DrawableRes val iconRes: Int)
}
