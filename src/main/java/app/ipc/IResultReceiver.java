/*
 * Carries send(code, extras) between processes. Stub.asInterface returns the Stub itself when the
 * binder lives in this process, and otherwise a Proxy that packs the call into a Parcel. The Proxy
 * writes the interface token, then the code, then the bundle, and sends them one way under
 * FIRST_CALL_TRANSACTION. The Stub's onTransact checks the token and reads the code and bundle
 * back in that same order before calling send.
 */
package app.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of {@link BinderResultReceiver}, with its stub and its proxy for other processes.
 */
public interface IResultReceiver extends IInterface {
    void send(int code, Bundle extras) throws RemoteException;

    public static abstract class Stub extends Binder implements IResultReceiver {
        public static final String DESCRIPTOR = "app.ipc.IResultReceiver";

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface finds it and
            // asInterface can skip the Proxy within one process.
            attachInterface(this, DESCRIPTOR);
        }

        public static IResultReceiver asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IResultReceiver ? (IResultReceiver) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every other code, including the binder framework's own interface and ping
            // transactions, is left to Binder's default handling.
            if (code != FIRST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            send(data.readInt(), data.readBundle());
            return true;
        }

        public static class Proxy implements IResultReceiver {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void send(int code, Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(code);
                    data.writeBundle(extras);
                    // FLAG_ONEWAY with no reply parcel means the caller does not wait and gets
                    // nothing back, not even an exception thrown by the receiver.
                    remote.transact(FIRST_CALL_TRANSACTION, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
