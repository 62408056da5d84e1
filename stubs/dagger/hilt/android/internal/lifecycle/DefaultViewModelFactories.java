// Stand-in for Hilt's DefaultViewModelFactories: the default view-model factory chosen from a set.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public final class DefaultViewModelFactories {
    // The one factory of a set, null when it is empty.
    public static ViewModelProvider.Factory getFactoryFromSet(Set<ViewModelProvider.Factory> factories) {
        return factories.isEmpty() ? null : factories.iterator().next();
    }
}
