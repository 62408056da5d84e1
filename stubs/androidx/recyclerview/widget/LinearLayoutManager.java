// Stand-in for LinearLayoutManager: RecyclerView lays its rows out vertically.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = 1;

    public LinearLayoutManager(Context context) {
    }

    /**
     * Orientation and reverse are ignored here; rows always stack vertically.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    }
}
