// Stand-in for Room's RoomSQLiteQuery: SQL and its string arguments, pooled by slot count.
package e.u;

import java.util.TreeMap;

public class j_2 {
    public static final TreeMap<Integer, j_2> n = new TreeMap<>();
    public String f;
    public int m;
    public final int l;
    public final String[] arguments;

    public j_2(int capacity) {
        l = capacity;
        arguments = new String[capacity + 1];
    }

    public void j(int index, String value) {
        arguments[index] = value;
    }
}
