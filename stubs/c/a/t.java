// Stand-in for kotlinx's newCoroutineContext: the scope's context with the dispatcher added.
package c.a;

import i.j.f_2;

public final class t {
    public static f_2 b(z scope, v dispatcher) {
        f_2 context = new f_2();
        context.elements.putAll(scope.getCoroutineContext().elements);
        context.elements.put(v.class, dispatcher);
        return context;
    }
}
