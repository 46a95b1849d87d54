/*
 * Declares the AndroidInjector for ClubFragment and its builder-style Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.club.ClubFragment;

public interface ClubFragmentInjector extends AndroidInjector<ClubFragment> {

    abstract class Factory extends AndroidInjector.Builder<ClubFragment> {
    }
}
