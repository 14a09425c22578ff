// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.message.core.ContentTag;
import cn.wildfirechat.model.QuoteInfo;

@ContentTag(type = 1)
public class TextMessageContent extends MessageContent {
    private String content;
    private QuoteInfo quoteInfo;
    /** Who the text mentions: 0 nobody, 1 the members in mentionedTargets, 2 everybody. */
    public int mentionedType;
    public List<String> mentionedTargets = new ArrayList<>();
    /** Above 0, the row shows its quote mark; no sender here sets it. */
    public int Oo0o0ƄOo0o0కƄ;

    public TextMessageContent(String content) {
        this.content = content;
    }

    protected TextMessageContent(Parcel in) {
        super(in);
        content = in.readString();
        quoteInfo = in.readByte() == 0 ? null : QuoteInfo.readFrom(in);
        mentionedType = in.readInt();
        in.readStringList(mentionedTargets);
        Oo0o0ƄOo0o0కƄ = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(content);
        QuoteInfo.writeTo(quoteInfo, dest);
        dest.writeInt(mentionedType);
        dest.writeStringList(mentionedTargets);
        dest.writeInt(Oo0o0ƄOo0o0కƄ);
    }

    public String getContent() {
        return content;
    }

    /** The quoted message, or null. */
    public QuoteInfo O00ooťO00ooӂť() {
        return quoteInfo;
    }

    public void O0OOoŨO0OOoચŨ(QuoteInfo quoteInfo) {
        this.quoteInfo = quoteInfo;
    }

    @Override
    public Digest oOoooĚoOoooюĚ(Message message) {
        return new Digest(content);
    }
}
