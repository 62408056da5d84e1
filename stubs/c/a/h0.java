// Stand-in for kotlinx's DisposableHandle.
package c.a;

public interface h0 {
    void g();
}
