// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.ContentTag;

/** A link, with a few words of what it leads to. */
@ContentTag(type = 8)
public class LinkMessageContent extends MessageContent {
    private final String url;
    private final String contentDigest;

    public LinkMessageContent(String url, String contentDigest) {
        this.url = url;
        this.contentDigest = contentDigest;
    }

    public String getUrl() {
        return url;
    }

    public String getContentDigest() {
        return contentDigest;
    }

    @Override
    public Digest oOoooĚoOoooюĚ(Message message) {
        return new Digest("[link] " + url);
    }
}
