// Stand-in for Play services' TaskExecutors: a runs work on the Android main thread.
package f.d.a.a.i;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class i_2 {
    public static final Executor a = r -> new Handler(Looper.getMainLooper()).post(r);
}
