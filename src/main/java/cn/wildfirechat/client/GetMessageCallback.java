/*
 * Binder callback contract that returns a page of messages with a hasMore flag, or an error code.
 * Callers convert an IBinder with Stub.asInterface and get the local Stub or a Proxy2 that
 * marshals calls. The proxy writes the message list and then the flag and sends code 1, or writes
 * the error code and sends code 2. Stub.onTransact checks the interface token, reads the values in
 * that same order and hands them to the subclass's onSuccess or onFailure. The list is written
 * element by element in the layout createTypedArrayList expects.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import cn.wildfirechat.message.Message;

import java.util.List;

public interface GetMessageCallback extends IInterface {
    /**
     * Every token write and check in this file repeats the literal, so a change here must be
     * matched in all of them.
     */
    String DESCRIPTOR = "cn.wildfirechat.client.IGetMessageCallback";

    void onSuccess(List<Message> messages, boolean hasMore) throws RemoteException;

    void onFailure(int errorCode) throws RemoteException;

    static class ParcelHelper {
        static void writeList(Parcel out, List list, int parcelableFlags) {
            writeParcelableList(out, list, parcelableFlags);
        }

        /**
         * A presence flag of 1 is followed by the message's own fields, and 0 marks a null
         * element. The reader must see the flag before any body.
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
         * Writes the size first (-1 for null), then one flagged entry per element. For example, a
         * list of two messages writes 2, 1, first body, 1, second body.
         */
        private static <T extends Parcelable> void writeParcelableList(Parcel out, List<T> list, int parcelableFlags) {
            if (list == null) {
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
         * Treats any nonzero flag as a body to build with the creator, and 0 as null.
         */
        private static <T> T readParcelable(Parcel in, Parcelable.Creator<T> creator) {
            int ifNull = in.readInt();
            return ifNull != 0 ? creator.createFromParcel(in) : null;
        }
    }

    public abstract static class Stub extends Binder implements GetMessageCallback {
        static final int TRANSACTION_onSuccess = 1;
        /**
         * Must stay in step with the codes Proxy2 passes to transact and the case labels below.
         */
        static final int TRANSACTION_onFailure = 2;

        public Stub() {
            // Registers this object under the descriptor so asInterface can return it directly
            // within one process.
            this.attachInterface(this, "cn.wildfirechat.client.IGetMessageCallback");
        }

        public static GetMessageCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("cn.wildfirechat.client.IGetMessageCallback");
                // A local match avoids marshaling entirely. Any other binder is wrapped in a new
                // Proxy2.
                return iin != null && iin instanceof GetMessageCallback ? (GetMessageCallback)iin : new Proxy2(obj);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only ordinary call codes carry the interface token, so system queries such as the
            // descriptor case are not checked.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("cn.wildfirechat.client.IGetMessageCallback");
            }

            switch(code) {
                case 1:
                    // Rebuilds the list from the count and the per-element flags written by
                    // writeParcelableList. A -1 count gives null, and 0 flags give null entries.
                    List<Message> _arg0 = data.createTypedArrayList(Message.CREATOR);
                    // The proxy writes 1 or 0 right after the list, and any nonzero value here
                    // means true.
                    boolean _arg1 = data.readInt() != 0;
                    this.onSuccess(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                case 2:
                    int _arg2 = data.readInt();
                    this.onFailure(_arg2);
                    // Reports to the proxy's readException that no exception occurred.
                    reply.writeNoException();
                    return true;
                // interface descriptor query
                case 1598968902:
                    reply.writeString("cn.wildfirechat.client.IGetMessageCallback");
                    return true;
                default:
                    // Codes not listed here are handled by Binder, which returns false for codes
                    // it does not know.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy2 implements GetMessageCallback {
            private IBinder remote;

            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            public String getInterfaceDescriptor() {
                return "cn.wildfirechat.client.IGetMessageCallback";
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onSuccess(List<Message> messages, boolean hasMore) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.IGetMessageCallback");
                    ParcelHelper.writeList(_data, messages, 0);
                    // Must come after the list, since the stub reads in that order. Reordering
                    // would make the flag be read as the list size.
                    _data.writeInt(hasMore ? 1 : 0);
                    // Flags 0 make a two-way call that blocks until the remote onTransact returns.
                    this.remote.transact(1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Recycles both pooled parcels even when the transaction throws.
                    _reply.recycle();
                    _data.recycle();
                }

            }

            @Override
            public void onFailure(int errorCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.IGetMessageCallback");
                    _data.writeInt(errorCode);
                    this.remote.transact(2, _data, _reply, 0);
                    // Propagates any exception the remote side wrote into the reply.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }

    /**
     * Ignores both callbacks and returns no binder, so there is nothing for another process to
     * call.
     */
    public static class DefaultImpl implements GetMessageCallback {
        public DefaultImpl() {
        }

        @Override
        public void onSuccess(List<Message> messages, boolean hasMore) throws RemoteException {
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
