// Stand-in for Hilt's ActivityComponentManager: the activity's component, taken from its application.
package g.a.a.b.c;

import android.app.Activity;

public class a implements g.a.b.b<Object> {
    private final Activity activity;

    public a(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object g() {
        return ((g.a.b.b<?>) activity.getApplication()).g();
    }
}
