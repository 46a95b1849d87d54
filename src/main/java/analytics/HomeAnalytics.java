/*
 * Declares two no-argument event hooks, reached through AppAnalytics.home().
 */
package analytics;

public interface HomeAnalytics {
    void selectBuy();
    void selectMemberShip();
}
