// Stand-in for Firebase's Query: a location in a repo.
package f.d.c.j;

import f.d.c.j.y.Path;
import f.d.c.j.y.Repo;
import f.d.c.j.y.y0.k_2;

public class p {
    public final Repo a_4;
    public final Path b;

    public p(Repo repo, Path path) {
        a_4 = repo;
        b = path;
    }

    public k_2 a() {
        return k_2.a(b);
    }
}
