// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

import android.os.Parcel;
import android.os.Parcelable;

import cn.wildfirechat.message.core.ContentTag;
import cn.wildfirechat.message.core.MessagePayload;
import cn.wildfirechat.message.core.NetStatus;

/** What a message carries; each kind names its type and persist flag with @ContentTag. */
public abstract class MessageContent implements Parcelable {

    /** The text a notification shows for the message; empty gives its digest. */
    public String pushContent = "";
    /** What the sender adds for its own use, passed on untouched. */
    public String extra;

    protected MessageContent() {
    }

    protected MessageContent(Parcel in) {
        pushContent = in.readString();
        extra = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pushContent);
        dest.writeString(extra);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The short form of a message, as lists and notifications show it. */
    public static class Digest {
        private final String fullMsg;

        public Digest(String fullMsg) {
            this.fullMsg = fullMsg;
        }

        public String getFullMsg() {
            return fullMsg;
        }
    }

    /** The persist flag of this kind of content. */
    public NetStatus oOOooşoOOooವş() {
        ContentTag tag = getClass().getAnnotation(ContentTag.class);
        return tag == null ? NetStatus.Persist : tag.flag();
    }

    /** The type number of this kind of content. */
    public int oOoOŞoOoO๓Ş() {
        ContentTag tag = getClass().getAnnotation(ContentTag.class);
        return tag == null ? 0 : tag.type();
    }

    /** Takes back what an encoded content carries for every kind. */
    public void decode(MessagePayload payload) {
        pushContent = payload.pushContent == null ? "" : payload.pushContent;
        extra = payload.extra;
    }

    /** The digest of the message that carries this content. */
    public abstract Digest oOoooĚoOoooюĚ(Message message);
}
