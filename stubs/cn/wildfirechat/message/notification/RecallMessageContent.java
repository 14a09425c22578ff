// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message.notification;

import android.os.Parcel;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.core.ContentTag;
import cn.wildfirechat.message.core.NetStatus;

/** A message was taken back by its sender. */
@ContentTag(type = 16, flag = NetStatus.Persist)
public class RecallMessageContent extends MessageContent {
    public String operatorId;
    public long messageUid;

    public RecallMessageContent() {
    }

    protected RecallMessageContent(Parcel in) {
        super(in);
        operatorId = in.readString();
        messageUid = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(operatorId);
        dest.writeLong(messageUid);
    }

    @Override
    public Digest oOoooĚoOoooюĚ(Message message) {
        return new Digest("recalled");
    }
}
