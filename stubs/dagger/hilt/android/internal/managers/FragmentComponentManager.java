// Stand-in for Hilt's FragmentComponentManager: the fragment's component, taken from its application.
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

public class FragmentComponentManager implements GeneratedComponentManager<Object> {
    private final Fragment fragment;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object generatedComponent() {
        // Returns the application's component itself; Hilt builds a fragment component from the
        // activity's.
        return ((GeneratedComponentManager<?>) fragment.getContext().getApplicationContext()).generatedComponent();
    }
}
