// Stand-in for Glide's GlideException: why a load failed.
package f.b.a.m.u;

public class r extends Exception {
    public r(String message, Throwable cause) {
        super(message, cause);
    }
}
