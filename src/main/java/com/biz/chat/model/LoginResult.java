/*
 * Login response holder with getters and setters; negativeFlag has no setter and is read only
 * through isRecentlyDeleted.
 */
package com.biz.chat.model;

public class LoginResult {
    private boolean register;
    private String resetCode;
    private String token;
    private String userId;
    /**
     * Only the value 1 counts as recently deleted; any other value, including the default 0, reads
     * as false.
     */
    private int negativeFlag;


    public String getResetCode() {
        return resetCode;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isRecentlyDeleted() {
        return negativeFlag == 1;
    }

    public boolean isRegister() {
        return register;
    }

    public void setRegister(boolean register) {
        this.register = register;
    }

    public void setResetCode(String resetCode) {
        this.resetCode = resetCode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
