// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.ContentTag;

/** Several messages forwarded as one record, under a title. */
@ContentTag(type = 11)
public class CompositeMessageContent extends MessageContent {
    private final String title;

    public CompositeMessageContent(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public Digest oOoooĚoOoooюĚ(Message message) {
        return new Digest("[chat record] " + title);
    }
}
