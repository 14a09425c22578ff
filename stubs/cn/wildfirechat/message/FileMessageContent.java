// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

import android.os.Parcel;

import cn.wildfirechat.message.core.ContentTag;

/** A file, with its name. */
@ContentTag(type = 5)
public class FileMessageContent extends MediaMessageContent {
    private String name;

    public FileMessageContent(String name) {
        this.name = name;
    }

    protected FileMessageContent(Parcel in) {
        super(in);
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(name);
    }

    /** The file's name. */
    public String O000oŠO000o͗Š() {
        return name;
    }

    @Override
    public Digest oOoooĚoOoooюĚ(Message message) {
        return new Digest("[file] " + name);
    }
}
