// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

import android.os.Parcel;

import cn.wildfirechat.message.core.ContentTag;
import cn.wildfirechat.message.core.NetStatus;

/** The sender is typing (0) or recording a voice message (1); it is not stored. */
@ContentTag(type = 91, flag = NetStatus.Transparent)
public class TypingMessageContent extends MessageContent {
    private final int typingType;

    public TypingMessageContent(int typingType) {
        this.typingType = typingType;
    }

    protected TypingMessageContent(Parcel in) {
        super(in);
        typingType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(typingType);
    }

    public int getTypingType() {
        return typingType;
    }

    @Override
    public Digest oOoooĚoOoooюĚ(Message message) {
        return new Digest("");
    }
}
