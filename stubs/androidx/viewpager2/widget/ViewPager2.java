// Stand-in for ViewPager2: shows one page at a time, a fragment from its adapter, ended when the page or activity goes.
package androidx.viewpager2.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2 extends FrameLayout {
    // Told which page is shown.
    public abstract static class OnPageChangeCallback {
        public void onPageSelected(int position) {
        }
    }

    private final List<OnPageChangeCallback> callbacks = new ArrayList<>();
    private FragmentStateAdapter adapter;
    private Fragment page;
    private int currentItem;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    public void setAdapter(FragmentStateAdapter adapter) {
        this.adapter = adapter;
        ((LifecycleOwner) getContext()).whenDestroyed(() -> page.detach(this));
        setCurrentItem(0);
    }

    /**
     * Recreates the page and calls onPageSelected even for the current item; ViewPager2 returns
     * early in that case and keeps fragments it has already made.
     */
    public void setCurrentItem(int item) {
        if (page != null) {
            page.detach(this);
        }
        currentItem = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        page = adapter.createFragment(currentItem);
        page.attach((Activity) getContext(), this);
        for (OnPageChangeCallback callback : callbacks) {
            callback.onPageSelected(currentItem);
        }
    }
}
