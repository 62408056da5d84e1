// Stand-in for Room's InvalidationTracker: the tables it tracks, and the observers told after each committed write.
package e.u;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class f_2 {
    public final Map<String, Integer> a_4 = new HashMap<>();
    public final e_2 i;
    public final Set<Runnable> observers = new CopyOnWriteArraySet<>();

    public f_2(h_2 database, String... tables) {
        i = new e_2(database);
        for (String table : tables) {
            a_4.put(table.toLowerCase(Locale.US), a_4.size());
        }
    }

    // Resolves table names; the database has no views, so they stay as given.
    public String[] d(String[] names) {
        return names;
    }

    /**
     * Tells every observer of any commit, while Room tells only the observers of the tables that
     * changed.
     */
    public void changed() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
