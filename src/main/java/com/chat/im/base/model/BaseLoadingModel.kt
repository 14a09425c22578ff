/*
 * Describes a loading state by type, text string resource and icon drawable resource, all
 * defaulted; @JvmOverloads gives Java callers shorter constructors.
 */
package com.chat.im.base.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.chat.im.base.ResourceIds

data class BaseLoadingModel @JvmOverloads constructor(
    val type: LoadingType = LoadingType.LOADING_TYPE_DEFAULT,
    @StringRes val content: Int = ResourceIds.LowerRangeIds.Res2131886384,
    @DrawableRes val loadIvRes: Int = ResourceIds.DrawableIds.Res2131886587
)
