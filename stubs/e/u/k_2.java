// Stand-in for Room's RoomTrackingLiveData: while observed, runs its query off the main thread, again after each change.
package e.u;

import androidx.lifecycle.LiveData;

import java.util.concurrent.Callable;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.atomic.AtomicBoolean;

public class k_2<T> extends LiveData<T> {
    private final f_2 tracker;
    private final Callable<T> query;
    private final AtomicBoolean invalid = new AtomicBoolean();
    private final Runnable invalidated = () -> {
        if (invalid.compareAndSet(false, true)) {
            ForkJoinPool.commonPool().execute(this::refresh);
        }
    };

    /**
     * Ignores container, inTransaction and tables, so every change triggers a refresh on the
     * common pool, unlike Room's executor choice and per-table filter.
     */
    public k_2(h_2 database, e_2 container, boolean inTransaction, Callable<T> query, String[] tables) {
        tracker = database.e_4;
        this.query = query;
    }

    @Override
    protected void onActive() {
        tracker.observers.add(invalidated);
        invalidated.run();
    }

    @Override
    protected void onInactive() {
        tracker.observers.remove(invalidated);
    }

    // One at a time, so values are posted in the order they were read.
    private synchronized void refresh() {
        invalid.set(false);
        try {
            postValue(query.call());
        } catch (Exception e) {
            throw new RuntimeException("Exception while computing database live data.", e);
        }
    }
}
