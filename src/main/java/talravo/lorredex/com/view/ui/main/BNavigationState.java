/*
 * Defines the five bottom-navigation tabs, each pairing an AppPageState with an event-name string
 * and the FragmentCreators factory that builds its fragment.
 */
package talravo.lorredex.com.view.ui.main;

import app.functions.Func0;
import app.main.wiring.FragmentCreators;

import base.BaseFragment;

public enum BNavigationState {

	/**
	 * Declaration order sets ordinal() and values() order, with BET first at 0 and VOD last at 4,
	 * so reordering changes both.
	 */
	STATE_BET(AppPageState.STATE_BET,      "home-matches", FragmentCreators.getBetFragmentCreator()),
    STATE_HOME(AppPageState.STATE_HOME,    "home-home", FragmentCreators.getHomeFragmentCreator()),
	STATE_CLUB(AppPageState.STATE_CLUB,    "home-members", FragmentCreators.getClubFragmentCreator()),
	STATE_MORE(AppPageState.STATE_MORE,    "home-buy", FragmentCreators.getMoreFragmentCreator()),
    STATE_VOD(AppPageState.STATE_VOD,      "home-vod", FragmentCreators.getVodFragmentCreator());

    public final AppPageState appPageState;
	public final String eventName;
    public final Func0<BaseFragment<?, ?>> fragmentCreator;

    BNavigationState(AppPageState appPageState, String eventName, Func0<? extends BaseFragment<?, ?>> fragmentCreator) {
        this.appPageState = appPageState;
	    this.eventName = eventName;
        // The cast is unchecked because generics are erased; it lets each constant keep its
        // specific creator in one common field type.
        this.fragmentCreator = (Func0<BaseFragment<?, ?>>) fragmentCreator;
    }

    public AppPageState getAppPageState() {
        return appPageState;
    }

	public String getEventName() {
		return eventName;
	}

	public Func0<BaseFragment<?, ?>> getFragmentCreator() {
        return fragmentCreator;
    }

}
