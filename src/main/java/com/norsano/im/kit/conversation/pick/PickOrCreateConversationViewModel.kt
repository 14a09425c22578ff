/*
 * Holds the conversations a user has picked, up to 50, and a processing flag, both as LiveData so
 * the screen can observe them. Selection changes one conversation at a time, and each change
 * writes a new list rather than mutating the old one. Writes are set directly on the main thread
 * and posted from other threads. The mark methods set isChecked on displayed items from the
 * current selection, matching conversations by equality and groups or users by comparing their id
 * with a conversation's target.
 */
package com.norsano.im.kit.conversation.pick

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.wildfirechat.model.Conversation
import cn.wildfirechat.model.ConversationInfo
import cn.wildfirechat.model.GroupInfo
import com.chat.im.base.util.ToastUtils
import com.norsano.im.kit.R
import com.norsano.im.kit.contact.model.ContactInfo

class PickOrCreateConversationViewModel : ViewModel() {
    val conversations = MutableLiveData<List<Conversation>>().apply {
        value = emptyList()
    }
    val processingState = MutableLiveData<Boolean>().apply {
        value = false
    }

    fun toggleProcessing() {
        val currentValue = processingState.value ?: false
        if (Looper.myLooper() == Looper.getMainLooper()) {
            processingState.value = !currentValue
            // Notify the observers of the change in state
        } else {
            // Off the main thread the value is read again inside the posted block, so the flip
            // applies to the state when the block runs, not when the method was called.
            Handler(Looper.getMainLooper()).post {
                processingState.value = !(processingState.value ?: false)
            }
        }
    }


    fun toggleConversation(newConversation: Conversation, context: Context) {
        val currentList = conversations.value?.toMutableList() ?: mutableListOf()
        if (currentList.contains(newConversation)) {
            currentList.remove(newConversation)
        }else{
            // With 50 already picked, a 51st is refused with a toast and the list is unchanged,
            // while removing a picked one still works.
            if(currentList.size>=50){
                ToastUtils.showToast(context,context.getString(R.string.conversation_pick_limit_reached))
            }else{
                currentList.add(newConversation)
            }
        }
        val newList = currentList.toList()
        if (Looper.myLooper() == Looper.getMainLooper()) {
            conversations.value = newList
            // Notify the observers of the change in state
        } else {
            conversations.postValue(newList)
        }
    }

    fun isProcessing(): Boolean = processingState.value ?: false

    fun getSelectedConversations(): List<Conversation> = conversations.value ?: emptyList()

    fun clearConversations() {
        conversations.value = emptyList()
    }

    fun markCheckedConversations(dataSource: List<ConversationInfo>): List<ConversationInfo> {
        val currentConversations = conversations.value ?: emptyList()
        // onEach changes the given items in place and returns the same list, so callers see the
        // flags on their own objects.
        dataSource.onEach { info ->
            info.isChecked = currentConversations.any { info.conversation == it }
        }
        return dataSource
    }

    fun markCheckedGroups(groupsList: List<GroupInfo>): List<GroupInfo> {
        val currentConversations = conversations.value ?: emptyList()
        groupsList.onEach { info ->
            info.isChecked = currentConversations.any { info.target==(it.target?:"") }
        }
        return groupsList
    }

    fun markCheckedUsers(usersList: List<ContactInfo>): List<ContactInfo> {
        val currentConversations = conversations.value ?: emptyList()
        usersList.onEach { info ->
            info.isChecked = currentConversations.any { info.userInfo.uid==(it.target?:"") }
        }
        return usersList
    }
}
