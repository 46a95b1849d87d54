/*
 * Forwards analytics events to the measurement library through reflection, so this code runs
 * whether or not that library is on the class path. getEventLogger loads the class, gets its
 * instance through getInstance and looks up logEventInternal. If any of these steps fails it
 * returns null instead of a logger. A logger it does build calls the stored method on the stored
 * instance for each event.
 */
package answers;

import android.content.Context;
import android.os.Bundle;

import java.lang.reflect.Method;

public class AppMeasurementLogger implements AnalyticsLogger {

  public final Object appMeasurement;
  public final Method logEventMethod;

  public AppMeasurementLogger(Object appMeasurement, Method logEventMethod) {
    this.appMeasurement = appMeasurement;
    this.logEventMethod = logEventMethod;
  }

  // AppMeasurement is resolved reflectively, so it only works when that library is present.
  public static Class getAppMeasurementClass(Context context) {
    try {
      return context.getClassLoader().loadClass("com.google.android.gms.measurement.AppMeasurement");
    } catch (Exception e) {
      return null;
    }
  }

  public static Object getAppMeasurementInstance(Context context, Class appMeasurementClass) {
    try {
      // getInstance is static, so the target passed to invoke is ignored; any failure, including a
      // missing method, yields null.
      return appMeasurementClass.getDeclaredMethod("getInstance", Context.class)
          .invoke(appMeasurementClass, context);
    } catch (Exception e) {
      return null;
    }
  }

  public static Method getLogEventMethod(Context context, Class appMeasurementClass) {
    try {
      // The lookup needs the exact parameter list (String, String, Bundle), or it falls back to
      // null.
      return appMeasurementClass.getDeclaredMethod("logEventInternal", String.class, String.class,
          Bundle.class);
    } catch (Exception e) {
      return null;
    }
  }

  public static AnalyticsLogger getEventLogger(Context context) {
    // Each step depends on the one before, so the first null result stops the chain and no partial
    // logger is built.
    Class appMeasurementClass = getAppMeasurementClass(context);
    if (appMeasurementClass == null) {
      return null;
    }
    Object appMeasurementInstance = getAppMeasurementInstance(context, appMeasurementClass);
    if (appMeasurementInstance == null) {
      return null;
    }
    Method logEventMethod = getLogEventMethod(context, appMeasurementClass);
    if (logEventMethod == null) {
      return null;
    }
    return new AppMeasurementLogger(appMeasurementInstance, logEventMethod);
  }

  @Override
  public void logEvent(String eventName, Bundle logParam) {
    // Events logged without an origin use "fab" as their origin.
    this.logEvent("fab", eventName, logParam);
  }

  @Override
  public void logEvent(String origin, String eventName, Bundle bundle) {
    try {
      // Reflection failures are swallowed, so an event that fails to log is silently dropped.
      logEventMethod.invoke(appMeasurement, origin, eventName, bundle);
    } catch (Exception e) {
    }
  }
}
