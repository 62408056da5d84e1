// Stand-in for Room's RoomDatabase: a SQLite file whose committed write transactions tell its tracker.
package e.u;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public abstract class h_2 {
    public final e.w.a.f.b d;
    public final f_2 e_4;
    private boolean successful;

    public h_2(e.w.a.f.b openHelper, String... tables) {
        d = openHelper;
        e_4 = new f_2(this, tables);
    }

    // Checks that the database is not used on the main thread.
    public void a() {
        // Throws even where Room's allowMainThreadQueries would let the query through.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread");
        }
    }

    public void b() {
        a();
    }

    public void c() {
        a();
        d.getWritableDatabase().beginTransaction();
    }

    public void h() {
        d.getWritableDatabase().setTransactionSuccessful();
        successful = true;
    }

    /**
     * Notifies at once and only after success, while Room refreshes asynchronously after the
     * outermost transaction ends.
     */
    public void e() {
        SQLiteDatabase database = d.getWritableDatabase();
        boolean committed = successful;
        successful = false;
        database.endTransaction();
        if (committed) {
            e_4.changed();
        }
    }
}
