// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

import android.os.Parcel;

import cn.wildfirechat.message.core.ContentTag;

/** A image. */
@ContentTag(type = 3)
public class ImageMessageContent extends MediaMessageContent {
    public ImageMessageContent() {
    }

    protected ImageMessageContent(Parcel in) {
        super(in);
    }

    @Override
    public Digest oOoooĚoOoooюĚ(Message message) {
        return new Digest("[image]");
    }
}
