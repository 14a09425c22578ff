/*
 * Posts a group update to the app server and reports the outcome through resultLiveData. The
 * activity observes that LiveData to show a toast and to dismiss the loading indicator started
 * here.
 */
package com.norsano.im.kit.group

import androidx.lifecycle.MutableLiveData
import com.chat.im.base.BaseViewDataModel
import com.norsano.im.kit.ImKitConfig
import com.norsano.im.kit.model.SimpleGroupInfo
import com.norsano.im.kit.net.ApiCallback
import com.norsano.im.kit.net.HttpService
import com.norsano.im.kit.net.base.StatusResult

class UpdateGroupViewModel : BaseViewDataModel() {
    val resultLiveData = MutableLiveData<StatusResult>()

    fun updateGroup(params: SimpleGroupInfo) {
        showLoading()
        // Callbacks set value directly, so they must be delivered on the main thread.
        HttpService.post(ImKitConfig.appServerHost + "/group/update", params, object : ApiCallback<StatusResult> {
            override fun onSuccess(result: StatusResult?) {
                result?.apply {
                    resultLiveData.value = this
                } ?: run {
                    // A null body is reported as a result built from code -1.
                    resultLiveData.value = StatusResult(-1)
                }
            }

            override fun onFailure(code: Int, msg: String?) {
                resultLiveData.value = StatusResult(code, msg)
            }

        })
    }
}
