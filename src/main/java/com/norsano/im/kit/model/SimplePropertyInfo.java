package com.norsano.im.kit.model;

/** The device an event came from, as the request headers also tell it. */
public class SimplePropertyInfo {
    public String androidId;
    public String mac;
    public String os;
    public String rom;
    public String manufacturers;
    public String model;
    public String version;
}
