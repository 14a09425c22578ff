package com.biz.chat.my.viewmodel

import androidx.databinding.ObservableField
import com.chat.im.base.BaseViewDataModel

class MyViewModel : BaseViewDataModel() {
    var unreadCount = ObservableField<Int>()

    override fun initData() {

    }

}
