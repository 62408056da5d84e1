// Stand-in for Room's InvalidationLiveDataContainer: b is its database.
package e.u;

public class e_2 {
    public final h_2 b;

    public e_2(h_2 database) {
        b = database;
    }
}
