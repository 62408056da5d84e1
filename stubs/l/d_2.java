// Stand-in for Retrofit's Call: a GET whose JSON answer is parsed off the main thread and handed over on it.
package l;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ForkJoinPool;

public class d_2<T> {
    private final String url;
    private final Type bodyType;

    public d_2(String url, Type bodyType) {
        this.url = url;
        this.bodyType = bodyType;
    }

    public void y(f_2<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        ForkJoinPool.commonPool().execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                T body = null;
                if (connection.getResponseCode() / 100 == 2) {
                    try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                        body = new Gson().fromJson(reader, bodyType);
                    }
                }
                c0<T> response = new c0<>(body);
                main.post(() -> callback.b(this, response));
            } catch (Exception e) {
                main.post(() -> callback.a(this, e));
            }
        });
    }
}
