/*
 * Carries toast text or a content id, a color id, and flags for auto-cancel and network errors.
 */
package com.chat.im.base.model

import com.chat.im.base.ResourceIds

data class BaseToastModel(
    val content: String? = "",
    val contentId: Int = -1,
    val colorId: Int = ResourceIds.StringIds.Res2131886177,
    val canAutoCancel: Boolean = true,
    val isNetError: Boolean = false,
)
