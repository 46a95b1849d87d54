/*
 * A thin view model with no state of its own. Each method passes the id straight to the repository
 * and returns the repository's LiveData unchanged. Nothing is cached here, so the view must keep
 * and observe the returned object.
 */
package app.moviedetail.di;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import api.MovieSubtitlesResponse;
import api.VodInfoResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

/**
 * Forwards movie-detail and watch-link requests to ApiRepository.
 */
public final class MovieDetailViewModel extends ViewModel {
    public final ApiRepository repository;

    public MovieDetailViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    /**
     * There is no null check on id, so the repository call receives whatever the caller passes.
     */
    public final LiveData<Resource<VodInfoResponse>> getMovieDetail(String id) {
        return repository.getMovieDetail(id);
    }

    public final LiveData<Resource<MovieSubtitlesResponse>> getWatchGet(String id) {
        return repository.getWatchGet(id);
    }
}
