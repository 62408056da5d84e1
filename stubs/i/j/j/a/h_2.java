// Stand-in for kotlin's SuspendLambda: runs its body g and resumes its completion with the outcome.
package i.j.j.a;

import e.y.t;

import i.j.d_2;
import i.j.f_2;

public abstract class h_2 implements d_2<Object> {
    public final d_2<?> completion;

    public h_2(int arity, d_2<?> completion) {
        this.completion = completion;
    }

    public abstract Object g(Object result);

    public abstract d_2<?> f(Object value, d_2<?> completion);

    @Override
    public f_2 getContext() {
        return completion.getContext();
    }

    @Override
    public void d(Object result) {
        Object outcome;
        try {
            outcome = g(result);
        } catch (Throwable error) {
            outcome = t.N(error);
        }
        completion.d(outcome);
    }
}
