/*
 * serve must run before the application is created, since AppComponent reads news.api.url only
 * once, when it builds the Retrofit client. launch then starts the manifest's launcher activity.
 * waitUntil drives the main looper so that callbacks and LiveData updates posted there actually
 * run between checks.
 */
package com.projects.assignment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import newsapi.NewsApiServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

// What the tests and the launcher share: starting the app as Android would, waiting, and reading the screen
public final class Screen {
    // Starts the News API stand-in on the articles and points the app at it; call it before the app starts.
    public static NewsApiServer serve(Path articles) throws IOException {
        // Uses port 0, so callers learn the port in use from url(), as HeadlinesTest does when it
        // restarts the server.
        NewsApiServer server = new NewsApiServer(0, articles, "YOUR_NEWS_API_KEY");
        System.setProperty("news.api.url", server.url());
        return server;
    }

    // Starts the activity that the manifest names as launcher.
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup takes the activity through creation to a resumed, visible state, as a real launch
        // would.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    // Runs the main thread's posted work until the condition holds, giving background work twenty seconds at most.
    public static boolean waitUntil(BooleanSupplier condition) throws InterruptedException {
        // 400 rounds of 50 ms make the twenty seconds; the condition is checked after each idle,
        // so it can pass at once without any sleep.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    // Lets background work that nothing on the screen shows run for a second.
    public static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 1000;
        // Cannot return early, because the condition turns true only after the second has passed.
        waitUntil(() -> System.currentTimeMillis() > end);
    }

    // A pull down over the view.
    public static void pull(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 10, 0));
        // A drag at x 50 from y 10 down to y 600, 590 pixels in all, which the tests expect to
        // start a refresh.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 50, 600, 0));
    }

    // The texts of the shown TextViews below the view, in order.
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // isShown also fails when an ancestor is hidden, so a whole hidden subtree adds nothing.
        if (view.isShown() && view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // Depth first with the parent before its children, so texts come in layout order, such as
        // T1, D1, N1 and P1 for a row.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
