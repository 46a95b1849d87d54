/*
 * Lists per-screen app-bar layouts: each constant fixes whether the back button, the drawer
 * control and the LordeRio icon are shown.
 */
package talravo.lorredex.com.view.ui.main;

public enum AppBarButtonState {

    STATE_AUTH(true, false, false),
    STATE_CHARGE_HISTORY(true, false, true),
    STATE_PROFILE(true, false, true),
    STATE_FAN_CLUB_PACKAGE_LIST(true, false, false),
    STATE_USER_FAN_CLUB_PACKAGE(true, false, false),
    STATE_CHARGING(true, false, true),
    STATE_BUY_NET(true, false, true),
    STATE_VOD_SEARCH(true, false, true),
    STATE_VOD_HISTORY(true, false, true),
    STATE_VOD(true, true, true),
    STATE_BUY_VOD_PACKAGE(true, false, true),
    STATE_HOME(false, true, true),
    STATE_MORE(true, true, true),
    STATE_DONATE(null, null, true),
	STATE_DONATE_HISTORY(null, null, true),
	STATE_CLUB(true, true, true),
			STATE_BET(null, true, true),
			STATE_MATCH_STATS(true, true, true);

	/**
	 * hasBack and hasDrawer are boxed. STATE_DONATE, STATE_DONATE_HISTORY and STATE_BET pass null
	 * for hasBack, and the two donate states also for hasDrawer, so callers must null-check before
	 * unboxing or a NullPointerException follows.
	 */
	public final Boolean hasBack;
    public final Boolean hasDrawer;
    public final boolean hasLordeRioIcon;


    AppBarButtonState(Boolean hasBack, Boolean hasDrawer, boolean hasLordeRioIcon) {
        this.hasBack = hasBack;
        this.hasDrawer = hasDrawer;
        this.hasLordeRioIcon = hasLordeRioIcon;
    }

    public Boolean getHasBack() {
        return hasBack;
    }

    public Boolean getHasDrawer() {
        return hasDrawer;
    }

    public boolean getHasLordeRioIcon() {
        return hasLordeRioIcon;
    }

}
