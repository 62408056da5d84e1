// Stand-in for Room's FrameworkSQLiteOpenHelper: opens the database file, creating its schema the first time.
package e.w.a.f;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class b extends SQLiteOpenHelper {
    private final String[] schema;

    public b(Context context, String name, String... schema) {
        super(context, name, null, 1);
        this.schema = schema;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        for (String statement : schema) {
            database.execSQL(statement);
        }
    }

    /**
     * Upgrades do nothing here, unlike Room, whose helper hands them to its callback.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public a a() {
        return new a(getWritableDatabase());
    }
}
