// Stand-in for kotlinx's resumeCancellableWith.
package c.a;

import kotlin.coroutines.Continuation;

/**
 * Resumes at once without dispatching, unlike kotlinx.
 */
public final class e0 {
    public static <T> void a(Continuation<T> cont, Object value) {
        cont.resumeWith(value);
    }
}
