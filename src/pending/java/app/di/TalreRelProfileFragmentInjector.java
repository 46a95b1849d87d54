package app.di;

import app.talrerel.ProfileFragment;

/**
 * This targets app.talrerel.ProfileFragment, not the app.profile one with the same name.
 */
public interface TalreRelProfileFragmentInjector extends yb.b_2<ProfileFragment> {

    abstract class Factory extends yb.b_2.a<ProfileFragment> {
    }
}
