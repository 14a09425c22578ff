/*
 * List of server hosts parsed from JSON; AppSdk takes the first.
 */
package com.biz.chat.model;

import com.chat.im.base.BaseInfo;

import java.util.List;

public class AppCommonServerInfo extends BaseInfo {
    public List<String> commonServer;

}
