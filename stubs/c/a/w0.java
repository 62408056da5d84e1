// Stand-in for kotlinx's Job: e_4 is its key in a context.
package c.a;

import kotlin.coroutines.CoroutineContext;

public interface w0 extends CoroutineContext.Element {
    CoroutineContext.Key<w0> e_4 = new CoroutineContext.Key<w0>() {
    };

    boolean start();

    h0 M(Object child);
}
