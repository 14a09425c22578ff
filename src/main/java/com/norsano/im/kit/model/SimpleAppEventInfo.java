package com.norsano.im.kit.model;

/** An event of the app that the app server records ("login", "register", "startApp"), with the device. */
public class SimpleAppEventInfo {
    public String event;
    public SimplePropertyInfo properties;
}
