// Stand-in for kotlinx's GlobalScope: a scope with an empty context.
package c.a;

import i.j.f_2;

public final class p0 implements z {
    public static final p0 f = new p0();

    @Override
    public f_2 getCoroutineContext() {
        return new f_2();
    }
}
