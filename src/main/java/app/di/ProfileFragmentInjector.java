/*
 * Declares the AndroidInjector for app.profile.ProfileFragment and its builder-style Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.profile.ProfileFragment;

public interface ProfileFragmentInjector extends AndroidInjector<ProfileFragment> {

    abstract class Factory extends AndroidInjector.Builder<ProfileFragment> {
    }
}
