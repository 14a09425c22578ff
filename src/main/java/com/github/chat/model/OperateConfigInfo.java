package com.github.chat.model;

/** The company's rules as its app server gives them; a missing value leaves the known one. */
public class OperateConfigInfo {
    public Boolean forbiddenUserCreateGroupChat;
    public Boolean forbiddenUserBroadcast;
    public Integer messageRecallTimeLimit;
}
