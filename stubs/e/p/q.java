// Stand-in for androidx.lifecycle.MutableLiveData: i(value) sets the value on the main thread, or posts it there.
package e.p;

import android.os.Looper;

import androidx.lifecycle.LiveData;

public class q<T> extends LiveData<T> {
    public void i(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
