/*
 * Dagger factory for FirebaseMainAnalytics, which takes no dependencies. create() returns the
 * shared INSTANCE. get() and provideInstance() build a new object each call, as does the static
 * newFireBaseMainAnalytics() builder.
 */
package analytics;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class FirebaseMainAnalyticsFactory implements Factory<FirebaseMainAnalytics> {

    public static final FirebaseMainAnalyticsFactory INSTANCE = new FirebaseMainAnalyticsFactory();

    @Override
    public FirebaseMainAnalytics get() {
        return provideInstance();
    }

    public static FirebaseMainAnalytics provideInstance() {
        return new FirebaseMainAnalytics();
    }

    public static FirebaseMainAnalyticsFactory create() {
        return INSTANCE;
    }

    public static FirebaseMainAnalytics newFireBaseMainAnalytics() {
        return new FirebaseMainAnalytics();
    }
}
