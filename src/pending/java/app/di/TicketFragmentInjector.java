package app.di;

import dagger.android.AndroidInjector;

import ticket.TicketFragment;

/**
 * The Factory's type argument must stay TicketFragment, matching this interface.
 */
public interface TicketFragmentInjector extends AndroidInjector<TicketFragment> {

    abstract class Factory extends AndroidInjector.Builder<TicketFragment> {
    }

}
