/*
 * Declares the hook that HiltBaseFragment.injectIfNeeded calls with itself cast to TabFragment.
 */
package app.ui;

public interface TabFragmentInjector {
  void injectFragment(TabFragment fragment);
}
