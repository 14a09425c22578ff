/*
 * Wipes chat history. clearAllConversations first clears all local messages, then asynchronously
 * fetches conversations of four types and hands them to clearConversations. For each conversation,
 * that method asks the server to clear the remote messages, and whether the request succeeds or
 * fails it also clears the local copy. A shared countdown tracks the callbacks still pending, and
 * the current time is stored under "key_timing_clear_TIME" once every callback has arrived.
 */
package com.biz.chat.my.utils

import cn.wildfirechat.model.Conversation
import cn.wildfirechat.model.ConversationInfo
import cn.wildfirechat.remote.ChatManager
import cn.wildfirechat.remote.GeneralCallback
import cn.wildfirechat.remote.GetConversationListCallback
import com.chat.im.base.utils.SpHelper

object ConversationCleaner {
    private fun clearConversations(conversations: List<ConversationInfo>) {
        if (conversations.isNotEmpty()) {
            // A single-element array holds the number of pending callbacks, shared by every
            // anonymous callback so each can decrement it; with three conversations it starts at
            // 3, and the third callback to arrive brings it to 0 and writes the timestamp.
            val conversationCountWrapper = intArrayOf(
                conversations.size
            )
            for (conversationInfo in conversations) {
                ChatManager.Instance()
                    .clearRemoteConversationMessage(conversationInfo.conversation, object : GeneralCallback {
                        // A failed remote clear still clears local messages and counts down, so
                        // one failure does not stop the timestamp from being written.
                        override fun onFail(i: Int) {
                            //2.清除会话记录
                            ChatManager.Instance()
                                .clearMessages(conversationInfo.conversation)
                            conversationCountWrapper[0]--
                            if (conversationCountWrapper[0] == 0) {
                                //全部处理完毕
                                SpHelper.instance.put("key_timing_clear_TIME",System.currentTimeMillis())
                            }
                        }

                        override fun onSuccess() {
                            //2.清除会话记录
                            ChatManager.Instance()
                                .clearMessages(conversationInfo.conversation)
                            conversationCountWrapper[0]--
                            if (conversationCountWrapper[0] == 0) {
                                //全部处理完毕
                                SpHelper.instance.put("key_timing_clear_TIME",System.currentTimeMillis())
                            }
                        }
                    })
            }
        } else {
            // With no conversations no callbacks will arrive, so the time is recorded at once.
            SpHelper.instance.put("key_timing_clear_TIME",System.currentTimeMillis())

        }
    }
    /**
     * 清空所有聊天会话
     */
    private fun clearAllConversations() {
        ChatManager.Instance().clearAllMessages(false)
        // The fetch covers only these four conversation types.
        val typeList = object : ArrayList<Conversation.ConversationType>() {
            init {
                add(Conversation.ConversationType.Single)
                add(Conversation.ConversationType.Group)
                add(Conversation.ConversationType.Channel)
                add(Conversation.ConversationType.SecretChat)
            }
        }

        ChatManager.Instance()
            .getConversationListAsync(typeList, ArrayList<Int>(), object : GetConversationListCallback {
                // If the fetch fails, nothing beyond the earlier local wipe is cleared and no
                // timestamp is stored.
                override fun onFail(errorCode: Int) {
                }

                override fun onSuccess(conversations: List<ConversationInfo>) {
                    if (conversations.isNotEmpty()) {
                        //1.清除会话
                        clearConversations(conversations)
                    }
                }
            })
    }
}
