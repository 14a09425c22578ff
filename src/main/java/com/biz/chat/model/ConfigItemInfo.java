/*
 * One key-value setting; lists of these are saved through ConfigStore.
 */
package com.biz.chat.model;

import com.chat.im.base.BaseInfo;

public class ConfigItemInfo extends BaseInfo {
    public String key;
    public String value;
}
