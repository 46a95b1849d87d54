package prediction;

import dagger.internal.Factory;

/** Stateless, so one shared instance serves all callers; every get() returns a new PredictionViewModel. */
public final class PredictionViewModelFactory implements Factory<PredictionViewModel> {
    public static final PredictionViewModelFactory INSTANCE = new PredictionViewModelFactory();

    public static PredictionViewModelFactory create() {
        return INSTANCE;
    }

    @Override
    public PredictionViewModel get() {
        return new PredictionViewModel();
    }
}
