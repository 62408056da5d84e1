package app.repository;

import app.news.model.TopHeadlines;

import l.c0;
import l.f_2;

/**
 * Failures in a are ignored, so a failed request leaves the cached articles and responseLiveData
 * unchanged.
 */
public final class NewsResponseCallback implements f_2<TopHeadlines> {

    @Override
    public void a(l.d_2<TopHeadlines> call, Throwable t) {

    }

    @Override
    public void b(l.d_2<TopHeadlines> call, c0<TopHeadlines> response) {
        TopHeadlines body = response.b;
        // A null body posts nothing.
        if (body != null) {
            body.setCategory(category);
            repository.responseLiveData.i(body);
        }
    }

    public final NewsRepository repository;
    public final String category;

    public NewsResponseCallback(NewsRepository repository, String category) {
        this.repository = repository;

        this.category = category;
    }
}
