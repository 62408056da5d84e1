// Stand-in for Hilt's choice of the default view-model factory from a set.
package e.y;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public final class t {
    // The one factory of a set, null when it is empty.
    public static ViewModelProvider.Factory w0(Set<ViewModelProvider.Factory> factories) {
        return factories.isEmpty() ? null : factories.iterator().next();
    }
}
