// Stand-in for the Play services Task implementation: an already completed task.
package f.d.a.a.i;

import java.util.concurrent.Executor;

public class z<T> extends g_2<T> {
    public void i(Executor executor, c_2<T> listener) {
        executor.execute(() -> listener.a(this));
    }
}
