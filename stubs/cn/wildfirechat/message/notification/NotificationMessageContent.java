// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message.notification;

import android.os.Parcel;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.model.TipsMessageBean;

/** A message that tells something in its conversation instead of saying it; its digest is that tip. */
public abstract class NotificationMessageContent extends MessageContent {

    protected NotificationMessageContent() {
    }

    protected NotificationMessageContent(Parcel in) {
        super(in);
    }

    public abstract TipsMessageBean formatNotification(Message message);

    @Override
    public Digest oOoooĚoOoooюĚ(Message message) {
        return new Digest(formatNotification(message).text);
    }
}
