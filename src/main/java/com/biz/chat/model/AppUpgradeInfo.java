/*
 * Upgrade offer parsed from JSON with Gson.
 */
package com.biz.chat.model;

import com.chat.im.app.AppHelper;
import com.chat.im.base.BaseInfo;
import com.google.gson.annotations.SerializedName;

public class AppUpgradeInfo extends BaseInfo {
    @SerializedName("url")
    public String url;

    @SerializedName("version_code")
    public int version_code;

    @SerializedName("version_name")
    public String version_name;

    @SerializedName("red_dot")
    public boolean red_dot;

    /**
     * True only when the offered code is strictly greater than the installed one: offered 42
     * against installed 42 gives false.
     */
    public boolean isNeedUpgrade() {
        boolean need = version_code > AppHelper.INSTANCE.getVersionCode();
        return need;
    }
}
