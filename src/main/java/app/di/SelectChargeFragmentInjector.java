/*
 * Declares the AndroidInjector for SelectChargeFragment, with a nested Factory extending
 * AndroidInjector.Builder for the same fragment.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;

public interface SelectChargeFragmentInjector extends
        AndroidInjector<SelectChargeFragment> {

    abstract class Factory extends AndroidInjector.Builder<SelectChargeFragment> {
    }

}
