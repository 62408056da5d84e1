// Stand-in for Room's CursorUtil.
package d.a.a.a;

import android.database.Cursor;

public final class a {
    /**
     * No retry with a backtick-quoted name, unlike Room.
     */
    public static int y(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }
}
