package app.moviesearch;

import api.SearchResponse;
import app.search.SearchDataSource;
import retrofit2.Call;
import talravo.lorredex.com.app.AppLoader;

/**
 * Pages film search results keyed by page number, as SearchDataSource does for series;
 * searchText must be set before the first load.
 */
public class MovieSearchDataSource extends SearchDataSource {

    @Override
    protected Call<SearchResponse> search(String page) {
        return AppLoader.instance.retrofitClientInstance.getVodRetrofit().searchMovie("search_movie", "1", searchText, page);
    }
}
