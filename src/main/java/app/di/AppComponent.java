/*
 * Declares members injection into AppLoader and a Builder that takes the Application before
 * build() returns the component.
 */
package app.di;

import android.app.Application;

import talravo.lorredex.com.app.AppLoader;

public interface AppComponent {
    void inject(AppLoader app);

    interface Builder {
        Builder application(Application application);
        AppComponent build();
    }
}
