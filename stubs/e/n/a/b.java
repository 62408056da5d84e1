// Stand-in for Hilt's assisted view-model factory: makes a model from its saved-state handle.
package e.n.a;

import e.p.w;
import e.p.y;

public interface b {
    y a(w handle);
}
