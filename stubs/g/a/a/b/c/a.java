// Stand-in for Hilt's ActivityComponentManager: the activity's component, taken from its application.
package g.a.a.b.c;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

public class a implements GeneratedComponentManager<Object> {
    private final Activity activity;

    public a(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        return ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
    }
}
