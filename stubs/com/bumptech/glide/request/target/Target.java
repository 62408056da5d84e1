// Stand-in for Glide's Target: the view an image goes to.
package com.bumptech.glide.request.target;

import android.widget.ImageView;

public class Target {
    public final ImageView view;

    public Target(ImageView view) {
        this.view = view;
    }
}
