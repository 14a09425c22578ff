/*
 * Shows one conversation's messages and input. onViewCreated wires a bottom-stacked RecyclerView
 * with MessageAdapter, sets up ConversationInputPanel with this fragment as host and listener,
 * then observes ConversationViewModel so each new message list replaces the adapter's and scrolls
 * to the end. The panel calls back into sendMessage, which hands content to the view model for the
 * same conversation. Panel changes scroll to the newest message, and a mention picked with request
 * 100 is inserted into the input text. The panel saves its draft on pause and is released with the
 * view.
 */
package com.norsano.im.kit.conversation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.mention.MentionSpan;
import com.norsano.im.kit.viewmodel.ConversationViewModel;
import com.norsano.im.kit.widget.InputAwareLayout;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

/**
 * A conversation (argument "conversation"): its messages, newest at the bottom and reloaded as
 * messages arrive, above the input bar, which shares this fragment's view models. The draft is
 * saved when the screen is left; a member picked after "@" is mentioned.
 */
public class ConversationFragment extends Fragment implements ConversationInputPanel.OnConversationInputPanelStateChangeListener {
    private Conversation conversation;
    private ConversationViewModel viewModel;
    private ConversationInputPanel inputPanel;
    private RecyclerView recyclerView;
    private MessageAdapter adapter;

    public static ConversationFragment newInstance(Conversation conversation) {
        ConversationFragment fragment = new ConversationFragment();
        Bundle args = new Bundle();
        args.putParcelable("conversation", conversation);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.conversation_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The conversation comes from the arguments newInstance sets, and is kept so that
        // sendMessage uses the same one.
        conversation = requireArguments().getParcelable("conversation");
        recyclerView = view.findViewById(R.id.msgRecyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Stacking from the end fills the list from the bottom, so a short conversation sits just
        // above the input panel.
        layoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MessageAdapter(this);
        recyclerView.setAdapter(adapter);

        inputPanel = view.findViewById(R.id.inputPanelFrameLayout);
        // The root view is cast to InputAwareLayout, so conversation_fragment's root has to be
        // one. setupConversation comes last, once the host and listener are set.
        inputPanel.initialize(this, (InputAwareLayout) view);
        inputPanel.setOnConversationInputPanelStateChangeListener(this);
        inputPanel.setupConversation(conversation);

        // The view model is scoped to this fragment, so it and its message LiveData outlive a
        // rebuild of the view but not the fragment.
        viewModel = new ViewModelProvider(this).get(ConversationViewModel.class);
        // Observed with the view's lifecycle so the observer goes away with the view and is not
        // added twice when the view is rebuilt.
        viewModel.getMessages(conversation).observe(getViewLifecycleOwner(), messages -> {
            adapter.setMessages(messages);
            scrollToBottom();
        });
    }

    private void scrollToBottom() {
        // This guards the empty list, where position -1 would be passed; for example, 5 messages
        // scroll to position 4.
        if (adapter.getItemCount() > 0) {
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /** This screen has no recording mode of its own: the input bar sends through the view model. */
    public boolean isRecording() {
        return false;
    }

    public boolean canSend(String text) {
        return true;
    }

    public void clearAll() {
    }

    public void sendMessage(MessageContent content) {
        viewModel.sendMessage(conversation, content);
    }

    public void quoteMessage(Message message) {
        inputPanel.setQuoteMessage(message);
    }

    /** The member picked to mention (request 100) follows the "@" that was typed. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the mention picker's result (request code 100) with OK and data is handled; a
        // cancel leaves the text as it is.
        if (requestCode != 100 || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        String userId = data.getStringExtra("userId");
        String name = ChatManager.Instance().Oo00ΑOo00ϥΑ(userId);
        // The trailing space separates the mention from what is typed next; without a name the raw
        // user id is inserted.
        String mention = (name == null ? userId : name) + " ";
        Editable text = inputPanel.inputEdit.getText();
        int at = inputPanel.inputEdit.getSelectionStart();
        text.insert(at, mention);
        // The span starts one before the cursor to cover the "@" that was typed, and ends after
        // the space. For example, with "@" at index 3 and the cursor at 4, inserting "Bob " spans
        // 3 to 8. This assumes the "@" sits right before the cursor.
        text.setSpan(new MentionSpan(userId), at - 1, at + mention.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void onPanelReset() {
        // Keeps the newest message in view when the panel is reset.
        scrollToBottom();
    }

    @Override
    public void onPanelChanged() {
        // Keeps the newest message in view when the panel's state changes.
        scrollToBottom();
    }

    @Override
    public void onMentionQuery(String key, boolean maybeDelete) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // The draft is saved on every pause, so leaving the screen or switching apps keeps the
        // unsent text.
        inputPanel.saveDraft();
    }

    @Override
    public void onDestroyView() {
        // The panel is released before the fragment's own view teardown.
        inputPanel.onDestroy();
        super.onDestroyView();
    }
}
