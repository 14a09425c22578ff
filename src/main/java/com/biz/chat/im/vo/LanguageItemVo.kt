/*
 * Wraps a LanguageInfo with an observable selection flag that starts unselected, so views bound to
 * isSelect update when it changes.
 */
package com.biz.chat.im.vo

import androidx.databinding.ObservableBoolean
import com.biz.chat.model.LanguageInfo
import com.chat.im.base.BaseInfo

class LanguageItemVo(
    info: LanguageInfo
): BaseInfo() {
    var info: LanguageInfo
    var isSelect: ObservableBoolean

    init {
        this.info = info
        this.isSelect = ObservableBoolean(false)
    }

}
