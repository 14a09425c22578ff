// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A member of a group, with the role they hold in it; parcels cross the SDK's process boundary. */
public class GroupMember implements Parcelable {

    public enum GroupMemberType {
        Normal(0),
        Manager(1),
        Owner(2),
        Muted(3),
        Removed(4);

        private final int value;

        GroupMemberType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    public String groupId;
    public String memberId;
    public GroupMemberType type = GroupMemberType.Normal;
    /** When the membership last changed, in ms; 0 for none. */
    public long updateDt;

    public GroupMember() {
    }

    protected GroupMember(Parcel in) {
        groupId = in.readString();
        memberId = in.readString();
        type = GroupMemberType.values()[in.readInt()];
        updateDt = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(groupId);
        dest.writeString(memberId);
        dest.writeInt(type.ordinal());
        dest.writeLong(updateDt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GroupMember> CREATOR = new Creator<GroupMember>() {
        @Override
        public GroupMember createFromParcel(Parcel source) {
            return new GroupMember(source);
        }

        @Override
        public GroupMember[] newArray(int size) {
            return new GroupMember[size];
        }
    };
}
