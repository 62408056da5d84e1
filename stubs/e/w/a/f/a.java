// Stand-in for Room's FrameworkSQLiteDatabase: g runs a query.
package e.w.a.f;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import e.u.j_2;

import java.util.Arrays;

public class a {
    private final SQLiteDatabase database;

    public a(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor g(j_2 query) {
        // Binds plain strings here, unlike Room, which lets the query bind itself.
        return database.rawQuery(query.f, Arrays.copyOfRange(query.arguments, 1, query.m + 1));
    }
}
