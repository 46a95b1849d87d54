/*
 * Gives 720 distinct int ids a name each, as public static final fields that other code reads
 * directly, with no methods and no instance state. The values run without a gap from 2131296256 to
 * 2131296975. Each field's value equals 2131296256 plus the field's zero-based position in
 * declaration order, and that order is the one String.compareTo gives the names. 702 fields take
 * their value from an initializer and are constant variables. The other 18 are blank finals that
 * the static block at the end fills in, so only those 18 are read through ResourceIds at run time.
 */
package app.databinding2;

/**
 * Declared final so no subclass can be made, and every member is static, so callers write
 * ResourceIds.NAME without an instance. A new entry needs a value no other field uses. Taking
 * 2131296976 keeps the range gapless. Slotting the name into its sorted place instead would mean
 * raising every later value by one to keep the position rule.
 */
public final class ResourceIds {

  /**
   * Position zero, so it holds the base value itself. The twelve uppercase names come before every
   * lowercase one because uppercase letters have lower character codes, and they take 2131296256
   * through 2131296267.
   */
  public static final int ADD = 2131296256;

  public static final int ALT = 2131296257;

  public static final int CTRL = 2131296258;

  public static final int FUNCTION = 2131296259;

  public static final int META = 2131296260;

  /**
   * This is a separate field from the lowercase multiply further down (2131296629). Java names are
   * case-sensitive, so both exist with different ids, and the same holds for ADD and add, SCREEN
   * and screen, and the three SRC_ pairs.
   */
  public static final int MULTIPLY = 2131296261;

  public static final int SCREEN = 2131296262;

  public static final int SHIFT = 2131296263;

  public static final int SRC_ATOP = 2131296264;

  public static final int SRC_IN = 2131296265;

  public static final int SRC_OVER = 2131296266;

  public static final int SYM = 2131296267;

  public static final int accessibility_action_clickable_span = 2131296268;

  /**
   * The numbered custom-action entries are ordered as strings, not as numbers. _0 is 2131296269
   * and _1 is 2131296270, then _10 through _19 take 2131296271 to 2131296280, and _2 only comes at
   * 2131296281. Adding n to the id of _0 does not give the id for action n: for n = 2 it yields
   * 2131296271, which belongs to _10.
   */
  public static final int accessibility_custom_action_0 = 2131296269;

  public static final int accessibility_custom_action_1 = 2131296270;

  public static final int accessibility_custom_action_10 = 2131296271;

  public static final int accessibility_custom_action_11 = 2131296272;

  public static final int accessibility_custom_action_12 = 2131296273;

  public static final int accessibility_custom_action_13 = 2131296274;

  public static final int accessibility_custom_action_14 = 2131296275;

  public static final int accessibility_custom_action_15 = 2131296276;

  public static final int accessibility_custom_action_16 = 2131296277;

  public static final int accessibility_custom_action_17 = 2131296278;

  public static final int accessibility_custom_action_18 = 2131296279;

  public static final int accessibility_custom_action_19 = 2131296280;

  public static final int accessibility_custom_action_2 = 2131296281;

  public static final int accessibility_custom_action_20 = 2131296282;

  public static final int accessibility_custom_action_21 = 2131296283;

  public static final int accessibility_custom_action_22 = 2131296284;

  public static final int accessibility_custom_action_23 = 2131296285;

  public static final int accessibility_custom_action_24 = 2131296286;

  public static final int accessibility_custom_action_25 = 2131296287;

  public static final int accessibility_custom_action_26 = 2131296288;

  public static final int accessibility_custom_action_27 = 2131296289;

  public static final int accessibility_custom_action_28 = 2131296290;

  public static final int accessibility_custom_action_29 = 2131296291;

  public static final int accessibility_custom_action_3 = 2131296292;

  public static final int accessibility_custom_action_30 = 2131296293;

  public static final int accessibility_custom_action_31 = 2131296294;

  public static final int accessibility_custom_action_4 = 2131296295;

  public static final int accessibility_custom_action_5 = 2131296296;

  public static final int accessibility_custom_action_6 = 2131296297;

  public static final int accessibility_custom_action_7 = 2131296298;

  public static final int accessibility_custom_action_8 = 2131296299;

  public static final int accessibility_custom_action_9 = 2131296300;

  /**
   * action0 sorts ahead of action_bar because the digit 0 has a lower character code than the
   * underscore, so it takes 2131296301 and the action_ entries start one higher.
   */
  public static final int action0 = 2131296301;

  public static final int action_bar = 2131296302;

  public static final int action_bar_activity_content = 2131296303;

  public static final int action_bar_container = 2131296304;

  public static final int action_bar_root = 2131296305;

  public static final int action_bar_spinner = 2131296306;

  public static final int action_bar_subtitle = 2131296307;

  public static final int action_bar_title = 2131296308;

  public static final int action_container = 2131296309;

  public static final int action_context_bar = 2131296310;

  public static final int action_divider = 2131296311;

  public static final int action_image = 2131296312;

  public static final int action_menu_divider = 2131296313;

  public static final int action_menu_presenter = 2131296314;

  public static final int action_mode_bar = 2131296315;

  public static final int action_mode_bar_stub = 2131296316;

  public static final int action_mode_close_button = 2131296317;

  public static final int action_text = 2131296318;

  public static final int actions = 2131296319;

  public static final int activity_chooser_view_content = 2131296320;

  /**
   * Lowercase add is its own field, apart from ADD at the top. Their ids differ by 65, since
   * 2131296321 minus 2131296256 is 65.
   */
  public static final int add = 2131296321;

  public static final int adjust_height = 2131296322;

  public static final int adjust_width = 2131296323;

  public static final int ageSelectionComponent = 2131296324;

  public static final int alertTitle = 2131296325;

  public static final int all = 2131296326;

  public static final int always = 2131296327;

  /**
   * The unsuffixed name comes first because a shorter prefix sorts lower. The suffixes then follow
   * in string order 10, 11, 2, 5, 6, 8, 9, so appCompatImageView10 is 2131296329 while
   * appCompatImageView2 is 2131296331. Ids advance by one per field regardless of the suffix
   * numbers.
   */
  public static final int appCompatImageView = 2131296328;

  public static final int appCompatImageView10 = 2131296329;

  public static final int appCompatImageView11 = 2131296330;

  public static final int appCompatImageView2 = 2131296331;

  public static final int appCompatImageView5 = 2131296332;

  public static final int appCompatImageView6 = 2131296333;

  public static final int appCompatImageView8 = 2131296334;

  public static final int appCompatImageView9 = 2131296335;

  public static final int ascending = 2131296336;

  public static final int async = 2131296337;

  public static final int auto = 2131296338;

  public static final int automatic = 2131296339;

  public static final int away_indicator = 2131296340;

  public static final int away_picker = 2131296341;

  /**
   * awsomeTextCell takes 2131296342 because it is a prefix of the numbered names, and
   * awsomeTextCell3 through awsomeTextCell8 follow at 2131296343 to 2131296348.
   */
  public static final int awsomeTextCell = 2131296342;

  public static final int awsomeTextCell3 = 2131296343;

  public static final int awsomeTextCell4 = 2131296344;

  public static final int awsomeTextCell5 = 2131296345;

  public static final int awsomeTextCell6 = 2131296346;

  public static final int awsomeTextCell7 = 2131296347;

  public static final int awsomeTextCell8 = 2131296348;

  public static final int barrier = 2131296349;

  public static final int beginning = 2131296350;

  public static final int blocking = 2131296351;

  public static final int bold = 2131296352;

  public static final int bottom = 2131296353;

  public static final int bottom_guideline = 2131296354;

  public static final int bottom_to_top = 2131296355;

  public static final int btn_apply_dicount = 2131296356;

  /**
   * Declared without an initializer, so the compiler requires the static block to assign it
   * exactly once. That block gives it 2131296357, the one value between btn_apply_dicount
   * (2131296356) and btn_buy (2131296358), which keeps the sequence gapless.
   */
  public static final int btn_back;

  public static final int btn_buy = 2131296358;

  /**
   * Another blank final, whose 2131296359 fills the slot between btn_buy and btn_film. Because it
   * is not a constant variable, it cannot be used as a case label in a switch, while its
   * initialized neighbours can.
   */
  public static final int btn_drawer;

  public static final int btn_film = 2131296360;

  public static final int btn_forget_password = 2131296361;

  public static final int btn_icon = 2131296362;

  public static final int btn_live = 2131296363;

  public static final int btn_login = 2131296364;

  public static final int btn_more = 2131296365;

  public static final int btn_save = 2131296366;

  public static final int btn_search = 2131296367;

  public static final int btn_selection = 2131296368;

  public static final int btn_serie = 2131296369;

  public static final int btn_shop = 2131296370;

  public static final int btn_show = 2131296371;

  /**
   * Receives 2131296372 from the static block, between btn_show and btn_tiket. Other classes read
   * this value from ResourceIds when they run, whereas the compiler copies constant-initialized
   * fields such as btn_show into the classes that use them.
   */
  public static final int btn_subtitle_selection;

  public static final int btn_tiket = 2131296373;

  public static final int btn_upgrade_plan = 2131296374;

  public static final int buttonPanel = 2131296375;

  public static final int cancel_action = 2131296376;

  /**
   * cardContainer (2131296377) and card_container (2131296385) are distinct fields with distinct
   * ids. The seven cardView entries sort between them because C comes before V, which comes before
   * the underscore.
   */
  public static final int cardContainer = 2131296377;

  public static final int cardView = 2131296378;

  public static final int cardView2 = 2131296379;

  public static final int cardView3 = 2131296380;

  public static final int cardView4 = 2131296381;

  public static final int cardView5 = 2131296382;

  public static final int cardView6 = 2131296383;

  public static final int cardView7 = 2131296384;

  public static final int card_container = 2131296385;

  public static final int cd_timer = 2131296386;

  public static final int center = 2131296387;

  public static final int center_horizontal = 2131296388;

  public static final int center_vertical = 2131296389;

  public static final int chains = 2131296390;

  public static final int chart = 2131296391;

  public static final int checkbox = 2131296392;

  public static final int chronometer = 2131296393;

  public static final int circleImageviewComponent2 = 2131296394;

  public static final int clamp = 2131296395;

  public static final int clip_horizontal = 2131296396;

  public static final int clip_vertical = 2131296397;

  public static final int collapseActionView = 2131296398;

  public static final int color = 2131296399;

  public static final int constraintLayout2 = 2131296400;

  public static final int constraintLayout4 = 2131296401;

  public static final int constraintLayout5 = 2131296402;

  public static final int constraintLayout6 = 2131296403;

  public static final int container = 2131296404;

  public static final int content = 2131296405;

  public static final int contentPanel = 2131296406;

  public static final int coordinator = 2131296407;

  public static final int countDownComponent = 2131296408;

  public static final int counter = 2131296409;

  public static final int custom = 2131296410;

  public static final int customPanel = 2131296411;

  public static final int dark = 2131296412;

  public static final int dataBinding = 2131296413;

  public static final int day = 2131296414;

  public static final int decor_content_parent = 2131296415;

  public static final int default_activity_button = 2131296416;

  public static final int descending = 2131296417;

  public static final int design_bottom_sheet = 2131296418;

  public static final int design_menu_item_action_area = 2131296419;

  public static final int design_menu_item_action_area_stub = 2131296420;

  public static final int design_menu_item_text = 2131296421;

  public static final int design_navigation_view = 2131296422;

  public static final int dialog_button = 2131296423;

  public static final int dialogplus_content_container = 2131296424;

  public static final int dialogplus_footer_container = 2131296425;

  public static final int dialogplus_header_container = 2131296426;

  public static final int dialogplus_list = 2131296427;

  public static final int dialogplus_outmost_container = 2131296428;

  public static final int dialogplus_view_container = 2131296429;

  public static final int dimensions = 2131296430;

  public static final int direct = 2131296431;

  public static final int disableHome = 2131296432;

  public static final int doubleRipple = 2131296433;

  public static final int drop = 2131296434;

  public static final int edit_query = 2131296435;

  public static final int edt_amont = 2131296436;

  public static final int edt_discount = 2131296437;

  public static final int edt_display_name = 2131296438;

  public static final int edt_first_name = 2131296439;

  public static final int edt_fname = 2131296440;

  public static final int edt_input = 2131296441;

  public static final int edt_last_name = 2131296442;

  public static final int edt_lname = 2131296443;

  public static final int edt_mobile = 2131296444;

  /**
   * The static block assigns 2131296445 here. With edt_repeat_password right after at 2131296446,
   * these two blank finals fill the space between edt_mobile (2131296444) and edt_vercode
   * (2131296447).
   */
  public static final int edt_password;

  public static final int edt_repeat_password;

  public static final int edt_vercode = 2131296447;

  public static final int end = 2131296448;

  public static final int end_padder = 2131296449;

  public static final int enterAlways = 2131296450;

  public static final int enterAlwaysCollapsed = 2131296451;

  public static final int error_msg = 2131296452;

  public static final int exitUntilCollapsed = 2131296453;

  public static final int exo_ad_overlay = 2131296454;

  public static final int exo_artwork = 2131296455;

  public static final int exo_buffering = 2131296456;

  public static final int exo_content_frame = 2131296457;

  public static final int exo_controller = 2131296458;

  public static final int exo_controller_placeholder = 2131296459;

  public static final int exo_duration = 2131296460;

  public static final int exo_error_message = 2131296461;

  public static final int exo_ffwd = 2131296462;

  /**
   * Blank final set to 2131296463, between exo_ffwd at 2131296462 and exo_next at 2131296464.
   * exo_ffwd sorts first because f precedes u in the fifth character.
   */
  public static final int exo_full;

  public static final int exo_next = 2131296464;

  public static final int exo_overlay = 2131296465;

  public static final int exo_pause = 2131296466;

  public static final int exo_play = 2131296467;

  public static final int exo_position = 2131296468;

  public static final int exo_prev = 2131296469;

  public static final int exo_progress = 2131296470;

  public static final int exo_progress_placeholder = 2131296471;

  public static final int exo_repeat_toggle = 2131296472;

  public static final int exo_rew = 2131296473;

  public static final int exo_shuffle = 2131296474;

  public static final int exo_shutter = 2131296475;

  public static final int exo_subtitles = 2131296476;

  public static final int exo_track_selection_view = 2131296477;

  public static final int exo_vr = 2131296478;

  public static final int expand_activities_button = 2131296479;

  public static final int expanded_menu = 2131296480;

  public static final int fab_action = 2131296481;

  public static final int fill = 2131296482;

  public static final int fill_horizontal = 2131296483;

  public static final int fill_vertical = 2131296484;

  public static final int filled = 2131296485;

  public static final int first_divider = 2131296486;

  public static final int fit = 2131296487;

  public static final int fixed = 2131296488;

  public static final int fixed_height = 2131296489;

  public static final int fixed_width = 2131296490;

  public static final int fm_check_discount = 2131296491;

  public static final int forever = 2131296492;

  public static final int fr_away = 2131296493;

  /**
   * fr_away keeps its own initialized id 2131296493. The longer fr_away_team is a blank final set
   * to 2131296494, and since the shorter name sorts first, the two hold adjacent values.
   */
  public static final int fr_away_team;

  /**
   * fr_draw and fr_home_team are blank finals at 2131296495 and 2131296497, and the initialized
   * fr_home at 2131296496 sits between them. Across fr_away to fr_home_team the values run
   * 2131296493 to 2131296497, with three of the five set late.
   */
  public static final int fr_draw;

  public static final int fr_home = 2131296496;

  public static final int fr_home_team;

  public static final int fr_special_content = 2131296498;

  public static final int fr_upgrade_plan = 2131296499;

  public static final int fragment_club_container = 2131296500;

  public static final int fragment_container = 2131296501;

  public static final int frameLayout = 2131296502;

  public static final int ghost_view = 2131296503;

  public static final int glide_custom_view_target_tag = 2131296504;

  public static final int gone = 2131296505;

  public static final int group_divider = 2131296506;

  public static final int groups = 2131296507;

  public static final int hardware = 2131296508;

  public static final int home = 2131296509;

  public static final int homeAsUp = 2131296510;

  /**
   * Blank final set to 2131296511. home (2131296509) comes first as the shortest name, and
   * homeAsUp (2131296510) precedes this field because uppercase A sorts before the underscore.
   */
  public static final int home_bot_nav;

  public static final int home_indicator = 2131296512;

  public static final int home_picker = 2131296513;

  public static final int horizontal = 2131296514;

  public static final int hour = 2131296515;

  public static final int ic_cal33 = 2131296516;

  public static final int ic_cup = 2131296517;

  public static final int ic_member = 2131296518;

  public static final int ic_more = 2131296519;

  public static final int icon = 2131296520;

  public static final int icon_arrow = 2131296521;

  public static final int icon_clear = 2131296522;

  public static final int icon_contact = 2131296523;

  public static final int icon_female = 2131296524;

  public static final int icon_group = 2131296525;

  public static final int icon_header = 2131296526;

  public static final int icon_history = 2131296527;

  public static final int icon_male = 2131296528;

  public static final int icon_more = 2131296529;

  public static final int icon_online = 2131296530;

  public static final int icon_only = 2131296531;

  public static final int icon_redo = 2131296532;

  public static final int icon_search = 2131296533;

  public static final int icon_serie = 2131296534;

  public static final int icon_user = 2131296535;

  public static final int icon_video = 2131296536;

  public static final int ifRoom = 2131296537;

  public static final int image = 2131296538;

  public static final int imageSelectionComponent = 2131296539;

  /**
   * image_view (2131296540) and imageview (2131296541) are separate fields. The underscore sorts
   * before v, so the underscored name gets the lower id.
   */
  public static final int image_view = 2131296540;

  public static final int imageview = 2131296541;

  public static final int imdb_component = 2131296542;

  public static final int img_atie_logo = 2131296543;

  public static final int img_avatar = 2131296544;

  public static final int img_away = 2131296545;

  public static final int img_home = 2131296546;

  public static final int img_logo = 2131296547;

  public static final int img_talravo_logo = 2131296548;

  public static final int img_talravo_name = 2131296549;

  public static final int include = 2131296550;

  public static final int indicator = 2131296551;

  public static final int info = 2131296552;

  public static final int invisible = 2131296553;

  public static final int italic = 2131296554;

  public static final int item_touch_helper_previous_elevation = 2131296555;

  public static final int iv_away = 2131296556;

  public static final int iv_current_plan = 2131296557;

  public static final int iv_fan_club = 2131296558;

  public static final int iv_fifth = 2131296559;

  public static final int iv_first = 2131296560;

  public static final int iv_fourth = 2131296561;

  public static final int iv_home = 2131296562;

  public static final int iv_icon = 2131296563;

  public static final int iv_second = 2131296564;

  public static final int iv_third = 2131296565;

  public static final int iv_timer = 2131296566;

  public static final int labeled = 2131296567;

  public static final int largeLabel = 2131296568;

  public static final int layout = 2131296569;

  public static final int left = 2131296570;

  public static final int left_to_right = 2131296571;

  public static final int light = 2131296572;

  public static final int lin_root = 2131296573;

  public static final int lin_timer = 2131296574;

  public static final int line1 = 2131296575;

  public static final int line3 = 2131296576;

  public static final int linear = 2131296577;

  public static final int linearLayout = 2131296578;

  public static final int linearLayout2 = 2131296579;

  public static final int linearLayout3 = 2131296580;

  public static final int linearLayout4 = 2131296581;

  public static final int linearLayout5 = 2131296582;

  public static final int linearLayout6 = 2131296583;

  public static final int listMode = 2131296584;

  public static final int list_item = 2131296585;

  public static final int loading_view = 2131296586;

  public static final int login_component = 2131296587;

  public static final int lottie_layer_name = 2131296588;

  public static final int lyt_bet = 2131296589;

  public static final int lyt_bet_containers = 2131296590;

  public static final int lyt_cal = 2131296591;

  public static final int lyt_connecting = 2131296592;

  public static final int lyt_cup = 2131296593;

  public static final int lyt_dark_effect = 2131296594;

  public static final int lyt_data = 2131296595;

  public static final int lyt_female = 2131296596;

  public static final int lyt_fragment = 2131296597;

  public static final int lyt_fragment_container = 2131296598;

  public static final int lyt_getcode_container = 2131296599;

  public static final int lyt_home = 2131296600;

  public static final int lyt_logout = 2131296601;

  /**
   * Assigned 2131296602 in the static block, between the constant fields lyt_logout (2131296601)
   * and lyt_male (2131296603).
   */
  public static final int lyt_main_root;

  public static final int lyt_male = 2131296603;

  public static final int lyt_member = 2131296604;

  public static final int lyt_membership_root = 2131296605;

  public static final int lyt_more = 2131296606;

  public static final int lyt_network = 2131296607;

  public static final int lyt_player_container = 2131296608;

  public static final int lyt_ripple = 2131296609;

  public static final int lyt_root = 2131296610;

  public static final int lyt_root2 = 2131296611;

  public static final int lyt_root_page = 2131296612;

  public static final int lyt_save = 2131296613;

  public static final int lyt_shop = 2131296614;

  /**
   * This name comes after every lyt_ entry because lowercase d sorts after the underscore, so it
   * takes 2131296615 right after lyt_shop.
   */
  public static final int lytdasaas = 2131296615;

  public static final int masked = 2131296616;

  public static final int matchesTabSelectionComponent = 2131296617;

  public static final int material_target_prompt_view = 2131296618;

  public static final int media_actions = 2131296619;

  public static final int message = 2131296620;

  public static final int method_selection = 2131296621;

  public static final int middle = 2131296622;

  public static final int mini = 2131296623;

  public static final int mirror = 2131296624;

  public static final int mobile_message = 2131296625;

  public static final int monospace = 2131296626;

  public static final int mtrl_child_content_container = 2131296627;

  public static final int mtrl_internal_children_alpha_tag = 2131296628;

  public static final int multiply = 2131296629;

  /**
   * Blank final set to 2131296630, between multiply (2131296629) and navigation_header_container
   * (2131296631).
   */
  public static final int my_drawer_layout;

  public static final int navigation_header_container = 2131296631;

  public static final int nestedScrollView = 2131296632;

  public static final int nestedScrollView2 = 2131296633;

  public static final int nestedScrollView3 = 2131296634;

  public static final int nestedScrollView4 = 2131296635;

  public static final int never = 2131296636;

  public static final int none = 2131296637;

  public static final int normal = 2131296638;

  public static final int notification_background = 2131296639;

  public static final int notification_main_column = 2131296640;

  public static final int notification_main_column_container = 2131296641;

  public static final int np__numberpicker_input = 2131296642;

  public static final int off = 2131296643;

  public static final int on = 2131296644;

  public static final int onAttachStateChangeListener = 2131296645;

  public static final int onDateChanged = 2131296646;

  public static final int one = 2131296647;

  public static final int outline = 2131296648;

  public static final int packages_fragment = 2131296649;

  public static final int packages_fragment_container = 2131296650;

  public static final int packed = 2131296651;

  public static final int parallax = 2131296652;

  public static final int parent = 2131296653;

  public static final int parentPanel = 2131296654;

  public static final int parent_matrix = 2131296655;

  public static final int payment_loading = 2131296656;

  public static final int payment_type_selection = 2131296657;

  public static final int percent = 2131296658;

  public static final int pin = 2131296659;

  public static final int player_view = 2131296660;

  public static final int progress_bar = 2131296661;

  public static final int progress_circular = 2131296662;

  public static final int progress_horizontal = 2131296663;

  public static final int pull_to_refresh = 2131296664;

  public static final int radial = 2131296665;

  public static final int radio = 2131296666;

  public static final int rcl_features = 2131296667;

  public static final int rcl_packages = 2131296668;

  public static final int rcl_stats = 2131296669;

  public static final int rectangle = 2131296670;

  public static final int recycler_items = 2131296671;

  public static final int repeat = 2131296672;

  public static final int restart = 2131296673;

  public static final int reverse = 2131296674;

  public static final int right = 2131296675;

  public static final int right_icon = 2131296676;

  public static final int right_side = 2131296677;

  public static final int right_to_left = 2131296678;

  public static final int roundFrameLayout = 2131296679;

  public static final int roundFrameLayout2 = 2131296680;

  public static final int roundTextView = 2131296681;

  public static final int roundedImageView = 2131296682;

  public static final int roundedImageView2 = 2131296683;

  public static final int rv_allpackages = 2131296684;

  public static final int rv_bets = 2131296685;

  public static final int rv_episodes = 2131296686;

  public static final int rv_feeds = 2131296687;

  public static final int rv_history = 2131296688;

  public static final int rv_items = 2131296689;

  public static final int rv_matches = 2131296690;

  public static final int rv_menu = 2131296691;

  public static final int rv_menu_primary = 2131296692;

  public static final int rv_messages = 2131296693;

  public static final int rv_movies = 2131296694;

  public static final int rv_my_rank = 2131296695;

  public static final int rv_names = 2131296696;

  public static final int rv_packages = 2131296697;

  public static final int rv_players = 2131296698;

  public static final int rv_schedules = 2131296699;

  public static final int rv_seasons = 2131296700;

  public static final int rv_series = 2131296701;

  public static final int rv_top_rank = 2131296702;

  public static final int rv_values = 2131296703;

  public static final int sans = 2131296704;

  public static final int save_image_matrix = 2131296705;

  public static final int save_non_transition_alpha = 2131296706;

  public static final int save_scale_type = 2131296707;

  public static final int scale = 2131296708;

  public static final int scale_down = 2131296709;

  public static final int screen = 2131296710;

  public static final int scroll = 2131296711;

  public static final int scrollIndicatorDown = 2131296712;

  public static final int scrollIndicatorUp = 2131296713;

  public static final int scrollView = 2131296714;

  public static final int scrollable = 2131296715;

  public static final int search_badge = 2131296716;

  public static final int search_bar = 2131296717;

  public static final int search_button = 2131296718;

  public static final int search_close_btn = 2131296719;

  public static final int search_edit_frame = 2131296720;

  public static final int search_go_btn = 2131296721;

  public static final int search_mag_icon = 2131296722;

  public static final int search_plate = 2131296723;

  public static final int search_src_text = 2131296724;

  public static final int search_voice_btn = 2131296725;

  public static final int second_divider = 2131296726;

  public static final int select_dialog_listview = 2131296727;

  public static final int selected = 2131296728;

  public static final int selectedTextAlignCenter = 2131296729;

  public static final int selectedTextAlignLeft = 2131296730;

  public static final int selectedTextAlignRight = 2131296731;

  public static final int selection = 2131296732;

  public static final int selection_team = 2131296733;

  public static final int serif = 2131296734;

  public static final int sexSelectionComponent = 2131296735;

  public static final int shortcut = 2131296736;

  public static final int showCustom = 2131296737;

  public static final int showHome = 2131296738;

  public static final int showTitle = 2131296739;

  public static final int simpleRipple = 2131296740;

  public static final int slide = 2131296741;

  public static final int smallLabel = 2131296742;

  public static final int snackbar_action = 2131296743;

  public static final int snackbar_text = 2131296744;

  public static final int snap = 2131296745;

  public static final int snapMargins = 2131296746;

  public static final int software = 2131296747;

  public static final int spacer = 2131296748;

  public static final int spherical_view = 2131296749;

  public static final int split_action_bar = 2131296750;

  public static final int spread = 2131296751;

  public static final int spread_inside = 2131296752;

  /**
   * These are the lowercase counterparts of the SRC_ fields near the top. They take 2131296753 to
   * 2131296755, each 489 above its uppercase twin.
   */
  public static final int src_atop = 2131296753;

  public static final int src_in = 2131296754;

  public static final int src_over = 2131296755;

  public static final int standard = 2131296756;

  public static final int start = 2131296757;

  public static final int start_guideline = 2131296758;

  public static final int status_bar_latest_event_content = 2131296759;

  public static final int stretch = 2131296760;

  public static final int submenuarrow = 2131296761;

  public static final int submit_area = 2131296762;

  public static final int surface_view = 2131296763;

  public static final int swap = 2131296764;

  public static final int tabLayout = 2131296765;

  public static final int tabMode = 2131296766;

  public static final int tabSelectionComponent = 2131296767;

  public static final int tag_accessibility_actions = 2131296768;

  public static final int tag_accessibility_clickable_spans = 2131296769;

  public static final int tag_accessibility_heading = 2131296770;

  public static final int tag_accessibility_pane_title = 2131296771;

  public static final int tag_screen_reader_focusable = 2131296772;

  public static final int tag_transition_group = 2131296773;

  public static final int tag_unhandled_key_event_manager = 2131296774;

  public static final int tag_unhandled_key_listeners = 2131296775;

  /**
   * text and text2 come before textAlignCenter because a shorter prefix sorts first and the digit
   * 2 sorts before uppercase A. textWatcher (2131296784) then precedes text_input_password_toggle
   * (2131296785) because W sorts before the underscore.
   */
  public static final int text = 2131296776;

  public static final int text2 = 2131296777;

  public static final int textAlignCenter = 2131296778;

  public static final int textAlignLeft = 2131296779;

  public static final int textAlignRight = 2131296780;

  public static final int textSpacerNoButtons = 2131296781;

  public static final int textSpacerNoTitle = 2131296782;

  public static final int textStart = 2131296783;

  public static final int textWatcher = 2131296784;

  public static final int text_input_password_toggle = 2131296785;

  /**
   * text_view (2131296786) and textview (2131296791) differ only by the underscore and hold
   * separate ids. The textinput_ entries and texture_view fall between them because _ sorts before
   * i, i before u, and u before v.
   */
  public static final int text_view = 2131296786;

  public static final int textinput_counter = 2131296787;

  public static final int textinput_error = 2131296788;

  public static final int textinput_helper_text = 2131296789;

  public static final int texture_view = 2131296790;

  public static final int textview = 2131296791;

  /**
   * The unsuffixed name takes 2131296792, and the numbered cells follow in string order.
   * textviewCell10 through textviewCell19 (2131296793 to 2131296802) come before textviewCell2 at
   * 2131296803, and textviewCell41 at 2131296824 sits just ahead of textviewCell5.
   */
  public static final int textviewCell = 2131296792;

  public static final int textviewCell10 = 2131296793;

  public static final int textviewCell11 = 2131296794;

  public static final int textviewCell12 = 2131296795;

  public static final int textviewCell13 = 2131296796;

  public static final int textviewCell14 = 2131296797;

  public static final int textviewCell15 = 2131296798;

  public static final int textviewCell16 = 2131296799;

  public static final int textviewCell17 = 2131296800;

  public static final int textviewCell18 = 2131296801;

  public static final int textviewCell19 = 2131296802;

  public static final int textviewCell2 = 2131296803;

  public static final int textviewCell20 = 2131296804;

  public static final int textviewCell21 = 2131296805;

  public static final int textviewCell22 = 2131296806;

  public static final int textviewCell23 = 2131296807;

  public static final int textviewCell24 = 2131296808;

  public static final int textviewCell25 = 2131296809;

  public static final int textviewCell26 = 2131296810;

  public static final int textviewCell27 = 2131296811;

  /**
   * This directly follows textviewCell27, at 2131296811 then 2131296812. The ids advance by one
   * per declared field, not per suffix number.
   */
  public static final int textviewCell29 = 2131296812;

  public static final int textviewCell3 = 2131296813;

  public static final int textviewCell31 = 2131296814;

  public static final int textviewCell32 = 2131296815;

  public static final int textviewCell33 = 2131296816;

  public static final int textviewCell34 = 2131296817;

  public static final int textviewCell35 = 2131296818;

  public static final int textviewCell36 = 2131296819;

  public static final int textviewCell37 = 2131296820;

  public static final int textviewCell38 = 2131296821;

  public static final int textviewCell39 = 2131296822;

  public static final int textviewCell4 = 2131296823;

  public static final int textviewCell41 = 2131296824;

  public static final int textviewCell5 = 2131296825;

  public static final int textviewCell6 = 2131296826;

  public static final int textviewCell7 = 2131296827;

  public static final int textviewCell8 = 2131296828;

  public static final int textviewCell9 = 2131296829;

  public static final int thinWorm = 2131296830;

  public static final int time = 2131296831;

  public static final int title = 2131296832;

  public static final int titleDividerNoCustom = 2131296833;

  public static final int title_template = 2131296834;

  public static final int toolbar = 2131296835;

  public static final int top = 2131296836;

  public static final int topPanel = 2131296837;

  public static final int top_guideline = 2131296838;

  public static final int top_to_bottom = 2131296839;

  public static final int touch_outside = 2131296840;

  public static final int transition_current_scene = 2131296841;

  public static final int transition_layout_save = 2131296842;

  public static final int transition_position = 2131296843;

  public static final int transition_scene_layoutid_cache = 2131296844;

  public static final int transition_transform = 2131296845;

  public static final int tv_away = 2131296846;

  /**
   * The static block gives this 2131296847. tv_away (2131296846) is shorter and sorts first, and
   * tv_away_team_percent extends this name, so it comes right after at 2131296848.
   */
  public static final int tv_away_team;

  public static final int tv_away_team_percent;

  public static final int tv_away_title = 2131296849;

  public static final int tv_correct_result_count = 2131296850;

  public static final int tv_count = 2131296851;

  public static final int tv_dash = 2131296852;

  public static final int tv_description = 2131296853;

  public static final int tv_discount = 2131296854;

  public static final int tv_discount_price = 2131296855;

  /**
   * tv_draw and tv_draw_percent are blank finals at 2131296856 and 2131296857. They sit after
   * tv_discount_price (2131296855) and before tv_error (2131296858).
   */
  public static final int tv_draw;

  public static final int tv_draw_percent;

  public static final int tv_error = 2131296858;

  public static final int tv_home = 2131296859;

  /**
   * These follow the same layout as the away entries. tv_home (2131296859) is initialized, this
   * field and tv_home_team_percent (2131296860, 2131296861) are set in the static block, and
   * tv_home_title (2131296862) is initialized again, because e sorts before i.
   */
  public static final int tv_home_team;

  public static final int tv_home_team_percent;

  public static final int tv_home_title = 2131296862;

  public static final int tv_live = 2131296863;

  public static final int tv_message = 2131296864;

  public static final int tv_price = 2131296865;

  public static final int tv_price_with_discount = 2131296866;

  public static final int tv_text = 2131296867;

  public static final int tv_time_to_expire = 2131296868;

  public static final int tv_title = 2131296869;

  public static final int tv_upgrade_plan = 2131296870;

  public static final int tv_use_discount = 2131296871;

  /**
   * txtTitle sorts before every txt_ entry because uppercase T precedes the underscore, so it
   * takes 2131296872. txt_01 to txt_05 follow at 2131296873 to 2131296877 because digits sort
   * before letters.
   */
  public static final int txtTitle = 2131296872;

  public static final int txt_01 = 2131296873;

  public static final int txt_02 = 2131296874;

  public static final int txt_03 = 2131296875;

  public static final int txt_04 = 2131296876;

  public static final int txt_05 = 2131296877;

  public static final int txt_ahead = 2131296878;

  public static final int txt_app_version = 2131296879;

  public static final int txt_away_name = 2131296880;

  public static final int txt_benefits = 2131296881;

  public static final int txt_bet = 2131296882;

  public static final int txt_bet_lable = 2131296883;

  public static final int txt_cal = 2131296884;

  public static final int txt_check = 2131296885;

  public static final int txt_counter = 2131296886;

  public static final int txt_cup = 2131296887;

  public static final int txt_date = 2131296888;

  public static final int txt_day = 2131296889;

  public static final int txt_day_lable = 2131296890;

  public static final int txt_description = 2131296891;

  public static final int txt_difference = 2131296892;

  public static final int txt_discount_price = 2131296893;

  public static final int txt_edit_pass = 2131296894;

  public static final int txt_ended = 2131296895;

  public static final int txt_error = 2131296896;

  public static final int txt_final_price = 2131296897;

  public static final int txt_fullname = 2131296898;

  public static final int txt_history = 2131296899;

  public static final int txt_home = 2131296900;

  public static final int txt_home_name = 2131296901;

  public static final int txt_hour = 2131296902;

  public static final int txt_hour_lable = 2131296903;

  public static final int txt_login = 2131296904;

  public static final int txt_managment = 2131296905;

  public static final int txt_member = 2131296906;

  public static final int txt_membership_donate = 2131296907;

  public static final int txt_membership_pay = 2131296908;

  public static final int txt_membership_title = 2131296909;

  public static final int txt_message = 2131296910;

  public static final int txt_min = 2131296911;

  public static final int txt_min_lable = 2131296912;

  public static final int txt_minmax = 2131296913;

  public static final int txt_more = 2131296914;

  public static final int txt_name = 2131296915;

  public static final int txt_new_version = 2131296916;

  public static final int txt_no = 2131296917;

  public static final int txt_number = 2131296918;

  public static final int txt_old_version = 2131296919;

  public static final int txt_package = 2131296920;

  public static final int txt_perspilis_message = 2131296921;

  public static final int txt_point = 2131296922;

  public static final int txt_price = 2131296923;

  public static final int txt_price_with_discount = 2131296924;

  public static final int txt_profile = 2131296925;

  public static final int txt_rank = 2131296926;

  public static final int txt_rate = 2131296927;

  public static final int txt_register = 2131296928;

  public static final int txt_reset_app = 2131296929;

  public static final int txt_score = 2131296930;

  public static final int txt_sec_lable = 2131296931;

  public static final int txt_second = 2131296932;

  public static final int txt_state = 2131296933;

  public static final int txt_sub = 2131296934;

  public static final int txt_table = 2131296935;

  public static final int txt_tax = 2131296936;

  public static final int txt_team = 2131296937;

  public static final int txt_title = 2131296938;

  public static final int txt_title_page = 2131296939;

  public static final int txt_update = 2131296940;

  public static final int txt_week = 2131296941;

  public static final int txt_weekly = 2131296942;

  public static final int txt_win = 2131296943;

  public static final int txt_yes = 2131296944;

  public static final int type_selection = 2131296945;

  public static final int uniform = 2131296946;

  public static final int unlabeled = 2131296947;

  public static final int up = 2131296948;

  public static final int useLogo = 2131296949;

  public static final int v_line = 2131296950;

  public static final int value_selection = 2131296951;

  public static final int vc_age = 2131296952;

  public static final int vc_birth_location = 2131296953;

  public static final int vc_bith_date = 2131296954;

  public static final int vc_height = 2131296955;

  public static final int vc_leg = 2131296956;

  public static final int vc_pers_date = 2131296957;

  public static final int vc_roll = 2131296958;

  public static final int vc_weight = 2131296959;

  public static final int version_name = 2131296960;

  public static final int vertical = 2131296961;

  /**
   * viewPager (2131296962) and viewpager (2131296964) differ only in case. view_offset_helper
   * lands between them at 2131296963 because uppercase P sorts before the underscore, which sorts
   * before lowercase p.
   */
  public static final int viewPager = 2131296962;

  public static final int view_offset_helper = 2131296963;

  public static final int viewpager = 2131296964;

  public static final int visible = 2131296965;

  public static final int vp_package_list = 2131296966;

  public static final int webview = 2131296967;

  public static final int week_pick = 2131296968;

  public static final int when_playing = 2131296969;

  public static final int wide = 2131296970;

  public static final int withText = 2131296971;

  public static final int worm = 2131296972;

  public static final int wrap = 2131296973;

  public static final int wrap_content = 2131296974;

  /**
   * This is the last field and highest id, 2131296975, at position 719. That accounts for all 720
   * values from the base upward.
   */
  public static final int zoom = 2131296975;

  // These ids are assigned at class initialization, so they are not compile-time constants.
  static {
    // This block runs once, when ResourceIds is initialized, and by then the constant variables
    // above already hold their values. Each blank final must be assigned here exactly once, or the
    // class does not compile. btn_back takes the value between btn_apply_dicount and btn_buy.
    btn_back = 2131296357;
    btn_drawer = 2131296359;
    btn_subtitle_selection = 2131296372;
    // The assignments follow declaration order, so each value is larger than the one above it. No
    // assignment reads another field, so their order inside the block does not change any result.
    edt_password = 2131296445;
    edt_repeat_password = 2131296446;
    exo_full = 2131296463;
    // These three cover the fr_ entries that lack initializers, 2131296494, 2131296495 and
    // 2131296497. fr_home keeps 2131296496 from its own declaration.
    fr_away_team = 2131296494;
    fr_draw = 2131296495;
    fr_home_team = 2131296497;
    home_bot_nav = 2131296511;
    lyt_main_root = 2131296602;
    my_drawer_layout = 2131296630;
    // The six tv_ assignments fill the pairs 2131296847 and 2131296848, 2131296856 and 2131296857,
    // and 2131296860 and 2131296861. Each pair sits beside an initialized field with the shorter
    // name.
    tv_away_team = 2131296847;
    tv_away_team_percent = 2131296848;
    tv_draw = 2131296856;
    tv_draw_percent = 2131296857;
    tv_home_team = 2131296860;
    // This is the last assignment. Once the block finishes, all 720 fields hold their final
    // values, and none of them can change afterwards.
    tv_home_team_percent = 2131296861;
  }
}
