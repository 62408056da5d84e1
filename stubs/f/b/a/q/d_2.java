// Stand-in for Glide's RequestListener: b on a failed load, a on a loaded image; true means handled.
package f.b.a.q;

import f.b.a.m.u.r;
import f.b.a.q.h.h_2;

public interface d_2 {
    boolean b(r exception, Object model, h_2 target, boolean isFirstResource);

    boolean a(Object resource, Object model, h_2 target, f.b.a.m.a dataSource, boolean isFirstResource);
}
