// Stand-in for Hilt's choice of the default view-model factory from a set.
package e.y;

import e.p.z;

import java.util.Set;

public final class t {
    // The one factory of a set, null when it is empty.
    public static z.b w0(Set<z.b> factories) {
        return factories.isEmpty() ? null : factories.iterator().next();
    }
}
