/*
 * Produces the tip text shown for a persisted notification message (content type 40) about a
 * secret chat. The wording is chosen from the secret chat's state as ChatManager reports it when
 * the tip is formatted, not from anything stored in the message, so the same message can read
 * differently as the chat moves on. The class adds no fields of its own, so parceling and payload
 * decoding are left to the parent class.
 */
package cn.wildfirechat.message.notification;

import android.os.Parcel;
import android.os.Parcelable;

import cn.wildfirechat.client.ResourceIds;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.core.ContentTag;
import cn.wildfirechat.message.core.MessagePayload;
import cn.wildfirechat.message.core.NetStatus;
import cn.wildfirechat.model.TipsMessageBean;
import cn.wildfirechat.remote.ChatManager;

import com.chat.im.app.AppHelper;

@ContentTag(flag = NetStatus.Persist, type = 40)
public class StartSecretChatMessageContent extends NotificationMessageContent {

    /**
     * Looks up the secret chat by the conversation target. The states Starting, Accepting,
     * Established and Canceled each map to their own string resource, and any other state falls to
     * the default string.
     */
    @Override
    public TipsMessageBean formatNotification(Message message) {
        ChatManager.SecretChatState state = ChatManager.Instance().getSecretChatInfo(message.conversation.target).getState();
        if (state == ChatManager.SecretChatState.Starting) {
            return new TipsMessageBean(AppHelper.getString(ResourceIds.string.secret_chat_starting));
        } else if (state == ChatManager.SecretChatState.Accepting) {
            return new TipsMessageBean(AppHelper.getString(ResourceIds.string.secret_chat_accepting));
        } else if (state == ChatManager.SecretChatState.Established) {
            return new TipsMessageBean(AppHelper.getString(ResourceIds.string.secret_chat_established));
        } else if (state == ChatManager.SecretChatState.Canceled) {
            return new TipsMessageBean(AppHelper.getString(ResourceIds.string.secret_chat_canceled));
        } else {
            return new TipsMessageBean(AppHelper.getString(ResourceIds.string.secret_chat_default));
        }
    }

    public static final Parcelable.Creator<StartSecretChatMessageContent> CREATOR = new Parcelable.Creator<StartSecretChatMessageContent>() {
        @Override
        public StartSecretChatMessageContent createFromParcel(Parcel source) {
            return new StartSecretChatMessageContent(source);
        }

        @Override
        public StartSecretChatMessageContent[] newArray(int size) {
            return new StartSecretChatMessageContent[size];
        }
    };

    public StartSecretChatMessageContent() {
    }

    public void readFromParcel(Parcel source) {
    }

    @Override
    public void decode(MessagePayload payload) {
        super.decode(payload);
    }

    /**
     * Writes only what the parent writes, which the Parcel constructor reads back through
     * super(in), so the two stay in step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected StartSecretChatMessageContent(Parcel in) {
        super(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
