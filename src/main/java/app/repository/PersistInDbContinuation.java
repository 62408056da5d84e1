/*
 * Suspend block that NewsRepository launches once per posted response. create makes a fresh
 * instance bound to a completion. invokeSuspend then does all the database work in one pass with
 * no suspension points, so it returns Unit directly.
 */
package app.repository;

import c.a.z;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.news.data.ArticleDao;
import app.news.model.Article;
import app.news.model.TopHeadlines;

@DebugMetadata(
        c = "com.projects.assignment.repository.newsRepository$persistInDb$1",
        f = "newsRepository.kt",
        l = {},
        m = "invokeSuspend"
)
public final class PersistInDbContinuation extends SuspendLambda implements Function2<z, Continuation<? super Unit>, Object> {
    public z scope;
    public final NewsRepository repository;
    public final TopHeadlines topHeadlines;

    // Replaces the stored articles of the response's category (or all of them) with the new ones
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any row is deleted.
        ResultKt.throwOnFailure(result);
        String category = topHeadlines.getCategory();
        ArticleDao newsDao = repository.newsDao;
        if (category != null) {
            newsDao.deleteByCategory(category);
        } else {
            newsDao.deleteAll();
        }

        // Each article takes the response's category, even when it is null, so the new rows match
        // what deleteByCategory or deleteAll cleared. For example, a response tagged sports stores
        // every article under sports.
        for (Article a : topHeadlines.getArticles()) {
            a.setCategory(topHeadlines.getCategory());
            repository.newsDao.insert(a);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        PersistInDbContinuation continuation = new PersistInDbContinuation(repository, topHeadlines, completion);
        // The first argument is kept as the receiver; invokeSuspend never reads it.
        continuation.scope = (z) value;
        return (Continuation<Unit>) (Continuation) continuation;
    }

    @Override
    public final Object invoke(z p1, Continuation<? super Unit> p2) {
        // Starting runs create and then invokeSuspend straight away, with the unit value as the result.
        return ((PersistInDbContinuation) (Object) this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    public PersistInDbContinuation(NewsRepository repository, TopHeadlines topHeadlines, Continuation completion) {
        // Arity 2 matches Function2, which takes the scope receiver and the continuation.
        super(2, completion);
        this.repository = repository;
        this.topHeadlines = topHeadlines;
    }
}
