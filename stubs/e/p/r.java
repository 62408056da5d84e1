// Stand-in for androidx.lifecycle.Observer.
package e.p;

public interface r {
    void a(Object value);
}
