/*
 * Routes incoming deep-link Uris to screens. Each static handler reads the Uri's encoded path or
 * query parameters, asks the AppNavigator from AppLoader's singleton to open a destination, and
 * returns an int code to its caller. Detail handlers open a detail screen only when the path
 * matches exactly and an "id" parameter is present. Otherwise they fall back to a broader screen
 * or do nothing. The handlers keep no state, and each fetches the navigator afresh on every call.
 */
package app.main.wiring;

import android.net.Uri;

import api.Player2;
import api.Player;
import api.Schedule2;

import app.navigation.AppNavigator;

import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.view.ui.main.BNavigationState;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkRouter {

    /**
     * Path "/managersDetail" with id "12" opens manager detail for Player2.newInstance(12), and
     * any other path opens the "manager" member section. A matching path with no id navigates
     * nowhere, yet 1 is still returned.
     */
    public static final int handleManagerDetail(Uri data) {
        if (!Intrinsics.areEqual(data.getEncodedPath(), "/managersDetail")) {
            AppLoader.Companion.getInstance().getAppNavigator().navigateToMember("manager");
        } else {
            String id = data.getQueryParameter("id");
            if (id != null) {
                // Integer.parseInt throws NumberFormatException for a non-numeric id such as
                // "abc", so the exception escapes the handler and no navigation happens.
                final int idNumber = Integer.parseInt(id);
                AppNavigator nav = AppLoader.Companion.getInstance().getAppNavigator();
                Player2 newInstance = Player2.newInstance(idNumber);
                Intrinsics.checkExpressionValueIsNotNull(newInstance, "Player2.newInstance(it)");
                nav.navigateToManagerDetail(newInstance);
            }
        }

        return 1;
    }

    /**
     * Same shape as the manager handler: a matching "/playersDetail" with an id opens that
     * player's detail, while a different path switches to the club navigation state.
     */
    public static final int handlePlayerDetail(Uri data) {
        if (!Intrinsics.areEqual(data.getEncodedPath(), "/playersDetail")) {
            AppLoader.Companion.getInstance().getAppNavigator().navigateToNewState(BNavigationState.STATE_CLUB);
        } else {
            String id = data.getQueryParameter("id");
            if (id != null) {
                final int idNumber = Integer.parseInt(id);
                AppLoader.Companion.getInstance().getAppNavigator().navigateToPlayerDetail(Player.Companion.newInstance(idNumber));
            }
        }
        return 1;
    }

    public static final int handleMemberHistory(Uri data) {
        AppLoader.Companion.getInstance().getAppNavigator().navigateToMember("history");
        return 1;
    }

    public static final int handleUserLordeRioPackage(Uri data) {
        AppLoader.Companion.getInstance().getAppNavigator().navigateToUserLordeRioPackage();
        return 3;
    }

    public static final int handleLordeRioPackages(Uri data) {
        AppLoader.Companion.getInstance().getAppNavigator().navigateToLordeRioPackageList();
        return 3;
    }

    public static final int handleLeaderboard(Uri data) {
        AppLoader.Companion.getInstance().getAppNavigator().navigateToBet("leaderboard");
        return 4;
    }

    public static final int handleRank(Uri data) {
        AppLoader.Companion.getInstance().getAppNavigator().navigateToBet("rank");
        return 4;
    }

    /**
     * The filtered bet screen needs both "filter" and "week". For "?filter=x&week=3" both are
     * passed on as strings, while a Uri lacking either one opens the unfiltered bet screen.
     */
    public static final int handleBetFilter(Uri data) {
        Uri filterUri = null;
        if (data.getQueryParameter("filter") != null && data.getQueryParameter("week") != null) {
            filterUri = data;
        }
        if (filterUri != null) {
            AppNavigator appNavigator = AppLoader.Companion.getInstance().getAppNavigator();
            String queryParameter = data.getQueryParameter("filter");
            if (queryParameter == null) Intrinsics.throwNpe();
            String filter = queryParameter.toString();
            String queryParameter1 = data.getQueryParameter("week");
            if (queryParameter1 == null) Intrinsics.throwNpe();
            appNavigator.navigateToBet(filter, queryParameter1.toString());
        } else {
            AppLoader.Companion.getInstance().getAppNavigator().navigateToBet();
        }
        return 4;
    }

    public static final int handlePelneVia(Uri data) {
        // Only "/history" navigates. Other paths do nothing but still return the VOD tab.
        if (Intrinsics.areEqual(data.getEncodedPath(), "/history")) {
            AppLoader.Companion.getInstance().getAppNavigator().navigateToNewState(BNavigationState.STATE_VOD);
        }

        return 3;
    }

    /**
     * Opens a feed detail, built by Schedule2.Companion.instance from the numeric id, only for
     * "/newsDetail" with an id present. Every outcome, including no navigation, returns -1.
     */
    public static final int handleNewsDetail(Uri data) {
        if (Intrinsics.areEqual(data.getEncodedPath(), "/newsDetail")) {
            String id = data.getQueryParameter("id");
            if (id != null) {
                int idInteger = Integer.parseInt(id);
                AppLoader.Companion.getInstance().getAppNavigator().navigateToFeedDetail(Schedule2.Companion.instance(idInteger));

            }
        }


        return -1;
    }

    public static final int handleMore(Uri data) {
        AppLoader.Companion.getInstance().getAppNavigator().navigateToMore();
        return 0;
    }

    /**
     * Like handleNewsDetail, this returns -1 whatever the Uri holds, since the Uri is never read.
     */
    public static final int handleChargeHistory(Uri data) {
        AppLoader.Companion.getInstance().getAppNavigator().navigateToChargeHistory();
        return -1;
    }

}
