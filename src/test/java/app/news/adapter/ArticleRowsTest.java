/*
 * Serves two business articles and checks the rows of the first tab: titles, descriptions, source
 * names and times. It also checks that one image loads while the other is hidden after its load
 * fails. Finally, tapping the second row must open NewsActivity showing that article's title,
 * description, content and url.
 */
package app.news.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.projects.assignment.R;
import com.projects.assignment.Screen;
import com.projects.assignment.ui.NewsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArticleRowsTest {
    @BeforeClass
    public static void serve() throws Exception {
        Path file = Files.createTempFile("articles", ".json");
        String png = new File("src/main/res/drawable/ic_day_night.png").toURI().toString();
        // The first image points at a drawable in the project's resources, so it loads, and the
        // second points at a missing file, so it fails. Single quotes are swapped for double
        // quotes afterwards to make valid JSON.
        Files.writeString(file, ("[{'country':'in','category':'business','title':'T1','description':'D1','source':{'name':'N1'},'publishedAt':'P1','urlToImage':'" + png + "'},"
                + "{'country':'in','category':'business','title':'T2','description':'D2','source':{'name':'N2'},'publishedAt':'P2','urlToImage':'file:///no/such.png','content':'C2','url':'U2'}]")
                .replace('\'', '"'));
        Screen.serve(file);
    }

    static ImageView image(ViewGroup rows, int row) {
        return rows.getChildAt(row).findViewById(R.id.news_list_item_image);
    }

    @Test
    public void rowsShowArticlesAndATapOpensDetails() throws Exception {
        Activity activity = Screen.launch().get();
        ViewGroup rows = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.recyclerNews)).getChildAt(0);
        // Waits for both rows, the failed image hidden and the good one drawn, because the two
        // loads can finish in either order.
        assertTrue(Screen.waitUntil(() -> rows.getChildCount() == 2 && image(rows, 1).getVisibility() == View.GONE && image(rows, 0).getDrawable() != null));
        // The good image stays visible even after the other row's load has failed.
        assertEquals(View.VISIBLE, image(rows, 0).getVisibility());
        assertEquals(List.of("T1", "D1", "N1", "P1", "T2", "D2", "N2", "P2"), Screen.texts(rows));

        rows.getChildAt(1).performClick();
        // The tap only records the next intent, so the details activity is built from that intent
        // by hand.
        Activity details = Robolectric.buildActivity(NewsActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertNotNull(details);
        assertEquals(List.of("T2", "D2", "C2", "U2"), Screen.texts(details.findViewById(android.R.id.content)));
    }
}
