// Stand-in for kotlin's Function2.
package i.l.b;

public interface p<P1, P2, R> {
    R c(Object p1, Object p2);
}
