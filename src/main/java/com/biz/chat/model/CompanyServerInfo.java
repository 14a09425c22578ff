/*
 * Company server settings read by Gson, with helpers that pick a display name, read the proxy flag
 * and check that both hosts are present.
 */
package com.biz.chat.model;

import com.chat.im.base.BaseInfo;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.StringUtils;

public class CompanyServerInfo extends BaseInfo {
    @SerializedName("unifiedSocialCreditCode")
    public String companyNumber;

    @SerializedName("imServerHost")
    public String imServerHost;

    @SerializedName("appServerHost")
    public String appServerHost;

    public String companyName;
    public String shortCompName;
    public String companyCode;
    public String webHost;
    public String proxyServerHost;
    public String proxyServerAccount;
    public String proxyServerPass;

    //是否强制使用代理 1 -强制使用
    public int forceProxy = 0;

    /**
     * Falls back to the full companyName when the short name is null, empty or whitespace.
     */
    public String getShortCompName() {
        if (StringUtils.isNotBlank(shortCompName)) {
            return shortCompName;
        }

        return companyName;
    }

    /**
     * 优先展示简称；然后再展示公司代号；
     */
    public String getShowCompanyName() {
        // Unlike getShortCompName, this falls back to companyCode, not companyName.
        if (StringUtils.isNotBlank(shortCompName)) {
            return shortCompName;
        }

        return companyCode;
    }


    public boolean isForceProxy() {
        return forceProxy == 1;
    }

    /**
     * Both hosts must be non-blank; blank proxy fields do not affect validity.
     */
    public boolean isValid() {
        return StringUtils.isNotBlank(imServerHost) && StringUtils.isNotBlank(appServerHost);
    }
}
