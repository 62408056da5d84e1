// Stand-in for Firebase's single-value wrapper of a ValueEventListener: on the first value it removes its own registration, then forwards.
package f.d.c.j;

import f.d.c.j.y.r0;
import f.d.c.j.y.u0;

public class l_2 implements u {
    private final p query;
    private final u listener;

    public l_2(p query, u listener) {
        this.query = query;
        this.listener = listener;
    }

    public void b(b snapshot) {
        // Removes at once, while Firebase's removeEventListener schedules the removal on the repo
        // thread.
        query.a_4.registrations.removeIf(registration -> ((r0) registration).listener == this);
        synchronized (u0.b.a) {
            u0.b.a.keySet().removeIf(registration -> ((r0) registration).listener == this);
        }
        listener.b(snapshot);
    }

    public void a(c_2 error) {
        listener.a(error);
    }
}
