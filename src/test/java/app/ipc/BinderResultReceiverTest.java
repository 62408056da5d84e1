/*
 * Checks that a BinderResultReceiver written to a Parcel and read back keeps the very same binder
 * within one process. It also checks that results reach onResult both by calling that binder
 * directly and through a Proxy over it.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderResultReceiverTest {
    @Test
    public void resultsReachWriterLocallyAndThroughProxy() throws Exception {
        List<String> results = new ArrayList<>();
        BinderResultReceiver writer = new BinderResultReceiver(Parcel.obtain()) {
            @Override
            public void onResult(int index, Bundle extras) {
                // Records each result as the index followed by the k value, so each of the two
                // sends adds 7v.
                results.add(index + extras.getString("k"));
            }
        };
        Parcel parcel = Parcel.obtain();
        writer.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        IResultReceiver binder = BinderResultReceiver.CREATOR.createFromParcel(parcel).binder;
        assertSame(writer.binder, binder);
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        binder.send(7, extras);
        // This path goes through transact, so it also checks that onTransact reads back the token,
        // code and bundle in the order the Proxy wrote them.
        new IResultReceiver.Stub.Proxy(binder.asBinder()).send(7, extras);
        assertEquals(Arrays.asList("7v", "7v"), results);
    }
}
