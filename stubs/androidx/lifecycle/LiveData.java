// Stand-in for androidx.lifecycle.LiveData: holds a value and hands each new one to its observers on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import e.p.l_2;
import e.p.r;

import java.util.ArrayList;
import java.util.List;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final List<r> observers = new ArrayList<>();
    private Object value = NOT_SET;

    // Observes while the owner lives.
    public void e(l_2 owner, r observer) {
        f(observer);
        owner.whenDestroyed(() -> removeObserver(observer));
    }

    // Observes until removed; the first observer makes the data active.
    public void f(r observer) {
        observers.add(observer);
        if (observers.size() == 1) {
            onActive();
        }
        if (value != NOT_SET) {
            observer.a(value);
        }
    }

    public void removeObserver(r observer) {
        if (observers.remove(observer) && observers.isEmpty()) {
            onInactive();
        }
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    protected void setValue(T newValue) {
        value = newValue;
        for (r observer : new ArrayList<>(observers)) {
            observer.a(newValue);
        }
    }

    protected void postValue(T newValue) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }
}
