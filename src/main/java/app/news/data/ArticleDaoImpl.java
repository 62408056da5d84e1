/*
 * Implements ArticleDao over the newsArticle table with fixed SQL strings. Insert binds each
 * Article field to one placeholder, while the two deletes run a parameterless or a category-bound
 * statement, each wrapped in calls on the database object whose closing steps sit in finally
 * blocks. The read returns a LiveData built from a callable that maps cursor rows back into
 * Article objects. The query object it uses is taken from a shared sorted pool and returned to it
 * later. Category matching uses LIKE in both the read and the per-category delete.
 */
package app.news.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.news.model.Article;
import app.news.model.Source;

import e.u.f_2;
import e.u.h_2;
import e.u.j_2;
import e.u.k_2;
import e.u.l_2;
import e.w.a.f.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ArticleDaoImpl implements ArticleDao {
    // The same database object is handed to every adapter and is called around every statement
    // below.
    public final h_2 database;

    // Supplies the insert SQL and binds an Article into a statement; only insert uses it.
    public final e.u.b insertionAdapter;

    // Each of the two delete adapters holds one fixed SQL string returned by its b override.
    public final l_2 deleteAllAdapter;

    public final l_2 deleteByCategoryAdapter;

    public ArticleDaoImpl(final h_2 __db) {
        this.database = __db;
        this.insertionAdapter = new e.u.b(__db) {
            @Override
            public String b() {
                // nullif(?, 0) stores an articleId of 0 as NULL, and OR ABORT makes a constraint
                // conflict fail the statement. The eleven placeholders follow the column list
                // order, which the bind indexes in d must match.
                return "INSERT OR ABORT INTO `newsArticle`(`articleId`,`author`,`content`,`description`,`publishedAt`,`title`,`url`,`urlToImage`,`category`,`source_id`,`source_name`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void d(final e_2 stmt, final Object entity) {
                // Index n binds the n-th listed column; each null String is bound as NULL
                // explicitly, e.g. an Article with no author binds NULL at index 2.
                final Article value = (Article) entity;
                stmt.f.bindLong(1, value.getArticleId());
                if (value.getAuthor() == null) {
                    stmt.f.bindNull(2);
                } else {
                    stmt.f.bindString(2, value.getAuthor());
                }
                if (value.getContent() == null) {
                    stmt.f.bindNull(3);
                } else {
                    stmt.f.bindString(3, value.getContent());
                }
                if (value.getDescription() == null) {
                    stmt.f.bindNull(4);
                } else {
                    stmt.f.bindString(4, value.getDescription());
                }
                if (value.getPublishedAt() == null) {
                    stmt.f.bindNull(5);
                } else {
                    stmt.f.bindString(5, value.getPublishedAt());
                }
                if (value.getTitle() == null) {
                    stmt.f.bindNull(6);
                } else {
                    stmt.f.bindString(6, value.getTitle());
                }
                if (value.getUrl() == null) {
                    stmt.f.bindNull(7);
                } else {
                    stmt.f.bindString(7, value.getUrl());
                }
                if (value.getUrlToImage() == null) {
                    stmt.f.bindNull(8);
                } else {
                    stmt.f.bindString(8, value.getUrlToImage());
                }
                if (value.getCategory() == null) {
                    stmt.f.bindNull(9);
                } else {
                    stmt.f.bindString(9, value.getCategory());
                }
                // A missing Source fills both source columns with NULL; a present one binds id and
                // name separately, and either may still be NULL.
                final Source _tmpSource = value.getSource();
                if (_tmpSource != null) {
                    if (_tmpSource.getId() == null) {
                        stmt.f.bindNull(10);
                    } else {
                        stmt.f.bindString(10, _tmpSource.getId());
                    }
                    if (_tmpSource.getName() == null) {
                        stmt.f.bindNull(11);
                    } else {
                        stmt.f.bindString(11, _tmpSource.getName());
                    }
                } else {
                    stmt.f.bindNull(10);
                    stmt.f.bindNull(11);
                }
            }
        };
        this.deleteAllAdapter = new l_2(__db) {
            @Override
            public String b() {
                final String _query = "delete from newsArticle";
                return _query;
            }
        };
        this.deleteByCategoryAdapter = new l_2(__db) {
            @Override
            public String b() {
                // LIKE treats % and _ in the bound category as wildcards, so "sp%" would match
                // "sports" as well.
                final String _query = "delete from newsArticle where category like ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(final Article article) {
        // The statement is released in the inner finally on every path. h is reached only when
        // binding and executeInsert finish without throwing, while e runs even after a failure, so
        // an aborted insert skips h.
        database.b();
        database.c();
        try {
            final e_2 stmt = insertionAdapter.a();
            try {
                insertionAdapter.d(stmt, article);
                stmt.g.executeInsert();
            } finally {
                insertionAdapter.c(stmt);
            }
            database.h();
        } finally {
            database.e();
        }
    }

    @Override
    public void deleteAll() {
        database.b();
        // Unlike insert, the statement is acquired before c and released after e in the same
        // finally, so it is released even if the delete throws.
        final e_2 stmt = deleteAllAdapter.a();
        database.c();
        try {
            stmt.c();
            database.h();
        } finally {
            database.e();
            deleteAllAdapter.c(stmt);
        }
    }

    @Override
    public void deleteByCategory(final String category) {
        database.b();
        final e_2 stmt = deleteByCategoryAdapter.a();
        int _argIndex = 1;
        // The category fills the single LIKE placeholder and is matched as a pattern, not as
        // literal text.
        stmt.f.bindString(_argIndex, category);
        database.c();
        try {
            stmt.c();
            database.h();
        } finally {
            database.e();
            deleteByCategoryAdapter.c(stmt);
        }
    }

    @Override
    public LiveData<List<Article>> getArticlesByCategory(final String category) {
        // This uses the same LIKE rule as deleteByCategory, so reads and deletes for one category
        // value select the same rows.
        final String _sql = "select * from newsArticle where category like ?";
        int _argCount = 1;
        // Reuse a pooled query with enough bind slots, or create a new one
        j_2 _acquired = null;
        // The pool map is the lock here and in finalize. ceilingEntry takes the entry with the
        // smallest key at or above 1, e.g. with keys 1 and 3 it takes 1. An empty pool, or one
        // with only smaller keys, yields null.
        synchronized (j_2.n) {
            final Map.Entry<Integer, j_2> entry = j_2.n.ceilingEntry(_argCount);
            if (entry != null) {
                // The entry is removed before use, so no other caller can take the same object
                // while this query holds it.
                j_2.n.remove(entry.getKey());
                _acquired = entry.getValue();
                _acquired.f = _sql;
                _acquired.m = _argCount;
            }
        }
        // When nothing suitable is pooled, a new object is built for one argument and gets the
        // same SQL and count as the reused path.
        if (_acquired == null) {
            _acquired = new j_2(_argCount);
            _acquired.f = _sql;
            _acquired.m = _argCount;
        }
        final j_2 _statement = _acquired;
        _statement.j(1, category);
        final f_2 tracker = database.e_4;
        final String[] _tablesNames = new String[]{"newsArticle"};
        final Callable<List<Article>> _callable = new Callable<List<Article>>() {
            @Override
            public List<Article> call() throws Exception {
                // Each invocation builds a fresh list from the current rows, and the cursor is
                // closed in finally even if mapping throws.
                database.a();
                database.b();
                final Cursor _cursor = ((e.w.a.f.a) ((e.w.a.f.b) database.d).a()).g(_statement);
                try {
                    // Column positions are looked up by name once per invocation, so the mapping
                    // does not depend on the column order that select * returns.
                    final int _cursorIndexOfArticleId = d.a.a.a.a.y(_cursor, "articleId");
                    final int _cursorIndexOfAuthor = d.a.a.a.a.y(_cursor, "author");
                    final int _cursorIndexOfContent = d.a.a.a.a.y(_cursor, "content");
                    final int _cursorIndexOfDescription = d.a.a.a.a.y(_cursor, "description");
                    final int _cursorIndexOfPublishedAt = d.a.a.a.a.y(_cursor, "publishedAt");
                    final int _cursorIndexOfTitle = d.a.a.a.a.y(_cursor, "title");
                    final int _cursorIndexOfUrl = d.a.a.a.a.y(_cursor, "url");
                    final int _cursorIndexOfUrlToImage = d.a.a.a.a.y(_cursor, "urlToImage");
                    final int _cursorIndexOfCategory = d.a.a.a.a.y(_cursor, "category");
                    final int _cursorIndexOfId = d.a.a.a.a.y(_cursor, "source_id");
                    final int _cursorIndexOfName = d.a.a.a.a.y(_cursor, "source_name");
                    // The list is presized to the row count; no matching rows gives an empty list,
                    // not null.
                    final List<Article> _result = new ArrayList<Article>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Article _item;
                        final int _tmpArticleId;
                        _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
                        final String _tmpAuthor;
                        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                        final String _tmpContent;
                        _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        final String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        final String _tmpPublishedAt;
                        _tmpPublishedAt = _cursor.getString(_cursorIndexOfPublishedAt);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        final String _tmpUrl;
                        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        final String _tmpUrlToImage;
                        _tmpUrlToImage = _cursor.getString(_cursorIndexOfUrlToImage);
                        final String _tmpCategory;
                        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                        final Source _tmpSource;
                        // A Source is built when at least one of source_id and source_name is
                        // non-NULL. If both are NULL the source is null, so a stored Source whose
                        // id and name were both null reads back as null.
                        if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName))) {
                            final String _tmpId;
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                            final String _tmpName;
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                            _tmpSource = new Source(_tmpId, _tmpName);
                        } else {
                            _tmpSource = null;
                        }
                        // The constructor order differs from the column order, because source sits
                        // between publishedAt and title.
                        _item = new Article(_tmpArticleId, _tmpAuthor, _tmpContent, _tmpDescription, _tmpPublishedAt, _tmpSource, _tmpTitle, _tmpUrl, _tmpUrlToImage, _tmpCategory);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the query to the shared pool, trimming the pool when it grows too large
            @Override
            public void finalize() {
                // finalize runs only when the garbage collector reclaims this callable, so the
                // statement stays out of the pool until then. It goes back under its l value, and
                // a put on an existing key replaces the object pooled there. Once the pool exceeds
                // 15 entries, it is cut to 10 by dropping the largest keys; for example, 16
                // entries lose 6.
                synchronized (j_2.n) {
                    j_2.n.put(_statement.l, _statement);
                    if (j_2.n.size() > 15) {
                        int toRemove = j_2.n.size() - 10;
                        final Iterator<Integer> iterator = j_2.n.descendingKeySet().iterator();
                        while (toRemove-- > 0) {
                            iterator.next();
                            iterator.remove();
                        }
                    }
                }
            }
        };
        final e.u.e_2 container = tracker.i;
        // Each name returned by tracker.d is lower-cased with Locale.US, so the result does not
        // depend on the device locale, and it must be a key of tracker.a_4. Otherwise
        // IllegalArgumentException is thrown here, before any LiveData is created.
        final String[] resolvedTables = tracker.d(_tablesNames);
        for (String tableName : resolvedTables) {
            if (!tracker.a_4.containsKey(tableName.toLowerCase(Locale.US))) {
                throw new IllegalArgumentException("There is no table with name " + tableName);
            }
        }
        // The returned object carries the callable and the checked table names. This method never
        // invokes call itself, so it reads no rows.
        return new k_2<List<Article>>(container.b, container, false, _callable, resolvedTables);
    }
}
