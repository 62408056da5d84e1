/*
 * Declares storing one article, deleting all or by category, and observable per-category reads.
 */
package app.news.data;

import androidx.lifecycle.LiveData;

import app.news.model.Article;

import java.util.List;

@SuppressWarnings("unused")
public interface ArticleDao {
    void insert(Article article);

    void deleteAll();

    void deleteByCategory(String category);

    LiveData<List<Article>> getArticlesByCategory(String category);
}
