/*
 * Binder callback contract that carries one group's info, or an error code, between processes.
 * Code holding an IBinder turns it into this interface with Stub.asInterface. In the same process
 * that returns the Stub itself; otherwise it returns a Proxy2, which packs each call into a Parcel
 * and sends it as transaction 1 or 2. On the receiving end, Stub.onTransact checks the interface
 * token, reads the arguments in the order the proxy wrote them, and calls the subclass's onSuccess
 * or onFailure. DefaultImpl is an implementation that does nothing and has no binder.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import cn.wildfirechat.model.GroupInfo;

public interface GetGroupInfoCallback extends IInterface {
    /**
     * Every token write, enforceInterface check and attachInterface call below repeats this
     * literal instead of using the field. Renaming it means changing all of them together, or the
     * stub will reject the proxy's calls.
     */
    String DESCRIPTOR = "cn.wildfirechat.client.IGetGroupInfoCallback";

    void onSuccess(GroupInfo groupInfo) throws RemoteException;

    void onFailure(int errorCode) throws RemoteException;

    static class ParcelHelper {
        static void writeParcelableValue(Parcel out, Parcelable value, int parcelableFlags) {
            writeParcelable(out, value, parcelableFlags);
        }

        static Object readParcelableObject(Parcel in, Parcelable.Creator<?> creator) {
            return readParcelable(in, creator);
        }

        /**
         * A null value is written as a single int 0. Otherwise the code writes 1 and then the
         * object's own fields, so the reader must take the flag before the body.
         */
        private static <T extends Parcelable> void writeParcelable(Parcel out, T value, int parcelableFlags) {
            if (value != null) {
                out.writeInt(1);
                value.writeToParcel(out, parcelableFlags);
            } else {
                out.writeInt(0);
            }

        }

        /**
         * Any nonzero flag counts as present and hands the rest of the parcel to the creator. A 0
         * flag returns null and leaves the creator untouched.
         */
        private static <T> T readParcelable(Parcel in, Parcelable.Creator<T> creator) {
            int ifNull = in.readInt();
            return ifNull != 0 ? creator.createFromParcel(in) : null;
        }
    }

    public abstract static class Stub extends Binder implements GetGroupInfoCallback {
        /**
         * These numbers must match the codes Proxy2 passes to transact and the case labels in
         * onTransact.
         */
        static final int TRANSACTION_onSuccess = 1;
        static final int TRANSACTION_onFailure = 2;

        public Stub() {
            // Registering under the descriptor lets queryLocalInterface in asInterface find this
            // object when caller and callee share a process.
            this.attachInterface(this, "cn.wildfirechat.client.IGetGroupInfoCallback");
        }

        public static GetGroupInfoCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("cn.wildfirechat.client.IGetGroupInfoCallback");
                // A local match skips parceling altogether. A remote binder, or a local object of
                // another interface, is wrapped in a new Proxy2 on every call.
                return iin != null && iin instanceof GetGroupInfoCallback ? (GetGroupInfoCallback)iin : new GetGroupInfoCallback.Stub.Proxy2(obj);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only the ordinary user call codes carry an interface token. The system descriptor
            // query handled below has none, so checking it would fail.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("cn.wildfirechat.client.IGetGroupInfoCallback");
            }

            switch(code) {
                case 1:
                    // Reads the presence flag written by ParcelHelper.writeParcelable, so a null
                    // GroupInfo passed to the proxy arrives here as null.
                    GroupInfo _arg0 = (GroupInfo)ParcelHelper.readParcelableObject(data, GroupInfo.CREATOR);
                    this.onSuccess(_arg0);
                    // Writes the no-exception header that the proxy's readException expects at the
                    // start of the reply.
                    reply.writeNoException();
                    return true;
                case 2:
                    int _arg1 = data.readInt();
                    this.onFailure(_arg1);
                    reply.writeNoException();
                    return true;
                // interface descriptor query
                case 1598968902:
                    reply.writeString("cn.wildfirechat.client.IGetGroupInfoCallback");
                    return true;
                default:
                    // Codes not handled here go to Binder's own handling, which covers system
                    // transactions and otherwise returns false.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy2 implements GetGroupInfoCallback {
            private IBinder remote;

            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            public String getInterfaceDescriptor() {
                return "cn.wildfirechat.client.IGetGroupInfoCallback";
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onSuccess(GroupInfo groupInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.IGetGroupInfoCallback");
                    ParcelHelper.writeParcelableValue(_data, groupInfo, 0);
                    // Flags 0 make this a blocking two-way call: the thread waits until the remote
                    // onTransact has returned.
                    this.remote.transact(1, _data, _reply, 0);
                    // Rethrows on this side any exception the remote side recorded in the reply.
                    _reply.readException();
                } finally {
                    // Both parcels came from Parcel.obtain's pool and are returned to it even when
                    // transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }

            }

            @Override
            public void onFailure(int errorCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.IGetGroupInfoCallback");
                    _data.writeInt(errorCode);
                    this.remote.transact(2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }

    /**
     * Both callbacks are empty and asBinder returns null, so this object has no binder to hand to
     * another process.
     */
    public static class DefaultImpl implements GetGroupInfoCallback {
        public DefaultImpl() {
        }

        @Override
        public void onSuccess(GroupInfo groupInfo) throws RemoteException {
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
