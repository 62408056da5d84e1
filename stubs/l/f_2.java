// Stand-in for Retrofit's Callback: b on a response, a on a failure, both on the main thread.
package l;

public interface f_2<T> {
    void b(d_2<T> call, c0<T> response);

    void a(d_2<T> call, Throwable t);
}
