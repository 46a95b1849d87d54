/*
 * Dagger factory for ProfileAnalytics2 backed by one shared factory object. create() returns it,
 * and the other three methods each build a new field-less ProfileAnalytics2 per call.
 */
package analytics;

import dagger.internal.Factory;

public final class ProfileAnalyticsFactory implements Factory<ProfileAnalytics2> {
  public static final ProfileAnalyticsFactory INSTANCE = new ProfileAnalyticsFactory();

  @Override
  public ProfileAnalytics2 get() {
    return provideInstance();
  }

  public static ProfileAnalytics2 provideInstance() {
    return new ProfileAnalytics2();
  }

  public static ProfileAnalyticsFactory create() {
    return INSTANCE;
  }

  public static ProfileAnalytics2 newFirebaseProfileAnalytics() {
    return new ProfileAnalytics2();
  }
}
