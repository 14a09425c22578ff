/*
 * Keeps the five most recent conversations that messages were forwarded to, and sends forwarded
 * messages. The list is read from preferences as JSON when the model is created. Stale single and
 * group chats are then dropped, and the list is published through recentConversations. Each
 * forwardMessages call sends its messages to one conversation. It then moves that conversation to
 * the front of the list and saves the list again.
 */
package com.norsano.im.kit.conversation.forward

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.wildfirechat.message.ArticlesMessageContent
import cn.wildfirechat.message.Message
import cn.wildfirechat.model.Conversation
import cn.wildfirechat.remote.ChatManager

import com.chat.im.app.AppHelper
import com.chat.im.base.utils.SpHelper
import com.google.gson.reflect.TypeToken
import com.norsano.im.kit.common.Single
import json.GsonUtils

class RecentForwardViewModel : ViewModel() {

    companion object {
        const val RECENT_FORWARD_KEY = "RECENT_FORWARD"
    }

    val recentConversations =
        MutableLiveData<List<Conversation>>()

    /**
     * Goes up by one on each forwardMessages call.
     */
    var forwardingCount = MutableLiveData<Int>(0)

    init {
        val json = SpHelper.instance.getString(RECENT_FORWARD_KEY, "")
        // Nothing stored gives an empty list, and a null parse result is turned into a new list on
        // the next line.
        val savedConversations: List<Conversation>? = if (json.isEmpty()) {
            emptyList()
        } else {
            GsonUtils.fromJson(json, object : TypeToken<List<Conversation>>() {}.type)
        }
        val recentConversations = savedConversations?.toMutableList() ?: ArrayList()
        // 移除不再有效的单聊和群聊会话
        recentConversations.removeIf {
            if (it.type == Conversation.ConversationType.Single) {
                !ChatManager.Instance().`isMyFriend`(it.target)
            } else if (it.type == Conversation.ConversationType.Group) {
                !AppHelper.INSTANCE.isGroupMemberActive(AppHelper.INSTANCE.currentUserId, it.target)
            } else {
                false
            }
        }
        // Storage keeps the pruned entries until the next addToRecent.
        this.recentConversations.value = recentConversations
    }

    /**
     * 如果已经存在recent中，那么移动到第一个，如果不存在，插入到第一个，如果已经达到最大长度（5），那么同时移除最后一个
     */
    private fun addToRecent(conversation: Conversation) {
        // A copy is edited and then set as the new value, so observers get a new list rather than
        // a changed one.
        val recentConversations =
            (this.recentConversations.value?.toMutableList() ?: ArrayList())
        recentConversations.remove(conversation)
        // The list is full only if the conversation wasn't already in it. For example, adding F to
        // [A,B,C,D,E] gives [F,A,B,C,D], while adding C gives [C,A,B,D,E].
        if (recentConversations.size == 5) {
            recentConversations.removeLast()
        }
        recentConversations.add(0, conversation)
        // published, so that a forward to several conversations keeps each of them
        this.recentConversations.value = recentConversations
        // The saved list replaces the stored one, which also saves any pruning done at start-up.
        SpHelper.instance.put(RECENT_FORWARD_KEY, GsonUtils.toJson(recentConversations))
    }

    fun forwardMessages(
        conversation: Conversation?,
        vararg messages: Message?
    ): MutableLiveData<Single<Int>> {
        val event = MutableLiveData<Single<Int>>()
        forwardingCount.value = (forwardingCount.value ?: 0) + 1
        for (message in messages) {
            if (message != null) {
                // The caller's message objects are changed in place, with their ids cleared and
                // their conversation set to the target.
                message.messageId = 0
                message.messageUid = 0
                message.conversation = conversation
                val articlesMessageContent = message.content
                if (articlesMessageContent is ArticlesMessageContent) {
                    // An articles message is not forwarded as a whole; each article is sent as its
                    // own message instead.
                    val articles = articlesMessageContent.O00ooťO00ooӂť()
                    for (article in articles) {
                        ChatManager.Instance().sendMessageWithExpiry(conversation, article, null, 0, null)
                    }
                } else {
                    ChatManager.Instance().`forwardMessage`(message, null)
                }
            }
        }
        // The event is posted right away, and every send above passes null callbacks, so it does
        // not report whether any send succeeded.
        event.postValue(Single(0))
        // A null conversation still runs the sends above, but it is never added to the recent
        // list.
        conversation ?: return event
        addToRecent(conversation)
        return event
    }
}
