/*
 * Binder callback contract that returns a batch of group members with an isComplete flag, or an
 * error code. Stub.asInterface returns the local Stub in the same process, or a Proxy2 otherwise.
 * The proxy writes the member list and then the flag as an int and sends code 1, or writes the
 * error code and sends code 2. Stub.onTransact checks the interface token and reads these values
 * back in the same order before calling the subclass. The list layout written by ParcelHelper is
 * the one Parcel.createTypedArrayList reads, so both sides must keep to it.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import cn.wildfirechat.model.GroupMember;

import java.util.List;

public interface GetGroupMemberCallback extends IInterface {
    /**
     * The literal is repeated in every token write, check and attachInterface call in this file,
     * so all copies must change together.
     */
    String DESCRIPTOR = "cn.wildfirechat.client.IGetGroupMemberCallback";

    void onSuccess(List<GroupMember> groupMembers, boolean isComplete) throws RemoteException;

    void onFailure(int errorCode) throws RemoteException;

    static class ParcelHelper {
        /**
         * Takes a raw List so that any list of members can be passed through to the typed writer.
         */
        static void writeList(Parcel out, List list, int parcelableFlags) {
            writeParcelableList(out, list, parcelableFlags);
        }

        private static <T extends Parcelable> void writeParcelable(Parcel out, T value, int parcelableFlags) {
            if (value != null) {
                out.writeInt(1);
                value.writeToParcel(out, parcelableFlags);
            } else {
                out.writeInt(0);
            }

        }

        /**
         * Layout is an int count, then for each element a 1-or-0 presence flag followed by the
         * element's fields when the flag is 1. For example, [a, null] becomes 2, 1, a's fields, 0.
         */
        private static <T extends Parcelable> void writeParcelableList(Parcel out, List<T> list, int parcelableFlags) {
            if (list == null) {
                // -1 separates a null list from an empty one, which writes only the count 0.
                out.writeInt(-1);
            } else {
                int size = list.size();
                out.writeInt(size);

                for(int i = 0; i < size; ++i) {
                    writeParcelable(out, list.get(i), parcelableFlags);
                }
            }

        }

        private static <T> T readParcelable(Parcel in, Parcelable.Creator<T> creator) {
            int ifNull = in.readInt();
            return ifNull != 0 ? creator.createFromParcel(in) : null;
        }
    }

    public abstract static class Stub extends Binder implements GetGroupMemberCallback {
        static final int TRANSACTION_onSuccess = 1;
        static final int TRANSACTION_onFailure = 2;

        public Stub() {
            // Attaching under the descriptor is what lets asInterface find this object in the same
            // process without a proxy.
            this.attachInterface(this, "cn.wildfirechat.client.IGetGroupMemberCallback");
        }

        public static GetGroupMemberCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("cn.wildfirechat.client.IGetGroupMemberCallback");
                // Returns the same object locally, so calls skip parceling. A remote binder gets a
                // fresh Proxy2 each time.
                return iin != null && iin instanceof GetGroupMemberCallback ? (GetGroupMemberCallback)iin : new Proxy2(obj);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Token checks apply only to ordinary call codes, because the descriptor query below
            // is sent without a token.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("cn.wildfirechat.client.IGetGroupMemberCallback");
            }

            switch(code) {
                case 1:
                    // Reads the count and the per-element flags written by writeParcelableList. A
                    // count of -1 gives null, and each 0 flag gives a null entry in the list.
                    List<GroupMember> _arg0 = data.createTypedArrayList(GroupMember.CREATOR);
                    // Any nonzero int reads as true, matching the 1 or 0 the proxy writes after
                    // the list.
                    boolean _arg1 = data.readInt() != 0;
                    this.onSuccess(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                case 2:
                    int _arg2 = data.readInt();
                    this.onFailure(_arg2);
                    // The no-exception header is what the proxy's readException looks for first.
                    reply.writeNoException();
                    return true;
                // interface descriptor query
                case 1598968902:
                    reply.writeString("cn.wildfirechat.client.IGetGroupMemberCallback");
                    return true;
                default:
                    // Other codes go to Binder's default handling, which returns false for codes
                    // it does not know.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy2 implements GetGroupMemberCallback {
            private IBinder remote;

            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            public String getInterfaceDescriptor() {
                return "cn.wildfirechat.client.IGetGroupMemberCallback";
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onSuccess(List<GroupMember> groupMembers, boolean isComplete) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.IGetGroupMemberCallback");
                    ParcelHelper.writeList(_data, groupMembers, 0);
                    // The flag follows the list, so the stub reads it after the list too. Swapping
                    // the two writes would make the stub read the flag as the list count.
                    _data.writeInt(isComplete ? 1 : 0);
                    // A blocking call with flags 0: this thread waits for the remote onTransact to
                    // finish.
                    this.remote.transact(1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Pooled parcels are given back even if the transaction throws.
                    _reply.recycle();
                    _data.recycle();
                }

            }

            @Override
            public void onFailure(int errorCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.IGetGroupMemberCallback");
                    _data.writeInt(errorCode);
                    this.remote.transact(2, _data, _reply, 0);
                    // Surfaces on this side any exception the remote side put into the reply.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }

    /**
     * Every method is a no-op and asBinder returns null, so there is no binder to send.
     */
    public static class DefaultImpl implements GetGroupMemberCallback {
        public DefaultImpl() {
        }

        @Override
        public void onSuccess(List<GroupMember> groupMembers, boolean isComplete) throws RemoteException {
        }

        @Override
        public void onFailure(int errorCode) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
