// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

import android.os.Parcel;

import cn.wildfirechat.message.core.ContentTag;

/** A voice message, with its length in seconds. */
@ContentTag(type = 2)
public class SoundMessageContent extends MediaMessageContent {
    private final int duration;

    public SoundMessageContent(int duration) {
        this.duration = duration;
    }

    protected SoundMessageContent(Parcel in) {
        super(in);
        duration = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(duration);
    }

    @Override
    public Digest oOoooĚoOoooюĚ(Message message) {
        return new Digest("[voice] " + duration + "\"");
    }
}
