// Stand-in for kotlinx's NonDisposableHandle: a handle that does nothing.
package c.a;

public final class d1 implements h0 {
    public static final d1 f = new d1();

    @Override
    public void g() {
    }
}
