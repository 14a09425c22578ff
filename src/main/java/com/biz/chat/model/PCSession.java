/*
 * Plain holder for a session's token, expiry, status, device name and platform, each with a getter
 * and setter and no checks or conversion.
 */
package com.biz.chat.model;

import com.chat.im.base.BaseInfo;

public class PCSession extends BaseInfo {

    private String token;
    /**
     * Kept as a raw long; its unit is not interpreted here, so any comparison with the current
     * time is left to callers.
     */
    private long expired;
    private int status;
    private String device_name;
    private int platform;

    public String getDevice_name() {
        return device_name;
    }

    public long getExpired() {
        return expired;
    }

    public int getPlatform() {
        return platform;
    }

    public int getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }

    public void setExpired(long expired) {
        this.expired = expired;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
