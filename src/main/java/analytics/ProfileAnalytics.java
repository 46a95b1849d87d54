/*
 * Contract for reporting a membership tap and recording the user's age and gender.
 */
package analytics;

public interface ProfileAnalytics {
    void selectMembership();

    void setAge(String age);

    void setGender(String gender);
}
