// Stand-in for Glide: a request fetches a URL off the main thread, decodes it and sets it on the view, telling the listener.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ForkJoinPool;

public final class Glide {
    private String url;
    private RequestListener listener;

    public static Glide with(Context context) {
        return new Glide();
    }

    public Glide load(String url) {
        this.url = url;
        return this;
    }

    public Glide listener(RequestListener listener) {
        this.listener = listener;
        return this;
    }

    public void into(ImageView view) {
        Target target = new Target();
        Handler main = new Handler(Looper.getMainLooper());
        // Nothing is cached, resized or cancelled here, so each into call fetches the URL again.
        ForkJoinPool.commonPool().execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    throw new IOException("Cannot decode " + url);
                }
                DataSource source = url.startsWith("file:") ? DataSource.LOCAL : DataSource.REMOTE;
                main.post(() -> {
                    // Passes a Bitmap where Glide's into(ImageView) gives a Drawable, and throws
                    // without a listener, which Glide doesn't require.
                    if (!listener.onResourceReady(bitmap, url, target, source, true)) {
                        view.setImageBitmap(bitmap);
                    }
                });
            } catch (IOException | RuntimeException e) {
                main.post(() -> listener.onLoadFailed(new GlideException("Failed to load " + url, e), url, target, true));
            }
        });
    }
}
