/*
 * Has only getters and the implicit no-argument constructor, so instances are filled by reflection
 * from the stored record, whose keys must match these property names, des and urlToImg included.
 */
package app.news.reader.model;

// A bookmarked article, as the realtime database holds it under a user's id
public class Bookmark {
    private int articleId;
    private String des;
    private String publishedAt;
    private String title;
    private String url;
    private String urlToImg;

    public int getArticleId() {
        return articleId;
    }

    public String getDes() {
        return des;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlToImg() {
        return urlToImg;
    }
}
