// Stand-in for kotlinx's StandaloneCoroutine: done once resumed with its result; a failure is thrown on its thread.
package c.a;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class g1 implements z, Continuation<Object> {
    public final CoroutineContext h;
    public volatile h0 _parentHandle;
    private volatile Object state = new r0() {
    };

    /**
     * active is ignored here; kotlinx uses it to decide whether the job starts active.
     */
    public g1(CoroutineContext parentContext, boolean active) {
        h = parentContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return h;
    }

    @Override
    public CoroutineContext getContext() {
        return h;
    }

    public Object q() {
        return state;
    }

    @Override
    public void resumeWith(Object result) {
        state = result;
        ResultKt.throwOnFailure(result);
    }
}
