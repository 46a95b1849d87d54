/*
 * Supplies the injector used for ContentProvider instances.
 */
package app.injection;

import android.content.ContentProvider;

public interface ContentProviderInjectorProvider {
    AndroidInjector<ContentProvider> contentProviderInjector();
}
