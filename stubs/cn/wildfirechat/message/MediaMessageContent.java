// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

import android.os.Parcel;

/** A message with a file: where it lies on this device and where the server keeps it. */
public abstract class MediaMessageContent extends MessageContent {
    /** The file on this device. */
    public String Oo0o0ƄOo0o0కƄ;
    /** The file's URL at the server. */
    public String Oo0oOƆOo0oOࡂƆ;

    protected MediaMessageContent() {
    }

    protected MediaMessageContent(Parcel in) {
        super(in);
        Oo0o0ƄOo0o0కƄ = in.readString();
        Oo0oOƆOo0oOࡂƆ = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(Oo0o0ƄOo0o0కƄ);
        dest.writeString(Oo0oOƆOo0oOࡂƆ);
    }
}
