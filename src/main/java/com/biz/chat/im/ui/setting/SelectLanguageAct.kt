/*
 * Shows a list of languages built from two parallel string arrays and ticks the one matching the
 * active locale. initArgs resolves the current locale and fills the adapter. onClick records the
 * tapped code in selectedCode, moves the tick and changes the title. Nothing is applied until
 * onBackPressed, which sets, stores and broadcasts the new language only when it differs from the
 * locale shown on entry.
 */
package com.biz.chat.im.ui.setting

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.biz.chat.common.BaseBindingAdapter
import com.biz.chat.im.R
import com.biz.chat.im.databinding.ActLanguageBinding
import com.biz.chat.im.databinding.ItemLanguageBinding
import com.biz.chat.im.vo.LanguageItemVo
import com.biz.chat.model.LanguageInfo
import com.biz.chat.my.viewmodel.MyViewModel
import com.chad.library.adapter4.BaseQuickAdapter
import com.chat.im.app.AppHelper
import com.chat.im.base.BaseActivity
import com.chat.im.base.utils.ActivityUtils
import com.chat.im.base.utils.SpHelper
import com.norsano.im.kit.BR

class SelectLanguageAct :
    BaseActivity<MyViewModel, ActLanguageBinding>(R.layout.activity_select_language),
    BaseQuickAdapter.OnItemClickListener<LanguageItemVo> {

    /**
     * Locale code in effect when the screen opened; onBackPressed compares selectedCode with it to
     * decide whether anything changed.
     */
    private var currentLocale = ""
    /**
     * Stays empty until a row is tapped, so leaving without a tap applies nothing.
     */
    private var selectedCode = ""
    private lateinit var mAdapter: BaseBindingAdapter<LanguageItemVo, ItemLanguageBinding>

    override fun initArgs(bundle: Bundle?) {
        currentLocale = ActivityUtils.getActiveLocaleName(this)
        // With no active locale name, the first entry of languageCodes is treated as current, so
        // that row starts ticked.
        if (currentLocale.isEmpty()) {
            currentLocale = resources.getStringArray(R.array.languageCodes)[0]
        }
        showTitleText(getString(R.string.otherLanguageLabel))

        mAdapter = BaseBindingAdapter(R.layout.item_language_layout)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener(this@SelectLanguageAct)
        mAdapter.submitList(buildLanguageList(this, currentLocale))
    }

    override fun onInitData(isFirstInit: Boolean) {
    }

    override fun getVariableId() = BR.variableId

    /**
     * Names and codes are paired by index, so languageCodes needs at least as many entries as
     * languageNames or the codes lookup throws; extra codes are ignored. Only a row whose code
     * equals currentLocale exactly starts selected: with "zh" current, only the zh row is ticked.
     */
    private fun buildLanguageList(context: Context, currentLocale: String): List<LanguageItemVo> {
        val names = context.resources.getStringArray(R.array.languageNames)
        val codes = context.resources.getStringArray(R.array.languageCodes)
        val items = ArrayList<LanguageItemVo>()
        for (index in names.indices) {
            val info = LanguageInfo()
            info.name = names[index]
            info.code = codes[index]
            val item = LanguageItemVo(info)
            item.isSelect.set(currentLocale == codes[index])
            items.add(item)
        }
        return items
    }

    override fun initListeners() {
    }

    override fun onClick(
        adapter: BaseQuickAdapter<LanguageItemVo, *>,
        view: View,
        position: Int
    ) {
        val item = adapter.getItem(position) ?: return
        selectedCode = item.info.code
        // Clears every other row so only the tapped one stays ticked.
        for (child in mAdapter.items) {
            child.isSelect.set(child == item)
        }
        // The title previews the choice: "en" and "zh" have their own strings, and any other code
        // falls back to the default label.
        when (item.info.code) {
            "en" -> showTitleText(getString(R.string.resourceId2131886906))
            "zh" -> showTitleText(getString(R.string.resourceId2131886907))
            else -> showTitleText(getString(R.string.otherLanguageLabel))
        }
    }

    override fun onBackPressed() {
        // Apply and persist a newly chosen language before leaving
        if (selectedCode.isNotEmpty() && selectedCode != currentLocale) {
            AppHelper.setLanguage(selectedCode)
            // The chosen code is also stored under the "app_language" key.
            SpHelper.instance.put("app_language", selectedCode)
            ActivityUtils.setLocale(this@SelectLanguageAct, selectedCode)
            // Tells observers of languageChanged, with true, once the locale has been applied.
            AppHelper.languageChanged.postValue(true)
            super.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }
}
