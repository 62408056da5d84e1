/*
 * Lets a result callback be sent through a Parcel and used across processes. Writing it to a
 * Parcel creates a local BinderStub on first use and writes that binder. Reading it back wraps the
 * received binder as an IResultReceiver. A send on the stub reaches onResult, which subclasses
 * override; here it does nothing.
 */
package app.ipc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable receiver that passes results through a binder, so it can be used
 * across processes.
 */
@SuppressLint("BanParcelableUsage")
public class BinderResultReceiver implements Parcelable {
    public IResultReceiver binder;
    public final Handler handler = null;

    public class ReceiverTask implements Runnable {
        public final int index;
        public final Bundle extras;

        public ReceiverTask(int index, Bundle extras) {
            this.index = index;
            this.extras = extras;
        }

        @Override
        public void run() {
            onResult(index, extras);
        }

    }

    public class BinderStub extends IResultReceiver.Stub {
        @Override
        public void send(int index, Bundle extras) {
            // With no handler, onResult runs directly on whatever thread called send.
            if (handler != null) {
                handler.post(new ReceiverTask(index, extras));
            } else {
                onResult(index, extras);
            }
        }
    }

    public void onResult(int index, Bundle extras) {
    }

    /**
     * The binder read here becomes the receiver's interface, so this copy talks to the stub of the
     * side that wrote it.
     */
    public BinderResultReceiver(final Parcel input) {
        binder = IResultReceiver.Stub.asInterface(input.readStrongBinder());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel output, int flags) {
        // The lock makes concurrent writes share one stub instead of each creating its own.
        synchronized (this) {
            if (binder == null) {
                binder = new BinderStub();
            }
            output.writeStrongBinder(binder.asBinder());
        }
    }

    /**
     * The Parcelable framework looks up this field by the name CREATOR to rebuild instances.
     */
    public static final Parcelable.Creator<BinderResultReceiver> CREATOR = new Parcelable.Creator<BinderResultReceiver>() {
        public BinderResultReceiver createFromParcel(Parcel input) {
            return new BinderResultReceiver(input);
            }

        public BinderResultReceiver[] newArray(int size) {
            return new BinderResultReceiver[size];
        }
    };
}
