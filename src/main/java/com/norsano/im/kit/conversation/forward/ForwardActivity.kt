/*
 * Forwards one message, taken from the intent, to chosen conversations. Targets come from three
 * sources, all of which lead to pick: recent ones from RecentForwardViewModel, every conversation
 * ChatManager lists, and friends or groups found by ForwardSearchFragment.
 * PickOrCreateConversationViewModel holds whether the multi-pick mode is on, and the picked set.
 * Outside that mode a tap asks for confirmation and sends to that one target; inside it, the send
 * button sends to the whole set. A send that has targets finishes the activity.
 */
package com.norsano.im.kit.conversation.forward

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.IntentCompat
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.wildfirechat.message.Message
import cn.wildfirechat.model.Conversation
import cn.wildfirechat.model.GroupSearchResult
import cn.wildfirechat.model.UserInfo
import cn.wildfirechat.remote.ChatManager
import com.chat.im.base.binding.bindVerticalLayout
import com.chat.im.base.util.ToastUtils
import com.norsano.im.kit.R
import com.norsano.im.kit.conversation.pick.PickOrCreateConversationViewModel
import com.norsano.im.kit.conversation.pick.RecentForwardAdapter
import com.norsano.im.kit.search.SearchType

/**
 * Forwards the message ("message") to conversations: a recent target, any conversation of the
 * account, or a friend or group the search finds. One is confirmed and sent at once; in the
 * multi-pick mode up to 50 are picked, then sent together.
 */
class ForwardActivity : com.norsano.im.kit.BaseActivity() {
    private lateinit var forwardViewModel: RecentForwardViewModel
    private lateinit var pickViewModel: PickOrCreateConversationViewModel
    private lateinit var searchFragment: ForwardSearchFragment
    private var message: Message? = null
    /**
     * Two searches run for each keyword: friends through ChatManager.searchFriends and groups
     * through searchGroups.
     */
    private val searchTypes = listOf<SearchType<*, *>>(
        SearchType<String, UserInfo> { ChatManager.Instance().searchFriends(it) },
        SearchType<String, GroupSearchResult> { ChatManager.Instance().searchGroups(it) },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        message = IntentCompat.getParcelableExtra(intent, "message", Message::class.java)
        forwardViewModel = ViewModelProvider(this)[RecentForwardViewModel::class.java]
        pickViewModel = ViewModelProvider(this)[PickOrCreateConversationViewModel::class.java]
        val recent = RecentForwardAdapter(this)
        // The recent list is read once here; later changes to recentConversations are not
        // observed.
        recent.conversations = forwardViewModel.recentConversations.value
        // Null items are ignored.
        recent.onItemClickListener = { it?.let(::pick) }
        findViewById<RecyclerView>(R.id.recentRecyclerView).bindVerticalLayout(recent)
        val all = RecentForwardAdapter(this)
        all.conversations = ChatManager.Instance().`getConversationList`().map { it.conversation }
        all.onItemClickListener = { it?.let(::pick) }
        findViewById<RecyclerView>(R.id.conversationRecyclerView).bindVerticalLayout(all)

        searchFragment = ForwardSearchFragment()
        // commitNow attaches the fragment synchronously, before the listener and the first search
        // below reach it.
        supportFragmentManager.beginTransaction().replace(R.id.searchContainer, searchFragment).commitNow()
        // A found friend becomes a Single conversation with its uid, and a found group a Group
        // conversation with its target; other result types do nothing.
        searchFragment.setItemClickListener { item ->
            when (item) {
                is UserInfo -> pick(Conversation(Conversation.ConversationType.Single, item.uid))
                is GroupSearchResult -> pick(Conversation(Conversation.ConversationType.Group, item.groupInfo.target))
            }
        }
        val searchContainer = findViewById<View>(R.id.searchContainer)
        findViewById<EditText>(R.id.searchEditText).doAfterTextChanged { text ->
            val keyword = text?.toString()?.trim().orEmpty()
            searchContainer.visibility = if (keyword.isEmpty()) View.GONE else View.VISIBLE
            searchFragment.onSearchResult(keyword, searchTypes)
        }

        val multiButton = findViewById<TextView>(R.id.multiSelectButton)
        val sendButton = findViewById<TextView>(R.id.sendButton)
        // Toggling the mode also clears the picks, so entering or leaving it starts from none.
        multiButton.setOnClickListener {
            pickViewModel.toggleProcessing()
            pickViewModel.clearConversations()
        }
        pickViewModel.processingState.observe(this) { multi ->
            sendButton.visibility = if (multi) View.VISIBLE else View.GONE
        }
        pickViewModel.conversations.observe(this) { picked ->
            sendButton.text = getString(R.string.forward_send) + "(" + picked.size + ")"
        }
        sendButton.setOnClickListener { send(pickViewModel.getSelectedConversations()) }
    }

    override fun contentLayout() = R.layout.activity_forward

    /**
     * In multi-pick mode a tap adds or removes the target; otherwise the message goes to this
     * target alone after a confirmation.
     */
    private fun pick(conversation: Conversation) {
        if (pickViewModel.isProcessing()) {
            pickViewModel.toggleConversation(conversation, this)
            return
        }
        AlertDialog.Builder(this)
            .setMessage(R.string.forward_confirm)
            .setPositiveButton(R.string.forward) { _, _ -> send(listOf(conversation)) }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun send(conversations: List<Conversation>) {
        // With nothing picked the send does nothing: no toast, and the screen stays open.
        if (conversations.isEmpty()) {
            return
        }
        // Each target gets its own forwardMessages call; the toast and finish follow at once, and
        // no outcome is checked here.
        conversations.forEach { forwardViewModel.forwardMessages(it, message) }
        ToastUtils.showToast(this, R.string.forward_done)
        finish()
    }
}
