// Stand-in for kotlinx's StandaloneCoroutine: done once resumed with its result; a failure is thrown on its thread.
package c.a;

import e.y.t;

import i.j.d_2;
import i.j.f_2;

public class g1 implements z, d_2<Object> {
    public final f_2 h;
    public volatile h0 _parentHandle;
    private volatile Object state = new r0() {
    };

    public g1(f_2 parentContext, boolean active) {
        h = parentContext;
    }

    @Override
    public f_2 getCoroutineContext() {
        return h;
    }

    @Override
    public f_2 getContext() {
        return h;
    }

    public Object q() {
        return state;
    }

    @Override
    public void d(Object result) {
        state = result;
        t.Q1(result);
    }
}
