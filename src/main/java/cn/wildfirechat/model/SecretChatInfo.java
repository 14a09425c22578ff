/*
 * Holds one secret chat's target id, user id, state, burn time and creation time, and moves them
 * across Android Parcels. Writing and reading follow the same field order: targetId, userId,
 * state, burnTime, createTime. Changing one side without the other shifts every later value.
 */
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

import cn.wildfirechat.remote.ChatManager;

public class SecretChatInfo implements Parcelable {
    private String targetId;
    private String userId;
    private ChatManager.SecretChatState state;
    private int burnTime;
    private long createTime;

    public SecretChatInfo() {
    }

    public int getBurnTime() {
        return burnTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public ChatManager.SecretChatState getState() {
        return state;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getUserId() {
        return userId;
    }

    public void setBurnTime(int burnTime) {
        this.burnTime = burnTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setState(ChatManager.SecretChatState state) {
        this.state = state;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * State is written as its enum ordinal, so state must be set before parceling.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.targetId);
        dest.writeString(this.userId);
        dest.writeInt(this.state.ordinal());
        dest.writeInt(this.burnTime);
        dest.writeLong(this.createTime);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; the int for state is mapped back
     * through SecretChatState.fromValue.
     */
    protected SecretChatInfo(Parcel in) {
        this.targetId = in.readString();
        this.userId = in.readString();
        this.state = ChatManager.SecretChatState.fromValue(in.readInt());
        this.burnTime = in.readInt();
        this.createTime = in.readLong();
    }

    /**
     * Used by Android to rebuild instances from a Parcel through the protected constructor and to
     * allocate typed arrays.
     */
    public static final Parcelable.Creator<SecretChatInfo> CREATOR = new Parcelable.Creator<SecretChatInfo>() {
        @Override
        public SecretChatInfo createFromParcel(Parcel source) {
            return new SecretChatInfo(source);
        }

        @Override
        public SecretChatInfo[] newArray(int size) {
            return new SecretChatInfo[size];
        }
    };
}
