// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by.
package cn.wildfirechat.message;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.message.core.ContentTag;

/** Articles a channel sends together; forwarded, each goes as a message of its own. */
@ContentTag(type = 13)
public class ArticlesMessageContent extends MessageContent {
    public final List<MessageContent> articles = new ArrayList<>();

    public ArticlesMessageContent(List<? extends MessageContent> articles) {
        this.articles.addAll(articles);
    }

    /** The articles, one content each. */
    public List<MessageContent> O00ooťO00ooӂť() {
        return articles;
    }

    @Override
    public Digest oOoooĚoOoooюĚ(Message message) {
        return new Digest("[articles]");
    }
}
