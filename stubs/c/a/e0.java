// Stand-in for kotlinx's resumeCancellableWith.
package c.a;

import i.j.d_2;

public final class e0 {
    public static void a(d_2<Object> cont, Object value) {
        cont.d(value);
    }
}
