// Stand-in for Firebase's FirebaseDatabase: one in-process database.
package f.d.c.j;

import f.d.c.j.y.Path;
import f.d.c.j.y.Repo;
import java.util.List;

public class h_2 {
    private static final h_2 INSTANCE = new h_2();
    private final Repo repo = new Repo();

    /**
     * Needs no FirebaseApp setup here, unlike Firebase.
     */
    public static h_2 a() {
        return INSTANCE;
    }

    public f_2 b() {
        return new f_2(repo, new Path(List.of()));
    }
}
