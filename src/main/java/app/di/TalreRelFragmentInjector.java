package app.di;

import dagger.android.AndroidInjector;

import app.talrerel.TalreRelFragment;

/**
 * The Factory's type argument must stay TalreRelFragment, matching this interface.
 */
public interface TalreRelFragmentInjector extends AndroidInjector<TalreRelFragment> {

    abstract class Factory extends AndroidInjector.Builder<TalreRelFragment> {
    }

}
