/*
 * Single-method callback that is handed a GroupInfo.
 */
package com.norsano.im.kit.group;

import cn.wildfirechat.model.GroupInfo;

public interface OnGroupClickListener {
    void onGroupClick(GroupInfo group);
}
