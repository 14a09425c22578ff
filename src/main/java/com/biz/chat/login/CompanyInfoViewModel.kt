/*
 * Loads three pieces of login-time data and publishes each through its own LiveData: the list of
 * common server hosts, the app's global config, and the server info for a company code.
 * loadAppConfig and loadCompanyInfo take an AppCommonServerInfo, such as the one loadCommonServer
 * publishes. They try its hosts in order, stop at the first acceptable response, and fall back to
 * ApiUrls.BASE_URL when the host list is null or empty. Each loader launches in viewModelScope,
 * does its network and storage work on Dispatchers.IO, and sets the LiveData value back on the
 * launching context. The config and server loaders return without launching anything when
 * AppConfig.getToken() is empty, while loadCompanyInfo has no such check.
 */
package com.biz.chat.login

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.config.ApiUrls
import file.AssetUtils
import app.settings.AppConfig
import com.biz.chat.api.impl.ServerApi
import com.biz.chat.im.ChatApplicationBase
import com.biz.chat.im.ConfigStore
import com.biz.chat.model.AppCommonServerInfo
import com.biz.chat.model.CommonResult
import com.biz.chat.model.CompanyServerInfo
import com.biz.chat.model.ConfigItemInfo
import com.biz.chat.sdk.AppSdk
import com.chat.im.app.AppHelper
import com.chat.im.base.BaseViewDataModel
import com.chat.im.base.bean.AppConfigInfo
import com.chat.im.base.utilExt.getVersionStringParams
import json.GsonUtils
import com.solnorio.android.common.SharedPrefsConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.apache.commons.lang3.StringUtils

class CompanyInfoViewModel : BaseViewDataModel() {

    private val commonServerInfoLiveData: MutableLiveData<AppCommonServerInfo> = MutableLiveData()
    private val appConfigInfoLiveData: MutableLiveData<AppConfigInfo> = MutableLiveData()
    private val companyServerInfoLiveData: MutableLiveData<CompanyServerInfo> = MutableLiveData()

    /**
     * These getters return the MutableLiveData itself, so observers can also write to it.
     */
    fun getCommonServerInfo(): MutableLiveData<AppCommonServerInfo> = commonServerInfoLiveData

    fun getAppConfigInfo(): MutableLiveData<AppConfigInfo> = appConfigInfoLiveData

    fun getCompanyServerInfo(): MutableLiveData<CompanyServerInfo> = companyServerInfoLiveData

    fun loadAppConfig(appCommonServerInfo: AppCommonServerInfo) {
        // With no token nothing is launched, and appConfigInfoLiveData keeps whatever value it
        // already had.
        if (StringUtils.isEmpty(AppConfig.getToken())) {
            return
        }
        viewModelScope.launch {
            val appConfigItem = withContext(Dispatchers.IO) {
                run {
                    var commonResult: CommonResult<List<ConfigItemInfo>>? = null
                    if (!appCommonServerInfo.commonServer.isNullOrEmpty()) {
                        // Stays null unless one of the hosts returns a non-empty config list
                        for (baseHost in appCommonServerInfo.commonServer!!) {
                            val hostResult =
                                ServerApi.queryAppConfig(ApiUrls.getClientGlobalConfigUrl(baseHost))
                            // A host is accepted only if the call succeeded and returned at least
                            // one config item. For hosts [a, b], where a returns an empty list, b
                            // is queried next and its result is kept.
                            if (hostResult != null && hostResult.isSuccess && hostResult.model != null && hostResult.model?.size!! > 0) {
                                commonResult = hostResult
                                break
                            }
                        }
                    } else {
                        // In this fallback branch any non-null result is kept, even one whose
                        // success flag is false.
                        commonResult =
                            ServerApi.queryAppConfig(ApiUrls.getClientGlobalConfigUrl(ApiUrls.BASE_URL))
                    }
                    if (commonResult != null) {
                        ConfigStore.saveConfigItems(commonResult.model)
                    }
                }
                // The posted value is read from AppSdk.getAppConfig() after saving, not taken from
                // the network result. So something is still posted when every host failed and
                // nothing was saved.
                AppSdk.getAppConfig()
            }
            getAppConfigInfo().value = appConfigItem
        }
    }


    /**
     * 载入appServerInfo 信息
     * @param context
     */
    fun loadCommonServer(context: Context) {
        if (StringUtils.isEmpty(AppConfig.getToken())) {
            return
        }
        viewModelScope.launch {
            val serverInfo = withContext(Dispatchers.IO) {
                // The network comes first: a non-empty server list is cached as JSON under
                // common_server_list_key and returned right away.
                var appServerInfo = ServerApi.queryAppServerInfo(AppConfig.getToken())
                if (appServerInfo?.commonServer != null
                    && !appServerInfo.commonServer.isNullOrEmpty()
                ) {
                    SharedPrefsConfig.putValue(
                        "common_server_list_key",
                        GsonUtils.toJson(appServerInfo)
                    )
                    return@withContext appServerInfo
                }
                // Fallback order: first the JSON cached by an earlier successful call, then the
                // bundled asset com_svr.json.
                val commonServerInfoStr =
                    SharedPrefsConfig.getString("common_server_list_key", "")
                if (StringUtils.isNotEmpty(commonServerInfoStr)) {
                    appServerInfo = GsonUtils.fromJson(commonServerInfoStr, AppCommonServerInfo::class.java)
                }
                // 从本地的配置文件中读取
                if (appServerInfo?.commonServer == null || appServerInfo.commonServer!!.size == 0) {
                    appServerInfo = GsonUtils.fromJson(AssetUtils.readAssetText(context, "com_svr.json"),
                        AppCommonServerInfo::class.java)
                }
                appServerInfo
            }
            getCommonServerInfo().value = serverInfo
        }
    }

    /**
     * 载入企业信息
     */
    fun loadCompanyInfo(appCommonServerInfo: AppCommonServerInfo, companyCode: String) {
        viewModelScope.launch {
            val companyInfo = withContext(Dispatchers.IO) {
                var commonResult: CommonResult<CompanyServerInfo>? = null
                // The same map, holding the version fields plus companyCode, is sent both as the
                // JSON body and as the params argument.
                val params = getVersionStringParams()
                params["companyCode"] = companyCode
                if (!appCommonServerInfo.commonServer.isNullOrEmpty()) {
                    // Stays null unless one of the hosts returns a valid company server
                    for (host in appCommonServerInfo.commonServer!!) {
                        val hostResult = ServerApi.requestCompanyServer(
                            ApiUrls.getQueryCompanyServerUrl(host),
                            AppHelper.createJsonBody(params),
                            params
                        )
                        // A host is accepted only when its model passes isValid(); a successful
                        // response with an invalid model moves on to the next host.
                        if (hostResult != null && hostResult.isSuccess && hostResult.model != null && hostResult.model!!.isValid()) {
                            commonResult = hostResult
                            break
                        }
                    }
                } else {
                    commonResult = ServerApi.requestCompanyServer(
                        ApiUrls.getQueryCompanyServerUrl(ApiUrls.BASE_URL),
                        AppHelper.createJsonBody(params),
                        params
                    )
                }
                if (commonResult != null) {
                    // In the BASE_URL branch this result may be unsuccessful, and its model,
                    // possibly null, is still passed to saveCompanyInfo.
                    ChatApplicationBase.getInstance().saveCompanyInfo(commonResult.model)
                }

                return@withContext commonResult?.model
            }
            // Posts null when no host qualified, so observers must handle a null company info.
            getCompanyServerInfo().value = companyInfo
        }
    }
}
