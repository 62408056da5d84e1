// Stand-in for Hilt's FragmentComponentManager: the fragment's component, taken from its application.
package g.a.a.b.c;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

public class e_2 implements GeneratedComponentManager<Object> {
    private final Fragment fragment;

    public e_2(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object generatedComponent() {
        return ((GeneratedComponentManager<?>) fragment.getContext().getApplicationContext()).generatedComponent();
    }
}
