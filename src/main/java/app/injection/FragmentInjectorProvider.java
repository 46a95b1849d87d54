/*
 * Supplies the injector used for Fragment instances.
 */
package app.injection;

import android.app.Fragment;

public interface FragmentInjectorProvider {
    AndroidInjector<Fragment> fragmentInjector();
}
