// Stand-in for Firebase's ValueEventListener.
package f.d.c.j;

public interface u {
    void b(b snapshot);

    void a(c_2 error);
}
