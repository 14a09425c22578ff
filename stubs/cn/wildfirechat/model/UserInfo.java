// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A user as the IM server knows them; friendAlias is the signed-in user's name for them. */
public class UserInfo implements Parcelable {
    public String uid;
    public String name;
    public String displayName;
    public String portrait;
    public String mobile;
    public String friendAlias;

    public UserInfo() {
    }

    protected UserInfo(Parcel in) {
        uid = in.readString();
        name = in.readString();
        displayName = in.readString();
        portrait = in.readString();
        mobile = in.readString();
        friendAlias = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(name);
        dest.writeString(displayName);
        dest.writeString(portrait);
        dest.writeString(mobile);
        dest.writeString(friendAlias);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel source) {
            return new UserInfo(source);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };
}
