// Stand-in for androidx.lifecycle.LiveData: holds a value and hands each new one to its observers on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final List<Observer<? super T>> observers = new ArrayList<>();
    private Object value = NOT_SET;

    // Observes while the owner lives.
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // Delivers values even before the owner starts; AndroidX waits until the owner is STARTED.
        observeForever(observer);
        owner.whenDestroyed(() -> removeObserver(observer));
    }

    // Observes until removed; the first observer makes the data active.
    public void observeForever(Observer<? super T> observer) {
        observers.add(observer);
        if (observers.size() == 1) {
            onActive();
        }
        if (value != NOT_SET) {
            observer.onChanged((T) value);
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        if (observers.remove(observer) && observers.isEmpty()) {
            onInactive();
        }
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    protected void setValue(T newValue) {
        // Runs on any thread here; AndroidX requires the main thread.
        value = newValue;
        for (Observer<? super T> observer : new ArrayList<>(observers)) {
            observer.onChanged(newValue);
        }
    }

    protected void postValue(T newValue) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }
}
