// Stand-in for Firebase's wrapping ValueEventListener: forwards to the listener.
package f.d.c.j;

public class l_2 implements u {
    private final u listener;

    public l_2(p query, u listener) {
        this.listener = listener;
    }

    public void b(b snapshot) {
        listener.b(snapshot);
    }

    public void a(c_2 error) {
        listener.a(error);
    }
}
