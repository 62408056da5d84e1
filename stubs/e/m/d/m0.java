// Stand-in for the fragment view's LifecycleOwner: destroyed with the view.
package e.m.d;

import e.p.l_2;

import java.util.ArrayList;
import java.util.List;

public class m0 implements l_2 {
    private final List<Runnable> onDestroy = new ArrayList<>();

    @Override
    public void whenDestroyed(Runnable action) {
        onDestroy.add(action);
    }

    public void destroy() {
        for (Runnable action : onDestroy) {
            action.run();
        }
        onDestroy.clear();
    }
}
