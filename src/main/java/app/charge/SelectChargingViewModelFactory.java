/*
 * Dagger factory for ChargeViewModel, which needs no dependencies, so one shared INSTANCE serves
 * as the factory and create always returns it. get, provideInstance and newSelectChargingViewModel
 * each build a new ChargeViewModel on every call.
 */
package app.charge;

import dagger.internal.Factory;

public final class SelectChargingViewModelFactory implements  Factory<ChargeViewModel> {
    public static final SelectChargingViewModelFactory INSTANCE;

    static {
        SelectChargingViewModelFactory selectChargingViewModelFactory = new SelectChargingViewModelFactory();
        INSTANCE = selectChargingViewModelFactory;
    }

    public static  SelectChargingViewModelFactory create() {
        return INSTANCE;
    }

    public static  ChargeViewModel newSelectChargingViewModel() {
        return new ChargeViewModel();
    }

    public static  ChargeViewModel provideInstance() {
        return new ChargeViewModel();
    }

    @Override
    public ChargeViewModel get() {
        return provideInstance();
    }
}
