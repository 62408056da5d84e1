package app.repository;

import c.a.z;

import e.y.t;

import i.j.d_2;
import i.j.j.a.e_2;
import i.j.j.a.h_2;
import i.l.b.p;

import app.news.data.ArticleDao;
import app.news.model.Article;
import app.news.model.TopHeadlines;

@e_2(
        c = "com.projects.assignment.repository.newsRepository$persistInDb$1",
        f = "newsRepository.kt",
        l = {},
        m = "invokeSuspend"
)
public final class PersistInDbContinuation extends h_2 implements p<z, d_2<? super i.h_2>, Object> {
    public z scope;
    public final NewsRepository repository;
    public final TopHeadlines topHeadlines;

    // Replaces the stored articles of the response's category (or all of them) with the new ones
    @Override
    public final Object g(Object result) {
        t.Q1(result);
        String category = topHeadlines.getCategory();
        ArticleDao newsDao = repository.newsDao;
        // The delete must come before the inserts; in the other order the new articles would be
        // removed too.
        if (category != null) {
            newsDao.deleteByCategory(category);
        } else {
            newsDao.deleteAll();
        }

        // Each article is stamped with the response's category, so the next deleteByCategory or
        // getArticlesByCategory for it finds them.
        for (Article a : topHeadlines.getArticles()) {
            a.setCategory(topHeadlines.getCategory());
            repository.newsDao.insert(a);
        }
        return i.h_2.a;
    }

    @Override
    public final d_2<i.h_2> f(Object value, d_2<?> completion) {
        // Each start gets a new instance with the same repository and headlines; the value passed
        // in becomes its scope.
        PersistInDbContinuation continuation = new PersistInDbContinuation(repository, topHeadlines, completion);
        continuation.scope = (z) value;
        return (d_2<i.h_2>) (d_2) continuation;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        // Starting runs f and then g straight away, with the unit value as the result.
        return ((PersistInDbContinuation) (Object) this.f(p1, (d_2) p2)).g(i.h_2.a);
    }

    public PersistInDbContinuation(NewsRepository repository, TopHeadlines topHeadlines, d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.topHeadlines = topHeadlines;
    }
}
