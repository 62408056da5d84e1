// Stand-in for kotlinx's debug flags: assertions are off.
package c.a;

public final class b0 {
    public static final boolean a = false;
}
