// Stand-in for Firebase's EventRegistration.
package f.d.c.j.y;

import f.d.c.j.y.y0.k_2;

public abstract class h_2 {
    public boolean c;
    public u0 b;

    public abstract k_2 e();

    public abstract h_2 a(k_2 spec);

    public abstract void deliver(f.d.c.j.b snapshot);
}
