// Stand-in for Firebase's DatabaseReference.
package f.d.c.j;

import f.d.c.j.y.Path;
import f.d.c.j.y.Repo;

public class f_2 extends p {
    public f_2(Repo repo, Path path) {
        super(repo, path);
    }

    public f_2 b(String childPath) {
        // Skips the invalid-character check that Firebase's child() performs.
        return new f_2(a_4, b.child(childPath));
    }
}
