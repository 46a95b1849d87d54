/*
 * Builds content URIs under a fixed phenotype authority, one for each configuration name. The
 * result is cached, so repeated lookups of a name return the same Uri object.
 */
package measurement.internal;

import android.net.Uri;

import androidx.collection.ArrayMap;

public final class PhenotypeUris {
    /**
     * Shared by all callers; it is read and written only while holding the class lock in
     * getPhenotypeUri.
     */
    public static final ArrayMap<String, Uri> uriCache = new ArrayMap<>();

    public static synchronized Uri getPhenotypeUri(String str) {
        Uri uri;
        synchronized (PhenotypeUris.class) {
            uri = uriCache.get(str);
            if (uri == null) {
                String encode = String.valueOf(Uri.encode(str));
                // An empty encoded name yields the bare authority URI ending in a slash.
                uri = Uri.parse(encode.length() != 0 ? "content://com.google.android.gms.phenotype/".concat(encode) : new String("content://com.google.android.gms.phenotype/"));
                uriCache.put(str, uri);
            }
        }
        return uri;
    }
}
