// Stand-in for Glide's Target: the view an image goes to.
package f.b.a.q.h;

import android.widget.ImageView;

public class h_2 {
    public final ImageView view;

    public h_2(ImageView view) {
        this.view = view;
    }
}
