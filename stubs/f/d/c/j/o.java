// Stand-in for Firebase's keep-synced task: records whether the path is kept synced.
package f.d.c.j;

public class o implements Runnable {
    private final p query;
    private final boolean keep;

    public o(p query, boolean keep) {
        this.query = query;
        this.keep = keep;
    }

    public void run() {
        // Only records the flag, while Firebase also starts syncing the path.
        query.a_4.keptSynced.put(query.b, keep);
    }
}
