/*
 * Dagger factory for FirebaseHomeAnalytics. create() returns one shared INSTANCE, which is safe to
 * share because it has no fields, while get(), provideInstance() and newFirebaseHomeAnalytics()
 * each construct a new FirebaseHomeAnalytics on every call.
 */
package analytics;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class FirebaseHomeAnalyticsFactory implements Factory<FirebaseHomeAnalytics> {

    public static final FirebaseHomeAnalyticsFactory INSTANCE = new FirebaseHomeAnalyticsFactory();

    @Override
    public FirebaseHomeAnalytics get() {
        return provideInstance();
    }

    public static FirebaseHomeAnalytics provideInstance() {
        return new FirebaseHomeAnalytics();
    }

    public static FirebaseHomeAnalyticsFactory create() {
        return INSTANCE;
    }

    public static FirebaseHomeAnalytics newFirebaseHomeAnalytics() {
        return new FirebaseHomeAnalytics();
    }
}
