// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A conversation as the signed-in user sees it. */
public class ConversationInfo implements Parcelable {
    public Conversation conversation;
    /** No notifications for it. */
    public boolean isSilent;
    /** When the last message came, in ms. */
    public long timestamp;
    /** The text not yet sent, as the input bar saved it. */
    public String draft;
    /** The last message, not kept across a parcel. */
    public transient cn.wildfirechat.message.Message lastMessage;
    /** Picked in a list that picks several. */
    public transient boolean isChecked;

    public ConversationInfo() {
    }

    protected ConversationInfo(Parcel in) {
        conversation = in.readParcelable(Conversation.class.getClassLoader());
        isSilent = in.readByte() != 0;
        timestamp = in.readLong();
        draft = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(conversation, flags);
        dest.writeByte((byte) (isSilent ? 1 : 0));
        dest.writeLong(timestamp);
        dest.writeString(draft);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ConversationInfo> CREATOR = new Creator<ConversationInfo>() {
        @Override
        public ConversationInfo createFromParcel(Parcel source) {
            return new ConversationInfo(source);
        }

        @Override
        public ConversationInfo[] newArray(int size) {
            return new ConversationInfo[size];
        }
    };
}
