// Stand-in for Room's FrameworkSQLiteStatement: f and g are the same statement.
package e.w.a.f;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public class e_2 {
    public final SQLiteProgram f;
    public final SQLiteStatement g;

    public e_2(SQLiteStatement statement) {
        f = statement;
        g = statement;
    }

    public int c() {
        return g.executeUpdateDelete();
    }
}
