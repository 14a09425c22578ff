/*
 * Binder callback contract that returns a list of group infos, or an error code. Stub.asInterface
 * gives callers either the local Stub or a Proxy2 around a remote binder. The proxy serializes the
 * list through ParcelHelper and sends code 1, or sends the error code as code 2. Stub.onTransact
 * verifies the interface token and rebuilds the list with createTypedArrayList, whose expected
 * layout is the one ParcelHelper writes, then calls the subclass. DefaultImpl does nothing for
 * every call.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import cn.wildfirechat.model.GroupInfo;

import java.util.List;

public interface GetGroupsCallback extends IInterface {
    /**
     * The descriptor string is also written out literally in every token write and check below, so
     * keep all copies identical.
     */
    String DESCRIPTOR = "cn.wildfirechat.client.IGetGroupsCallback";

    void onSuccess(List<GroupInfo> groupInfos) throws RemoteException;

    void onFailure(int errorCode) throws RemoteException;

    static class ParcelHelper {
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
         * Writes the count, or -1 for a null list, then each element behind its own presence flag.
         * For example, a list of three non-null groups yields 3, then 1 and a group body, three
         * times over.
         */
        private static <T extends Parcelable> void writeParcelableList(Parcel out, List<T> list, int parcelableFlags) {
            if (list == null) {
                // The reader turns -1 back into a null list, distinct from an empty list written
                // as 0.
                out.writeInt(-1);
            } else {
                int size = list.size();
                out.writeInt(size);

                for(int i = 0; i < size; ++i) {
                    writeParcelable(out, list.get(i), parcelableFlags);
                }
            }

        }

        /**
         * A nonzero flag means a body follows and is handed to the creator; 0 returns null.
         */
        private static <T> T readParcelable(Parcel in, Parcelable.Creator<T> creator) {
            int ifNull = in.readInt();
            return ifNull != 0 ? creator.createFromParcel(in) : null;
        }
    }

    public abstract static class Stub extends Binder implements GetGroupsCallback {
        static final int TRANSACTION_onSuccess = 1;
        /**
         * Must agree with the codes Proxy2 sends and the cases onTransact handles.
         */
        static final int TRANSACTION_onFailure = 2;

        public Stub() {
            // Lets queryLocalInterface recognize this object when the caller is in the same
            // process.
            this.attachInterface(this, "cn.wildfirechat.client.IGetGroupsCallback");
        }

        public static GetGroupsCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("cn.wildfirechat.client.IGetGroupsCallback");
                // Same-process callers get this object directly. Anything else is wrapped in a new
                // Proxy2.
                return iin != null && iin instanceof GetGroupsCallback ? (GetGroupsCallback)iin : new GetGroupsCallback.Stub.Proxy2(obj);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Skips the token check for system transaction codes, such as the descriptor query,
            // which are sent without one.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("cn.wildfirechat.client.IGetGroupsCallback");
            }

            switch(code) {
                case 1:
                    // The count and the per-element flags must match what writeParcelableList
                    // produced. Null entries and a null list come back as null.
                    List<GroupInfo> _arg0 = data.createTypedArrayList(GroupInfo.CREATOR);
                    this.onSuccess(_arg0);
                    // Gives the proxy's readException a reply that reports no exception.
                    reply.writeNoException();
                    return true;
                case 2:
                    int _arg1 = data.readInt();
                    this.onFailure(_arg1);
                    reply.writeNoException();
                    return true;
                // interface descriptor query
                case 1598968902:
                    reply.writeString("cn.wildfirechat.client.IGetGroupsCallback");
                    return true;
                default:
                    // Unrecognized codes are left to Binder, which handles its own system
                    // transactions or returns false.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy2 implements GetGroupsCallback {
            private IBinder remote;

            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            public String getInterfaceDescriptor() {
                return "cn.wildfirechat.client.IGetGroupsCallback";
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onSuccess(List<GroupInfo> groupInfos) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.IGetGroupsCallback");
                    ParcelHelper.writeList(_data, groupInfos, 0);
                    // With flags 0 the call is synchronous, so the caller blocks until the remote
                    // side has handled it.
                    this.remote.transact(1, _data, _reply, 0);
                    // Throws here any exception that the remote side reported in the reply.
                    _reply.readException();
                } finally {
                    // Parcels are pooled, so both are recycled whether or not the call succeeds.
                    _reply.recycle();
                    _data.recycle();
                }

            }

            @Override
            public void onFailure(int errorCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.IGetGroupsCallback");
                    _data.writeInt(errorCode);
                    this.remote.transact(2, _data, _reply, 0);
                    // Raises any exception the remote side reported while handling onFailure.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }

    /**
     * A placeholder with empty callbacks. Its asBinder returns null, so it has nothing to send
     * across processes.
     */
    public static class DefaultImpl implements GetGroupsCallback {
        public DefaultImpl() {
        }

        @Override
        public void onSuccess(List<GroupInfo> groupInfos) throws RemoteException {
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
