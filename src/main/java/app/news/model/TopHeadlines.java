/*
 * articles has neither setter nor constructor, so it is filled by reflection when the response is
 * parsed; category is set separately through setCategory.
 */
package app.news.model;

import java.util.List;

// The body of the News API's top-headlines answer, stamped with the category it was asked for
public class TopHeadlines {
    private List<Article> articles;
    private String category;

    public List<Article> getArticles() {
        return articles;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
