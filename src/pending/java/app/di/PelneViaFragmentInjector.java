package app.di;

import app.pelnevia.PelneViaFragment;

/**
 * The Factory's type argument must stay PelneViaFragment, matching this interface.
 */
public interface PelneViaFragmentInjector extends
        yb.b_2<PelneViaFragment> {

    abstract class Factory extends yb.b_2.a<PelneViaFragment> {
    }
}
