/*
 * Holds app configuration that Gson fills from JSON into public, mostly string fields, and derives
 * one answer from it: whether the installed Android version code is below the configured minimum.
 */
package com.chat.im.base.bean;

import com.chat.im.app.AppHelper;
import com.chat.im.base.BaseInfo;
import com.google.gson.annotations.SerializedName;

public class AppConfigInfo extends BaseInfo {
    public String svr_admin_url;
    public String ios_new_version;
    public String multi_send_msg_limit;
    public String sendfile_limit_mb;
    public String third_party_sharing;
    /**
     * Gson accepts either agreement_chuanshu or app_agreement as the JSON key; privacy_chuanshu
     * below does the same with app_privacy.
     */
    @SerializedName(value = "agreement_chuanshu", alternate = {"app_agreement"})
    public String agreement_chuanshu;
    public String open_external_link_notes;
    public String client_openweb_url;
    public String shop_upgrade_url;
    public String cant_receive_sms_code;
    public String copyright_chuanshu;
    @SerializedName(value = "privacy_chuanshu", alternate = {"app_privacy"})
    public String privacy_chuanshu;
    public String shop_url_qr;
    public String yyb_test_button;
    public String client_buy_new_server;
    public String web_client_download_qr;
    public String user_feedback_url;
    public String web_bg_image;
    public String chuanshusvr_tech;
    public String android_new_version;


    public String personal_info_collected;
    public String web_client_download_url;  // 网页端下载地址
    public int android_version_limit=0;
    public String app_qr_code_url;
    public String shop_renew_url;
    public String user_complain_url;

    /**
     * 获取openweb路径
     */
    public String getClientOpenwebUrl() { return client_openweb_url; }

    /**
     * 判断 android_version_limit 是否超过当前值
     */
    public boolean isAndroidVersionBlocked() {
        // The test is strictly greater: limit 120 with version code 118 gives true, limit 118 with
        // 118 gives false, and the default 0 blocks no version code of 0 or more.
        return this.android_version_limit>AppHelper.INSTANCE.getVersionCode();
    }
}
