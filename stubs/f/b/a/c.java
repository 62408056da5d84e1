// Stand-in for a Glide request: fetches a URL off the main thread, decodes it and sets it on the view, telling the listener.
package f.b.a;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import f.b.a.m.u.r;
import f.b.a.q.d_2;
import f.b.a.q.h.h_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ForkJoinPool;

public final class c {
    public static void into(String url, d_2 listener, ImageView view) {
        h_2 target = new h_2(view);
        Handler main = new Handler(Looper.getMainLooper());
        ForkJoinPool.commonPool().execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    throw new IOException("Cannot decode " + url);
                }
                f.b.a.m.a source = url.startsWith("file:") ? f.b.a.m.a.LOCAL : f.b.a.m.a.REMOTE;
                main.post(() -> {
                    if (!listener.a(bitmap, url, target, source, true)) {
                        view.setImageBitmap(bitmap);
                    }
                });
            } catch (IOException | RuntimeException e) {
                main.post(() -> listener.b(new r("Failed to load " + url, e), url, target, true));
            }
        });
    }
}
