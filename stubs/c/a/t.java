// Stand-in for kotlinx's newCoroutineContext: the scope's context with the dispatcher added.
package c.a;

import kotlin.coroutines.CoroutineContext;

public final class t {
    public static CoroutineContext b(z scope, v dispatcher) {
        return scope.getCoroutineContext().plus(dispatcher);
    }
}
