// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

import android.os.Parcel;
import android.os.Parcelable;

import cn.wildfirechat.message.core.oOoOu15eoOoOue53u15e_2;
import cn.wildfirechat.model.Conversation;

public class Message implements Parcelable {
    public long messageId;
    public long messageUid;
    public Conversation conversation;
    public String sender;
    public MessageContent content;
    public oOoOu15eoOoOue53u15e_2 direction;
    /** The server's time of the message, in ms. */
    public long serverTime;

    public Message() {
    }

    protected Message(Parcel in) {
        messageId = in.readLong();
        messageUid = in.readLong();
        conversation = in.readParcelable(Conversation.class.getClassLoader());
        sender = in.readString();
        String contentClass = in.readString();
        try {
            content = (MessageContent) Class.forName(contentClass).getDeclaredConstructor(Parcel.class).newInstance(in);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't read " + contentClass, e);
        }
        direction = oOoOu15eoOoOue53u15e_2.values()[in.readInt()];
        serverTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(messageId);
        dest.writeLong(messageUid);
        dest.writeParcelable(conversation, flags);
        dest.writeString(sender);
        // the content's own class reads it back (each kind has a Parcel constructor)
        dest.writeString(content.getClass().getName());
        content.writeToParcel(dest, flags);
        dest.writeInt(direction.ordinal());
        dest.writeLong(serverTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Message> CREATOR = new Creator<Message>() {
        @Override
        public Message createFromParcel(Parcel source) {
            return new Message(source);
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    };
}
