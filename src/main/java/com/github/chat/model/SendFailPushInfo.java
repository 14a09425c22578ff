package com.github.chat.model;

/** A message that the IM server refused: which, to whom, and its error code. */
public class SendFailPushInfo {
    public long msgId;
    public String targetId;
    public int code;
}
