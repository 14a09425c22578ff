package com.norsano.im.kit.contact.model;

import cn.wildfirechat.model.UserInfo;

/** A contact in a list that can pick several. */
public class ContactInfo {
    private final UserInfo userInfo;
    public boolean isChecked;

    public ContactInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /** An entry with no user: the row of an action (adding members) in a grid of contacts. */
    public boolean isActionItem() {
        return userInfo == null;
    }

    /** Whether a picker may pick it: an action row may not. */
    public boolean isSelectable() {
        return !isActionItem();
    }

    public boolean isSelected() {
        return isChecked;
    }
}
