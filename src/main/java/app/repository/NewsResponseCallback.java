/*
 * Retrofit callback for one headlines request. A non-null body is tagged with the request's
 * category and posted to the repository's responseLiveData, which leads to it being persisted.
 */
package app.repository;

import app.news.model.TopHeadlines;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Failures in onFailure are ignored, so a failed request leaves the cached articles and responseLiveData
 * unchanged.
 */
public final class NewsResponseCallback implements Callback<TopHeadlines> {

    @Override
    public void onFailure(Call<TopHeadlines> call, Throwable t) {

    }

    @Override
    public void onResponse(Call<TopHeadlines> call, Response<TopHeadlines> response) {
        // Retrofit's body() is null for unsuccessful HTTP responses, so those post nothing.
        TopHeadlines body = response.body();
        if (body != null) {
            body.setCategory(category);
            repository.responseLiveData.postValue(body);
        }
    }

    public final NewsRepository repository;
    public final String category;

    public NewsResponseCallback(NewsRepository repository, String category) {
        this.repository = repository;

        this.category = category;
    }
}
