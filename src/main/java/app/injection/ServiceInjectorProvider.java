/*
 * Supplies the injector used for Service instances.
 */
package app.injection;

import android.app.Service;

public interface ServiceInjectorProvider {
    AndroidInjector<Service> serviceInjector();
}
