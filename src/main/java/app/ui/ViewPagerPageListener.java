package app.ui;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Adds nothing of its own to ViewPager2.g_2.
 */
public final class ViewPagerPageListener implements ViewPager2.g_2 {
}
