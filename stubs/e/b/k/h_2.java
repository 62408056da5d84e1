// Stand-in for AppCompatActivity: an Activity that stores view models, lives until destroyed and takes the night mode.
package e.b.k;

import android.app.Activity;
import android.os.Bundle;

import e.m.d.m0;
import e.p.a0;
import e.p.l_2;
import e.p.y;
import e.p.z;

import java.util.HashMap;
import java.util.Map;

public class h_2 extends Activity implements a0, l_2 {
    private final Map<Class<?>, y> viewModels = new HashMap<>();
    private final m0 lifecycle = new m0();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        j_2.b.add(this);
        j_2.apply(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        j_2.b.remove(this);
        lifecycle.destroy();
        super.onDestroy();
    }

    @Override
    public Map<Class<?>, y> getViewModelStore() {
        return viewModels;
    }

    @Override
    public z.b x() {
        return z.NEW_INSTANCE;
    }

    @Override
    public void whenDestroyed(Runnable action) {
        lifecycle.whenDestroyed(action);
    }
}
