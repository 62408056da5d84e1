// Stand-in for Firebase's QuerySpec: only the default spec for a path.
package f.d.c.j.y.y0;

import f.d.c.j.y.Path;

public class k_2 {
    public final Path a_4;

    private k_2(Path path) {
        a_4 = path;
    }

    public static k_2 a(Path path) {
        return new k_2(path);
    }

    public boolean c() {
        return true;
    }
}
