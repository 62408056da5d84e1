// Stand-in for kotlinx's GlobalScope: a scope with an empty context.
package c.a;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class p0 implements z {
    public static final p0 f = new p0();

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
