/*
 * Runs the app against a local News API server fed from a temporary JSON file that the tests
 * rewrite between fetches. It checks what the tabs show, what newsArticle holds and whether swipe
 * refresh is still running. The first test covers a fetch, a refresh that replaces the category's
 * rows, a second tab and the profile menu item. The second shows that neither a failed fetch nor a
 * stopped server drops the stored rows.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.projects.assignment.NewsApplication;
import com.projects.assignment.R;
import com.projects.assignment.Screen;
import com.projects.assignment.ui.UserActivity;

import newsapi.NewsApiServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HeadlinesTest {
    static Path file;
    static NewsApiServer server;

    @BeforeClass
    public static void serve() throws Exception {
        file = Files.createTempFile("articles", ".json");
        server = Screen.serve(file);
    }

    // The server's articles: two in sports, and in business those with the given titles.
    static void articles(String... business) throws Exception {
        // Sports always holds S1 and S2, so each test can compare the second tab against fixed
        // rows.
        StringBuilder json = new StringBuilder("[{'country':'in','category':'sports','title':'S1'},{'country':'in','category':'sports','title':'S2'}");
        for (String title : business) {
            json.append(",{'country':'in','category':'business','title':'").append(title).append("'}");
        }
        // The next fetch returns whatever the file holds at that moment, which is how the refresh
        // checks see B4 and B2.
        Files.writeString(file, json.append(']').toString().replace('\'', '"'));
    }

    static List<String> shown(Activity activity) {
        return Screen.texts(activity.findViewById(R.id.recyclerNews));
    }

    static List<String> stored() {
        List<String> rows = new ArrayList<>();
        // Reads the table directly from the database, apart from whatever the screen shows; rows
        // are ordered by category, then title.
        try (Cursor cursor = ((NewsApplication) RuntimeEnvironment.getApplication()).component.database.d.getReadableDatabase()
                .rawQuery("select category, title from newsArticle order by category, title", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + ":" + cursor.getString(1));
            }
        }
        return rows;
    }

    static boolean refreshing(Activity activity) {
        return ((SwipeRefreshLayout) activity.findViewById(R.id.tab_fragment_swipeRefresh)).isRefreshing();
    }

    @Test
    public void fetchesStoresShowsAndRefreshesEachCategory() throws Exception {
        articles("B1", "B2", "B3");
        Activity activity = Screen.launch().get();
        // Page 0 is business, so B1 to B3 are the first rows shown.
        assertTrue(Screen.waitUntil(() -> shown(activity).equals(List.of("B1", "B2", "B3"))));

        articles("B4");
        Screen.pull(activity.findViewById(R.id.tab_fragment_swipeRefresh));
        assertTrue(refreshing(activity));
        // Only B4 is shown, because the refresh replaces the category's rows instead of adding to
        // them.
        assertTrue(Screen.waitUntil(() -> shown(activity).equals(List.of("B4"))));
        assertFalse(refreshing(activity));

        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(5);
        assertTrue(Screen.waitUntil(() -> shown(activity).equals(List.of("S1", "S2"))));
        // The stored rows match the screen: business holds only B4, and sports was stored when its
        // page loaded.
        assertEquals(List.of("business:B4", "sports:S1", "sports:S2"), stored());

        shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.action_my_prof, 0);
        assertEquals(UserActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void errorStatusAndOfflineKeepWhatIsStored() throws Exception {
        articles("B1");
        ActivityController<? extends Activity> controller = Screen.launch();
        ViewPager2 pager = controller.get().findViewById(R.id.viewPager);
        pager.setCurrentItem(5);
        assertTrue(Screen.waitUntil(() -> shown(controller.get()).equals(List.of("S1", "S2"))));
        pager.setCurrentItem(0);
        assertTrue(Screen.waitUntil(() -> shown(controller.get()).equals(List.of("B1"))));
        // Lets any remaining background work finish before the server is replaced.
        Screen.settle();

        int port = URI.create(server.url()).getPort();
        server.stop();
        // The server comes back on the same port with a different key, which this test relies on
        // to make the next fetch fail with an error status.
        server = new NewsApiServer(port, file, "another key");
        articles("B2");
        Screen.pull(controller.get().findViewById(R.id.tab_fragment_swipeRefresh));
        Screen.settle();
        // B2 never appears, and B1 stays both on screen and in the table.
        assertEquals(List.of("B1"), shown(controller.get()));
        assertEquals(List.of("business:B1", "sports:S1", "sports:S2"), stored());

        server.stop();
        // With the server stopped, the fresh launch below cannot fetch anything and must rely on
        // stored rows.
        controller.pause().stop().destroy();
        Activity activity = Screen.launch().get();
        assertTrue(Screen.waitUntil(() -> shown(activity).equals(List.of("B1"))));
        // A dialog must exist but not be showing, and no refresh may still be running.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(refreshing(activity));
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(5);
        assertTrue(Screen.waitUntil(() -> shown(activity).equals(List.of("S1", "S2"))));
        // Restores a server with the key that serve uses, on the port the app was pointed at, for
        // whichever test runs next.
        server = new NewsApiServer(port, file, "YOUR_NEWS_API_KEY");
    }
}
