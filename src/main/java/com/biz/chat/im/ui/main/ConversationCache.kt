package com.biz.chat.im.ui.main

import androidx.lifecycle.o0000u1a0o0000ub4bu1a0_2
import cn.wildfirechat.model.ConversationInfo

/**
 * One shared holder for the process. It is created with null, so readers must allow for no list
 * yet.
 */
object ConversationCache {
    // 会话列表
    var conversationLiveData =
        o0000u1a0o0000ub4bu1a0_2<List<ConversationInfo>>(null)
}
