package notification;

import cn.wildfirechat.model.PCOnlineInfo;

/** A row above the conversation list: a desktop or web client of the account is online. */
public class PcSessionItem {
    private final PCOnlineInfo info;

    public PcSessionItem(PCOnlineInfo info) {
        this.info = info;
    }

    public PCOnlineInfo getInfo() {
        return info;
    }
}
