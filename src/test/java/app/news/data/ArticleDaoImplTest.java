/*
 * Uses the application's own DAO to insert one business and one sports article. It checks that a
 * category query still matches with a LIKE pattern in different case. It also checks that a null
 * Source and a Source with a null id both read back as stored, and that deleting one category
 * keeps the other.
 */
package app.news.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.news.model.Article;
import app.news.model.Source;

import com.projects.assignment.NewsApplication;
import com.projects.assignment.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ArticleDaoImplTest {
    /**
     * This is the same DAO the repository uses, over the app's real database file.
     */
    final ArticleDao dao = ((NewsApplication) RuntimeEnvironment.getApplication()).component.repository.newsDao;

    // The latest list that the category's query shows, once it shows the expected count.
    List<Article> query(String category, int count) throws InterruptedException {
        AtomicReference<List<Article>> seen = new AtomicReference<>();
        // The observer stays attached, so seen keeps the latest emission while waitUntil runs the
        // main thread's posted work.
        dao.getArticlesByCategory(category).observeForever(seen::set);
        assertTrue(Screen.waitUntil(() -> seen.get() != null && seen.get().size() == count));
        return seen.get();
    }

    void io(Runnable work) throws Exception {
        // Runs the work on a new thread and blocks until it ends, which keeps writes off the main
        // thread and finished before the next query.
        Executors.newSingleThreadExecutor().submit(work).get();
    }

    @Test
    public void likeMatchesCategoryAndDeleteByCategoryKeepsOthers() throws Exception {
        io(() -> {
            dao.insert(new Article(0, null, null, null, null, null, "B", null, null, "business"));
            dao.insert(new Article(0, null, null, null, null, new Source(null, "Desk"), "S", null, null, "sports"));
        });
        // BUS% in capitals still matches business.
        List<Article> business = query("BUS%", 1);
        assertEquals("B", business.get(0).getTitle());
        assertNull(business.get(0).getSource());

        io(() -> dao.deleteByCategory("business"));
        query("business", 0);
        List<Article> sports = query("sports", 1);
        assertNull(sports.get(0).getSource().getId());
        assertEquals("Desk", sports.get(0).getSource().getName());
    }
}
