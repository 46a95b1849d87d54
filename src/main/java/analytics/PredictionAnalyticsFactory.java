/*
 * Dagger factory for PredictionAnalytics2 that keeps one shared factory object. create() returns
 * that singleton. get(), provideInstance() and newFirebasePredictionAnalytics() each build a new
 * field-less tracker on every call.
 */
package analytics;

import dagger.internal.Factory;

public final class PredictionAnalyticsFactory implements Factory<PredictionAnalytics2> {
  public static final PredictionAnalyticsFactory INSTANCE = new PredictionAnalyticsFactory();

  @Override
  public PredictionAnalytics2 get() {
    return provideInstance();
  }

  public static PredictionAnalytics2 provideInstance() {
    return new PredictionAnalytics2();
  }

  public static PredictionAnalyticsFactory create() {
    return INSTANCE;
  }

  public static PredictionAnalytics2 newFirebasePredictionAnalytics() {
    return new PredictionAnalytics2();
  }
}
