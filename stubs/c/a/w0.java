// Stand-in for kotlinx's Job: e_4 is its key in a context.
package c.a;

public interface w0 {
    Object e_4 = w0.class;

    boolean start();

    h0 M(Object child);
}
