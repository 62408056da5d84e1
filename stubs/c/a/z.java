// Stand-in for kotlinx's CoroutineScope.
package c.a;

import kotlin.coroutines.CoroutineContext;

public interface z {
    CoroutineContext getCoroutineContext();
}
