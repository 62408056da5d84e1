// Stand-in for Firebase's class mapper: maps a plain value onto a class by field names, null if it does not map.
package f.d.c.j.y.x0.q;

import com.google.gson.Gson;

public class a {
    public static <T> T b(Object value, Class<T> type) {
        try {
            Gson gson = new Gson();
            return gson.fromJson(gson.toJsonTree(value), type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
