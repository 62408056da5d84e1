// Stand-in for the Hilt helpers that the shortened build gathered in one class.
package e.y;

import e.p.z;

import java.util.Set;

public final class t {
    // The entry point of a component, or of a component manager's component.
    public static <T> T j0(Object component, Class<T> entryPoint) {
        return entryPoint.cast(component instanceof g.a.b.b ? ((g.a.b.b<?>) component).g() : component);
    }

    // The one factory of a set, null when it is empty.
    public static z.b w0(Set<z.b> factories) {
        return factories.isEmpty() ? null : factories.iterator().next();
    }
}
