/*
 * Lets the user pick one of three theme modes: 0 from the system container, 1 from the dark
 * container and 2 from the light container. Each tap writes the number to viewModel.themeMode and
 * passes the same number to AppHelper.setNightMode.
 */
package com.biz.chat.im.ui.setting

import android.os.Bundle
import com.biz.chat.im.R
import com.biz.chat.im.databinding.ActSelectThemeBinding
import com.biz.chat.my.viewmodel.MyViewModel
import com.chat.im.app.AppHelper
import com.chat.im.base.BaseActivity
import com.chat.im.base.ktx.setOnThrottledClickListener
import com.chat.im.base.utils.SpHelper
import com.norsano.im.kit.BR

class SelectThemeAct :
    BaseActivity<MyViewModel, ActSelectThemeBinding>(R.layout.activity_select_theme){

    override fun initArgs(bundle: Bundle?) {
        showTitle(R.string.themeTitle)
        // Starts from the saved "night_mode" value, or 0 (the system option) when none is stored.
        viewModel.themeMode.value = SpHelper.instance.getInt("night_mode",0)
        // Each listener must use the same number for themeMode and setNightMode, so the shown
        // choice matches the applied mode.
        binding.systemContainer.setOnThrottledClickListener {
            viewModel.themeMode.value = 0
            AppHelper.INSTANCE.setNightMode(this, 0)
        }

        binding.darkContainer.setOnThrottledClickListener{
            viewModel.themeMode.value = 1
            AppHelper.INSTANCE.setNightMode(this, 1)
        }

        binding.lightContainer.setOnThrottledClickListener{
            viewModel.themeMode.value = 2
            AppHelper.INSTANCE.setNightMode(this, 2)
        }
    }

    override fun onInitData(isFirstInit: Boolean) {
    }

    override fun getVariableId(): Int {
       return BR.variableId
    }

    override fun initListeners() {
    }
}
