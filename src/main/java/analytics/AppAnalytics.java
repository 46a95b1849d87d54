/*
 * Groups five analytics interfaces behind one AnalyticsProvider and hands each back through its
 * own accessor. The constructor rejects null for every part before storing it, and the fields are
 * final, so each accessor returns the same non-null object for the life of the instance.
 * predication() returns the object held in matchAnalytics.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

public final class AppAnalytics implements AnalyticsProvider {
    public final HomeAnalytics homeAnalytics;
    public final MainAnalytics mainAnalytics;
    public final ProfileAnalytics profileAnalytics;
    public final MorePageAnalytics morePageAnalytics;
    public final PredictionAnalytics matchAnalytics;

    @Override
    public HomeAnalytics home() {
        return this.homeAnalytics;
    }

    @Override
    public MainAnalytics main() {
        return this.mainAnalytics;
    }

    @Override
    public ProfileAnalytics profile() {
        return this.profileAnalytics;
    }
    @Override
    public MorePageAnalytics more(){
        return this.morePageAnalytics;
    }

    @Override
    public PredictionAnalytics predication() {
        return this.matchAnalytics;
    }

    /**
     * Each Kotlin null check puts the parameter name in the exception. A missing dependency
     * therefore fails here, at construction, rather than at the first tracking call.
     */
    public AppAnalytics(HomeAnalytics homeAnalytics, MainAnalytics mainAnalytics, ProfileAnalytics profileAnalytics, MorePageAnalytics morePageAnalytics, PredictionAnalytics matchAnalytics) {
        Intrinsics.checkParameterIsNotNull(homeAnalytics, "homeAnalytics");
        Intrinsics.checkParameterIsNotNull(mainAnalytics, "mainAnalytics");
        Intrinsics.checkParameterIsNotNull(profileAnalytics, "profileAnalytics");
        Intrinsics.checkParameterIsNotNull(morePageAnalytics, "morePageAnalytics");
        Intrinsics.checkParameterIsNotNull(matchAnalytics, "matchAnalytics");
        this.homeAnalytics = homeAnalytics;
        this.mainAnalytics = mainAnalytics;
        this.profileAnalytics = profileAnalytics;
        this.morePageAnalytics = morePageAnalytics;
        this.matchAnalytics = matchAnalytics;
    }
}
