package app.di;

import app.profile.ProfileFragment;

/**
 * This targets app.profile.ProfileFragment, not the weekly-rating class with the same name.
 */
public interface ProfileFragmentInjector extends yb.b_2<ProfileFragment> {

    abstract class Factory extends yb.b_2.a<ProfileFragment> {
    }
}
