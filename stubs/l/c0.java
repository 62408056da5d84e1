// Stand-in for Retrofit's Response: b is the parsed body, null on an error status.
package l;

public class c0<T> {
    public final T b;

    public c0(T body) {
        b = body;
    }
}
