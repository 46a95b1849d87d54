package app.di;

import dagger.android.AndroidInjector;

import app.pelnevia.PelneViaFragment;

/**
 * The Factory's type argument must stay PelneViaFragment, matching this interface.
 */
public interface PelneViaFragmentInjector extends
        AndroidInjector<PelneViaFragment> {

    abstract class Factory extends AndroidInjector.Builder<PelneViaFragment> {
    }
}
