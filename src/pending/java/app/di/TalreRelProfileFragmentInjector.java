package app.di;

import dagger.android.AndroidInjector;

import app.talrerel.ProfileFragment;

/**
 * This targets app.talrerel.ProfileFragment, not the app.profile one with the same name.
 */
public interface TalreRelProfileFragmentInjector extends AndroidInjector<ProfileFragment> {

    abstract class Factory extends AndroidInjector.Builder<ProfileFragment> {
    }
}
