/*
 * Loads app configuration items and company server info from the IM API and publishes each into
 * LiveData for observers. Both methods pass `request` an API call, a success block and the
 * caller's optional callbacks; only a non-null result overwrites the stored value.
 */
package com.biz.chat.my.viewmodel

import androidx.lifecycle.MutableLiveData
import com.biz.chat.model.CompanyServerInfo
import com.biz.chat.model.ConfigItemInfo
import com.chat.im.base.BaseViewDataModel
import com.chat.im.base.utilExt.getVersionParams
import com.solnorio.android.retrofit.RequestBodies
import com.norsano.im.kit.base.request
import com.norsano.im.kit.net.base.StatusResult
import com.yan.im.api.ImApiClient

class AppConfigInfoViewModel : BaseViewDataModel() {

    /**
     * Stays null until the first non-null server-info result arrives.
     */
    val companyServerInfo = MutableLiveData<CompanyServerInfo?>(null)
    val configItemList = MutableLiveData<List<ConfigItemInfo>?>(null)

    override fun onCleared() {

    }


    fun getAppConfigInfo(
        url: String,
        onStart: (() -> Unit)? = null,
        onError: ((StatusResult) -> Unit)? = null,
        onComplete: (() -> Unit)? = null
    ) {
        request(onStart, {
            ImApiClient.getService().getAppConfigInfo(url)
        }, {
            // A null result leaves the previously published list untouched.
            if (it != null) {
                configItemList.value = it
            }
        }, onError, onComplete)
    }

    fun getCompanyServerInfo(
        url: String,
        companyCode: String,
        onStart: (() -> Unit)? = null,
        onError: ((StatusResult) -> Unit)? = null,
        onComplete: (() -> Unit)? = null
    ) {
        // The version parameters are extended with the company code and sent together as a JSON
        // body.
        val map = getVersionParams()
        map["companyCode"] = companyCode
        request(onStart, {
            ImApiClient.getService().getCompanyServerInfo(url, RequestBodies.buildJsonBody(map))
        }, {
            if (it != null) {
                companyServerInfo.value = it
            }
        }, onError, onComplete)
    }
}
