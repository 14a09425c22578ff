// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.model;

import android.os.Parcel;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.remote.ChatManager;

/** The message that a reply quotes: its uid, who sent it and its digest. */
public class QuoteInfo {
    private long messageUid;
    private String userDisplayName;
    private String messageDigest;
    private transient Message message;

    public static QuoteInfo initWithMessage(Message message) {
        QuoteInfo info = new QuoteInfo();
        info.messageUid = message.messageUid;
        String name = ChatManager.Instance().Oo00ΑOo00ϥΑ(message.sender);
        info.userDisplayName = name == null ? message.sender : name;
        info.messageDigest = message.content.oOoooĚoOoooюĚ(message).getFullMsg();
        info.message = message;
        return info;
    }

    void writeTo(Parcel dest) {
        dest.writeLong(messageUid);
        dest.writeString(userDisplayName);
        dest.writeString(messageDigest);
    }

    public static QuoteInfo readFrom(Parcel in) {
        QuoteInfo info = new QuoteInfo();
        info.messageUid = in.readLong();
        info.userDisplayName = in.readString();
        info.messageDigest = in.readString();
        return info;
    }

    public static void writeTo(QuoteInfo info, Parcel dest) {
        dest.writeByte((byte) (info == null ? 0 : 1));
        if (info != null) {
            info.writeTo(dest);
        }
    }

    public long getMessageUid() {
        return messageUid;
    }

    public String getUserDisplayName() {
        return userDisplayName;
    }

    public String getMessageDigest() {
        return messageDigest;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }
}
