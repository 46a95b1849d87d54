/*
 * Each constant passes its four values by position to the constructor. The fields are public final
 * and have matching getters, so a caller may read either one.
 */
package talravo.lorredex.com.view.ui.main;

/**
 * The pages MainActivity shows. bottomNavigationIndex is the HomeBotNavigationComponent.select
 * index of the page's tab (null: the selection stays); menuMustBeRefresh reloads the drawer menu;
 * a page with mustBeUserLogIn shows the login dialog to a logged-out user instead.
 */
public enum AppPageState {

    /**
     * The tab indices 0 to 4 are used once each, by MORE, CLUB, HOME, VOD and BET. HOME is the
     * only page that refreshes the menu.
     */
    STATE_HOME(AppBarButtonState.STATE_HOME, 2, true, false),
    STATE_BET(AppBarButtonState.STATE_BET, 4, false, false),
    STATE_CLUB(AppBarButtonState.STATE_CLUB, 1, false, false),
    STATE_VOD(AppBarButtonState.STATE_VOD, 3, false, false),
    STATE_MORE(AppBarButtonState.STATE_MORE, 0, false, false),
    /**
     * None of the pages from here on has a tab index. Among them, PROFILE, CHARGE_HISTORY,
     * USER_FAN_CLUB_PACKAGE, DONATE and VOD_HISTORY are the only ones that require login.
     */
    STATE_AUTH(AppBarButtonState.STATE_AUTH, null, false, false),
    STATE_PROFILE(AppBarButtonState.STATE_PROFILE, null, false, true),
    STATE_CHARGING(AppBarButtonState.STATE_CHARGING, null, false, false),
    /**
     * Uses STATE_CHARGING for the app bar, so CHARGING and CHARGING_PAYMENT show the same app bar
     * buttons.
     */
    STATE_CHARGING_PAYMENT(AppBarButtonState.STATE_CHARGING, null, false, false),
    STATE_BUY_NET(AppBarButtonState.STATE_BUY_NET, null, false, false),
    STATE_CHARGE_HISTORY(AppBarButtonState.STATE_CHARGE_HISTORY, null, false, true),
    STATE_FAN_CLUB_PACKAGE_LIST(AppBarButtonState.STATE_FAN_CLUB_PACKAGE_LIST, null, false, false),
    STATE_USER_FAN_CLUB_PACKAGE(AppBarButtonState.STATE_USER_FAN_CLUB_PACKAGE, null, false, true),
    STATE_DONATE(AppBarButtonState.STATE_DONATE, null, false, true),
    STATE_MATCH_STATS(AppBarButtonState.STATE_MATCH_STATS, null, false, false),
    STATE_VOD_HISTORY(AppBarButtonState.STATE_VOD_HISTORY, null, false, true),
    STATE_VOD_SEARCH(AppBarButtonState.STATE_VOD_SEARCH, null, false, false);

    public final AppBarButtonState appBarButtonState;
    /**
     * A boxed Integer, so that null can mean no tab. Unboxing it without a null check throws
     * NullPointerException for every page listed after STATE_MORE.
     */
    public final Integer bottomNavigationIndex;
    public final boolean menuMustBeRefresh;
    public final boolean mustBeUserLogIn;

    AppPageState(AppBarButtonState appBarButtonState, Integer bottomNavigationIndex, boolean menuMustBeRefresh, boolean mustBeUserLogIn) {
        this.appBarButtonState = appBarButtonState;
        this.bottomNavigationIndex = bottomNavigationIndex;
        this.menuMustBeRefresh = menuMustBeRefresh;
        this.mustBeUserLogIn = mustBeUserLogIn;
    }

    public AppBarButtonState getAppBarButtonState() {
        return appBarButtonState;
    }

    public Integer getBottomNavigationIndex() {
        return bottomNavigationIndex;
    }

    public boolean getMenuMustBeRefresh() {
        return menuMustBeRefresh;
    }

    public boolean getMustBeUserLogIn() {
        return mustBeUserLogIn;
    }
}
