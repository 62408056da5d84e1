package app.news.network;

import app.news.model.TopHeadlines;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

//Endpoints for the Interface to provide for fetching a series of HTTP requests
public interface NewsApi {
    /**
     * Each argument, including the key, is sent under the name in its annotation.
     */
    @GET("/v2/top-headlines")
    Call<TopHeadlines> getTopHeadlines(@Query("country") String country, @Query("category") String category,
                                      @Query("apiKey") String apiKey);
}
