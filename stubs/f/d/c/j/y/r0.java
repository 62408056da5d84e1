// Stand-in for the EventRegistration of a value listener: delivers snapshots to it.
package f.d.c.j.y;

import f.d.c.j.b;
import f.d.c.j.l_2;
import f.d.c.j.y.y0.k_2;

public class r0 extends h_2 {
    private final Repo repo;
    public final l_2 listener;
    private final k_2 spec;

    public r0(Repo repo, l_2 listener, k_2 spec) {
        this.repo = repo;
        this.listener = listener;
        this.spec = spec;
    }

    public k_2 e() {
        return spec;
    }

    public h_2 a(k_2 spec) {
        return new r0(repo, listener, spec);
    }

    public void deliver(b snapshot) {
        listener.b(snapshot);
    }
}
