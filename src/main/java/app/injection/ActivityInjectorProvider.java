/*
 * Supplies the injector used for Activity instances.
 */
package app.injection;

import android.app.Activity;

public interface ActivityInjectorProvider {
    AndroidInjector<Activity> activityInjector();
}
