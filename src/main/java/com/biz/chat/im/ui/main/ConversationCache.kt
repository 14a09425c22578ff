/*
 * Holds the conversation list as process-wide LiveData, starting as null.
 */
package com.biz.chat.im.ui.main

import androidx.lifecycle.MutableLiveData
import cn.wildfirechat.model.ConversationInfo

object ConversationCache {
    // 会话列表
    var conversationLiveData =
        MutableLiveData<List<ConversationInfo>>(null)
}
