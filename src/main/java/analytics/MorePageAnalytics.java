/*
 * Declares a single no-argument login hook, reached through AppAnalytics.more().
 */
package analytics;

public interface MorePageAnalytics {
    void login();
}
