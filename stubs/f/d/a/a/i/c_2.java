// Stand-in for Play services' OnCompleteListener.
package f.d.a.a.i;

public interface c_2<T> {
    void a(g_2<T> task);
}
