package com.github.chat.model;

/**
 * What the app keeps on the device about a signed-in account (UserInfoStore).
 */
public class LocalUserInfo {
    public String userId;
    public String companyCode;
    /** The account has a password set. */
    public boolean hasPsw;
}
