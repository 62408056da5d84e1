/*
 * Holds the article DAO and the news API and owns a LiveData of headline responses. Each value
 * posted to it launches a PersistInDbContinuation that rewrites the stored articles for that
 * response. TabFragment reads newsApi, apiKey and newsDao directly to request headlines and to
 * observe cached articles. NewsResponseCallback posts the responses.
 */
package app.repository;

import c.a.b0;
import c.a.d1;
import c.a.e0;
import c.a.g0;
import c.a.g1;
import c.a.h0;
import c.a.p0;
import c.a.r0;
import c.a.t;
import c.a.v;
import c.a.w0;

import app.news.data.ArticleDao;
import app.news.model.TopHeadlines;
import app.news.network.NewsApi;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class NewsRepository {
    public final ArticleDao newsDao;
    public final NewsApi newsApi;
    public MutableLiveData<TopHeadlines> responseLiveData;
    public final String apiKey = "YOUR_NEWS_API_KEY";

    public NewsRepository(ArticleDao newsDao, NewsApi newsApi) {
        this.newsDao = newsDao;
        this.newsApi = newsApi;
        this.responseLiveData = new MutableLiveData<>();
        // Every received response is stored in the database on the IO dispatcher
        responseLiveData.observeForever(new Observer() {
            @Override
            public void onChanged(Object value) {
                TopHeadlines topHeadlines = (TopHeadlines) value;
                p0 scope = p0.f;
                v dispatcher = g0.b_3;
                // This object gets no completion. createCoroutineUnintercepted below calls its
                // create with the coroutine as receiver and completion, so the instance that runs
                // is a fresh copy.
                PersistInDbContinuation block = new PersistInDbContinuation(NewsRepository.this, topHeadlines, null);
                CoroutineContext coroutineContext = t.b(scope, dispatcher);
                g1 coroutine = new g1(coroutineContext, true);
                // Reads the context element keyed by w0.e_4. If there is one, it is started and
                // the coroutine is registered with it through M. The handle is released with g()
                // and replaced by d1.f when q() is no longer an r0.
                w0 parentJob = coroutine.h.get(w0.e_4);
                if (b0.a && coroutine._parentHandle != null) {
                    throw new AssertionError();
                }
                if (parentJob != null) {
                    parentJob.start();
                    h0 handle = parentJob.M(coroutine);
                    coroutine._parentHandle = handle;
                    if (!(coroutine.q() instanceof r0)) {
                        handle.g();
                        coroutine._parentHandle = d1.f;
                    }
                } else {
                    coroutine._parentHandle = d1.f;
                }
                try {
                    // Any Throwable from creating, intercepting or e0.a goes to the coroutine as a
                    // failed result instead of escaping onChanged.
                    e0.a(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, coroutine, coroutine)), Unit.INSTANCE);
                } catch (Throwable error) {
                    coroutine.resumeWith(ResultKt.createFailure(error));
                }
            }
        });
    }
}
