package com.norsano.im.kit.group;

/** A group's announcement, as the app server keeps it. */
public class GroupAnnouncement {
    public String text;
}
