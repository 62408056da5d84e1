// Stand-in for javax.inject.Provider.
package h.a;

public interface a<T> {
    T get();
}
