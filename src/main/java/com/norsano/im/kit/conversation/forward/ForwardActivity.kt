package com.norsano.im.kit.conversation.forward

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.IntentCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.wildfirechat.message.Message
import cn.wildfirechat.model.Conversation
import cn.wildfirechat.remote.ChatManager
import com.chat.im.base.binding.bindVerticalLayout
import com.chat.im.base.util.ToastUtils
import com.norsano.im.kit.R
import com.norsano.im.kit.conversation.pick.RecentForwardAdapter

/**
 * Forwards the message ("message") to a conversation: one of the recent targets, or any
 * conversation of the account, picked and then confirmed.
 */
class ForwardActivity : AppCompatActivity() {
    private lateinit var forwardViewModel: RecentForwardViewModel
    private var message: Message? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forward)
        message = IntentCompat.getParcelableExtra(intent, "message", Message::class.java)
        forwardViewModel = ViewModelProvider(this)[RecentForwardViewModel::class.java]
        val recent = RecentForwardAdapter(this)
        recent.conversations = forwardViewModel.recentConversations.value
        recent.onItemClickListener = { it?.let(::confirm) }
        findViewById<RecyclerView>(R.id.recentRecyclerView).bindVerticalLayout(recent)
        val all = RecentForwardAdapter(this)
        all.conversations = ChatManager.Instance().`o0o0̻o0o0ޭ̻`().map { it.conversation }
        all.onItemClickListener = { it?.let(::confirm) }
        findViewById<RecyclerView>(R.id.conversationRecyclerView).bindVerticalLayout(all)
    }

    private fun confirm(conversation: Conversation) {
        AlertDialog.Builder(this)
            .setMessage(R.string.forward_confirm)
            .setPositiveButton(R.string.forward) { _, _ ->
                forwardViewModel.forwardMessages(conversation, message).observe(this) { event ->
                    if (event.take() != null) {
                        ToastUtils.showToast(this, R.string.forward_done)
                        finish()
                    }
                }
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}
