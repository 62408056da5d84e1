// Stand-in for Firebase's add-event-callback task: registers, then delivers the value on the main thread.
package f.d.c.j;

import f.d.a.a.i.i_2;
import f.d.c.j.a0.IndexedNode;

public class n implements Runnable {
    private final p query;
    private final f.d.c.j.y.h_2 registration;

    public n(p query, f.d.c.j.y.h_2 registration) {
        this.query = query;
        this.registration = registration;
    }

    public void run() {
        query.a_4.registrations.add(registration);
        b snapshot = new b(new IndexedNode(query.a_4.read(query.b)));
        // Delivers the current value once, while Firebase keeps delivering on each change.
        i_2.a.execute(() -> registration.deliver(snapshot));
    }
}
