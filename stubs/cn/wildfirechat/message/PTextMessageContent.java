// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

import android.os.Parcel;

import cn.wildfirechat.message.core.ContentTag;
import cn.wildfirechat.message.core.NetStatus;

/** A text that is stored but not counted as unread. */
@ContentTag(type = 7, flag = NetStatus.Persist)
public class PTextMessageContent extends TextMessageContent {
    public PTextMessageContent(String content) {
        super(content);
    }

    protected PTextMessageContent(Parcel in) {
        super(in);
    }
}
