package app.ui;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Adds nothing of its own to ViewPager2.OnPageChangeCallback.
 */
public final class ViewPagerPageListener extends ViewPager2.OnPageChangeCallback {
}
