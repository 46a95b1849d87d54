package app.di;

import app.club.ClubFragment;

/**
 * The Factory's type argument must stay ClubFragment, matching this interface.
 */
public interface ClubFragmentInjector extends yb.b_2<ClubFragment> {

    abstract class Factory extends yb.b_2.a<ClubFragment> {
    }
}
