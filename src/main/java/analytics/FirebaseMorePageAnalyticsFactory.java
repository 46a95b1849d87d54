/*
 * Dagger factory for FirebaseMorePageAnalytics. create() always gives back the same INSTANCE,
 * which holds no state, so one factory serves every caller, while get(), provideInstance() and
 * newFirebaseMorePageAnalytics() each return a newly constructed FirebaseMorePageAnalytics.
 */
package analytics;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class FirebaseMorePageAnalyticsFactory implements Factory<FirebaseMorePageAnalytics> {

    public static final FirebaseMorePageAnalyticsFactory INSTANCE = new FirebaseMorePageAnalyticsFactory();

    @Override
    public FirebaseMorePageAnalytics get() {
        return provideInstance();
    }

    public static FirebaseMorePageAnalytics provideInstance() {
        return new FirebaseMorePageAnalytics();
    }

    public static FirebaseMorePageAnalyticsFactory create() {
        return INSTANCE;
    }

    public static FirebaseMorePageAnalytics newFirebaseMorePageAnalytics() {
        return new FirebaseMorePageAnalytics();
    }
}
