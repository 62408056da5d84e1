// Stand-in for Hilt's ViewComponentManager, for its FragmentContextWrapper: the fragment's context, wrapping its activity's.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class ViewComponentManager {
    public static final class FragmentContextWrapper extends ContextWrapper {
        /**
         * The fragment is ignored here; Hilt's wrapper keeps it and makes inflaters from it.
         */
        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base);
        }

        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            super(inflater.getContext());
        }
    }
}
