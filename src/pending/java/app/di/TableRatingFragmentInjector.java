package app.di;

import app.rating.TableRatingFragment;

/**
 * The Factory's type argument must stay TableRatingFragment, matching this interface.
 */
public interface TableRatingFragmentInjector extends yb.b_2<TableRatingFragment> {

    abstract class Factory extends yb.b_2.a<TableRatingFragment> {
    }
}
