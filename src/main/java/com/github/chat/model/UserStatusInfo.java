package com.github.chat.model;

/** An account's status at the company's app server: -1 and 2 are the two ways of being blocked. */
public class UserStatusInfo {
    public int status;
}
