/*
 * Wraps app-server HTTP calls for group settings, operator-wide configuration and failed-send
 * reports, all built on ImKitConfig.appServerHost and HttpService.post. Callers reach it through
 * one eagerly created instance. Group-setting writes hand the server's StatusResult straight to
 * the caller, while the two config reads parse the raw response text into OperateConfigRsp
 * themselves. fetchOperateConfig also copies any settings it receives into ImKitConfig and
 * SharedPrefsConfig before notifying. sendFailPush keeps one static last-message id so that a
 * repeat report for the same message is dropped.
 */
package com.norsano.im.kit.net;

import android.text.TextUtils;

import com.solnorio.android.common.LogUtils;
import com.solnorio.android.common.SharedPrefsConfig;
import com.github.chat.model.OperateConfigInfo;
import com.github.chat.model.OperateConfigRsp;
import com.github.chat.model.SendFailPushInfo;
import com.norsano.im.kit.ImKitConfig;
import com.norsano.im.kit.net.base.StatusResult;
import json.GsonUtils;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class GroupConfigManager {
    /**
     * Created at class load; the private constructor keeps this the only instance.
     */
    private final static GroupConfigManager INSTANCE = new GroupConfigManager();
    /**
     * SharedPrefsConfig keys; fetchOperateConfig writes the broadcast, create-group and
     * recall-limit keys when the server sends those values.
     */
    public static final String FORBIDDEN_USER_BROADCAST = "forbidden_user_broadcast";
    public static final String FORBIDDEN_USER_CREATE_GROUP = "forbidden_user_create_group";
    public static final String FORBIDDEN_USER_ADD_FRIEND = "forbidden_user_add_friend";
    public static final String RECALL_TIME_LIMIT = "recall_time_limit";
    /**
     * Holds only the most recently reported message id, starting at -1, so only back-to-back
     * repeats of the same id are suppressed.
     */
    private static long lastFailMsgId = -1;

    private GroupConfigManager() {
    }

    public static GroupConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Callback must be non-null: it hears the server's answer.
     */
    public void setAllowMemberUpdateAlias(String groupId, String allowMemberUpdateAlias, ApiCallback<StatusResult> callback) {
        // Shares the save endpoint with setFrequencyLimit; each call sends only its own field
        // alongside groupId.
        String url = ImKitConfig.appServerHost + "/group/settings/save";
        Map<String, Object> params = new HashMap<>();
        params.put("groupId", groupId);
        params.put("allowMemberUpdateAlias", allowMemberUpdateAlias);
        // Relays both outcomes unchanged to the caller's callback, so the server's StatusResult
        // reaches it as received.
        HttpService.post(url, params, new ApiCallback<StatusResult>() {
            @Override
            public void onSuccess(StatusResult result) {
                callback.onSuccess(result);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                callback.onFailure(errorCode, msg);
            }
        });
    }

    public void loadOperateConfig(){
        // Refresh with no listener: passing null is allowed because fetchOperateConfig checks the
        // callback before each use, so the only effect is the updated ImKitConfig and stored
        // values.
        fetchOperateConfig(null);
    }

    public void fetchOperateConfig(ApiCallback<OperateConfigInfo> callback){
        // Sends an empty parameter map and takes the body as a String so it is parsed here rather
        // than by HttpService.
        HttpService.post(ImKitConfig.appServerHost + "/operate_config", new HashMap<>(), new ApiCallback<String>() {
            @Override
            public void onSuccess(String text) {
                OperateConfigRsp response = null;
                if (!TextUtils.isEmpty(text)) {
                    response = GsonUtils.fromJson(text, OperateConfigRsp.class);
                }
                // An empty body, a parse that yields null, or a missing result all end as
                // onFailure(-1, "") and leave previously cached settings untouched.
                if (response == null || response.result == null) {
                    if (callback != null) {
                        callback.onFailure(-1, "");
                    }
                    return;
                }
                OperateConfigInfo operateConfigInfo = response.result;
                // Cache each received setting in memory and persist it
                if (operateConfigInfo.forbiddenUserCreateGroupChat != null) {
                    ImKitConfig.forbidUserCreateGroup = operateConfigInfo.forbiddenUserCreateGroupChat;
                    SharedPrefsConfig.putValue(FORBIDDEN_USER_CREATE_GROUP, ImKitConfig.forbidUserCreateGroup);
                }
                if (operateConfigInfo.forbiddenUserBroadcast != null) {
                    ImKitConfig.forbidUserBroadcast = operateConfigInfo.forbiddenUserBroadcast;
                    SharedPrefsConfig.putValue(FORBIDDEN_USER_BROADCAST, ImKitConfig.forbidUserBroadcast);
                }

                // The recall limit is applied only when positive, so a null, 0 or negative value
                // keeps the earlier one; for example a result with forbiddenUserBroadcast true and
                // messageRecallTimeLimit 0 updates only the broadcast flag.
                if(operateConfigInfo.messageRecallTimeLimit!=null&&operateConfigInfo.messageRecallTimeLimit>0){
                    ImKitConfig.recallTimeLimit = operateConfigInfo.messageRecallTimeLimit;
                    SharedPrefsConfig.putValue(RECALL_TIME_LIMIT, ImKitConfig.recallTimeLimit);
                }
                // Called after caching, so a callback that reads ImKitConfig already sees the new
                // values.
                if (callback != null) {
                    callback.onSuccess(operateConfigInfo);
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // Transport errors pass through with their own code and message, and nothing is
                // cached.
                if (callback != null) {
                    callback.onFailure(errorCode, msg);
                }
            }
        });
    }


    /**
     * Saves the group's frequency limit, sent as an integer under frequencyLimit with no range
     * check here; both outcomes go to callback, which must be non-null.
     */
    public void setFrequencyLimit(String groupId, int seconds, ApiCallback<StatusResult> callback) {
        String url = ImKitConfig.appServerHost + "/group/settings/save";
        Map<String, Object> params = new HashMap<>();
        params.put("groupId", groupId);
        params.put("frequencyLimit", seconds);
        HttpService.post(url, params, new ApiCallback<StatusResult>() {
            @Override
            public void onSuccess(StatusResult result) {
                callback.onSuccess(result);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                callback.onFailure(errorCode, msg);
            }
        });
    }

    // Reports a failed send for selected error codes, once per message
    public void sendFailPush(long messageId, String to, int errorCode) {
        // Only these four codes lead to a report; any other code returns without logging or
        // changing lastFailMsgId.
        if (246 == errorCode ||
                248 == errorCode ||
                253 == errorCode ||
                8 == errorCode) {
            // A blank target, or the same id as the last reported message, is only logged.
            // Example: message 42 failing with 246 twice posts once, but 42 again after 43 was
            // reported posts again.
            if (StringUtils.isBlank(to) || lastFailMsgId == messageId) {
                LogUtils.debug("msgId -> " + messageId);
                LogUtils.debug("targetId -> " + to);
                return;
            }
            // Recorded before posting, so a request that fails is not retried for the same
            // message.
            lastFailMsgId = messageId;

            String url = ImKitConfig.appServerHost + "/user-chat-notify";
            SendFailPushInfo info = new SendFailPushInfo();
            info.targetId = to;
            info.code = errorCode;
            // Posts the SendFailPushInfo object itself as the body with a null callback, so the
            // server's answer is ignored.
            HttpService.post(url, info, null);
        }
    }

    /**
     * An empty or unparsable response yields a fresh OperateConfigInfo through onSuccess, not an
     * error. Callback must be non-null.
     */
    public void fetchGroupSettings(String groupId, ApiCallback<OperateConfigInfo> callback) {
        // Unlike fetchOperateConfig, the result goes only to the caller and nothing is written to
        // ImKitConfig or preferences.
        String url = ImKitConfig.appServerHost + "/group/settings/info";
        Map<String, Object> params = new HashMap<>();
        params.put("groupId", groupId);
        HttpService.post(url, params, new ApiCallback<String>() {
            @Override
            public void onSuccess(String text) {
                OperateConfigRsp response = null;
                if (!TextUtils.isEmpty(text)) {
                    response = GsonUtils.fromJson(text, OperateConfigRsp.class);
                }
                if (response == null||response.result==null) {
                    callback.onSuccess(new OperateConfigInfo());
                    return;
                }
                callback.onSuccess(response.result);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                callback.onFailure(errorCode, msg);
            }
        });
    }
}
