// Stand-in for Play services' Task.
package f.d.a.a.i;

public abstract class g_2<T> {
}
