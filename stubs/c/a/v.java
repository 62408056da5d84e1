// Stand-in for kotlinx's CoroutineDispatcher: the interceptor that resumes continuations through its executor.
package c.a;

import java.util.concurrent.Executor;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class v extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    private final Executor executor;

    public v(Executor executor) {
        super(ContinuationInterceptor.Key);
        this.executor = executor;
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> cont) {
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return cont.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // Always passes through the executor; kotlinx skips that when isDispatchNeeded is
                // false.
                executor.execute(() -> cont.resumeWith(result));
            }
        };
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> cont) {
    }
}
