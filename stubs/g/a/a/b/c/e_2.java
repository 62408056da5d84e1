// Stand-in for Hilt's FragmentComponentManager: the fragment's component, taken from its application.
package g.a.a.b.c;

import androidx.fragment.app.Fragment;

public class e_2 implements g.a.b.b<Object> {
    private final Fragment fragment;

    public e_2(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object g() {
        return ((g.a.b.b<?>) fragment.p().getApplicationContext()).g();
    }
}
