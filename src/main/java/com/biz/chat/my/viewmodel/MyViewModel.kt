package com.biz.chat.my.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.chat.im.base.BaseViewDataModel

class MyViewModel : BaseViewDataModel() {
    var unreadCount = ObservableField<Int>()

    /** The chosen theme: 0 follows the system, 1 dark, 2 light. */
    val themeMode = MutableLiveData<Int>()

    override fun initData() {

    }

}
