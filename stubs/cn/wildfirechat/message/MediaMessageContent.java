// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

import android.os.Parcel;

/** A message with a file: where it lies on this device and where the server keeps it. */
public abstract class MediaMessageContent extends MessageContent {
    /** The file on this device. */
    public String localPath;
    /** The file's URL at the server. */
    public String remoteUrl;

    protected MediaMessageContent() {
    }

    protected MediaMessageContent(Parcel in) {
        super(in);
        localPath = in.readString();
        remoteUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(localPath);
        dest.writeString(remoteUrl);
    }
}
