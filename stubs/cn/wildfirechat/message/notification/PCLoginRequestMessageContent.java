// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message.notification;

import android.os.Parcel;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.core.ContentTag;
import cn.wildfirechat.message.core.NetStatus;

/** A desktop or web client asks the phone to confirm its login. */
@ContentTag(type = 17, flag = NetStatus.Transparent)
public class PCLoginRequestMessageContent extends MessageContent {
    private final String sessionId;
    private final int platform;

    public PCLoginRequestMessageContent(String sessionId, int platform) {
        this.sessionId = sessionId;
        this.platform = platform;
    }

    protected PCLoginRequestMessageContent(Parcel in) {
        super(in);
        sessionId = in.readString();
        platform = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(sessionId);
        dest.writeInt(platform);
    }

    /** The login session to confirm. */
    public String O00ooťO00ooӂť() {
        return sessionId;
    }

    /** The platform of the asking client. */
    public int O000oŠO000o͗Š() {
        return platform;
    }

    @Override
    public Digest oOoooĚoOoooюĚ(Message message) {
        return new Digest("");
    }
}
