// Stand-in for Hilt's ActivityComponentManager: the activity's component, taken from its application.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    private final Activity activity;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        // Returns the application's component itself; Hilt builds a separate activity component.
        return ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
    }
}
