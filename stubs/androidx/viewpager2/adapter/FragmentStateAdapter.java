// Stand-in for FragmentStateAdapter: makes the fragment of each page of a ViewPager2.
package androidx.viewpager2.adapter;

import androidx.fragment.app.Fragment;

/**
 * Takes no constructor arguments here; AndroidX takes the host activity or fragment.
 */
public abstract class FragmentStateAdapter {
    public abstract Fragment createFragment(int position);

    public abstract int getItemCount();
}
