// Stand-in for kotlinx's Dispatchers: b_3 is the IO dispatcher, a pool of background threads.
package c.a;

import java.util.concurrent.ForkJoinPool;

/**
 * Uses the common ForkJoinPool here; kotlinx's IO dispatcher has its own pool.
 */
public final class g0 {
    public static final v b_3 = new v(ForkJoinPool.commonPool());
}
