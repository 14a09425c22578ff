// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.ContentTag;

/** A contact's card: the user it introduces, by name. */
@ContentTag(type = 10)
public class CardMessageContent extends MessageContent {
    private final String displayName;

    public CardMessageContent(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public Digest oOoooĚoOoooюĚ(Message message) {
        return new Digest("[card] " + displayName);
    }
}
