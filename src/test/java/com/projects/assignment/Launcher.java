/*
 * Starts the app the way the tests do and waits up to twenty seconds for more than two texts on
 * screen, then prints them. It draws the decor view into a bitmap of the same size, writes that
 * bitmap as a PNG and stops the server.
 */
package com.projects.assignment;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import newsapi.NewsApiServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Paths;

// Starts the app against the News API stand-in on this machine, prints the screen's texts and saves
// target/screen.png. Not one of the tests: the README's start command runs it.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    static NewsApiServer server;

    @BeforeClass
    public static void serve() throws IOException {
        server = Screen.serve(Paths.get("stubs/newsapi/articles.json"));
    }

    @Test
    public void launch() throws Exception {
        Activity activity = Screen.launch().get();
        View screen = activity.getWindow().getDecorView();
        // The result is ignored, so after a timeout it still prints and saves whatever is shown.
        Screen.waitUntil(() -> Screen.texts(screen).size() > 2);
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        Screen.texts(screen).forEach(text -> System.out.println("  " + text));
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode is what lets this draw real pixels into the bitmap.
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, whose target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
        server.stop();
    }
}
