// Stand-in for Glide's RequestListener: onLoadFailed on a failed load, onResourceReady on a loaded image; true means handled.
package com.bumptech.glide.request;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

/**
 * Not generic here, unlike Glide's RequestListener<R>.
 */
public interface RequestListener {
    boolean onLoadFailed(GlideException exception, Object model, Target target, boolean isFirstResource);

    boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource);
}
