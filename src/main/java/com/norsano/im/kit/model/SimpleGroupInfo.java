package com.norsano.im.kit.model;

/** One setting of a group for the app server's group/update: type 0 is the name. */
public class SimpleGroupInfo {
    public String groupId;
    public int type;
    public String value;
}
