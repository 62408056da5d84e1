// Stand-in for AppCompatDelegate's night mode: n(1) day, n(2) night, applied to the app's activities.
package e.b.k;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.HashSet;
import java.util.Set;

public class j_2 {
    // The mode; -1 follows the system.
    public static int a = -1;
    // The running activities.
    static final Set<Activity> b = new HashSet<>();

    public static void n(int mode) {
        a = mode;
        for (Activity activity : b) {
            apply(activity);
        }
    }

    static void apply(Activity activity) {
        if (a != 1 && a != 2) {
            return;
        }
        Resources resources = activity.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK)
                | (a == 2 ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
