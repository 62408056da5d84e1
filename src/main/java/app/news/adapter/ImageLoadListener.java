package app.news.adapter;

import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/*The listener for receiving image load events.
* Event to hide image when the image is not downloaded from the url.
* */
public final class ImageLoadListener implements RequestListener {
    public final NewsViewHolder holder;

    public ImageLoadListener(NewsViewHolder holder) {
        this.holder = holder;
    }

    /**
     * Hides this holder's image and returns true, unlike onResourceReady, which returns false.
     */
    @Override
    public boolean onLoadFailed(GlideException exception, Object model, Target target, boolean isFirstResource) {
        // The view stays GONE for this holder until something makes it visible again.
        holder.newsImage.setVisibility(View.GONE);
        return true;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        return false;
    }
}
