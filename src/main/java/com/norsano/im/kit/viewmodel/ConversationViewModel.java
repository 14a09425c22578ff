/*
 * Keeps one conversation's messages in a LiveData and rebuilds the whole list from ChatManager
 * whenever a message of that conversation arrives, is recalled or deleted, or is sent from here.
 * getMessages must be called first, because it sets the conversation that the listeners compare
 * against. Until then they ignore every event. The constructor registers the three listeners and
 * onCleared removes them, so events reach the view model for its whole life. When a send fails,
 * the message id, target and error code are posted to sendFailPushData.
 */
package com.norsano.im.kit.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.chat.im.app.AppHelper;
import com.github.chat.model.SendFailPushInfo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.message.ImageMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.SoundMessageContent;
import cn.wildfirechat.message.TypingMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.O0oou319O0oou968u319;
import cn.wildfirechat.remote.o00u31ao00u690u31a;
import cn.wildfirechat.remote.oOo0u2e4oOo0u233u2e4;
import cn.wildfirechat.remote.oOO0u2afoOO0u29au2af_2;
import model.UiMessage;

/**
 * The open conversation's messages, reloaded as messages arrive, are taken back or are deleted,
 * and what the input bar sends:
 * text, typing notices, voice, stickers, the draft. A send that the server refuses is posted to
 * sendFailPushData.
 */
public class ConversationViewModel extends ViewModel implements o00u31ao00u690u31a, O0oou319O0oou968u319, oOo0u2e4oOo0u233u2e4 {
    public final MutableLiveData<SendFailPushInfo> sendFailPushData = new MutableLiveData<>();
    private final MutableLiveData<List<UiMessage>> messages = new MutableLiveData<>();
    /**
     * Set by getMessages and null until then. While it is null, every listener and sendMessage
     * skip the reload.
     */
    private Conversation conversation;

    public ConversationViewModel() {
        ChatManager.Instance().addOnReceiveMessageListener(this);
        ChatManager.Instance().addRecallMessageListener(this);
        ChatManager.Instance().addOnDeleteMessageListener(this);
    }

    /** The conversation's messages, loaded now and again whenever one arrives or is sent. */
    public MutableLiveData<List<UiMessage>> getMessages(Conversation conversation) {
        this.conversation = conversation;
        loadMessages();
        return messages;
    }

    /**
     * Rebuilds the list from scratch instead of patching it, wrapping each Message in a UiMessage
     * in the order ChatManager returns them. It publishes with setValue, so it has to run on the
     * main thread.
     */
    private void loadMessages() {
        List<UiMessage> list = new ArrayList<>();
        for (Message message : ChatManager.Instance().getMessages(conversation)) {
            list.add(new UiMessage(message));
        }
        // Because this runs on every reload, including one caused by an incoming message, the
        // conversation is marked read each time the list is refreshed.
        ChatManager.Instance().clearUnreadStatus(conversation);
        messages.setValue(list);
    }

    @Override
    public void onReceiveMessage(List<Message> arrived, boolean hasMore) {
        // One reload covers the whole batch, so the loop stops at the first message of this
        // conversation. A batch of 20 with 3 matching messages reloads once.
        for (Message message : arrived) {
            if (conversation != null && conversation.equals(message.conversation)) {
                loadMessages();
                return;
            }
        }
    }

    /** A message of the conversation was taken back: its recall notice now stands in its place. */
    @Override
    public void O0oo0ŴO0oo0ဉŴ(Message message) {
        if (conversation != null && conversation.equals(message.conversation)) {
            loadMessages();
        }
    }

    /** A message of the conversation was deleted: it leaves the list. */
    @Override
    public void oOOooşoOOooವş(Message message) {
        if (conversation != null && conversation.equals(message.conversation)) {
            loadMessages();
        }
    }

    public void sendMessage(Conversation conversation, MessageContent content) {
        // A one-element array lets the anonymous callback read the Message that sendMessage
        // returns. A plain local assigned from that same call couldn't be captured by the
        // callback.
        Message[] sent = new Message[1];
        sent[0] = ChatManager.Instance().sendMessage(conversation, content, new oOO0u2afoOO0u29au2af_2() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void oOooOęoOooOၑę(int errorCode) {
                SendFailPushInfo info = new SendFailPushInfo();
                info.msgId = sent[0].messageId;
                info.targetId = conversation.target;
                info.code = errorCode;
                sendFailPushData.setValue(info);
            }
        });
        // Reloads only when the message went to the conversation on screen. A send to any other
        // conversation leaves the list as it is.
        if (conversation.equals(this.conversation)) {
            loadMessages();
        }
    }

    public void sendTyping(Conversation conversation, TypingMessageContent content) {
        // The null callback means a failed typing notice isn't posted to sendFailPushData, and the
        // list isn't reloaded for it.
        ChatManager.Instance().sendMessage(conversation, content, null);
    }

    public void sendVoice(Conversation conversation, Uri audio, int duration) {
        SoundMessageContent content = new SoundMessageContent(duration);
        // Only the Uri's path part is kept, as the content's local file path.
        content.localPath = audio.getPath();
        sendMessage(conversation, content);
    }

    /**
     * Sends a sticker of the collection (the path of its file) as a picture. Its md5 is worked
     * out when it isn't known yet and kept in the prefs "sticker" under that path.
     */
    public void saveSticker(Conversation conversation, String stickerPath, String md5) {
        File file = new File(stickerPath);
        // Hashing and storing happen only when no md5 was passed and the file exists. With a given
        // md5, nothing is written to the prefs, and a missing file still goes to sendMessage.
        if (md5 == null && file.exists()) {
            md5 = md5Of(file);
            SharedPreferences prefs = AppHelper.getContext().getSharedPreferences("sticker", Context.MODE_PRIVATE);
            prefs.edit().putString(stickerPath, md5).apply();
        }
        ImageMessageContent content = new ImageMessageContent();
        content.localPath = stickerPath;
        sendMessage(conversation, content);
    }

    /**
     * Hex of the MD5 digest of the whole file, which is read into memory at once. The 16 digest
     * bytes give 32 hex characters, and any read or algorithm failure gives null.
     */
    private static String md5Of(File file) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps the leading zero, so the byte 0x0a becomes "0a" and not "a".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    public void saveDraft(Conversation conversation, String draft) {
        ChatManager.Instance().setConversationDraft(conversation, draft);
    }

    @Override
    protected void onCleared() {
        // Removes the same three listeners the constructor added, so ChatManager stops calling
        // into a cleared view model.
        ChatManager.Instance().removeOnReceiveMessageListener(this);
        ChatManager.Instance().removeOnRecallMessageListener(this);
        ChatManager.Instance().removeOnDeleteMessageListener(this);
    }
}
