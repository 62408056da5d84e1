/*
 * Holds one article's fields for the list, the details screen and the cache. It is Serializable so
 * NewsActivity can receive it inside a Bundle, which in turn requires its Source to be
 * Serializable too.
 */
package app.news.model;

import java.io.Serializable;

// One headline, as the News API sends it and as the newsArticle table stores it
public class Article implements Serializable {
    /**
     * The table's autoincrementing key; new articles are built with 0 before they are inserted, as
     * the DAO test does.
     */
    private final int articleId;
    private final String author;
    private final String content;
    private final String description;
    private final String publishedAt;
    /**
     * May be null; the DAO test shows that a null Source, once stored, reads back as null.
     */
    private final Source source;
    private final String title;
    private final String url;
    private final String urlToImage;
    /**
     * The only field that is not final, so an article's category can be set after the article is
     * built.
     */
    private String category;

    public Article(int articleId, String author, String content, String description, String publishedAt,
                   Source source, String title, String url, String urlToImage, String category) {
        this.articleId = articleId;
        this.author = author;
        this.content = content;
        this.description = description;
        this.publishedAt = publishedAt;
        this.source = source;
        this.title = title;
        this.url = url;
        this.urlToImage = urlToImage;
        this.category = category;
    }

    public int getArticleId() {
        return articleId;
    }

    public String getAuthor() {
        return author;
    }

    public String getContent() {
        return content;
    }

    public String getDescription() {
        return description;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    public Source getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlToImage() {
        return urlToImage;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
