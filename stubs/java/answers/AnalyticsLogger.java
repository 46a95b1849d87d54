// Stand-in for Crashlytics Answers' event logger interface (an SDK internal the bundled copy names
// answers.AnalyticsLogger; Crashlytics Answers is not served): what AppMeasurementLogger implements.
package answers;

import android.os.Bundle;

public interface AnalyticsLogger {
    void logEvent(String eventName, Bundle params);

    void logEvent(String origin, String eventName, Bundle params);
}
