// Stand-in for kotlinx's CoroutineDispatcher: runs blocks.
package c.a;

import java.util.concurrent.Executor;

public interface v extends Executor {
}
