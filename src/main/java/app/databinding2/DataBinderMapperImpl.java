/*
 * Maps Android layout resource ids and root-view tags to the data binding classes that wrap those
 * layouts, for the androidx data binding library. A request starts in getDataBinder, which turns
 * an R.layout id into a dense local id through layoutIdMap, insists that the root view carries a
 * tag, and picks one of three createBindingGroup methods by dividing the local id into blocks of
 * fifty. The chosen method compares the tag with the one key string that layout accepts and either
 * constructs the matching binding or throws. getLayoutId runs the opposite way, from a tag key
 * back to an R.layout id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * bindable id into its name through InnerBrLookup. The three tables are static, filled once in
 * static initialisers, and the layout table, the tag map and the switch cases all cover the same
 * 137 layouts, so a layout added to one must be added to the others.
 */
package app.databinding2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import talravo.lorredex.com.R;

import app.databinding.AboutFragmentBinding;
import app.databinding.AccountBinding;
import app.databinding.AmountFormBinding;
import app.databinding.AppSettingsBinding;
import app.databinding.AuthRegisterBinding;
import app.databinding.BetSelectionBinding2;
import app.databinding.BuyVodPackageBinding2;
import app.databinding.CardWebviewBinding;
import app.databinding.CellTextBinding;
import app.databinding.CheckDiscountBinding;
import app.databinding.ComponentExpandableTextviewBindingImpl;
import app.databinding.ConfirmDialogBinding;
import app.databinding.ConfirmDialogBinding2;
import app.databinding.ConfirmDialogBindingImpl;
import app.databinding.ContentMenuBinding;
import app.databinding.CountDownBindingImpl;
import app.databinding.CountdownBinding;
import app.databinding.CounterRedoItemBinding;
import app.databinding.DetailsBinding;
import app.databinding.DialogBinding;
import app.databinding.DiscountPackageBinding;
import app.databinding.HeaderBindingImpl;
import app.databinding.DrawerMenuBinding;
import app.databinding.EditProfileBinding;
import app.databinding.ErrorRetryBinding;
import app.databinding.LordeRioFeatureBinding;
import app.databinding.LordeRioPackageBinding;
import app.databinding.LordeRioPackageItemBinding;
import app.databinding.PlanUpgradeBinding;
import app.databinding.FeedItemBindingImpl;
import app.databinding.FeedItemBinding;
import app.databinding.FeedsFragmentBinding;
import app.databinding.GenderSelectionBinding;
import app.databinding.HistoryBindingImpl;
import app.databinding.HistoryItemBinding;
import app.databinding.HistoryItemBinding2;
import app.databinding.HistoryListBinding;
import app.databinding.HistoryListBinding2;
import app.databinding.IconTextItemBinding;
import app.databinding.ImageRippleBinding;
import app.databinding.ImageUrlBinding;
import app.databinding.ItemRankBindingImpl;
import app.databinding.ItemRippleBindingImpl;
import app.databinding.ItemScheduleBindingImpl;
import app.databinding.ItemsListBindingImpl;
import app.databinding.MatchStatsBinding;
import app.databinding.LeagueTabsBinding;
import app.databinding.ListItemMessageBinding;
import app.databinding.LoginBinding;
import app.databinding.MainDrawerBinding;
import app.databinding.PlayerItemBindingImpl;
import app.databinding.MatchItemBindingImpl;
import app.databinding.MatchListBindingImpl;
import app.databinding.MatchPickerBinding;
import app.databinding.MatchResultIconsBinding;
import app.databinding.MatchItemBinding;
import app.databinding.LoadingErrorBinding;
import app.databinding.TitleBinding;
import app.databinding.MatchesBinding;
import app.databinding.MatchesBinding2;
import app.databinding.MatchesFragmentBindingImpl;
import app.databinding.MatchesTabBindingImpl;
import app.databinding.MenuBinding;
import app.databinding.MenuFragmentBinding;
import app.databinding.MenuItemBinding;
import app.databinding.MenuItemBinding2;
import app.databinding.MenuItemBinding4;
import app.databinding.MessageDialogBindingImpl;
import app.databinding.MessageItemBindingImpl;
import app.databinding.MenuItemBinding3;
import app.databinding.MoviesListBinding;
import app.databinding.MyRankBinding;
import app.databinding.NetpackageItemBindingImpl;
import app.databinding.ProgressErrorBinding;
import app.databinding.NetworkSplashBinding;
import app.databinding.NewsDetailBinding;
import app.databinding.NewsDetailBindingImpl;
import app.databinding.SchedulesBinding;
import app.databinding.PackagePurchaseBinding;
import app.databinding.PaymentBinding;
import app.databinding.PlanItemBindingImpl;
import app.databinding.PlayerDetailBinding;
import app.databinding.PlayerItemBinding2;
import app.databinding.PlayerProfileBinding;
import app.databinding.PlayerViewBinding;
import app.databinding.PlayersListBinding;
import app.databinding.PlayersLoadingBinding;
import app.databinding.ItemPredictionResultBinding;
import app.databinding.PriceCardsBinding;
import app.databinding.PriceItemBinding;
import app.databinding.ProductItemBinding;
import app.databinding.RankItemBindingImpl;
import app.databinding.RankListBinding;
import app.databinding.SelectionTeamBinding;
import app.databinding.RecyclerCardBinding;
import app.databinding.ScheduleItemBinding;
import app.databinding.ScheduleItemBinding2;
import app.databinding.ScheduleItemBinding3;
import app.databinding.ScheduleItemBinding4;
import app.databinding.ScheduleItemBinding6;
import app.databinding.ScheduleItemBinding7;
import app.databinding.ScheduleItemBindingImpl;
import app.databinding.ScheduleItemBindingImpl2;
import app.databinding.ScheduleListBindingImpl;
import app.databinding.SearchPageBinding;
import app.databinding.SeasonEpisodesBinding;
import app.databinding.LorviTiaBinding2;
import app.databinding.StringItemBinding;
import app.databinding.TabsContainerBindingImpl;
import app.databinding.TableStatusBindingImpl;
import app.databinding.TeamRankBindingImpl;
import app.databinding.TeamRowBinding;
import app.databinding.TeamsListBindingImpl;
import app.databinding.TextCellYesNoBinding;
import app.databinding.TextItemBinding;
import app.databinding.TitleCellBinding;
import app.databinding.TitleItemBinding;
import app.databinding.ToolbarBackBindingImpl;
import app.databinding.ToolbarBindingImpl;
import app.databinding.ToolbarMoviesBinding;
import app.databinding.ToolbarPageBinding;
import app.databinding.LordeRioBinding;
import app.databinding.TotalCountBinding;
import app.databinding.TvTextBinding;
import app.databinding.UpdateDialogBindingImpl;
import app.databinding.UserLordeRioPackageBinding2;
import app.databinding.UserProfileBinding;
import app.databinding.MoviesSeriesBinding;
import app.databinding.VodMovieBinding;
import app.databinding.VodMovieDetailBinding;
import app.databinding.VodMovieItemBinding;
import app.databinding.VodPackageItemBinding;
import app.databinding.ViewPagerBinding;
import app.databinding.WebContentBinding;
import app.databinding.YesNoBinding;
import app.databinding.YesNoChoiceBinding;
import app.databinding.YesNoDialogBinding;

/**
 * Extends DataBinderMapper so the binding library can ask this class for bindings of the layouts
 * it knows. Every field is static and no instance state exists, so separate instances answer
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keyed by R.layout resource id and valued by a local id from 1 to 137. The capacity of 137
     * equals the number of entries put below. A layout id that was never put here reads back as 0
     * from SparseIntArray.get, and getDataBinder treats that 0 as a layout this mapper does not
     * handle.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(137);

    static {
        // Local ids start at 1 rather than 0 because 0 is what SparseIntArray.get returns for a
        // missing key; a layout stored under 0 could not be told apart from an unknown one.
        // Entries follow the alphabetical order of the layout names, and the number stored is the
        // case label that the createBindingGroup methods switch on.
        layoutIdMap.put(R.layout.activity_explore_movies_list, 1);
        layoutIdMap.put(R.layout.activity_feed_detail, 2);
        layoutIdMap.put(R.layout.activity_feed_video, 3);
        layoutIdMap.put(R.layout.activity_force_close, 4);
        layoutIdMap.put(R.layout.activity_main, 5);
        layoutIdMap.put(R.layout.activity_manager_detail, 6);
        layoutIdMap.put(R.layout.activity_menu_detail, 7);
        layoutIdMap.put(R.layout.activity_menu_webview, 8);
        layoutIdMap.put(R.layout.activity_movie_detail, 9);
        layoutIdMap.put(R.layout.activity_player_detail, 10);
        layoutIdMap.put(R.layout.activity_serie_detail, 11);
        layoutIdMap.put(R.layout.activity_splash, 12);
        layoutIdMap.put(R.layout.activity_video_player, 13);
        layoutIdMap.put(R.layout.activity_vod_package_list, 14);
        layoutIdMap.put(R.layout.activity_vod_packages, 15);
        layoutIdMap.put(R.layout.buy_vod_discount_dialog_fragment, 16);
        layoutIdMap.put(R.layout.buy_vod_package_fragment, 17);
        layoutIdMap.put(R.layout.component_age_selection, 18);
        layoutIdMap.put(R.layout.component_bet_selection, 19);
        layoutIdMap.put(R.layout.component_countdown, 20);
        layoutIdMap.put(R.layout.component_counter, 21);
        layoutIdMap.put(R.layout.component_expandable_textview, 22);
        layoutIdMap.put(R.layout.component_expandable_webview, 23);
        layoutIdMap.put(R.layout.component_image_selection, 24);
        layoutIdMap.put(R.layout.component_login_message, 25);
        layoutIdMap.put(R.layout.component_matches_tab_selection, 26);
        layoutIdMap.put(R.layout.component_selection, 27);
        layoutIdMap.put(R.layout.component_sex_selection, 28);
        layoutIdMap.put(R.layout.component_tab_selection, 29);
        layoutIdMap.put(R.layout.component_toast, 30);
        layoutIdMap.put(R.layout.component_value, 31);
        layoutIdMap.put(R.layout.content_drawer, 32);
        layoutIdMap.put(R.layout.dialog_app_update, 33);
        layoutIdMap.put(R.layout.dialog_bet, 34);
        layoutIdMap.put(R.layout.dialog_go_login, 35);
        layoutIdMap.put(R.layout.dialog_location_permisstion, 36);
        layoutIdMap.put(R.layout.dialog_logout, 37);
        layoutIdMap.put(R.layout.dialog_message, 38);
        layoutIdMap.put(R.layout.dialog_pre_buy_net, 39);
        layoutIdMap.put(R.layout.dialog_pre_charge, 40);
        layoutIdMap.put(R.layout.dialog_pre_donate, 41);
        layoutIdMap.put(R.layout.dialog_tarabord, 42);
        layoutIdMap.put(R.layout.dialog_vod_buy_package, 43);
        layoutIdMap.put(R.layout.dialog_vod_subscribe, 44);
        layoutIdMap.put(R.layout.error_view, 45);
        layoutIdMap.put(R.layout.fragment_ahead_bet, 46);
        layoutIdMap.put(R.layout.fragment_auth, 47);
        layoutIdMap.put(R.layout.fragment_bet, 48);
        layoutIdMap.put(R.layout.fragment_buy_net, 49);
        // Id 50 is the last id of the first block: (50 - 1) / 50 = 0, so createBindingGroupOne
        // handles it.
        layoutIdMap.put(R.layout.fragment_charge_history, 50);
        // Id 51 opens the second block: (51 - 1) / 50 = 1 sends it to createBindingGroupTwo.
        layoutIdMap.put(R.layout.fragment_charging, 51);
        layoutIdMap.put(R.layout.fragment_club, 52);
        layoutIdMap.put(R.layout.fragment_donate, 53);
        layoutIdMap.put(R.layout.fragment_donate_history, 54);
        layoutIdMap.put(R.layout.fragment_fan_package_list, 55);
        layoutIdMap.put(R.layout.fragment_history, 56);
        layoutIdMap.put(R.layout.fragment_home, 57);
        layoutIdMap.put(R.layout.fragment_managers_list, 58);
        layoutIdMap.put(R.layout.fragment_matches, 59);
        layoutIdMap.put(R.layout.fragment_more, 60);
        layoutIdMap.put(R.layout.fragment_movie_list, 61);
        layoutIdMap.put(R.layout.fragment_packages_list, 62);
        layoutIdMap.put(R.layout.fragment_players_list, 63);
        layoutIdMap.put(R.layout.fragment_pp_ahead, 64);
        layoutIdMap.put(R.layout.fragment_pp_ended, 65);
        layoutIdMap.put(R.layout.fragment_profile, 66);
        layoutIdMap.put(R.layout.fragment_rating, 67);
        layoutIdMap.put(R.layout.fragment_select_charge_item, 68);
        layoutIdMap.put(R.layout.fragment_table_rating_list, 69);
        layoutIdMap.put(R.layout.fragment_team_table2, 70);
        layoutIdMap.put(R.layout.fragment_vod, 71);
        layoutIdMap.put(R.layout.fragment_vod_history, 72);
        layoutIdMap.put(R.layout.fragment_vod_search, 73);
        layoutIdMap.put(R.layout.fragment_weekly, 74);
        layoutIdMap.put(R.layout.item_app_update_list, 75);
        layoutIdMap.put(R.layout.item_banner_pager, 76);
        layoutIdMap.put(R.layout.item_charge_history_list, 77);
        layoutIdMap.put(R.layout.item_divider_gradient2_list, 78);
        layoutIdMap.put(R.layout.item_divider_gradient_list, 79);
        layoutIdMap.put(R.layout.item_divider_list, 80);
        layoutIdMap.put(R.layout.item_donate_history_list, 81);
        layoutIdMap.put(R.layout.item_donate_list, 82);
        layoutIdMap.put(R.layout.item_fan, 83);
        layoutIdMap.put(R.layout.item_fan_package, 84);
        layoutIdMap.put(R.layout.item_fan_package_count_down, 85);
        layoutIdMap.put(R.layout.item_fan_package_feature, 86);
        layoutIdMap.put(R.layout.item_fan_package_purchase_count, 87);
        layoutIdMap.put(R.layout.item_feed_banners_pager, 88);
        layoutIdMap.put(R.layout.item_feed_news_list, 89);
        layoutIdMap.put(R.layout.item_feed_schedule_pager, 90);
        layoutIdMap.put(R.layout.item_feed_simple_list, 91);
        layoutIdMap.put(R.layout.item_feed_video_player_list, 92);
        layoutIdMap.put(R.layout.item_image_selection_list, 93);
        layoutIdMap.put(R.layout.item_managers_list, 94);
        layoutIdMap.put(R.layout.item_more_menu_list, 95);
        layoutIdMap.put(R.layout.item_more_menu_list_vertical, 96);
        layoutIdMap.put(R.layout.item_more_movie_list, 97);
        layoutIdMap.put(R.layout.item_movie_list, 98);
        layoutIdMap.put(R.layout.item_net_package_list, 99);
        // Id 100 gives (100 - 1) / 50 = 1, so it is the last layout handled by
        // createBindingGroupTwo.
        layoutIdMap.put(R.layout.item_packages_list, 100);
        // Id 101 gives (101 - 1) / 50 = 2, the first id sent to createBindingGroupThree.
        layoutIdMap.put(R.layout.item_player_list, 101);
        layoutIdMap.put(R.layout.item_predict_ahead_h_list, 102);
        layoutIdMap.put(R.layout.item_predict_ahead_list, 103);
        layoutIdMap.put(R.layout.item_predict_canceled_h_list, 104);
        layoutIdMap.put(R.layout.item_predict_canceled_list, 105);
        layoutIdMap.put(R.layout.item_predict_ended_h_list, 106);
        layoutIdMap.put(R.layout.item_predict_ended_list, 107);
        layoutIdMap.put(R.layout.item_predict_running_h_list, 108);
        layoutIdMap.put(R.layout.item_predict_running_list, 109);
        layoutIdMap.put(R.layout.item_predict_timer_h_list, 110);
        layoutIdMap.put(R.layout.item_schedule_list, 111);
        layoutIdMap.put(R.layout.item_season_list, 112);
        layoutIdMap.put(R.layout.item_selection_list, 113);
        layoutIdMap.put(R.layout.item_shopping_menu_list, 114);
        layoutIdMap.put(R.layout.item_standings_list, 115);
        layoutIdMap.put(R.layout.item_table_all_names, 116);
        layoutIdMap.put(R.layout.item_table_all_names_list, 117);
        layoutIdMap.put(R.layout.item_table_all_values, 118);
        layoutIdMap.put(R.layout.item_table_all_values_list, 119);
        layoutIdMap.put(R.layout.item_table_rating_list, 120);
        layoutIdMap.put(R.layout.item_vod_history_list, 121);
        layoutIdMap.put(R.layout.item_vod_subscription_package, 122);
        layoutIdMap.put(R.layout.item_weekly_rating_list, 123);
        layoutIdMap.put(R.layout.match_stat_five_last_match_indicator, 124);
        layoutIdMap.put(R.layout.match_stat_league_statistics, 125);
        layoutIdMap.put(R.layout.match_stats_fragment, 126);
        layoutIdMap.put(R.layout.match_stats_last_match, 127);
        layoutIdMap.put(R.layout.match_stats_prediction_chart, 128);
        layoutIdMap.put(R.layout.match_stats_prediction_item, 129);
        layoutIdMap.put(R.layout.match_stats_prediction_title, 130);
        layoutIdMap.put(R.layout.network_item, 131);
        layoutIdMap.put(R.layout.toolbar_back, 132);
        layoutIdMap.put(R.layout.toolbar_simple, 133);
        layoutIdMap.put(R.layout.toolbar_vod_package, 134);
        layoutIdMap.put(R.layout.user_fan_club_header_item, 135);
        layoutIdMap.put(R.layout.user_fan_club_package_feature_item, 136);
        // 137 is the highest local id, and (137 - 1) / 50 = 2 keeps it in the third group, which
        // covers 101 to 150. A layout numbered 151 or higher would give quotient 3, which the
        // switch in getDataBinder has no case for, so it would get null until a fourth group and
        // case are added.
        layoutIdMap.put(R.layout.user_fan_club_package_fragment, 137);
    }

    /**
     * Lists the mappers this one depends on: a single mapper from the androidx baseAdapters
     * module. The list is sized for exactly that one element, and a new list and a new dependency
     * mapper are created on each call rather than shared.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for one inflated root view. It returns null when layoutId is not in
     * layoutIdMap, throws RuntimeException when a known layout's view has no tag, and lets the
     * group method throw IllegalArgumentException when the tag does not match the layout. For
     * example, R.layout.toolbar_back maps to local id 132, (132 - 1) / 50 = 2 selects
     * createBindingGroupThree, and a tag of "layout/toolbar_back_0" there yields a
     * ToolbarBackBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id missing from the table yields 0 here instead of throwing.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // Only a positive local id reaches the tag check and the dispatch. For a layout this
        // mapper does not own, the method returns null without reading the tag, so an untagged
        // view is accepted in that case.
        if(localizedLayoutId > 0) {
            // The tag is read once here and passed down, because each case in the group methods
            // compares it with its layout's key. A null tag is rejected here with its own message;
            // if it went on, it would fail the equals test in the group method and come out as an
            // IllegalArgumentException instead.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are dispatched in groups of 50 local ids
            switch((localizedLayoutId-1) / 50) {
                // Quotient 0 covers local ids 1 to 50; for example id 45 gives 44 / 50 = 0.
                case 0:
                {
                    return createBindingGroupOne(component, view, localizedLayoutId, tag);
                }
                // Quotient 1 covers local ids 51 to 100; for example id 72 gives 71 / 50 = 1.
                case 1:
                {
                    return createBindingGroupTwo(component, view, localizedLayoutId, tag);
                }
                // Quotient 2 covers local ids 101 to 150, of which 101 to 137 are in use; id 137
                // gives 136 / 50 = 2.
                case 2:
                {
                    return createBindingGroupThree(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for layout ids absent from layoutIdMap. With local ids limited to 1 to 137 the
        // quotient is always 0, 1 or 2, so a mapped layout never falls through the switch to this
        // line.
        return null;
    }

    /**
     * Handles local ids 1 to 50. Each case accepts exactly one tag string, the layout name wrapped
     * as "layout/<name>_0", and builds the binding class tied to that layout from the component
     * and root view. Any other tag throws IllegalArgumentException naming the layout and the
     * received value. The method has no state of its own, so it can also be called directly with a
     * local id and tag, but it skips the null-tag check that getDataBinder performs.
     */
    public final ViewDataBinding createBindingGroupOne(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
            switch(localizedLayoutId) {
                // Local id 1 (activity_explore_movies_list) builds a ToolbarMoviesBinding. The
                // literal comes first in the equals call, so the test works for any tag object,
                // string or not, and simply fails for a non-string.
                case 1: {
                    if ("layout/activity_explore_movies_list_0".equals(tag)) {
                        return new ToolbarMoviesBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_explore_movies_list is invalid. Received: " + tag);
                }
                // Local id 2 (activity_feed_detail) builds NewsDetailBinding. The match is exact
                // and case-sensitive, so a tag with a suffix other than _0 goes to the throw.
                case 2: {
                    if ("layout/activity_feed_detail_0".equals(tag)) {
                        return new NewsDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feed_detail is invalid. Received: " + tag);
                }
                // Local id 3 (activity_feed_video) builds NewsDetailBindingImpl, a separate class
                // from the NewsDetailBinding returned for id 2 despite the similar name.
                case 3: {
                    if ("layout/activity_feed_video_0".equals(tag)) {
                        return new NewsDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feed_video is invalid. Received: " + tag);
                }
                // Local id 4 (activity_force_close) builds AppSettingsBinding. On a mismatch the
                // message concatenates the received tag, so a non-string tag shows its toString
                // form.
                case 4: {
                    if ("layout/activity_force_close_0".equals(tag)) {
                        return new AppSettingsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_force_close is invalid. Received: " + tag);
                }
                // Local id 5 (activity_main) builds MainDrawerBinding. Its key is the same string
                // InnerLayoutIdLookup maps back to R.layout.activity_main, which keeps getLayoutId
                // and this case in agreement.
                case 5: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new MainDrawerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                // Local id 6 (activity_manager_detail) builds PlayerDetailBinding. Id 10
                // (activity_player_detail) builds PlayerProfileBinding, so the two detail layouts
                // use different classes.
                case 6: {
                    if ("layout/activity_manager_detail_0".equals(tag)) {
                        return new PlayerDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_manager_detail is invalid. Received: " + tag);
                }
                // Local id 7 (activity_menu_detail) builds ContentMenuBinding when the tag equals
                // its key. Any other tag throws; this case never returns null.
                case 7: {
                    if ("layout/activity_menu_detail_0".equals(tag)) {
                        return new ContentMenuBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_menu_detail is invalid. Received: " + tag);
                }
                // Local id 8 (activity_menu_webview) builds CardWebviewBinding. A tag that is
                // valid for some other layout, such as the key for activity_main, still fails
                // here, because a case accepts only its own layout's key.
                case 8: {
                    if ("layout/activity_menu_webview_0".equals(tag)) {
                        return new CardWebviewBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_menu_webview is invalid. Received: " + tag);
                }
                // Local id 9 (activity_movie_detail) builds VodMovieDetailBinding from the same
                // component and root view that getDataBinder received.
                case 9: {
                    if ("layout/activity_movie_detail_0".equals(tag)) {
                        return new VodMovieDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_movie_detail is invalid. Received: " + tag);
                }
                // Local id 10 (activity_player_detail) builds PlayerProfileBinding. The
                // constructor receives the view whose tag was just checked.
                case 10: {
                    if ("layout/activity_player_detail_0".equals(tag)) {
                        return new PlayerProfileBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_player_detail is invalid. Received: " + tag);
                }
                // Local id 11 (activity_serie_detail) builds LorviTiaBinding2 when the tag matches
                // its key, and throws otherwise.
                case 11: {
                    if ("layout/activity_serie_detail_0".equals(tag)) {
                        return new LorviTiaBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_serie_detail is invalid. Received: " + tag);
                }
                // Local id 12 (activity_splash) builds NetworkSplashBinding. A mismatched tag
                // raises IllegalArgumentException, and the message names activity_splash.
                case 12: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new NetworkSplashBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                // Local id 13 (activity_video_player) builds PlayerViewBinding. A new binding
                // object is constructed on every successful call; this method caches nothing.
                case 13: {
                    if ("layout/activity_video_player_0".equals(tag)) {
                        return new PlayerViewBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
                }
                // Local id 14 (activity_vod_package_list) builds ToolbarBindingImpl, while the
                // next id, 15 (activity_vod_packages), builds VodMovieBinding.
                case 14: {
                    if ("layout/activity_vod_package_list_0".equals(tag)) {
                        return new ToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vod_package_list is invalid. Received: " + tag);
                }
                // Local id 15 (activity_vod_packages) builds VodMovieBinding when the tag is
                // exactly its key.
                case 15: {
                    if ("layout/activity_vod_packages_0".equals(tag)) {
                        return new VodMovieBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vod_packages is invalid. Received: " + tag);
                }
                // Local id 16 (buy_vod_discount_dialog_fragment) builds CheckDiscountBinding. The
                // full layout name appears both in the accepted key and in the error text.
                case 16: {
                    if ("layout/buy_vod_discount_dialog_fragment_0".equals(tag)) {
                        return new CheckDiscountBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for buy_vod_discount_dialog_fragment is invalid. Received: " + tag);
                }
                // Local id 17 (buy_vod_package_fragment) builds BuyVodPackageBinding2; any other
                // tag throws instead of returning null.
                case 17: {
                    if ("layout/buy_vod_package_fragment_0".equals(tag)) {
                        return new BuyVodPackageBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for buy_vod_package_fragment is invalid. Received: " + tag);
                }
                // Local id 18 (component_age_selection) builds PriceCardsBinding. The mapping goes
                // by layout, so the class name need not echo the layout name.
                case 18: {
                    if ("layout/component_age_selection_0".equals(tag)) {
                        return new PriceCardsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for component_age_selection is invalid. Received: " + tag);
                }
                // Local id 19 (component_bet_selection) builds LeagueTabsBinding from the
                // component and root view.
                case 19: {
                    if ("layout/component_bet_selection_0".equals(tag)) {
                        return new LeagueTabsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for component_bet_selection is invalid. Received: " + tag);
                }
                // Local id 20 (component_countdown) builds CountDownBindingImpl. Id 85
                // (item_fan_package_count_down) uses the different CountdownBinding class.
                case 20: {
                    if ("layout/component_countdown_0".equals(tag)) {
                        return new CountDownBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for component_countdown is invalid. Received: " + tag);
                }
                // Local id 21 (component_counter) builds CounterRedoItemBinding when the tag
                // matches.
                case 21: {
                    if ("layout/component_counter_0".equals(tag)) {
                        return new CounterRedoItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for component_counter is invalid. Received: " + tag);
                }
                // Local id 22 (component_expandable_textview) builds
                // ComponentExpandableTextviewBindingImpl.
                case 22: {
                    if ("layout/component_expandable_textview_0".equals(tag)) {
                        return new ComponentExpandableTextviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for component_expandable_textview is invalid. Received: " + tag);
                }
                // Local id 23 (component_expandable_webview) builds WebContentBinding. Its key
                // differs from id 22's only in the last word, and the exact equals test keeps the
                // two apart.
                case 23: {
                    if ("layout/component_expandable_webview_0".equals(tag)) {
                        return new WebContentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for component_expandable_webview is invalid. Received: " + tag);
                }
                // Local id 24 (component_image_selection) builds RecyclerCardBinding. The
                // similarly named item_image_selection_list is id 93 and is handled in the second
                // group.
                case 24: {
                    if ("layout/component_image_selection_0".equals(tag)) {
                        return new RecyclerCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for component_image_selection is invalid. Received: " + tag);
                }
                // Local id 25 (component_login_message) builds LoginBinding.
                case 25: {
                    if ("layout/component_login_message_0".equals(tag)) {
                        return new LoginBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for component_login_message is invalid. Received: " + tag);
                }
                // Local id 26 (component_matches_tab_selection) builds TableStatusBindingImpl. Its
                // key is longer than the component_tab_selection key at id 29, and the two never
                // match each other.
                case 26: {
                    if ("layout/component_matches_tab_selection_0".equals(tag)) {
                        return new TableStatusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for component_matches_tab_selection is invalid. Received: " + tag);
                }
                // Local id 27 (component_selection) builds ItemsListBindingImpl.
                case 27: {
                    if ("layout/component_selection_0".equals(tag)) {
                        return new ItemsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for component_selection is invalid. Received: " + tag);
                }
                // Local id 28 (component_sex_selection) builds GenderSelectionBinding.
                case 28: {
                    if ("layout/component_sex_selection_0".equals(tag)) {
                        return new GenderSelectionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for component_sex_selection is invalid. Received: " + tag);
                }
                // Local id 29 (component_tab_selection) builds MenuBinding.
                case 29: {
                    if ("layout/component_tab_selection_0".equals(tag)) {
                        return new MenuBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for component_tab_selection is invalid. Received: " + tag);
                }
                // Local id 30 (component_toast) builds ListItemMessageBinding.
                case 30: {
                    if ("layout/component_toast_0".equals(tag)) {
                        return new ListItemMessageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for component_toast is invalid. Received: " + tag);
                }
                // Local id 31 (component_value) builds MenuItemBinding2. MenuItemBinding,
                // MenuItemBinding3 and MenuItemBinding4 belong to ids 95, 96 and 114.
                case 31: {
                    if ("layout/component_value_0".equals(tag)) {
                        return new MenuItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for component_value is invalid. Received: " + tag);
                }
                // Local id 32 (content_drawer) builds DrawerMenuBinding, which is distinct from
                // the MainDrawerBinding built for activity_main at id 5.
                case 32: {
                    if ("layout/content_drawer_0".equals(tag)) {
                        return new DrawerMenuBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for content_drawer is invalid. Received: " + tag);
                }
                // Local id 33 (dialog_app_update) builds UpdateDialogBindingImpl. The dialog
                // layouts run from here to id 44 in alphabetical order.
                case 33: {
                    if ("layout/dialog_app_update_0".equals(tag)) {
                        return new UpdateDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
                }
                // Local id 34 (dialog_bet) builds MatchPickerBinding.
                case 34: {
                    if ("layout/dialog_bet_0".equals(tag)) {
                        return new MatchPickerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bet is invalid. Received: " + tag);
                }
                // Local id 35 (dialog_go_login) builds TextCellYesNoBinding.
                case 35: {
                    if ("layout/dialog_go_login_0".equals(tag)) {
                        return new TextCellYesNoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_go_login is invalid. Received: " + tag);
                }
                // Local id 36 (dialog_location_permisstion) builds YesNoBinding when the tag
                // equals its key exactly.
                case 36: {
                    if ("layout/dialog_location_permisstion_0".equals(tag)) {
                        return new YesNoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_location_permisstion is invalid. Received: " + tag);
                }
                // Local id 37 (dialog_logout) builds YesNoChoiceBinding. YesNoBinding goes to id
                // 36 and YesNoDialogBinding to id 43.
                case 37: {
                    if ("layout/dialog_logout_0".equals(tag)) {
                        return new YesNoChoiceBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
                }
                // Local id 38 (dialog_message) builds ConfirmDialogBinding2.
                case 38: {
                    if ("layout/dialog_message_0".equals(tag)) {
                        return new ConfirmDialogBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
                }
                // Local id 39 (dialog_pre_buy_net) builds MessageDialogBindingImpl.
                case 39: {
                    if ("layout/dialog_pre_buy_net_0".equals(tag)) {
                        return new MessageDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pre_buy_net is invalid. Received: " + tag);
                }
                // Local id 40 (dialog_pre_charge) builds ConfirmDialogBindingImpl. Ids 38, 40 and
                // 41 use three separate ConfirmDialog classes, one per layout.
                case 40: {
                    if ("layout/dialog_pre_charge_0".equals(tag)) {
                        return new ConfirmDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pre_charge is invalid. Received: " + tag);
                }
                // Local id 41 (dialog_pre_donate) builds ConfirmDialogBinding.
                case 41: {
                    if ("layout/dialog_pre_donate_0".equals(tag)) {
                        return new ConfirmDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pre_donate is invalid. Received: " + tag);
                }
                // Local id 42 (dialog_tarabord) builds DialogBinding.
                case 42: {
                    if ("layout/dialog_tarabord_0".equals(tag)) {
                        return new DialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tarabord is invalid. Received: " + tag);
                }
                // Local id 43 (dialog_vod_buy_package) builds YesNoDialogBinding.
                case 43: {
                    if ("layout/dialog_vod_buy_package_0".equals(tag)) {
                        return new YesNoDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vod_buy_package is invalid. Received: " + tag);
                }
                // Local id 44 (dialog_vod_subscribe) builds DiscountPackageBinding and is the last
                // dialog layout.
                case 44: {
                    if ("layout/dialog_vod_subscribe_0".equals(tag)) {
                        return new DiscountPackageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vod_subscribe is invalid. Received: " + tag);
                }
                // Local id 45 (error_view) builds ErrorRetryBinding; (45 - 1) / 50 = 0 is why it
                // lands in this group.
                case 45: {
                    if ("layout/error_view_0".equals(tag)) {
                        return new ErrorRetryBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for error_view is invalid. Received: " + tag);
                }
                // Local id 46 (fragment_ahead_bet) builds MatchesFragmentBindingImpl. The fragment
                // layouts continue across the group boundary up to id 74.
                case 46: {
                    if ("layout/fragment_ahead_bet_0".equals(tag)) {
                        return new MatchesFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ahead_bet is invalid. Received: " + tag);
                }
                // Local id 47 (fragment_auth) builds AuthRegisterBinding.
                case 47: {
                    if ("layout/fragment_auth_0".equals(tag)) {
                        return new AuthRegisterBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_auth is invalid. Received: " + tag);
                }
                // Local id 48 (fragment_bet) builds BetSelectionBinding2. Its key is a shorter
                // string than fragment_ahead_bet's, and equals does not match one against the
                // other.
                case 48: {
                    if ("layout/fragment_bet_0".equals(tag)) {
                        return new BetSelectionBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bet is invalid. Received: " + tag);
                }
                // Local id 49 (fragment_buy_net) builds AccountBinding.
                case 49: {
                    if ("layout/fragment_buy_net_0".equals(tag)) {
                        return new AccountBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_buy_net is invalid. Received: " + tag);
                }
                // Local id 50 (fragment_charge_history) builds HistoryListBinding2 and is the last
                // case here. The next layout, fragment_charging, is id 51 and is handled in
                // createBindingGroupTwo.
                case 50: {
                    if ("layout/fragment_charge_history_0".equals(tag)) {
                        return new HistoryListBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_charge_history is invalid. Received: " + tag);
                }
            }
            // Reached only for a local id outside 1 to 50, which getDataBinder never sends here. A
            // matched id either returns or throws inside its case.
            return null;
    }

    /**
     * Handles local ids 51 to 100, mostly fragment and item layouts, with the same compare, then
     * construct or throw, steps as createBindingGroupOne. getDataBinder has already rejected a
     * null tag; if this method is called directly with null, the matching case throws
     * IllegalArgumentException with "null" in the message.
     */
    public final ViewDataBinding createBindingGroupTwo(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
            switch(localizedLayoutId) {
                // Local id 51 (fragment_charging) opens this group and builds PaymentBinding.
                case 51: {
                    if ("layout/fragment_charging_0".equals(tag)) {
                        return new PaymentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_charging is invalid. Received: " + tag);
                }
                // Local id 52 (fragment_club) builds TabsContainerBindingImpl.
                case 52: {
                    if ("layout/fragment_club_0".equals(tag)) {
                        return new TabsContainerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_club is invalid. Received: " + tag);
                }
                // Local id 53 (fragment_donate) builds AmountFormBinding.
                case 53: {
                    if ("layout/fragment_donate_0".equals(tag)) {
                        return new AmountFormBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_donate is invalid. Received: " + tag);
                }
                // Local id 54 (fragment_donate_history) builds HistoryListBinding, while
                // fragment_charge_history at id 50 builds HistoryListBinding2.
                case 54: {
                    if ("layout/fragment_donate_history_0".equals(tag)) {
                        return new HistoryListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_donate_history is invalid. Received: " + tag);
                }
                // Local id 55 (fragment_fan_package_list) builds PlanUpgradeBinding.
                case 55: {
                    if ("layout/fragment_fan_package_list_0".equals(tag)) {
                        return new PlanUpgradeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fan_package_list is invalid. Received: " + tag);
                }
                // Local id 56 (fragment_history) builds AboutFragmentBinding.
                case 56: {
                    if ("layout/fragment_history_0".equals(tag)) {
                        return new AboutFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
                }
                // Local id 57 (fragment_home) builds FeedsFragmentBinding.
                case 57: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FeedsFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                // Local id 58 (fragment_managers_list) builds PlayersListBinding.
                // fragment_players_list at id 63 builds PlayersLoadingBinding instead.
                case 58: {
                    if ("layout/fragment_managers_list_0".equals(tag)) {
                        return new PlayersListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_managers_list is invalid. Received: " + tag);
                }
                // Local id 59 (fragment_matches) builds MatchesTabBindingImpl.
                case 59: {
                    if ("layout/fragment_matches_0".equals(tag)) {
                        return new MatchesTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_matches is invalid. Received: " + tag);
                }
                // Local id 60 (fragment_more) builds MenuFragmentBinding.
                case 60: {
                    if ("layout/fragment_more_0".equals(tag)) {
                        return new MenuFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
                }
                // Local id 61 (fragment_movie_list) builds MoviesListBinding.
                case 61: {
                    if ("layout/fragment_movie_list_0".equals(tag)) {
                        return new MoviesListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_movie_list is invalid. Received: " + tag);
                }
                // Local id 62 (fragment_packages_list) builds PackagePurchaseBinding.
                case 62: {
                    if ("layout/fragment_packages_list_0".equals(tag)) {
                        return new PackagePurchaseBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_packages_list is invalid. Received: " + tag);
                }
                // Local id 63 (fragment_players_list) builds PlayersLoadingBinding.
                case 63: {
                    if ("layout/fragment_players_list_0".equals(tag)) {
                        return new PlayersLoadingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_players_list is invalid. Received: " + tag);
                }
                // Local id 64 (fragment_pp_ahead) builds MatchesBinding2. MatchesBinding, without
                // the suffix, belongs to id 118.
                case 64: {
                    if ("layout/fragment_pp_ahead_0".equals(tag)) {
                        return new MatchesBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pp_ahead is invalid. Received: " + tag);
                }
                // Local id 65 (fragment_pp_ended) builds MatchListBindingImpl.
                case 65: {
                    if ("layout/fragment_pp_ended_0".equals(tag)) {
                        return new MatchListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pp_ended is invalid. Received: " + tag);
                }
                // Local id 66 (fragment_profile) builds UserProfileBinding.
                case 66: {
                    if ("layout/fragment_profile_0".equals(tag)) {
                        return new UserProfileBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                }
                // Local id 67 (fragment_rating) builds SelectionTeamBinding.
                case 67: {
                    if ("layout/fragment_rating_0".equals(tag)) {
                        return new SelectionTeamBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rating is invalid. Received: " + tag);
                }
                // Local id 68 (fragment_select_charge_item) builds EditProfileBinding.
                case 68: {
                    if ("layout/fragment_select_charge_item_0".equals(tag)) {
                        return new EditProfileBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_charge_item is invalid. Received: " + tag);
                }
                // Local id 69 (fragment_table_rating_list) builds RankListBinding. The similarly
                // named item_table_rating_list is id 120 and builds RankItemBindingImpl.
                case 69: {
                    if ("layout/fragment_table_rating_list_0".equals(tag)) {
                        return new RankListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_table_rating_list is invalid. Received: " + tag);
                }
                // Local id 70 (fragment_team_table2) builds DetailsBinding. The digit 2 is part of
                // the layout name, so the accepted key contains it too.
                case 70: {
                    if ("layout/fragment_team_table2_0".equals(tag)) {
                        return new DetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_team_table2 is invalid. Received: " + tag);
                }
                // Local id 71 (fragment_vod) builds SearchPageBinding, while id 73
                // (fragment_vod_search) builds MoviesSeriesBinding.
                case 71: {
                    if ("layout/fragment_vod_0".equals(tag)) {
                        return new SearchPageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vod is invalid. Received: " + tag);
                }
                // Local id 72 (fragment_vod_history) builds HistoryBindingImpl; (72 - 1) / 50 = 1
                // places it in this group.
                case 72: {
                    if ("layout/fragment_vod_history_0".equals(tag)) {
                        return new HistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vod_history is invalid. Received: " + tag);
                }
                // Local id 73 (fragment_vod_search) builds MoviesSeriesBinding.
                case 73: {
                    if ("layout/fragment_vod_search_0".equals(tag)) {
                        return new MoviesSeriesBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vod_search is invalid. Received: " + tag);
                }
                // Local id 74 (fragment_weekly) builds MyRankBinding and is the last fragment
                // layout; item layouts follow from id 75.
                case 74: {
                    if ("layout/fragment_weekly_0".equals(tag)) {
                        return new MyRankBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_weekly is invalid. Received: " + tag);
                }
                // Local id 75 (item_app_update_list) builds TitleCellBinding.
                case 75: {
                    if ("layout/item_app_update_list_0".equals(tag)) {
                        return new TitleCellBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_app_update_list is invalid. Received: " + tag);
                }
                // Local id 76 (item_banner_pager) builds ImageRippleBinding.
                case 76: {
                    if ("layout/item_banner_pager_0".equals(tag)) {
                        return new ImageRippleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner_pager is invalid. Received: " + tag);
                }
                // Local id 77 (item_charge_history_list) builds HistoryItemBinding2;
                // HistoryItemBinding is used by id 121.
                case 77: {
                    if ("layout/item_charge_history_list_0".equals(tag)) {
                        return new HistoryItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_charge_history_list is invalid. Received: " + tag);
                }
                // Local id 78 (item_divider_gradient2_list) builds HeaderBindingImpl. The digit 2
                // is part of the layout name, so the key must include it.
                case 78: {
                    if ("layout/item_divider_gradient2_list_0".equals(tag)) {
                        return new HeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_divider_gradient2_list is invalid. Received: " + tag);
                }
                // Local id 79 (item_divider_gradient_list) builds StringItemBinding. Its key
                // differs from id 78's only by the missing 2, and equals tells them apart.
                case 79: {
                    if ("layout/item_divider_gradient_list_0".equals(tag)) {
                        return new StringItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_divider_gradient_list is invalid. Received: " + tag);
                }
                // Local id 80 (item_divider_list) builds TextItemBinding.
                case 80: {
                    if ("layout/item_divider_list_0".equals(tag)) {
                        return new TextItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_divider_list is invalid. Received: " + tag);
                }
                // Local id 81 (item_donate_history_list) builds MessageItemBindingImpl.
                case 81: {
                    if ("layout/item_donate_history_list_0".equals(tag)) {
                        return new MessageItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_donate_history_list is invalid. Received: " + tag);
                }
                // Local id 82 (item_donate_list) builds PriceItemBinding.
                case 82: {
                    if ("layout/item_donate_list_0".equals(tag)) {
                        return new PriceItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_donate_list is invalid. Received: " + tag);
                }
                // Local id 83 (item_fan) builds LordeRioPackageBinding. The longer
                // item_fan_package keys at ids 84 to 87 are separate entries and do not match this
                // shorter key.
                case 83: {
                    if ("layout/item_fan_0".equals(tag)) {
                        return new LordeRioPackageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fan is invalid. Received: " + tag);
                }
                // Local id 84 (item_fan_package) builds PlanItemBindingImpl.
                case 84: {
                    if ("layout/item_fan_package_0".equals(tag)) {
                        return new PlanItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fan_package is invalid. Received: " + tag);
                }
                // Local id 85 (item_fan_package_count_down) builds CountdownBinding.
                case 85: {
                    if ("layout/item_fan_package_count_down_0".equals(tag)) {
                        return new CountdownBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fan_package_count_down is invalid. Received: " + tag);
                }
                // Local id 86 (item_fan_package_feature) builds IconTextItemBinding.
                case 86: {
                    if ("layout/item_fan_package_feature_0".equals(tag)) {
                        return new IconTextItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fan_package_feature is invalid. Received: " + tag);
                }
                // Local id 87 (item_fan_package_purchase_count) builds TvTextBinding.
                case 87: {
                    if ("layout/item_fan_package_purchase_count_0".equals(tag)) {
                        return new TvTextBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fan_package_purchase_count is invalid. Received: " + tag);
                }
                // Local id 88 (item_feed_banners_pager) builds ViewPagerBinding.
                case 88: {
                    if ("layout/item_feed_banners_pager_0".equals(tag)) {
                        return new ViewPagerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feed_banners_pager is invalid. Received: " + tag);
                }
                // Local id 89 (item_feed_news_list) builds SchedulesBinding.
                case 89: {
                    if ("layout/item_feed_news_list_0".equals(tag)) {
                        return new SchedulesBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feed_news_list is invalid. Received: " + tag);
                }
                // Local id 90 (item_feed_schedule_pager) builds ScheduleListBindingImpl.
                case 90: {
                    if ("layout/item_feed_schedule_pager_0".equals(tag)) {
                        return new ScheduleListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feed_schedule_pager is invalid. Received: " + tag);
                }
                // Local id 91 (item_feed_simple_list) builds FeedItemBindingImpl, while id 92
                // builds FeedItemBinding without the Impl suffix.
                case 91: {
                    if ("layout/item_feed_simple_list_0".equals(tag)) {
                        return new FeedItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feed_simple_list is invalid. Received: " + tag);
                }
                // Local id 92 (item_feed_video_player_list) builds FeedItemBinding.
                case 92: {
                    if ("layout/item_feed_video_player_list_0".equals(tag)) {
                        return new FeedItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feed_video_player_list is invalid. Received: " + tag);
                }
                // Local id 93 (item_image_selection_list) builds ImageUrlBinding.
                case 93: {
                    if ("layout/item_image_selection_list_0".equals(tag)) {
                        return new ImageUrlBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_image_selection_list is invalid. Received: " + tag);
                }
                // Local id 94 (item_managers_list) builds PlayerItemBindingImpl, while
                // item_player_list at id 101 builds PlayerItemBinding2.
                case 94: {
                    if ("layout/item_managers_list_0".equals(tag)) {
                        return new PlayerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_managers_list is invalid. Received: " + tag);
                }
                // Local id 95 (item_more_menu_list) builds MenuItemBinding.
                case 95: {
                    if ("layout/item_more_menu_list_0".equals(tag)) {
                        return new MenuItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_more_menu_list is invalid. Received: " + tag);
                }
                // Local id 96 (item_more_menu_list_vertical) builds MenuItemBinding3. Its key
                // extends id 95's, but the exact equals test keeps them apart.
                case 96: {
                    if ("layout/item_more_menu_list_vertical_0".equals(tag)) {
                        return new MenuItemBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_more_menu_list_vertical is invalid. Received: " + tag);
                }
                // Local id 97 (item_more_movie_list) builds ItemRippleBindingImpl.
                case 97: {
                    if ("layout/item_more_movie_list_0".equals(tag)) {
                        return new ItemRippleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_more_movie_list is invalid. Received: " + tag);
                }
                // Local id 98 (item_movie_list) builds VodMovieItemBinding.
                case 98: {
                    if ("layout/item_movie_list_0".equals(tag)) {
                        return new VodMovieItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_movie_list is invalid. Received: " + tag);
                }
                // Local id 99 (item_net_package_list) builds NetpackageItemBindingImpl.
                case 99: {
                    if ("layout/item_net_package_list_0".equals(tag)) {
                        return new NetpackageItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_net_package_list is invalid. Received: " + tag);
                }
                // Local id 100 (item_packages_list) builds VodPackageItemBinding and closes this
                // group, since (100 - 1) / 50 = 1 while 101 gives 2.
                case 100: {
                    if ("layout/item_packages_list_0".equals(tag)) {
                        return new VodPackageItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_packages_list is invalid. Received: " + tag);
                }
            }
            // Reached only for a local id outside 51 to 100, which the dispatch in getDataBinder
            // never sends here.
            return null;
    }

    /**
     * Handles local ids 101 to 137 with the same per-case steps as the other groups. Dividing (id
     * - 1) by 50 gives 2 for every id from 101 to 150, so ids 138 to 150 would also be routed
     * here; they have no case and would return null.
     */
    public final ViewDataBinding createBindingGroupThree(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
            switch(localizedLayoutId) {
                // Local id 101 (item_player_list) opens this group and builds PlayerItemBinding2.
                case 101: {
                    if ("layout/item_player_list_0".equals(tag)) {
                        return new PlayerItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_player_list is invalid. Received: " + tag);
                }
                // Local id 102 (item_predict_ahead_h_list) builds ScheduleItemBinding7. Each
                // prediction item layout from here to id 110 has its own Schedule or Match binding
                // class.
                case 102: {
                    if ("layout/item_predict_ahead_h_list_0".equals(tag)) {
                        return new ScheduleItemBinding7(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_predict_ahead_h_list is invalid. Received: " + tag);
                }
                // Local id 103 (item_predict_ahead_list) builds MatchItemBindingImpl, while the
                // _h_ variant at id 102 uses ScheduleItemBinding7.
                case 103: {
                    if ("layout/item_predict_ahead_list_0".equals(tag)) {
                        return new MatchItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_predict_ahead_list is invalid. Received: " + tag);
                }
                // Local id 104 (item_predict_canceled_h_list) builds ScheduleItemBindingImpl.
                case 104: {
                    if ("layout/item_predict_canceled_h_list_0".equals(tag)) {
                        return new ScheduleItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_predict_canceled_h_list is invalid. Received: " + tag);
                }
                // Local id 105 (item_predict_canceled_list) builds ScheduleItemBinding.
                case 105: {
                    if ("layout/item_predict_canceled_list_0".equals(tag)) {
                        return new ScheduleItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_predict_canceled_list is invalid. Received: " + tag);
                }
                // Local id 106 (item_predict_ended_h_list) builds ScheduleItemBinding2.
                case 106: {
                    if ("layout/item_predict_ended_h_list_0".equals(tag)) {
                        return new ScheduleItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_predict_ended_h_list is invalid. Received: " + tag);
                }
                // Local id 107 (item_predict_ended_list) builds ScheduleItemBindingImpl2.
                case 107: {
                    if ("layout/item_predict_ended_list_0".equals(tag)) {
                        return new ScheduleItemBindingImpl2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_predict_ended_list is invalid. Received: " + tag);
                }
                // Local id 108 (item_predict_running_h_list) builds ScheduleItemBinding3.
                case 108: {
                    if ("layout/item_predict_running_h_list_0".equals(tag)) {
                        return new ScheduleItemBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_predict_running_h_list is invalid. Received: " + tag);
                }
                // Local id 109 (item_predict_running_list) builds ScheduleItemBinding4.
                case 109: {
                    if ("layout/item_predict_running_list_0".equals(tag)) {
                        return new ScheduleItemBinding4(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_predict_running_list is invalid. Received: " + tag);
                }
                // Local id 110 (item_predict_timer_h_list) builds ItemScheduleBindingImpl. Unlike
                // the ahead, canceled, ended and running layouts, this one has no plain _list
                // counterpart in layoutIdMap.
                case 110: {
                    if ("layout/item_predict_timer_h_list_0".equals(tag)) {
                        return new ItemScheduleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_predict_timer_h_list is invalid. Received: " + tag);
                }
                // Local id 111 (item_schedule_list) builds ScheduleItemBinding6.
                case 111: {
                    if ("layout/item_schedule_list_0".equals(tag)) {
                        return new ScheduleItemBinding6(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_schedule_list is invalid. Received: " + tag);
                }
                // Local id 112 (item_season_list) builds SeasonEpisodesBinding.
                case 112: {
                    if ("layout/item_season_list_0".equals(tag)) {
                        return new SeasonEpisodesBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_season_list is invalid. Received: " + tag);
                }
                // Local id 113 (item_selection_list) builds TitleItemBinding.
                case 113: {
                    if ("layout/item_selection_list_0".equals(tag)) {
                        return new TitleItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_selection_list is invalid. Received: " + tag);
                }
                // Local id 114 (item_shopping_menu_list) builds MenuItemBinding4.
                case 114: {
                    if ("layout/item_shopping_menu_list_0".equals(tag)) {
                        return new MenuItemBinding4(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shopping_menu_list is invalid. Received: " + tag);
                }
                // Local id 115 (item_standings_list) builds TeamRowBinding.
                case 115: {
                    if ("layout/item_standings_list_0".equals(tag)) {
                        return new TeamRowBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_standings_list is invalid. Received: " + tag);
                }
                // Local id 116 (item_table_all_names) builds TeamsListBindingImpl, while the _list
                // variant at id 117 uses TeamRankBindingImpl.
                case 116: {
                    if ("layout/item_table_all_names_0".equals(tag)) {
                        return new TeamsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_table_all_names is invalid. Received: " + tag);
                }
                // Local id 117 (item_table_all_names_list) builds TeamRankBindingImpl.
                case 117: {
                    if ("layout/item_table_all_names_list_0".equals(tag)) {
                        return new TeamRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_table_all_names_list is invalid. Received: " + tag);
                }
                // Local id 118 (item_table_all_values) builds MatchesBinding.
                case 118: {
                    if ("layout/item_table_all_values_0".equals(tag)) {
                        return new MatchesBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_table_all_values is invalid. Received: " + tag);
                }
                // Local id 119 (item_table_all_values_list) builds CellTextBinding.
                case 119: {
                    if ("layout/item_table_all_values_list_0".equals(tag)) {
                        return new CellTextBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_table_all_values_list is invalid. Received: " + tag);
                }
                // Local id 120 (item_table_rating_list) builds RankItemBindingImpl.
                case 120: {
                    if ("layout/item_table_rating_list_0".equals(tag)) {
                        return new RankItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_table_rating_list is invalid. Received: " + tag);
                }
                // Local id 121 (item_vod_history_list) builds HistoryItemBinding.
                case 121: {
                    if ("layout/item_vod_history_list_0".equals(tag)) {
                        return new HistoryItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vod_history_list is invalid. Received: " + tag);
                }
                // Local id 122 (item_vod_subscription_package) builds ProductItemBinding.
                case 122: {
                    if ("layout/item_vod_subscription_package_0".equals(tag)) {
                        return new ProductItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vod_subscription_package is invalid. Received: " + tag);
                }
                // Local id 123 (item_weekly_rating_list) builds ItemRankBindingImpl and is the
                // last item_ layout.
                case 123: {
                    if ("layout/item_weekly_rating_list_0".equals(tag)) {
                        return new ItemRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_weekly_rating_list is invalid. Received: " + tag);
                }
                // Local id 124 (match_stat_five_last_match_indicator) builds
                // MatchResultIconsBinding. The match_stat layouts run from here to id 130.
                case 124: {
                    if ("layout/match_stat_five_last_match_indicator_0".equals(tag)) {
                        return new MatchResultIconsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for match_stat_five_last_match_indicator is invalid. Received: " + tag);
                }
                // Local id 125 (match_stat_league_statistics) builds MatchItemBinding.
                case 125: {
                    if ("layout/match_stat_league_statistics_0".equals(tag)) {
                        return new MatchItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for match_stat_league_statistics is invalid. Received: " + tag);
                }
                // Local id 126 (match_stats_fragment) builds LoadingErrorBinding.
                case 126: {
                    if ("layout/match_stats_fragment_0".equals(tag)) {
                        return new LoadingErrorBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for match_stats_fragment is invalid. Received: " + tag);
                }
                // Local id 127 (match_stats_last_match) builds MatchStatsBinding.
                case 127: {
                    if ("layout/match_stats_last_match_0".equals(tag)) {
                        return new MatchStatsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for match_stats_last_match is invalid. Received: " + tag);
                }
                // Local id 128 (match_stats_prediction_chart) builds TotalCountBinding.
                case 128: {
                    if ("layout/match_stats_prediction_chart_0".equals(tag)) {
                        return new TotalCountBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for match_stats_prediction_chart is invalid. Received: " + tag);
                }
                // Local id 129 (match_stats_prediction_item) builds ItemPredictionResultBinding.
                case 129: {
                    if ("layout/match_stats_prediction_item_0".equals(tag)) {
                        return new ItemPredictionResultBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for match_stats_prediction_item is invalid. Received: " + tag);
                }
                // Local id 130 (match_stats_prediction_title) builds TitleBinding.
                case 130: {
                    if ("layout/match_stats_prediction_title_0".equals(tag)) {
                        return new TitleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for match_stats_prediction_title is invalid. Received: " + tag);
                }
                // Local id 131 (network_item) builds ProgressErrorBinding.
                case 131: {
                    if ("layout/network_item_0".equals(tag)) {
                        return new ProgressErrorBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for network_item is invalid. Received: " + tag);
                }
                // Local id 132 (toolbar_back) builds ToolbarBackBindingImpl.
                case 132: {
                    if ("layout/toolbar_back_0".equals(tag)) {
                        return new ToolbarBackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_back is invalid. Received: " + tag);
                }
                // Local id 133 (toolbar_simple) builds LordeRioBinding.
                case 133: {
                    if ("layout/toolbar_simple_0".equals(tag)) {
                        return new LordeRioBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_simple is invalid. Received: " + tag);
                }
                // Local id 134 (toolbar_vod_package) builds ToolbarPageBinding.
                case 134: {
                    if ("layout/toolbar_vod_package_0".equals(tag)) {
                        return new ToolbarPageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_vod_package is invalid. Received: " + tag);
                }
                // Local id 135 (user_fan_club_header_item) builds LordeRioPackageItemBinding.
                case 135: {
                    if ("layout/user_fan_club_header_item_0".equals(tag)) {
                        return new LordeRioPackageItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fan_club_header_item is invalid. Received: " + tag);
                }
                // Local id 136 (user_fan_club_package_feature_item) builds LordeRioFeatureBinding.
                case 136: {
                    if ("layout/user_fan_club_package_feature_item_0".equals(tag)) {
                        return new LordeRioFeatureBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fan_club_package_feature_item is invalid. Received: " + tag);
                }
                // Local id 137 (user_fan_club_package_fragment) builds
                // UserLordeRioPackageBinding2. It is the highest id, and (137 - 1) / 50 = 2 is why
                // it sits in this group.
                case 137: {
                    if ("layout/user_fan_club_package_fragment_0".equals(tag)) {
                        return new UserLordeRioPackageBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fan_club_package_fragment is invalid. Received: " + tag);
                }
            }
            // Reached for a local id outside 101 to 137; within the dispatch range that means only
            // 138 to 150, which layoutIdMap does not contain.
            return null;
    }

    /**
     * Overload for a layout inflated as several root views. It returns null for a null or empty
     * array and, for a layout known to layoutIdMap, requires the first view to have a tag. No
     * layout has a binding built in this overload, so every path that does not throw returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Testing the array first means views[0] below is never read from an empty array, so no
        // ArrayIndexOutOfBoundsException can arise.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // As in the single-view overload, an unmapped layout id skips the tag check and goes
        // straight to the null return.
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is read; the other elements of the array are not
            // inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Both an unknown layout and a tagged known layout end here with null.
        return null;
    }

    /**
     * Looks up a root-view tag key, such as "layout/activity_main_0", in InnerLayoutIdLookup and
     * returns its R.layout id. A null tag or an unknown key gives 0, the same value that
     * layoutIdMap.get returns for a layout it does not hold.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once. Without this test the lookup would still find nothing,
        // since no null key is put in sKeys.
        if (tag == null) {
            return 0;
        }
        // The map holds boxed Integers, and a missing key gives null, which is tested before
        // unboxing so no NullPointerException occurs. For example "layout/toolbar_back_0" returns
        // R.layout.toolbar_back, while "layout/toolbar_back_1" returns 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name for a bindable property id from InnerBrLookup; for example 22 gives "item"
     * and 66 gives "viewModel". An id outside 0 to 69 gets null from SparseArray.get, and that
     * null is passed straight to the caller.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Static table from bindable property ids to their names, filled once when the nested class is
     * first initialised. The ids are dense, from 0 to 69 with no gaps, and nothing here writes to
     * the table after that.
     */
    public static class InnerBrLookup {
        /**
         * The capacity of 70 equals the number of entries put below, ids 0 through 69.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(70);

        static {
            // Id 0 holds "_all", the only name in this table that starts with an underscore.
            sKeys.put(0, "_all");
            sKeys.put(1, "about");
            sKeys.put(2, "allpackages");
            sKeys.put(3, "amount");
            sKeys.put(4, "app_version");
            sKeys.put(5, "awayResult");
            sKeys.put(6, "awayTeamImage");
            sKeys.put(7, "context");
            sKeys.put(8, "course_resource");
            sKeys.put(9, "episodes");
            sKeys.put(10, "error");
            sKeys.put(11, "lordeRioImageUrl");
            sKeys.put(12, "feed");
            sKeys.put(13, "feeds");
            sKeys.put(14, "history");
            sKeys.put(15, "homeResult");
            sKeys.put(16, "homeTeamImage");
            sKeys.put(17, "id");
            sKeys.put(18, "image");
            sKeys.put(19, "imageUrl");
            sKeys.put(20, "imdb");
            sKeys.put(21, "isSelected");
            sKeys.put(22, "item");
            sKeys.put(23, "items");
            sKeys.put(24, "main_activity");
            sKeys.put(25, "matches");
            sKeys.put(26, "menu");
            sKeys.put(27, "menu_items");
            sKeys.put(28, "message");
            sKeys.put(29, "movie");
            sKeys.put(30, "mylist");
            sKeys.put(31, "names");
            sKeys.put(32, "netpackage");
            sKeys.put(33, "news");
            sKeys.put(34, "player");
            sKeys.put(35, "players");
            sKeys.put(36, "point");
            sKeys.put(37, "prediction");
            sKeys.put(38, "price");
            sKeys.put(39, "primary_menu_items");
            sKeys.put(40, "questions");
            sKeys.put(41, "rank");
            sKeys.put(42, "ranking");
            sKeys.put(43, "rate");
            sKeys.put(44, "result");
            sKeys.put(45, "schedule");
            sKeys.put(46, "schedules");
            sKeys.put(47, "season");
            sKeys.put(48, "seasons");
            sKeys.put(49, "serie");
            sKeys.put(50, "showCorrectPredictionCount");
            sKeys.put(51, "state");
            sKeys.put(52, "string");
            sKeys.put(53, "tax_lable");
            sKeys.put(54, "team");
            sKeys.put(55, "teams");
            sKeys.put(56, "title");
            sKeys.put(57, "titlepage");
            sKeys.put(58, "toplist");
            sKeys.put(59, "totalCount");
            sKeys.put(60, "totalPredictionCount");
            sKeys.put(61, "url");
            sKeys.put(62, "user");
            sKeys.put(63, "userPlanId");
            sKeys.put(64, "value");
            sKeys.put(65, "values");
            sKeys.put(66, "viewModel");
            sKeys.put(67, "vod_package");
            sKeys.put(68, "vod_packages");
            // 69 is the highest id, so convertBrIdToString returns null for 70 and above.
            sKeys.put(69, "week_rank");
        }
    }

    /**
     * Static map from each root-view tag key to its layout resource id, the reverse of the tag
     * test done in the createBindingGroup methods. Its keys are the same strings those methods
     * compare against. A tag accepted by a case therefore resolves here to the resource id that
     * layoutIdMap turns back into that case's local id.
     */
    public static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 137 matches the number of keys put below, one for each layout in
         * layoutIdMap.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(137);

        static {
            // Keys have the form "layout/<layout name>_0", the exact string that local id 1's case
            // in createBindingGroupOne checks for activity_explore_movies_list.
            sKeys.put("layout/activity_explore_movies_list_0", R.layout.activity_explore_movies_list);
            sKeys.put("layout/activity_feed_detail_0", R.layout.activity_feed_detail);
            sKeys.put("layout/activity_feed_video_0", R.layout.activity_feed_video);
            sKeys.put("layout/activity_force_close_0", R.layout.activity_force_close);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_manager_detail_0", R.layout.activity_manager_detail);
            sKeys.put("layout/activity_menu_detail_0", R.layout.activity_menu_detail);
            sKeys.put("layout/activity_menu_webview_0", R.layout.activity_menu_webview);
            sKeys.put("layout/activity_movie_detail_0", R.layout.activity_movie_detail);
            sKeys.put("layout/activity_player_detail_0", R.layout.activity_player_detail);
            sKeys.put("layout/activity_serie_detail_0", R.layout.activity_serie_detail);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
            sKeys.put("layout/activity_vod_package_list_0", R.layout.activity_vod_package_list);
            sKeys.put("layout/activity_vod_packages_0", R.layout.activity_vod_packages);
            sKeys.put("layout/buy_vod_discount_dialog_fragment_0", R.layout.buy_vod_discount_dialog_fragment);
            sKeys.put("layout/buy_vod_package_fragment_0", R.layout.buy_vod_package_fragment);
            sKeys.put("layout/component_age_selection_0", R.layout.component_age_selection);
            sKeys.put("layout/component_bet_selection_0", R.layout.component_bet_selection);
            sKeys.put("layout/component_countdown_0", R.layout.component_countdown);
            sKeys.put("layout/component_counter_0", R.layout.component_counter);
            sKeys.put("layout/component_expandable_textview_0", R.layout.component_expandable_textview);
            sKeys.put("layout/component_expandable_webview_0", R.layout.component_expandable_webview);
            sKeys.put("layout/component_image_selection_0", R.layout.component_image_selection);
            sKeys.put("layout/component_login_message_0", R.layout.component_login_message);
            sKeys.put("layout/component_matches_tab_selection_0", R.layout.component_matches_tab_selection);
            sKeys.put("layout/component_selection_0", R.layout.component_selection);
            sKeys.put("layout/component_sex_selection_0", R.layout.component_sex_selection);
            sKeys.put("layout/component_tab_selection_0", R.layout.component_tab_selection);
            sKeys.put("layout/component_toast_0", R.layout.component_toast);
            sKeys.put("layout/component_value_0", R.layout.component_value);
            sKeys.put("layout/content_drawer_0", R.layout.content_drawer);
            sKeys.put("layout/dialog_app_update_0", R.layout.dialog_app_update);
            sKeys.put("layout/dialog_bet_0", R.layout.dialog_bet);
            sKeys.put("layout/dialog_go_login_0", R.layout.dialog_go_login);
            sKeys.put("layout/dialog_location_permisstion_0", R.layout.dialog_location_permisstion);
            sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
            sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
            sKeys.put("layout/dialog_pre_buy_net_0", R.layout.dialog_pre_buy_net);
            sKeys.put("layout/dialog_pre_charge_0", R.layout.dialog_pre_charge);
            sKeys.put("layout/dialog_pre_donate_0", R.layout.dialog_pre_donate);
            sKeys.put("layout/dialog_tarabord_0", R.layout.dialog_tarabord);
            sKeys.put("layout/dialog_vod_buy_package_0", R.layout.dialog_vod_buy_package);
            sKeys.put("layout/dialog_vod_subscribe_0", R.layout.dialog_vod_subscribe);
            sKeys.put("layout/error_view_0", R.layout.error_view);
            sKeys.put("layout/fragment_ahead_bet_0", R.layout.fragment_ahead_bet);
            sKeys.put("layout/fragment_auth_0", R.layout.fragment_auth);
            sKeys.put("layout/fragment_bet_0", R.layout.fragment_bet);
            sKeys.put("layout/fragment_buy_net_0", R.layout.fragment_buy_net);
            sKeys.put("layout/fragment_charge_history_0", R.layout.fragment_charge_history);
            sKeys.put("layout/fragment_charging_0", R.layout.fragment_charging);
            sKeys.put("layout/fragment_club_0", R.layout.fragment_club);
            sKeys.put("layout/fragment_donate_0", R.layout.fragment_donate);
            sKeys.put("layout/fragment_donate_history_0", R.layout.fragment_donate_history);
            sKeys.put("layout/fragment_fan_package_list_0", R.layout.fragment_fan_package_list);
            sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_managers_list_0", R.layout.fragment_managers_list);
            sKeys.put("layout/fragment_matches_0", R.layout.fragment_matches);
            sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
            sKeys.put("layout/fragment_movie_list_0", R.layout.fragment_movie_list);
            sKeys.put("layout/fragment_packages_list_0", R.layout.fragment_packages_list);
            sKeys.put("layout/fragment_players_list_0", R.layout.fragment_players_list);
            sKeys.put("layout/fragment_pp_ahead_0", R.layout.fragment_pp_ahead);
            sKeys.put("layout/fragment_pp_ended_0", R.layout.fragment_pp_ended);
            sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
            sKeys.put("layout/fragment_rating_0", R.layout.fragment_rating);
            sKeys.put("layout/fragment_select_charge_item_0", R.layout.fragment_select_charge_item);
            sKeys.put("layout/fragment_table_rating_list_0", R.layout.fragment_table_rating_list);
            sKeys.put("layout/fragment_team_table2_0", R.layout.fragment_team_table2);
            sKeys.put("layout/fragment_vod_0", R.layout.fragment_vod);
            sKeys.put("layout/fragment_vod_history_0", R.layout.fragment_vod_history);
            sKeys.put("layout/fragment_vod_search_0", R.layout.fragment_vod_search);
            sKeys.put("layout/fragment_weekly_0", R.layout.fragment_weekly);
            sKeys.put("layout/item_app_update_list_0", R.layout.item_app_update_list);
            sKeys.put("layout/item_banner_pager_0", R.layout.item_banner_pager);
            sKeys.put("layout/item_charge_history_list_0", R.layout.item_charge_history_list);
            sKeys.put("layout/item_divider_gradient2_list_0", R.layout.item_divider_gradient2_list);
            sKeys.put("layout/item_divider_gradient_list_0", R.layout.item_divider_gradient_list);
            sKeys.put("layout/item_divider_list_0", R.layout.item_divider_list);
            sKeys.put("layout/item_donate_history_list_0", R.layout.item_donate_history_list);
            sKeys.put("layout/item_donate_list_0", R.layout.item_donate_list);
            sKeys.put("layout/item_fan_0", R.layout.item_fan);
            sKeys.put("layout/item_fan_package_0", R.layout.item_fan_package);
            sKeys.put("layout/item_fan_package_count_down_0", R.layout.item_fan_package_count_down);
            sKeys.put("layout/item_fan_package_feature_0", R.layout.item_fan_package_feature);
            sKeys.put("layout/item_fan_package_purchase_count_0", R.layout.item_fan_package_purchase_count);
            sKeys.put("layout/item_feed_banners_pager_0", R.layout.item_feed_banners_pager);
            sKeys.put("layout/item_feed_news_list_0", R.layout.item_feed_news_list);
            sKeys.put("layout/item_feed_schedule_pager_0", R.layout.item_feed_schedule_pager);
            sKeys.put("layout/item_feed_simple_list_0", R.layout.item_feed_simple_list);
            sKeys.put("layout/item_feed_video_player_list_0", R.layout.item_feed_video_player_list);
            sKeys.put("layout/item_image_selection_list_0", R.layout.item_image_selection_list);
            sKeys.put("layout/item_managers_list_0", R.layout.item_managers_list);
            sKeys.put("layout/item_more_menu_list_0", R.layout.item_more_menu_list);
            sKeys.put("layout/item_more_menu_list_vertical_0", R.layout.item_more_menu_list_vertical);
            sKeys.put("layout/item_more_movie_list_0", R.layout.item_more_movie_list);
            sKeys.put("layout/item_movie_list_0", R.layout.item_movie_list);
            sKeys.put("layout/item_net_package_list_0", R.layout.item_net_package_list);
            sKeys.put("layout/item_packages_list_0", R.layout.item_packages_list);
            sKeys.put("layout/item_player_list_0", R.layout.item_player_list);
            sKeys.put("layout/item_predict_ahead_h_list_0", R.layout.item_predict_ahead_h_list);
            sKeys.put("layout/item_predict_ahead_list_0", R.layout.item_predict_ahead_list);
            sKeys.put("layout/item_predict_canceled_h_list_0", R.layout.item_predict_canceled_h_list);
            sKeys.put("layout/item_predict_canceled_list_0", R.layout.item_predict_canceled_list);
            sKeys.put("layout/item_predict_ended_h_list_0", R.layout.item_predict_ended_h_list);
            sKeys.put("layout/item_predict_ended_list_0", R.layout.item_predict_ended_list);
            sKeys.put("layout/item_predict_running_h_list_0", R.layout.item_predict_running_h_list);
            sKeys.put("layout/item_predict_running_list_0", R.layout.item_predict_running_list);
            sKeys.put("layout/item_predict_timer_h_list_0", R.layout.item_predict_timer_h_list);
            sKeys.put("layout/item_schedule_list_0", R.layout.item_schedule_list);
            sKeys.put("layout/item_season_list_0", R.layout.item_season_list);
            sKeys.put("layout/item_selection_list_0", R.layout.item_selection_list);
            sKeys.put("layout/item_shopping_menu_list_0", R.layout.item_shopping_menu_list);
            sKeys.put("layout/item_standings_list_0", R.layout.item_standings_list);
            sKeys.put("layout/item_table_all_names_0", R.layout.item_table_all_names);
            sKeys.put("layout/item_table_all_names_list_0", R.layout.item_table_all_names_list);
            sKeys.put("layout/item_table_all_values_0", R.layout.item_table_all_values);
            sKeys.put("layout/item_table_all_values_list_0", R.layout.item_table_all_values_list);
            sKeys.put("layout/item_table_rating_list_0", R.layout.item_table_rating_list);
            sKeys.put("layout/item_vod_history_list_0", R.layout.item_vod_history_list);
            sKeys.put("layout/item_vod_subscription_package_0", R.layout.item_vod_subscription_package);
            sKeys.put("layout/item_weekly_rating_list_0", R.layout.item_weekly_rating_list);
            sKeys.put("layout/match_stat_five_last_match_indicator_0", R.layout.match_stat_five_last_match_indicator);
            sKeys.put("layout/match_stat_league_statistics_0", R.layout.match_stat_league_statistics);
            sKeys.put("layout/match_stats_fragment_0", R.layout.match_stats_fragment);
            sKeys.put("layout/match_stats_last_match_0", R.layout.match_stats_last_match);
            sKeys.put("layout/match_stats_prediction_chart_0", R.layout.match_stats_prediction_chart);
            sKeys.put("layout/match_stats_prediction_item_0", R.layout.match_stats_prediction_item);
            sKeys.put("layout/match_stats_prediction_title_0", R.layout.match_stats_prediction_title);
            sKeys.put("layout/network_item_0", R.layout.network_item);
            sKeys.put("layout/toolbar_back_0", R.layout.toolbar_back);
            sKeys.put("layout/toolbar_simple_0", R.layout.toolbar_simple);
            sKeys.put("layout/toolbar_vod_package_0", R.layout.toolbar_vod_package);
            sKeys.put("layout/user_fan_club_header_item_0", R.layout.user_fan_club_header_item);
            sKeys.put("layout/user_fan_club_package_feature_item_0", R.layout.user_fan_club_package_feature_item);
            // This is the last of the 137 keys. Its value,
            // R.layout.user_fan_club_package_fragment, maps to local id 137 in layoutIdMap, which
            // createBindingGroupThree handles.
            sKeys.put("layout/user_fan_club_package_fragment_0", R.layout.user_fan_club_package_fragment);
        }
    }
}
