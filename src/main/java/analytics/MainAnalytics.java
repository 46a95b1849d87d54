/*
 * Declares one event hook taking a type string, reached through AppAnalytics.main().
 */
package analytics;

public interface MainAnalytics {
    void selectContent(String type);
}
