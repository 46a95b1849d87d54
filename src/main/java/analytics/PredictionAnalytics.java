/*
 * Contract for reporting a prediction made on a match, given its id.
 */
package analytics;

public interface PredictionAnalytics {
    void predict(String matchId);
}
