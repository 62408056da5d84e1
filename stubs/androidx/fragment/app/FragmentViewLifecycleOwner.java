// Stand-in for the fragment view's LifecycleOwner: destroyed with the view.
package androidx.fragment.app;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class FragmentViewLifecycleOwner implements LifecycleOwner {
    private final List<Runnable> onDestroy = new ArrayList<>();

    @Override
    public void whenDestroyed(Runnable action) {
        onDestroy.add(action);
    }

    /**
     * AndroidX instead moves a Lifecycle to DESTROYED.
     */
    public void destroy() {
        for (Runnable action : onDestroy) {
            action.run();
        }
        onDestroy.clear();
    }
}
