// Stand-in for Hilt's FragmentContextWrapper: the fragment's context, wrapping its activity's.
package g.a.a.b.c;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class f_2 extends ContextWrapper {
    public f_2(Context base, Fragment fragment) {
        super(base);
    }

    public f_2(LayoutInflater inflater, Fragment fragment) {
        super(inflater.getContext());
    }
}
