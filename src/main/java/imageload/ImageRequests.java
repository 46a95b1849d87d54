/*
 * Wraps Glide behind a small chain: with binds a RequestManager to a context, loadUrl or
 * loadResource starts a Request, placeholder and override set options, and into starts the load
 * into an ImageView.
 */
package imageload;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import android.graphics.drawable.Drawable;

/** Image requests of the app's image loader, done by Glide. */
public final class ImageRequests {
    private final RequestManager requests;

    /**
     * Private, so instances come only from with.
     */
    private ImageRequests(RequestManager requests) {
        this.requests = requests;
    }

    public static ImageRequests with(Context context) {
        return new ImageRequests(Glide.with(context));
    }

    public Request loadUrl(String url) {
        return new Request(requests.load(url));
    }

    public Request loadResource(int resId) {
        return new Request(requests.load(resId));
    }

    public static final class Request {
        private RequestBuilder<Drawable> builder;

        Request(RequestBuilder<Drawable> builder) {
            this.builder = builder;
        }

        public Request placeholder(int resId) {
            // Keeps the builder Glide returns, so every option reaches the builder that into
            // finally uses.
            builder = builder.placeholder(resId);
            return this;
        }

        /**
         * Width and height are in pixels.
         */
        public Request override(int width, int height) {
            builder = builder.override(width, height);
            return this;
        }

        public void into(ImageView imageView) {
            builder.into(imageView);
        }
    }
}
