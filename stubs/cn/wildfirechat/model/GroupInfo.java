// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class GroupInfo implements Parcelable {
    public String target;
    public String name;
    /** The signed-in user's own name for the group. */
    public String remark;
    public String portrait;
    public List<String> members = new ArrayList<>();
    public String owner;
    public List<String> managers = new ArrayList<>();
    public int memberCount;
    /** Picked in a list that picks several. */
    public transient boolean isChecked;

    public GroupInfo() {
    }

    protected GroupInfo(Parcel in) {
        target = in.readString();
        name = in.readString();
        remark = in.readString();
        portrait = in.readString();
        members = in.createStringArrayList();
        owner = in.readString();
        managers = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(target);
        dest.writeString(name);
        dest.writeString(remark);
        dest.writeString(portrait);
        dest.writeStringList(members);
        dest.writeString(owner);
        dest.writeStringList(managers);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GroupInfo> CREATOR = new Creator<GroupInfo>() {
        @Override
        public GroupInfo createFromParcel(Parcel source) {
            return new GroupInfo(source);
        }

        @Override
        public GroupInfo[] newArray(int size) {
            return new GroupInfo[size];
        }
    };
}
