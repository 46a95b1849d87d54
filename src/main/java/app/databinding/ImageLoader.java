package app.databinding;

import android.widget.ImageView;

import imageload.ImageRequests;
import talravo.lorredex.com.R;
import talravo.lorredex.com.app.AppLoader;

/**
 * Utility class for loading images into ImageView components.
 * Resolves relative URLs and prefers local drawable resources when a name matches one.
 * <p>
 * Usage: ImageLoader.loadImageUrl(imageView, "path/to/image.jpg");
 */
public final class ImageLoader {

    /**
     * Resolves a URL by prepending the base domain if it is a relative path.
     * Removes query parameters from absolute URLs.
     */
    public static String resolveUrl(String url) {
        // url must be non-null, or startsWith throws NullPointerException. Any value beginning
        // with "http" counts as absolute, "https" included. Everything from the first '?' on is
        // dropped, so ".../a.jpg?v=2" becomes ".../a.jpg".
        if (url.startsWith("http") || url.startsWith("https")) {
            return url.split("\\?")[0];
        }
        // A relative path is appended to the fixed base as given, e.g. "img/a.png" follows the
        // base's trailing slash.
        return "https://app.example/" + url;
    }

    /**
     * Resolves a local drawable resource by name.
     *
     * @param name drawable resource name
     * @return resource id, or 0 if not found
     */
    public static int getDrawableResId(String name) {
        // getIdentifier returns 0 when the app package has no drawable of that name. Callers treat
        // 0 as "load from network".
        return AppLoader.instance.getResources()
                .getIdentifier(name, "drawable", AppLoader.instance.getPackageName());
    }

    public static void loadFeatureUrl(ImageView imageView, String urlRes) {
        // Null or empty input loads nothing, and the view keeps its current image.
        if (urlRes != null && !urlRes.equals("")) {
            // A value matching a drawable name takes precedence over treating it as a URL path.
            if (getDrawableResId(urlRes) == 0) {
                ImageRequests.with(imageView.getContext())
                        .loadUrl(resolveUrl(urlRes))
                        .placeholder(R.drawable.place_holder)
                        .into(imageView);
            } else {
                ImageRequests.with(imageView.getContext())
                        .loadResource(getDrawableResId(urlRes))
                        .placeholder(R.drawable.place_holder)
                        .into(imageView);
            }
        }
    }

    public static void loadImageUrl(ImageView imageView, String urlRes, int width, int height) {
        if (urlRes != null && !urlRes.equals("")) {
            ImageRequests.with(imageView.getContext())
                    .loadUrl(resolveUrl(urlRes))
                    .placeholder(R.drawable.place_holder)
                    .override(width, height)
                    .into(imageView);
        }
    }

    public static void loadImageUrl(ImageView imageView, String urlRes) {
        if (urlRes != null && !urlRes.equals("")) {
            ImageRequests.with(imageView.getContext())
                    .loadUrl(resolveUrl(urlRes))
                    .placeholder(R.drawable.place_holder)
                    .into(imageView);
        }
    }

    /**
     * The int overloads set no placeholder and need no null check.
     */
    public static void loadImageUrl(ImageView imageView, int urlRes, int width, int height) {
        ImageRequests.with(imageView.getContext())
                .loadResource(urlRes)
                .override(width, height)
                .into(imageView);
    }

    public static void loadImageUrl(ImageView imageView, int urlRes) {
        ImageRequests.with(imageView.getContext())
                .loadResource(urlRes)
                .into(imageView);
    }
}
