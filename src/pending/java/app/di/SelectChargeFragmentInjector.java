package app.di;

import talravo.lorredex.com.view.ui.main.charging.SelectChargeFragment;

/**
 * The Factory's type argument must stay SelectChargeFragment, matching this interface.
 */
public interface SelectChargeFragmentInjector extends
        yb.b_2<SelectChargeFragment> {

    abstract class Factory extends yb.b_2.a<SelectChargeFragment> {
    }

}
