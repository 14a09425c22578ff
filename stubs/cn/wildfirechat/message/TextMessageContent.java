// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

import android.os.Parcel;

import cn.wildfirechat.message.core.ContentTag;

@ContentTag(type = 1)
public class TextMessageContent extends MessageContent {
    private String content;

    public TextMessageContent(String content) {
        this.content = content;
    }

    protected TextMessageContent(Parcel in) {
        super(in);
        content = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(content);
    }

    public String getContent() {
        return content;
    }

    @Override
    public Digest oOoooĚoOoooюĚ(Message message) {
        return new Digest(content);
    }
}
