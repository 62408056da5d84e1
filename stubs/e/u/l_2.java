// Stand-in for Room's SharedSQLiteStatement: one compiled statement shared while it is free, a new one while it is in use.
package e.u;

import e.w.a.f.e_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class l_2 {
    private final h_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean();
    private e_2 shared;

    public l_2(h_2 database) {
        this.database = database;
    }

    // The statement's SQL.
    public abstract String b();

    public e_2 a() {
        database.a();
        if (!inUse.compareAndSet(false, true)) {
            return compile();
        }
        if (shared == null) {
            shared = compile();
        }
        return shared;
    }

    public void c(e_2 statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }

    private e_2 compile() {
        return new e_2(database.d.getWritableDatabase().compileStatement(b()));
    }
}
