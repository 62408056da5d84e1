/*
 * Declares the hook that HiltBaseActivity.onCreate calls with itself cast to MainActivity.
 */
package app.ui;

import com.projects.assignment.ui.MainActivity;

public interface ActivityInjector {
  void injectActivity(MainActivity activity);
}
