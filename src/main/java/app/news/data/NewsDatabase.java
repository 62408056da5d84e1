/*
 * Names the database file news_database and gives the statement that creates newsArticle. That
 * table flattens the Source into source_id and source_name and autoincrements articleId; IF NOT
 * EXISTS lets the statement run harmlessly against an existing file.
 */
package app.news.data;

import android.content.Context;

import e.u.h_2;

// The file database that holds the cached headlines in table newsArticle
public final class NewsDatabase extends h_2 {
    public NewsDatabase(Context context) {
        super(new e.w.a.f.b(context, "news_database",
                "CREATE TABLE IF NOT EXISTS `newsArticle` (`articleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `author` TEXT, `content` TEXT, `description` TEXT, `publishedAt` TEXT, `title` TEXT, `url` TEXT, `urlToImage` TEXT, `category` TEXT, `source_id` TEXT, `source_name` TEXT)"),
                "newsArticle");
    }
}
