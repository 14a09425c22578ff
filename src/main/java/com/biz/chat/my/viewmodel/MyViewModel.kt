package com.biz.chat.my.viewmodel

import androidx.databinding.ObservableField
import com.chat.im.base.BaseViewModel

class MyViewModel : BaseViewModel() {
    var unreadCount = ObservableField<Int>()

    override fun initData() {

    }

}
