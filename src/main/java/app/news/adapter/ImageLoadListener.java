package app.news.adapter;

import android.view.View;
import android.widget.ImageView;

import f.b.a.m.u.r;
import f.b.a.q.h.h_2;

/*The listener for receiving image load events.
* Event to hide image when the image is not downloaded from the url.
* */
public final class ImageLoadListener implements f.b.a.q.d_2 {
    public final NewsViewHolder holder;

    public ImageLoadListener(NewsViewHolder holder) {
        this.holder = holder;
    }

    /**
     * Hides this holder's image and returns true, unlike a, which returns false.
     */
    @Override
    public boolean b(r exception, Object model, h_2 target, boolean isFirstResource) {
        // The view stays GONE for this holder until something makes it visible again.
        ImageView imageView=holder.newsImage;
        imageView.setVisibility(View.GONE);
        return true;
    }

    @Override
    public boolean a(Object resource, Object model, h_2 target, f.b.a.m.a dataSource, boolean isFirstResource) {
        return false;
    }
}
