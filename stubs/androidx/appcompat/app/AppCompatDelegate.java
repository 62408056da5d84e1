// Stand-in for AppCompatDelegate's night mode: day or night, applied to the app's activities.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.HashSet;
import java.util.Set;

public class AppCompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;
    public static int defaultNightMode = MODE_NIGHT_FOLLOW_SYSTEM;
    // The running activities.
    static final Set<Activity> activities = new HashSet<>();

    public static void setDefaultNightMode(int mode) {
        defaultNightMode = mode;
        for (Activity activity : activities) {
            apply(activity);
        }
    }

    static void apply(Activity activity) {
        if (defaultNightMode != MODE_NIGHT_NO && defaultNightMode != MODE_NIGHT_YES) {
            return;
        }
        Resources resources = activity.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK)
                | (defaultNightMode == MODE_NIGHT_YES ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
        // Only the configuration changes here; AppCompat normally recreates started activities so
        // that they redraw in the new mode.
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
