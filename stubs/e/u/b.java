// Stand-in for Room's EntityInsertionAdapter: a shared statement that d binds to an entity.
package e.u;

import e.w.a.f.e_2;

public abstract class b extends l_2 {
    public b(h_2 database) {
        super(database);
    }

    public abstract void d(e_2 statement, Object entity);
}
