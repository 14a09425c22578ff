// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A desktop or web session of the signed-in user. */
public class PCOnlineInfo implements Parcelable {

    /** The kind of client. */
    public enum Platform {
        Windows("Windows"),
        OSX("Mac"),
        Linux("Linux"),
        Web("Web");

        private final String name;

        Platform(String name) {
            this.name = name;
        }

        /** The name to show for the platform. */
        public String oOoOŞoOoO๓Ş() {
            return name;
        }
    }

    private final String clientId;
    private final Platform platform;
    private final boolean online;

    public PCOnlineInfo(String clientId, Platform platform, boolean online) {
        this.clientId = clientId;
        this.platform = platform;
        this.online = online;
    }

    protected PCOnlineInfo(Parcel in) {
        clientId = in.readString();
        platform = Platform.values()[in.readInt()];
        online = in.readInt() != 0;
    }

    public String getClientId() {
        return clientId;
    }

    public Platform getPlatform() {
        return platform;
    }

    public boolean isOnline() {
        return online;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientId);
        dest.writeInt(platform.ordinal());
        dest.writeInt(online ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PCOnlineInfo> CREATOR = new Creator<PCOnlineInfo>() {
        @Override
        public PCOnlineInfo createFromParcel(Parcel source) {
            return new PCOnlineInfo(source);
        }

        @Override
        public PCOnlineInfo[] newArray(int size) {
            return new PCOnlineInfo[size];
        }
    };
}
