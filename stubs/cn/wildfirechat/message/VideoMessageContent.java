// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

import android.os.Parcel;

import cn.wildfirechat.message.core.ContentTag;

/** A video. */
@ContentTag(type = 6)
public class VideoMessageContent extends MediaMessageContent {
    public VideoMessageContent() {
    }

    protected VideoMessageContent(Parcel in) {
        super(in);
    }

    @Override
    public Digest oOoooĚoOoooюĚ(Message message) {
        return new Digest("[video]");
    }
}
