// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

import android.os.Parcel;

import cn.wildfirechat.message.core.ContentTag;

/** A file, with its name and size. */
@ContentTag(type = 5)
public class FileMessageContent extends MediaMessageContent {
    private String name;
    private long size;

    /** The file at this path on the device, named after it. */
    public FileMessageContent(String filePath) {
        localPath = filePath;
        name = filePath == null ? null : new java.io.File(filePath).getName();
    }

    protected FileMessageContent(Parcel in) {
        super(in);
        name = in.readString();
        size = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(name);
        dest.writeLong(size);
    }

    /** The file's name. */
    public String O000oŠO000o͗Š() {
        return name;
    }

    public String getName() {
        return name;
    }

    /** Names the file. */
    public void O0O0oŦO0O0oࢼŦ(String name) {
        this.name = name;
    }

    /** The file's size in bytes. */
    public long getSize() {
        return size;
    }

    /** Sets the file's size in bytes. */
    public void O0OOoŨO0OOoચŨ(long size) {
        this.size = size;
    }

    @Override
    public Digest oOoooĚoOoooюĚ(Message message) {
        return new Digest("[file] " + name);
    }
}
