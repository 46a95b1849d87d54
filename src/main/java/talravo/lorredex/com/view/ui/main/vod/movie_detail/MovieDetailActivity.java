/*
 * Shows one VOD movie and starts its playback. onCreate gets the view model through
 * viewModelFactory, rebuilds the movie from the "key_movie" JSON extra that
 * IntentFactory.newIntent writes, and binds it to the layout. Two LiveData observers then fill in
 * that same movie object: the detail response supplies the description and access flag, and the
 * watch response supplies the stream path and subtitles. The show button reads this shared state.
 * An access value of 0 opens the package purchase screen. Otherwise, once a stream path exists, it
 * starts the video player with the subtitle list. Observers change state only on SUCCESS.
 */
package talravo.lorredex.com.view.ui.main.vod.movie_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import api.MovieSubtitlesResponse;
import api.VodInfoResponse;

import talravo.lorredex.com.R;
import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.data.remote.model.VodMovie;
import talravo.lorredex.com.data.remote.model.VodSub;
import talravo.lorredex.com.view.base.BaseActivity;
import talravo.lorredex.com.view.ui.video_player.VideoPlayerActivity;

import app.moviedetail.di.MovieDetailViewModel;

import app.databinding.ActivityMovieDetailBinding;

import com.google.gson.Gson;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.common.data.Resource;

public final class MovieDetailActivity extends BaseActivity<ActivityMovieDetailBinding>
        implements View.OnClickListener {
    /**
     * Lazily created map from view id to the view found for it, filled by _$_findCachedViewById
     * and emptied by _$_clearFindViewByIdCache.
     */
    public HashMap _$_findViewCache;
    /**
     * Starts as an empty VodMovie so it is never null. onCreate replaces it with the parsed extra,
     * and the observers then change that object in place.
     */
    public VodMovie movie = new VodMovie();

    public final VodMovie getMovie() {
        return movie;
    }

    public final void setMovie(VodMovie movie) {
        this.movie = movie;
    }

    /**
     * Null until onCreate assigns it. The null checks before each observe call depend on that
     * assignment having run.
     */
    public MovieDetailViewModel viewModel;
    /**
     * Must be set before onCreate runs. Otherwise both onCreate and the getter throw instead of
     * continuing with a null factory.
     */
    public ViewModelProvider.Factory viewModelFactory;


    public final MovieDetailViewModel getViewModel() {
        return viewModel;
    }

    public final void setViewModel(MovieDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Throws an uninitialized-property exception instead of returning null, so callers never get a
     * null factory.
     */
    public final ViewModelProvider.Factory getViewModelFactory() {
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }
        return viewModelFactory;
    }

    public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    /**
     * Holds the first entry of the watch response's subtitle list. It is set only when that list
     * is non-empty and otherwise stays the empty default.
     */
    public VodSub subtitle = new VodSub();

    public final VodSub getSubtitle() {
        return subtitle;
    }

    public final void setSubtitle(VodSub subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Null until a successful watch response with at least one result arrives. It is set in the
     * same step as the stream path, and the show button expects it to be non-null when it plays.
     */
    public List<VodSub> subtitles;

    public final List<VodSub> getSubtitles() {
        return subtitles;
    }

    public final void setSubtitles(List<VodSub> subtitles) {
        this.subtitles = subtitles;
    }

    /**
     * Holds the launch-intent builder; the null argument only selects the marker constructor.
     */
    public static final IntentFactory Companion = new IntentFactory(null);

    @Override
    public int getLayoutRes() {
        return R.layout.activity_movie_detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Checks the factory before ViewModelProviders.of is given it, so a missing factory fails
        // here with its property name.
        if (this.viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }
        // ViewModelProviders.of scopes the view model to this activity, so the same instance
        // survives configuration changes.
        this.viewModel = (MovieDetailViewModel)
                ViewModelProviders.of(this, this.viewModelFactory).get(MovieDetailViewModel.class);

        // If the extra is missing, Gson returns null for the null string, and the next check then
        // throws instead of binding a null movie.
        Object parsedMovie = (new Gson()).fromJson(this.getIntent().getStringExtra("key_movie"), VodMovie.class);
        Intrinsics.checkExpressionValueIsNotNull(parsedMovie, "Gson().fromJson(intent.g…E), VodMovie::class.java)");
        this.movie = (VodMovie) parsedMovie;

        ((ActivityMovieDetailBinding)this.getDataBinding()).setMovie(this.movie);

        ((ActivityMovieDetailBinding)this.getDataBinding()).include.btnBack.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                MovieDetailActivity.this.onBackPressed();
            }
        });
        if (viewModel == null) {
            Intrinsics.throwNpe();
        }

        // Bound to this activity's lifecycle, so the callback runs only while the activity is
        // started and is removed when it is destroyed.
        viewModel.getMovieDetail(movie.getId())
                .observe(this, new Observer<Resource<VodInfoResponse>>() {
                    @Override
                    public final void onChanged(Resource<VodInfoResponse> it) {
                        // Only SUCCESS changes anything; any other status falls to default and
                        // leaves the movie as it is.
                        switch (it.getStatus()) {
                            case SUCCESS:
                                Object data = it.getData();
                                if (data == null) {
                                    Intrinsics.throwNpe();
                                }

                                List results = ((VodInfoResponse) data).getData().getResult();
                                if (results == null) {
                                    Intrinsics.throwNpe();
                                }

                                // An empty result list keeps the parsed movie unchanged. Only the
                                // first result is read, even if more are returned.
                                if (((Collection) results).size() > 0) {
                                    MovieDetailActivity.this.getMovie().setDescription(((VodInfoResponse) it.getData())
                                            .getData().getResult().get(0).getDescription());
                                    MovieDetailActivity.this.getMovie().setHas_access(((VodInfoResponse) it.getData())
                                            .getData().getResult().get(0).getHas_access());
                                    // A null access value is treated like having access: the label
                                    // stays as it is, and a click goes on to playback.
                                    Integer hasAccess = MovieDetailActivity.this.getMovie().getHas_access();
                                    if (hasAccess != null) {
                                        // Without access the button offers buying a subscription
                                        if (hasAccess == 0) {
                                            ((ActivityMovieDetailBinding)getDataBinding()).btnShow.setText("خرید اشتراک");
                                        }
                                    }
                                    // Sets the changed object on the binding again, so the layout
                                    // reads the new description and button state.
                                    MovieDetailActivity.this.getDataBinding().setMovie(MovieDetailActivity.this.getMovie());
                                }
                                break;
                            default:
                                break;
                        }
                    }
                });

        if (viewModel == null) {
            Intrinsics.throwNpe();
        }

        // A second request for the same id, independent of the first. Either response may arrive
        // first, and the user may tap the button before either does.
        viewModel.getWatchGet(movie.getId())
                .observe(this, new Observer<Resource<MovieSubtitlesResponse>>() {
                    @Override
                    public final void onChanged(Resource<MovieSubtitlesResponse> it) {
                        switch (it.getStatus()) {
                            case SUCCESS:
                                Object data = it.getData();
                                if (data == null) {
                                    Intrinsics.throwNpe();
                                }

                                List results = ((MovieSubtitlesResponse) data).getData().getResult();
                                if (results == null) {
                                    Intrinsics.throwNpe();
                                }

                                // Example: one result whose subtitle list is empty sets the stream
                                // path and an empty subtitles list, and subtitle keeps its empty
                                // default.
                                if (((Collection) results).size() > 0) {
                                    VodMovie currentMovie = MovieDetailActivity.this.getMovie();
                                    // Each step reads it.getData() again and checks it again.
                                    // Every read returns the same response, so all steps work on
                                    // the first result.
                                    data = it.getData();
                                    if (data == null) {
                                        Intrinsics.throwNpe();
                                    }

                                    List<MovieSubtitlesResponse.MovieSubtitle> resultList = ((MovieSubtitlesResponse) data).getData().getResult();
                                    if (resultList == null) {
                                        Intrinsics.throwNpe();
                                    }

                                    // Copying the first result's stream path onto the movie is
                                    // what lets the show button take its play branch.
                                    currentMovie.setM3u8_path(resultList.get(0).getMovie().getM3u8_path());
                                    MovieDetailActivity activity = MovieDetailActivity.this;
                                    data = it.getData();
                                    if (data == null) {
                                        Intrinsics.throwNpe();
                                    }

                                    resultList = ((MovieSubtitlesResponse) data).getData().getResult();
                                    if (resultList == null) {
                                        Intrinsics.throwNpe();
                                    }

                                    // A null subtitle list throws here instead of storing null, so
                                    // subtitles is non-null after this branch.
                                    List<VodSub> subtitleList = resultList.get(0).getSubtitle();
                                    if (subtitleList == null) {
                                        Intrinsics.throwNpe();
                                    }
                                    activity.setSubtitles(subtitleList);

                                    data = it.getData();
                                    if (data == null) {
                                        Intrinsics.throwNpe();
                                    }

                                    resultList = ((MovieSubtitlesResponse) data).getData().getResult();
                                    if (resultList == null) {
                                        Intrinsics.throwNpe();
                                    }

                                    subtitleList = resultList.get(0).getSubtitle();
                                    if (subtitleList == null) {
                                        Intrinsics.throwNpe();
                                    }

                                    // Only the first subtitle becomes the selected one; the full
                                    // list still goes to the player.
                                    if (subtitleList.size() > 0) {
                                        MovieDetailActivity detailActivity = MovieDetailActivity.this;
                                        data = it.getData();
                                        if (data == null) {
                                            Intrinsics.throwNpe();
                                        }

                                        resultList = ((MovieSubtitlesResponse) data).getData().getResult();
                                        if (resultList == null) {
                                            Intrinsics.throwNpe();
                                        }

                                        subtitleList = resultList.get(0).getSubtitle();
                                        if (subtitleList == null) {
                                            Intrinsics.throwNpe();
                                        }

                                        detailActivity.setSubtitle(subtitleList.get(0));
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                    }
                });

        ((ActivityMovieDetailBinding)this.getDataBinding()).btnShow.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // The access check comes first. A value of 0 sends the user to buying a package
                // and stops; null or any other value goes on to playback.
                Integer hasAccess = MovieDetailActivity.this.getMovie().getHas_access();
                if (hasAccess != null) {
                    if (hasAccess == 0) {
                        AppLoader.Companion.getInstance().getAppNavigator().navigateToBuyVodPackage();
                        return;
                    }
                }

                // With no stream path yet, because the watch response has not arrived or was
                // empty, a tap does nothing.
                if (MovieDetailActivity.this.getMovie().getM3u8_path() != null) {
                    List<VodSub> currentSubtitles = MovieDetailActivity.this.getSubtitles();
                    if (currentSubtitles == null) {
                        Intrinsics.throwNpe();
                    }
                    // The path goes through String.valueOf, and the full subtitle list is passed
                    // with an empty string as the last argument.
                    MovieDetailActivity.this.startActivity(VideoPlayerActivity.Companion.newIntent(
                            MovieDetailActivity.this,
                            String.valueOf(MovieDetailActivity.this.getMovie().getM3u8_path()),
                            currentSubtitles, ""));
                }
            }
        });
    }

    /**
     * Only checks that the view is non-null. The buttons use their own listeners, so this handler
     * adds no behaviour.
     */
    @Override
    public void onClick(View view)
    {
        Intrinsics.checkParameterIsNotNull(view, "view");
    }


    /**
     * First lookup of an id stores the findViewById result, and later calls return the stored
     * view. A null result is stored too, but get returns null for it, so that id is searched again
     * each time.
     */
    @Override
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Empties the map but keeps it, so later lookups refill the same instance.
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    /**
     * Builds the intents that open this screen, reached through the Companion field.
     */
    public static final class IntentFactory {
        public IntentFactory() {
        }

        /**
         * The marker parameter is ignored; it only delegates to the no-argument constructor.
         */
        public IntentFactory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Context and movie must both be non-null or the checks throw. The movie travels as JSON
         * under "key_movie", the same key onCreate reads, so the two must stay in step.
         */
        public final Intent newIntent(Context context, VodMovie player) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(player, "player");
            Intent intent = new Intent(context, MovieDetailActivity.class);
            String data = (new Gson()).toJson(player, VodMovie.class);
            intent.putExtra("key_movie", data);
            return intent;
        }

    }

}
