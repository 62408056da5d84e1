package app.news.network;

import app.news.model.TopHeadlines;

import l.k0.d_2;
import l.k0.p;

//Endpoints for the Interface to provide for fetching a series of HTTP requests
public interface NewsApi {
    /**
     * Each argument, including the key, is sent under the name in its annotation.
     */
    @d_2("/v2/top-headlines")
    l.d_2<TopHeadlines> getTopHeadlines(@p("country") String country, @p("category") String category,
                                        @p("apiKey") String apiKey);
}
