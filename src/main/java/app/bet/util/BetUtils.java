/*
 * Static helpers for an Android app's screens: keyboard and tab-font tweaks, phone and version
 * checks, price and time formatting, and filtering and windowing of match lists. Colours and
 * strings come from the global AppLoader.instance context, and package checks read the current
 * package from UserSession.INSTANCE, so both must be set before those helpers run. The match
 * helpers work on WeekUpdatesResponse.MatchUpdate lists. sortPPMatched sorts by order time, finds
 * an anchor index with indexOfMatchWithin24Hours or else indexOfUpcomingMatch, and returns a small
 * window of matches around it.
 */
package app.bet.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import api.WeekUpdatesResponse;

import app.lorderio.user.TeamStanding;
import session.UserSession;

import talravo.lorredex.com.R;
import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.data.model.LordeRioPackage;
import talravo.lorredex.com.data.model.UserFacClubPackage;
import talravo.lorredex.com.data.remote.model.Schedule;
import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;

public class BetUtils {

    /**
     * Hides the soft keyboard for the activity's window. When no view has focus, a new unattached
     * View is made so the call still gets a view to read a window token from.
     */
    public static void hideKeyboard(Activity activity) {
        // Check if no view has focus:
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) view = new View(activity);
        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    /**
     * Toggles the soft keyboard with SHOW_FORCED, so calling it while the keyboard is already
     * shown hides it again.
     */
    public static void showKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }


    /**
     * True only for exactly 11 characters starting with "09", e.g. "09123456789"; the result is a
     * boxed Boolean typed as Object.
     */
    public static Object isPhoneValid(String phone) {
        return phone.length() == 11 && phone.startsWith("09");
    }

    /**
     * Builds "hour:minute" from the current local time without zero padding, so 09:05 comes out as
     * "9:5".
     */
    public static String getCurrentTime() {
        Date c = Calendar.getInstance().getTime();
        return c.getHours() + ":" + c.getMinutes();

    }

    /**
     * The pattern allows an optional 1–3 digit country code, then 3, 3 and 4 digit groups split by
     * optional dashes, dots, spaces or parentheses, and an optional " x" extension. Because it is
     * anchored with ^ and $, find() only succeeds when the whole trimmed input matches, e.g.
     * "(123) 456-7890".
     */
    public static boolean checkPhoneFormat(String phone) {
        Pattern pattern;
        Matcher matcher;
        String PHONE_PATTERN = "^\\s*(?:\\+?(\\d{1,3}))?[-. (]*(\\d{3})[-. )]*(\\d{3})[-. ]*(\\d{4})(?: *x(\\d+))?\\s*$";

        pattern = Pattern.compile(PHONE_PATTERN);
        // An empty string returns false before matching; a null phone throws here.
        if (!phone.isEmpty()) {
            matcher = pattern.matcher(phone.trim());
            return matcher.find();
        } else {
            return false;
        }
    }

    /**
     * Sets the asset font on every TextView inside each tab view. It assumes the TabLayout's first
     * child is the ViewGroup that holds the tab views, and each tab is itself a ViewGroup.
     */
    public static void changeTabsFont(TabLayout tabLayout, Activity activity) {

        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    // The Typeface is loaded from assets again for each TextView found.
                    Typeface font = Typeface.createFromAsset(activity.getAssets(), "fonts/vazir.ttf");
                    ((TextView) tabViewChild).setTypeface(font);
                }
            }
        }
    }

    /**
     * Maps an operator code to its logo drawable; any other code gives 0, meaning no resource.
     */
    public static int getImageOperator(String operator) {
        switch (operator) {
            case "MTN":
                return R.drawable.img_mtn;
            case "MCI":
                return R.drawable.img_mci;
            case "RTL":
                return R.drawable.img_rtl;
        }
        return 0;
    }

    /**
     * Maps the same three operator codes to display labels; an unknown code gives an empty string,
     * and a null code throws in the switch.
     */
    public static String getPersionOperator(String operator) {

        switch (operator) {
            case "MTN":
                return "ایرانسل ";
            case "MCI":
                return "همراه اول " ;
            case "RTL":
                return "رایتل";
        }
        return "";
    }

    /**
     * Selection wins over the other flags: selected gives white, otherwise enabled or visit-passed
     * gives black, else the disabled colour.
     */
    public static int getTextColor(boolean enable, boolean isSelected, boolean isVisitPassed) {
        if (isSelected)
            return ContextCompat.getColor(AppLoader.instance, R.color.md_white_1000);
        if (enable || isVisitPassed)
            return ContextCompat.getColor(AppLoader.instance, R.color.md_black_1000);
        else
            return ContextCompat.getColor(AppLoader.instance, R.color.disable_icon_color);
    }

    /**
     * For the enabled, unselected case the theme's textColorSecondary attribute is resolved with
     * resolveRefs false, and typedValue.data is then passed to getColor as a colour resource id.
     */
    public static int getTextSecondaryColor(boolean enable, boolean isSelected) {
        if (isSelected)
            return ContextCompat.getColor(AppLoader.instance, R.color.md_white_1000);
        if (enable) {
            TypedValue typedValue = new TypedValue();
            Resources.Theme theme = AppLoader.instance.getTheme();
            theme.resolveAttribute(android.R.attr.textColorSecondary, typedValue, false);
            return ContextCompat.getColor(AppLoader.instance, typedValue.data);
        } else
            return ContextCompat.getColor(AppLoader.instance, R.color.disable_icon_color);
    }


    /**
     * Groups digits in threes, e.g. "1234567" gives "1,234,567". Null returns null; a non-numeric
     * string or a value beyond long range throws NumberFormatException.
     */
    public static String formatPrice(String price) {
        if (price == null) {
            return null;
        }
        DecimalFormat formatter = new DecimalFormat("###,###,###");
        return formatter.format(Long.parseLong(price));
    }

    /**
     * Wraps the formatted price in the price_toman string resource; null passes through as null.
     */
    public static String formatAndAddCurrencyToPrice(String price) {
        if (price == null) {
            return null;
        } else {
            return AppLoader.instance.getString(R.string.price_toman, formatPrice(price));
        }
    }

    /**
     * Mutates the given map in place and returns that same map, so the caller's reference sees the
     * change.
     */
    public static HashMap<String, String> replaceOrAddItemMap(HashMap<String, String> hashMap, String item_name, String item_value) {
        if (hashMap.containsKey(item_name)) {
            hashMap.remove(item_name);
            hashMap.put(item_name, item_value);
        } else {
            hashMap.put(item_name, item_value);
        }
        return hashMap;
    }

    /**
     * Strips the dots and compares both versions as integers, e.g. market "1.10" vs current "1.9"
     * gives 110 > 19, so true. Any parse failure, including the empty name getAppVersionName
     * returns on lookup failure, is caught and gives false.
     */
    public static boolean isAppNeedUpdate(String marketAppVersion) {
        boolean status = false;
        try {
            String currentVersion = getAppVersionName(AppLoader.instance);
            String marketVersion = marketAppVersion.replace(".", "");
            currentVersion = currentVersion.replace(".", "");

            if (Integer.valueOf(marketVersion) > Integer.valueOf(currentVersion))
                status = true;
        } catch (Exception e) {
        }
        return status;
    }

    /**
     * Same comparison as the overload above, but reads the current version through the given
     * context instead of AppLoader.instance.
     */
    public static boolean isAppNeedUpdate(Context context, String marketAppVersion) {
        boolean status = false;
        try {
            String currentVersion = getAppVersionName(context);
            String marketVersion = marketAppVersion.replace(".", "");
            currentVersion = currentVersion.replace(".", "");

            if (Integer.valueOf(marketVersion) > Integer.valueOf(currentVersion))
                status = true;
        } catch (Exception e) {
        }
        return status;
    }

    /**
     * Returns the installed package's versionName, or an empty string if the package lookup fails.
     */
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getAppVersionName() {
        try {
            return AppLoader.instance.getPackageManager().getPackageInfo(AppLoader.instance.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * True when the user has no package at all, or when the user's package priority is strictly
     * greater than this one's. For example, user priority 3 against package priority 2 gives true,
     * and equal priorities give false.
     */
    public static boolean isLordeRioPackageEnable(LordeRioPackage fanPackage) {

        // check if user not have fan club package
        LordeRioPackage packageUser = UserSession.INSTANCE.getLordeRioPackage();
        if (packageUser == null) return true;

        // check priority of fan package and user package
        return packageUser.getPriority() > fanPackage.getPriority();

    }

    /**
     * Matches by id against the session's current package; with no package in the session the
     * result is false.
     */
    public static Boolean isUserPackage(LordeRioPackage fanPackage) {
        LordeRioPackage packageUser = UserSession.INSTANCE.getLordeRioPackage();
        return packageUser != null && packageUser.getId() == fanPackage.getId();
    }

    /**
     * VIP packages are always white. Other packages get the primary dark colour when
     * isLordeRioPackageEnable is true or the package is the user's own, and the disabled colour
     * otherwise.
     */
    public static int getFanPackageTitleColor(LordeRioPackage lordeRioPackage) {
        int iconColor;
        if (lordeRioPackage.isVip()) {
            iconColor = ContextCompat.getColor(AppLoader.instance, R.color.md_white_1000);
        } else {

            boolean visitPassed = isLordeRioPackageEnable(lordeRioPackage);

            if (visitPassed) {
                iconColor = ContextCompat.getColor(AppLoader.instance, R.color.colorPrimaryDark);

            } else if (isUserPackage(lordeRioPackage)) {
                iconColor = ContextCompat.getColor(AppLoader.instance, R.color.colorPrimaryDark);
            } else {
                iconColor = ContextCompat.getColor(AppLoader.instance, R.color.disable_icon_color);
            }
        }
        return iconColor;
    }

    /**
     * The first check rejects only strings made entirely of ASCII letters; anything else,
     * including mixed input, passes when its length is 7 to 13.
     */
    public static boolean validateMobile(String mobile) {
        if (Pattern.matches("[a-zA-Z]+", mobile)) {
            return false;
        } else if (mobile.length() <= 6 || mobile.length() > 13) {
            return false;
        }
        return true;
    }

    /**
     * Starts an ACTION_VIEW intent for the parsed URI; the context must be able to start
     * activities.
     */
    public static void openLinkInBrowser(Context context, String Url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Url)));
    }

    /**
     * Maps a charge-group code to a display label, with an empty string for unknown codes.
     */
    public static String getPersionChargeType(String chargeGroup) {
        switch (chargeGroup) {
            case "JAVANAN":
                return "جوانان ";
            case "WOW":
                return "شگفت انگیز";
            case "NORMAL":
                return "عادی";
            case "BANOVAN":
                return "بانوان";
        }
        return "";
    }

    /**
     * Base64-encodes the UTF-8 bytes. Base64.DEFAULT adds a trailing newline to the result, so
     * callers comparing or sending it get that newline too.
     */
    public static String encodePassword(String password) {
        byte[] data = new byte[0];
        try {
            data = password.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return Base64.encodeToString(data, Base64.DEFAULT);
    }

    /**
     * Returns the first index whose status equals UPCOMING, skipping null statuses, or -1 if none
     * match.
     */
    public static int indexOfUpcomingMatch(List<WeekUpdatesResponse.MatchUpdate> matchList) {
        for (int i = 0; i < matchList.size(); i++) {
            Integer status = matchList.get(i).getStatus();
            if (status != null && status.intValue() == LorleDorFragment.MatchStatus.UPCOMING.getStatus()) return i;
        }
        return -1;
    }

    /**
     * Returns the first index whose order time is strictly between now and now + 86400, in the
     * same unit as now. A null order counts as 0, which for a positive now never falls in the
     * window.
     */
    public static int indexOfMatchWithin24Hours(List<WeekUpdatesResponse.MatchUpdate> matchList, long now) {
        for (int i = 0; i < matchList.size(); i++) {
            long matchTime = matchList.get(i).getOrder() != null ? matchList.get(i).getOrder() : 0;
            long diff = matchTime - now;
            if (0 < diff && diff < 24 * 60 * 60)
                return i;
        }
        return -1;
    }


    /**
     * Sorts the caller's list in place, so the input order changes as a side effect.
     */
    public static ArrayList<WeekUpdatesResponse.MatchUpdate> sortPPMatched(
            ArrayList<WeekUpdatesResponse.MatchUpdate> matchedList,
            Long now
    ) {
        // Ascending by order time, with null times placed after all non-null ones.
        Collections.sort(matchedList, (o1, o2) -> {
            Long time1 = o1.getOrder();
            Long time2 = o2.getOrder();
            if (time1 != null && time2 != null) {
                return time1.compareTo(time2);
            } else if (time1 == null && time2 == null) {
                return 0;
            } else if (time2 == null) {
                return -1;
            } else return 1;
        });

        // Next match is one whose start time is in next 24h
        int index = indexOfMatchWithin24Hours(matchedList, now);

        // If there's no such match, find upcoming match
        if (index == -1)
            index = indexOfUpcomingMatch(matchedList);

        // Pick the matches around that index, otherwise the last ones
        ArrayList<WeekUpdatesResponse.MatchUpdate> list = new ArrayList<>();
        // Keeps items within two positions of the anchor, at most five. For example, with 10 items
        // and index 4, positions 2 to 6 are kept; with index 0, only 0 to 2.
        if (index != -1) {
            for (int i = 0; i < matchedList.size(); i++) {
                if (Math.abs(index - i) < 3) list.add(matchedList.get(i));
            }
        } else if (matchedList.size() <= 4) {
            list.addAll(matchedList);
        } else {
            list.addAll(matchedList.subList(matchedList.size() - 5, matchedList.size()));
        }
        return list;
    }

    /**
     * Captures the text after a fixed label and exactly two spaces. The greedy group followed by
     * "." drops the last character before the line end, so "label:  12345." gives "12345". No
     * match returns an empty string.
     */
    public static String parseVerifyCode(String body) {
        Pattern pattern = Pattern.compile("کد تایید: {2}(.*).");

        Matcher matcher = pattern.matcher(body);

        if (matcher.find()) {
            return matcher.group(1);
        } else {
            return "";
        }
    }

    /**
     * Same 24-hour window test as indexOfMatchWithin24Hours, applied to schedules; the order value
     * is used directly, with no null default.
     */
    public static int findScheduleThatStartOrFinishAt24Hours(List<Schedule> scheduleList, long now) {
        for (int i = 0; i < scheduleList.size(); i++) {
            long diff = scheduleList.get(i).getOrder() - now;
            if (0 < diff && diff < 24 * 60 * 60) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Keeps matches whose week equals the given number, in input order.
     */
    public static ArrayList<WeekUpdatesResponse.MatchUpdate> getMatchsOfCurrentWeek(ArrayList<WeekUpdatesResponse.MatchUpdate> mainlist, int week) {
        ArrayList<WeekUpdatesResponse.MatchUpdate> weekMatches = new ArrayList<>();

        for (int i = 0; i < mainlist.size(); i++) {
            if (mainlist.get(i).getWeek() == week) {
                weekMatches.add(mainlist.get(i));
            }
        }
        return weekMatches;
    }

    public static ArrayList<WeekUpdatesResponse.MatchUpdate> getNotStartMatches(ArrayList<WeekUpdatesResponse.MatchUpdate> mainlist) {
        ArrayList<WeekUpdatesResponse.MatchUpdate> filteredList = new ArrayList<>();

        for (int i = 0; i < mainlist.size(); i++) {
            // Keeps upcoming items, in input order. The three filters below differ only in the
            // status value.
            if (Integer.valueOf(LorleDorFragment.MatchStatus.UPCOMING.getStatus()).equals(mainlist.get(i).getStatus())) {
                filteredList.add(mainlist.get(i));
            }
        }
        return filteredList;

    }

    /**
     * Keeps LIVE matches in input order; null statuses are left out.
     */
    public static ArrayList<WeekUpdatesResponse.MatchUpdate> getRunningMatchs(ArrayList<WeekUpdatesResponse.MatchUpdate> mainlist) {
        ArrayList<WeekUpdatesResponse.MatchUpdate> filteredList = new ArrayList<>();

        for (int i = 0; i < mainlist.size(); i++) {
            if (Integer.valueOf(LorleDorFragment.MatchStatus.LIVE.getStatus()).equals(mainlist.get(i).getStatus())) {
                filteredList.add(mainlist.get(i));
            }
        }
        return filteredList;
    }

    /**
     * Keeps FINISHED matches in input order.
     */
    public static ArrayList<WeekUpdatesResponse.MatchUpdate> getEnded(ArrayList<WeekUpdatesResponse.MatchUpdate> mainlist) {
        ArrayList<WeekUpdatesResponse.MatchUpdate> filteredList = new ArrayList<>();

        for (int i = 0; i < mainlist.size(); i++) {
            if (Integer.valueOf(LorleDorFragment.MatchStatus.FINISHED.getStatus()).equals(mainlist.get(i).getStatus())) {
                filteredList.add(mainlist.get(i));
            }
        }
        return filteredList;
    }

    /**
     * Keeps CANCELED matches in input order.
     */
    public static ArrayList<WeekUpdatesResponse.MatchUpdate> getCanceled(ArrayList<WeekUpdatesResponse.MatchUpdate> mainlist) {
        ArrayList<WeekUpdatesResponse.MatchUpdate> filteredList = new ArrayList<>();

        for (int i = 0; i < mainlist.size(); i++) {
            if (Integer.valueOf(LorleDorFragment.MatchStatus.CANCELED.getStatus()).equals(mainlist.get(i).getStatus())) {
                filteredList.add(mainlist.get(i));
            }
        }
        return filteredList;
    }


    /**
     * Finds the team id by exact name; if several teams share that name, the last one wins.
     * Matches are then kept when either team field equals that id as a string. When no team
     * matches, the result is empty.
     */
    public static ArrayList<WeekUpdatesResponse.MatchUpdate> getTalravoMatchs(ArrayList<WeekUpdatesResponse.MatchUpdate> mainlist, ArrayList<TeamStanding> standingTeams) {
        int talravoId = -1;
        for (int i = 0; i < standingTeams.size(); i++) {
            if (standingTeams.get(i).getName().equals("پرسپولیس")) {
                talravoId = standingTeams.get(i).getId();
            }
        }
        ArrayList<WeekUpdatesResponse.MatchUpdate> filteredList = new ArrayList<>();
        if (talravoId != -1) {
            for (int i = 0; i < mainlist.size(); i++) {
                if (mainlist.get(i).getTeam1().equals(talravoId + "") || mainlist.get(i).getTeam2().equals(talravoId+""))
                    filteredList.add(mainlist.get(i));
            }
        }
        return filteredList;
    }

    /**
     * Reads "HH:MM:SS" at fixed character positions and returns total seconds, e.g. "01:02:03"
     * gives 3 + 2·60 + 1·3600 = 3723. Shorter strings throw StringIndexOutOfBoundsException.
     */
    public static long getConvertedTime(String startTime) {
        long y = Long.valueOf(startTime.substring(6, 8)) + Long.valueOf(startTime.substring(3, 5)) * 60 + Long.valueOf(startTime.substring(0, 2)) * 60 * 60;
        return y;
    }

    /**
     * Splits milliseconds into whole minutes and the remaining seconds, e.g. 125000 gives 2
     * minutes and 5 seconds; leftover milliseconds are dropped.
     */
    public static String converTime(int time) {
        String y = (time / 60000) + " دقیقه " + ((time % 60000) / 1000) + " ثانیه ";
        return y;
    }

    /**
     * Scans the whole list and returns the last team whose id matches, or null. A non-numeric
     * teamId throws NumberFormatException.
     */
    public static TeamStanding getTeamInListWhitId(List<TeamStanding> list, String teamId) {
        TeamStanding vv = null;
        for (TeamStanding v : list) {
            if (v.getId().equals(Integer.valueOf(teamId))) {
                vv = v;
            }
        }
        return vv;
    }

    /**
     * Replaces every "+98" with "0", so "+989121234567" becomes "09121234567".
     */
    public static String normalPhoneNumber(String phoneNumber) {
        if (phoneNumber.contains("+98")) {
            return phoneNumber.replace("+98", "0");
        } else {
            return phoneNumber;
        }

    }

    /**
     * Uses the discount when it is non-zero and the full price otherwise, divides by 10, and
     * formats. For example, discount 0 and price 500000 give "50,000" inside the price_toman
     * string. The result must fit in an int, or Integer.valueOf throws.
     */
    public static String getDiscountPrice(LordeRioPackage lordeRioPackage) {
        long discount = lordeRioPackage.getDiscount() != 0 ? lordeRioPackage.getDiscount() : lordeRioPackage.getPrice();
        return AppLoader.instance.getString(R.string.price_toman, new DecimalFormat("###,###,###").format(Integer.valueOf(String.valueOf(discount / 10))));

    }

    /**
     * Turns codes 1 to 5 into the age labels getAgeInt reads back; any other code gives an empty
     * string.
     */
    public static String getAgeString(int ageInt) {
        String age = "";
        switch (ageInt) {
            case 1:
                age = "child";
                break;
            case 2:
                age = "teenage";
                break;
            case 3:
                age = "young";
                break;
            case 4:
                age = "middleage";
                break;
            case 5:
                age = "adult";
                break;
        }
        return age;
    }

    /**
     * Reverse of getAgeString; null or an unknown label gives 0.
     */
    public static int getAgeInt(String age) {
        if (age == null) return 0;

        int ageInt = 0;
        switch (age) {
            case "child":
                ageInt = 1;
                break;
            case "teenage":
                ageInt = 2;
                break;
            case "young":
                ageInt = 3;
                break;
            case "middleage":
                ageInt = 4;
                break;
            case "adult":
                ageInt = 5;
                break;
        }
        return ageInt;
    }

    /**
     * Formats the price divided by 10 with thousands grouping and no currency text, e.g. 250000
     * gives "25,000".
     */
    public static String getPackagePrice(LordeRioPackage lordeRioPackage) {
        return new DecimalFormat("###,###,###").format(lordeRioPackage.getPrice() / 10);

    }

    /**
     * A non-zero discount end time is the only signal checked; the discount amount itself is not
     * looked at.
     */
    public static boolean packageHasDiscount(LordeRioPackage lordeRioPackage) {
        return lordeRioPackage.getDiscountEndTime() != 0;
    }

    /**
     * Turns the remaining time in milliseconds into whole days, dropping any remainder, e.g.
     * 90,000,000 ms gives 1. A null package gives an empty string.
     */
    public static String getPackageTimeToExpire(UserFacClubPackage userFacClubPackage) {
        if (userFacClubPackage == null) return "";

        int timeToExpire = (int) (userFacClubPackage.getTimeToExpire() / (1000 * 60 * 60 * 24));
        return AppLoader.instance.getString(R.string.fan_package_time_to_expire, String.valueOf(timeToExpire));
    }

}
