/*
 * Gson data holder for a trial company entry; each field maps to the snake_case JSON key named in
 * its annotation, with no logic.
 */
package com.biz.chat.model;

import com.chat.im.base.BaseInfo;
import com.google.gson.annotations.SerializedName;

public class AppTrialCompanyInfo extends BaseInfo {
    @SerializedName("ent_id")
    public String trialCompanyId;
    @SerializedName("show_button")
    public boolean show_button;
    @SerializedName("channel_name")
    public String channel_name;
    @SerializedName("version_code")
    public int version_code;
    @SerializedName("version_name")
    public boolean version_name;
}
