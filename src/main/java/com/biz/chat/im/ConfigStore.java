package com.biz.chat.im;

import com.biz.chat.model.ConfigItemInfo;
import com.biz.chat.sdk.AppSdk;
import com.chat.im.app.AppHelper;
import com.chat.im.base.bean.AppConfigInfo;
import com.google.gson.JsonObject;
import com.solnorio.android.common.SharedPrefsConfig;

import java.util.List;

import json.GsonUtils;

/**
 * The client configuration that the platform server lists as key/value items: kept as one JSON
 * object under the prefs key app_config_info, and made the app's current config.
 */
public final class ConfigStore {

    private ConfigStore() {
    }

    /** A null list changes nothing. */
    public static void saveConfigItems(List<ConfigItemInfo> items) {
        if (items == null) {
            return;
        }
        JsonObject config = new JsonObject();
        for (ConfigItemInfo item : items) {
            if (item != null && item.key != null) {
                config.addProperty(item.key, item.value);
            }
        }
        String json = config.toString();
        SharedPrefsConfig.putValue("app_config_info", json);
        AppConfigInfo info = GsonUtils.fromJson(json, AppConfigInfo.class);
        AppSdk.setAppConfig(info);
        AppHelper.setAppConfigInfo(info);
    }
}
