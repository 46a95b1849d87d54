/*
 * Shows one news item: the item arrives as Gson JSON in the launching intent, is bound to the
 * layout at once, and is then fetched again through NewsViewModel by its id. IntentFactory builds
 * the launching intents. onCreate decodes the extra, obtains the view model and starts getData. A
 * successful result rebinds the item and loads its HTML description, styled with a bundled font,
 * into a WebView.
 */
package talravo.lorredex.com.view.ui.feed_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import api.Schedule2;

import com.google.gson.Gson;

import app.databinding.FeedDetailBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.base.BaseActivity;

import app.video.NewsViewModel;

public final class FeedDetailActivity extends BaseActivity<FeedDetailBinding>
        implements View.OnClickListener {

    ///////////////////////////////////////////////////
    // Factory
    ///////////////////////////////////////////////////

    public static final IntentFactory Companion = new IntentFactory();

    /**
     * Reached through the static Companion instance; both methods target this activity and write
     * the same "key_feed" extra.
     */
    public static final class IntentFactory {
        public IntentFactory() {
        }

        public final Intent newIntent(Context context, Schedule2 feed) {
            Intent intent = new Intent(context, FeedDetailActivity.class);
            // onCreate reads "key_feed" back with Gson into Schedule2, so the key and the type must
            // match on both sides.
            intent.putExtra("key_feed", (new Gson()).toJson(feed, Schedule2.class));
            return intent;
        }

        /**
         * Same as the one-argument overload, plus seekTo stored as a long under "key_seek_to".
         */
        public final Intent newIntent(Context context, Schedule2 feed, long seekTo) {
            Intent intent = new Intent(context, FeedDetailActivity.class);
            intent.putExtra("key_feed", (new Gson()).toJson(feed, Schedule2.class));
            intent.putExtra("key_seek_to", seekTo);
            return intent;
        }
    }


    public NewsViewModel viewModel;
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Starts as an empty Schedule2 and is replaced in onCreate by the one decoded from the intent.
     */
    public Schedule2 news = new Schedule2();

    ///////////////////////////////////////////////////
    // Override Methods
    ///////////////////////////////////////////////////
    @Override
    public int getLayoutRes() {
        return R.layout.activity_feed_detail;
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses whatever viewModelFactory holds at this moment, so anything that sets it through
        // setViewModelFactory has to run before this line.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(NewsViewModel.class);
        // Must run before getData, which reads news.getId() to request the item.
        news = (new Gson()).fromJson(getIntent().getStringExtra("key_feed"), Schedule2.class);
        getDataBinding().include.btnBack.setOnClickListener(v -> onBackPressed());
        getData();
        // LiveData delivers to an observer only once the activity is started, so this binding of
        // the intent's copy shows first and the SUCCESS branch later replaces it with the fetched
        // item.
        getDataBinding().setNews(news);

    }

    ///////////////////////////////////////////////////
    // Functions
    ///////////////////////////////////////////////////

    public void getData() {
        viewModel.getNews(news.getId()).observe(this, resource -> {

            // Only SUCCESS has a case; any other status leaves the current binding and description
            // untouched.
            switch (resource.getStatus()) {

                case SUCCESS: {
                    // The resource wraps a response whose own getData holds the item; if either
                    // level is null, null is bound.
                    getDataBinding().setNews(resource.getData() != null ? resource.getData().getData() : null);
                    String description = null;
                    if (resource.getData() != null && resource.getData().getData() != null) {
                        description = resource.getData().getData().getDescription();
                    }
                    // A missing description becomes an empty string, so the WebView still receives
                    // the style block and loads an empty page.
                    String data = description != null ? description : "";
                    // Append a stylesheet that applies the bundled font to the description HTML
                    getDataBinding().txtDescription.loadDataWithBaseURL(null, data +
                            "<style type=\"text/css\">\n" +
                            "@font-face {\n" +
                            "    font-family: MyFont;\n" +
                            "    src: url(\"file:///android_asset/fonts/vazir.ttf\")\n" +
                            "}\n" +
                            "* {\n" +
                            "    font-family: MyFont !important;\n" +
                            "    font-size: medium;\n" +
                            "    text-align: justify;\n" +
                            "}\n" +
                            "</style>", "text/html", "utf-8", null);

                    break;
                }

            }
        });
    }

    ///////////////////////////////////////////////////
    // Getter/Setter
    ///////////////////////////////////////////////////

    public Schedule2 getNews() {
        return news;
    }

    public NewsViewModel getViewModel() {
        return viewModel;
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }

    public void setNews(Schedule2 news) {
        this.news = news;
    }

    public void setViewModel(NewsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
