package com.galronor.numschool;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * These are constant ids for the app's compiled resources, grouped by resource type. Every field
 * is static final with a literal value, so Java treats it as a compile-time constant. That lets a
 * field appear in a switch case label or as an annotation argument. The value is also copied into
 * each class that reads it, so a changed value only reaches callers once they are recompiled. Each
 * number follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
 * entry index.
 */
public final class R2 {
  public static final class integer {
    /**
     * Worked example: 0x7f090000 splits into package 0x7f, type 0x09 and entry 0x0000. The next
     * field is entry 0x0001, and so on up to 0x0009, ten entries in total. A value that no longer
     * matches the packaged resource table makes getInteger read another entry, or throw
     * Resources.NotFoundException if no such entry exists.
     */
    @IntegerRes  public static final int abc_config_activityDefaultDur = 0x7f090000;
    @IntegerRes  public static final int abc_config_activityShortDur = 0x7f090001;
    @IntegerRes  public static final int app_bar_elevation_anim_duration = 0x7f090002;
    @IntegerRes  public static final int bottom_sheet_slide_duration = 0x7f090003;
    @IntegerRes  public static final int cancel_button_image_alpha = 0x7f090004;
    @IntegerRes  public static final int config_tooltipAnimTime = 0x7f090005;
    @IntegerRes  public static final int design_snackbar_text_max_lines = 0x7f090006;
    @IntegerRes  public static final int hide_password_duration = 0x7f090007;
    @IntegerRes  public static final int show_password_duration = 0x7f090008;
    /**
     * This is the last integer entry, 0x0009. A new field added to this group needs the next free
     * index and the same 0x7f09 prefix, or it will collide with an existing resource.
     */
    @IntegerRes  public static final int status_bar_notification_info_maxnum = 0x7f090009;
  }

  /**
   * All string ids share type byte 0x0c. Their entry indices run without gaps from 0x0162 to
   * 0x0183, which is 34 fields. The fields are sorted by name, and the indices rise in that same
   * order. Renaming a field without regenerating the numbers would break that alignment.
   */
  public static final class string {
    /**
     * Worked example: 0x7f0c0162 splits into package 0x7f, type 0x0c and entry 0x0162, which is
     * 354 in decimal. Passing one of these to getString, or to a view's setText(int), resolves the
     * text for the current locale at run time. The number itself holds no text.
     */
    @StringRes  public static final int title_children_information = 0x7f0c0162;
    @StringRes  public static final int title_common_problem = 0x7f0c0163;
    @StringRes  public static final int title_depart_hospital_list = 0x7f0c0164;
    @StringRes  public static final int title_doctor_list = 0x7f0c0165;
    @StringRes  public static final int title_doctor_message = 0x7f0c0166;
    @StringRes  public static final int title_hospital_homepage = 0x7f0c0167;
    @StringRes  public static final int title_hospital_list = 0x7f0c0168;
    @StringRes  public static final int title_insurance_order = 0x7f0c0169;
    @StringRes  public static final int title_message = 0x7f0c016a;
    @StringRes  public static final int title_my_attention_doctor = 0x7f0c016b;
    @StringRes  public static final int title_order_detail = 0x7f0c016c;
    @StringRes  public static final int title_patient_manage = 0x7f0c016d;
    @StringRes  public static final int title_person_msg = 0x7f0c016e;
    @StringRes  public static final int title_register_account = 0x7f0c016f;
    @StringRes  public static final int title_registered_mail_order = 0x7f0c0170;
    @StringRes  public static final int title_retrieve_password = 0x7f0c0171;
    @StringRes  public static final int title_service_agreement = 0x7f0c0172;
    @StringRes  public static final int title_suggestion_feedback = 0x7f0c0173;
    /**
     * Naming is not uniform across this group. The title_ prefix stops at
     * title_suggestion_feedback, and the names after it sort purely by spelling. Keep that
     * alphabetical order when inserting a new string, so the indices stay consecutive.
     */
    @StringRes  public static final int to_the_school_pay_cost = 0x7f0c0174;
    @StringRes  public static final int treatment_people = 0x7f0c0175;
    @StringRes  public static final int two_level = 0x7f0c0176;
    @StringRes  public static final int un_follow_hint = 0x7f0c0177;
    @StringRes  public static final int unfold_load_more_hint = 0x7f0c0178;
    @StringRes  public static final int unlimited = 0x7f0c0179;
    @StringRes  public static final int verification_code = 0x7f0c017a;
    @StringRes  public static final int verification_picture_code = 0x7f0c017b;
    @StringRes  public static final int version_code = 0x7f0c017c;
    @StringRes  public static final int visit_doctor = 0x7f0c017d;
    @StringRes  public static final int visit_doctor_title_hint = 0x7f0c017e;
    @StringRes  public static final int wait_treatment = 0x7f0c017f;
    @StringRes  public static final int warm_prompt = 0x7f0c0180;
    @StringRes  public static final int wechat = 0x7f0c0181;
    @StringRes  public static final int work_place = 0x7f0c0182;
    @StringRes  public static final int work_time_hint = 0x7f0c0183;
  }

  /**
   * All view and tag ids share type byte 0x08, running from entry 0x0000 to 0x0143. That is 323
   * plus one, so 324 ids with no gaps. No two names share a value. That matters because
   * findViewById and View.getTag(int) tell entries apart only by number: a duplicate would return
   * the wrong view or tag.
   */
  public static final class id {
    /**
     * Names that begin with an uppercase letter come first, from ALT through SYM. After them come
     * the lowercase names from action0 onward. This is plain character-code ordering, where
     * uppercase letters sort before lowercase ones. It is not case-insensitive alphabetical order.
     */
    @IdRes  public static final int ALT = 0x7f080000;
    @IdRes  public static final int BaseQuickAdapter_databinding_support = 0x7f080001;
    @IdRes  public static final int BaseQuickAdapter_dragging_support = 0x7f080002;
    @IdRes  public static final int BaseQuickAdapter_swiping_support = 0x7f080003;
    @IdRes  public static final int BaseQuickAdapter_viewholder_support = 0x7f080004;
    @IdRes  public static final int CTRL = 0x7f080005;
    @IdRes  public static final int FUNCTION = 0x7f080006;
    @IdRes  public static final int META = 0x7f080007;
    @IdRes  public static final int SHIFT = 0x7f080008;
    @IdRes  public static final int SYM = 0x7f080009;
    /**
     * Names with a trailing digit keep their digit, as in action0, line1 and text2. Neighbours
     * such as line1 and line3 have consecutive entries, 0x0089 and 0x008a, because only names that
     * exist get an index.
     */
    @IdRes  public static final int action0 = 0x7f08000a;
    @IdRes  public static final int action_bar = 0x7f08000b;
    @IdRes  public static final int action_bar_activity_content = 0x7f08000c;
    @IdRes  public static final int action_bar_container = 0x7f08000d;
    @IdRes  public static final int action_bar_root = 0x7f08000e;
    @IdRes  public static final int action_bar_spinner = 0x7f08000f;
    @IdRes  public static final int action_bar_subtitle = 0x7f080010;
    @IdRes  public static final int action_bar_title = 0x7f080011;
    @IdRes  public static final int action_container = 0x7f080012;
    @IdRes  public static final int action_context_bar = 0x7f080013;
    @IdRes  public static final int action_divider = 0x7f080014;
    @IdRes  public static final int action_image = 0x7f080015;
    @IdRes  public static final int action_menu_divider = 0x7f080016;
    @IdRes  public static final int action_menu_presenter = 0x7f080017;
    @IdRes  public static final int action_mode_bar = 0x7f080018;
    @IdRes  public static final int action_mode_bar_stub = 0x7f080019;
    @IdRes  public static final int action_mode_close_button = 0x7f08001a;
    @IdRes  public static final int action_text = 0x7f08001b;
    @IdRes  public static final int actions = 0x7f08001c;
    @IdRes  public static final int activity_chooser_view_content = 0x7f08001d;
    @IdRes  public static final int add = 0x7f08001e;
    @IdRes  public static final int alertTitle = 0x7f08001f;
    @IdRes  public static final int all = 0x7f080020;
    @IdRes  public static final int always = 0x7f080021;
    @IdRes  public static final int async = 0x7f080022;
    @IdRes  public static final int auto = 0x7f080023;
    @IdRes  public static final int back_btn = 0x7f080024;
    @IdRes  public static final int banner = 0x7f080025;
    @IdRes  public static final int bannerContainer = 0x7f080026;
    @IdRes  public static final int bannerTitle = 0x7f080027;
    @IdRes  public static final int bannerViewPager = 0x7f080028;
    @IdRes  public static final int basic = 0x7f080029;
    @IdRes  public static final int beginning = 0x7f08002a;
    @IdRes  public static final int blocking = 0x7f08002b;
    @IdRes  public static final int bottom = 0x7f08002c;
    @IdRes  public static final int btn_back = 0x7f08002d;
    @IdRes  public static final int btn_confirm = 0x7f08002e;
    @IdRes  public static final int btn_folder = 0x7f08002f;
    @IdRes  public static final int btn_left = 0x7f080030;
    @IdRes  public static final int btn_preview = 0x7f080031;
    @IdRes  public static final int btn_right = 0x7f080032;
    @IdRes  public static final int buttonPanel = 0x7f080033;
    @IdRes  public static final int cancel_action = 0x7f080034;
    @IdRes  public static final int center = 0x7f080035;
    @IdRes  public static final int center_crop = 0x7f080036;
    @IdRes  public static final int center_horizontal = 0x7f080037;
    @IdRes  public static final int center_inside = 0x7f080038;
    @IdRes  public static final int center_vertical = 0x7f080039;
    @IdRes  public static final int chains = 0x7f08003a;
    @IdRes  public static final int checkbox = 0x7f08003b;
    @IdRes  public static final int chronometer = 0x7f08003c;
    @IdRes  public static final int circleIndicator = 0x7f08003d;
    @IdRes  public static final int clip_horizontal = 0x7f08003e;
    @IdRes  public static final int clip_vertical = 0x7f08003f;
    @IdRes  public static final int collapseActionView = 0x7f080040;
    @IdRes  public static final int container = 0x7f080041;
    @IdRes  public static final int contentPanel = 0x7f080042;
    @IdRes  public static final int coordinator = 0x7f080043;
    @IdRes  public static final int custom = 0x7f080044;
    @IdRes  public static final int customPanel = 0x7f080045;
    @IdRes  public static final int decor_content_parent = 0x7f080046;
    @IdRes  public static final int default_activity_button = 0x7f080047;
    @IdRes  public static final int design_bottom_sheet = 0x7f080048;
    @IdRes  public static final int design_menu_item_action_area = 0x7f080049;
    @IdRes  public static final int design_menu_item_action_area_stub = 0x7f08004a;
    @IdRes  public static final int design_menu_item_text = 0x7f08004b;
    @IdRes  public static final int design_navigation_view = 0x7f08004c;
    @IdRes  public static final int dialog_view = 0x7f08004d;
    @IdRes  public static final int disableHome = 0x7f08004e;
    @IdRes  public static final int edit_query = 0x7f08004f;
    @IdRes  public static final int end = 0x7f080050;
    @IdRes  public static final int end_padder = 0x7f080051;
    @IdRes  public static final int enterAlways = 0x7f080052;
    @IdRes  public static final int enterAlwaysCollapsed = 0x7f080053;
    @IdRes  public static final int et_input = 0x7f080054;
    @IdRes  public static final int et_mobile_context = 0x7f080055;
    @IdRes  public static final int et_password_context = 0x7f080056;
    @IdRes  public static final int et_search_input = 0x7f080057;
    @IdRes  public static final int exitUntilCollapsed = 0x7f080058;
    @IdRes  public static final int expand_activities_button = 0x7f080059;
    @IdRes  public static final int expanded_menu = 0x7f08005a;
    @IdRes  public static final int fill = 0x7f08005b;
    @IdRes  public static final int fill_horizontal = 0x7f08005c;
    @IdRes  public static final int fill_vertical = 0x7f08005d;
    @IdRes  public static final int fit_center = 0x7f08005e;
    @IdRes  public static final int fit_end = 0x7f08005f;
    @IdRes  public static final int fit_start = 0x7f080060;
    @IdRes  public static final int fit_xy = 0x7f080061;
    @IdRes  public static final int fixed = 0x7f080062;
    @IdRes  public static final int fl_folder = 0x7f080063;
    @IdRes  public static final int fl_right = 0x7f080064;
    @IdRes  public static final int forever = 0x7f080065;
    @IdRes  public static final int forum_webview = 0x7f080066;
    @IdRes  public static final int fragment_container = 0x7f080067;
    @IdRes  public static final int ghost_view = 0x7f080068;
    @IdRes  public static final int home = 0x7f080069;
    @IdRes  public static final int homeAsUp = 0x7f08006a;
    @IdRes  public static final int icon = 0x7f08006b;
    @IdRes  public static final int icon_group = 0x7f08006c;
    @IdRes  public static final int ifRoom = 0x7f08006d;
    @IdRes  public static final int image = 0x7f08006e;
    @IdRes  public static final int imageView = 0x7f08006f;
    @IdRes  public static final int imv_album_cover = 0x7f080070;
    @IdRes  public static final int imv_back = 0x7f080071;
    @IdRes  public static final int imv_channel_icon = 0x7f080072;
    @IdRes  public static final int imv_class_logo = 0x7f080073;
    @IdRes  public static final int imv_left = 0x7f080074;
    @IdRes  public static final int imv_more_tab = 0x7f080075;
    @IdRes  public static final int imv_photo = 0x7f080076;
    @IdRes  public static final int imv_portrait = 0x7f080077;
    @IdRes  public static final int imv_right = 0x7f080078;
    @IdRes  public static final int imv_right_2 = 0x7f080079;
    @IdRes  public static final int imv_share_close = 0x7f08007a;
    @IdRes  public static final int imv_thumbnail = 0x7f08007b;
    @IdRes  public static final int indicatorInside = 0x7f08007c;
    @IdRes  public static final int info = 0x7f08007d;
    @IdRes  public static final int italic = 0x7f08007e;
    /**
     * This id is used as a tag key like the ones above. The id alone is only a number and carries
     * no value of its own.
     */
    @IdRes  public static final int item_touch_helper_previous_elevation = 0x7f08007f;
    @IdRes  public static final int iv_camera = 0x7f080080;
    @IdRes  public static final int iv_clear = 0x7f080081;
    @IdRes  public static final int iv_gif = 0x7f080082;
    @IdRes  public static final int iv_image = 0x7f080083;
    @IdRes  public static final int iv_masking = 0x7f080084;
    @IdRes  public static final int iv_photo_thumb = 0x7f080085;
    @IdRes  public static final int iv_select = 0x7f080086;
    @IdRes  public static final int largeLabel = 0x7f080087;
    @IdRes  public static final int left = 0x7f080088;
    @IdRes  public static final int line1 = 0x7f080089;
    @IdRes  public static final int line3 = 0x7f08008a;
    @IdRes  public static final int listMode = 0x7f08008b;
    @IdRes  public static final int list_item = 0x7f08008c;
    @IdRes  public static final int ll_active_book = 0x7f08008d;
    @IdRes  public static final int ll_class_space = 0x7f08008e;
    @IdRes  public static final int ll_content = 0x7f08008f;
    @IdRes  public static final int ll_evaluate = 0x7f080090;
    @IdRes  public static final int ll_grade = 0x7f080091;
    @IdRes  public static final int ll_head = 0x7f080092;
    @IdRes  public static final int ll_send_email = 0x7f080093;
    @IdRes  public static final int ll_tab = 0x7f080094;
    @IdRes  public static final int ll_title = 0x7f080095;
    @IdRes  public static final int load_more_load_end_view = 0x7f080096;
    @IdRes  public static final int load_more_load_fail_view = 0x7f080097;
    @IdRes  public static final int load_more_loading_view = 0x7f080098;
    @IdRes  public static final int loading_progress = 0x7f080099;
    @IdRes  public static final int loading_text = 0x7f08009a;
    @IdRes  public static final int main = 0x7f08009b;
    @IdRes  public static final int masked = 0x7f08009c;
    @IdRes  public static final int masking = 0x7f08009d;
    @IdRes  public static final int matrix = 0x7f08009e;
    @IdRes  public static final int media_actions = 0x7f08009f;
    @IdRes  public static final int message = 0x7f0800a0;
    @IdRes  public static final int middle = 0x7f0800a1;
    @IdRes  public static final int mini = 0x7f0800a2;
    @IdRes  public static final int monospace = 0x7f0800a3;
    @IdRes  public static final int multiply = 0x7f0800a4;
    @IdRes  public static final int navigation_header_container = 0x7f0800a5;
    @IdRes  public static final int never = 0x7f0800a6;
    @IdRes  public static final int no_content = 0x7f0800a7;
    @IdRes  public static final int no_content_text = 0x7f0800a8;
    @IdRes  public static final int none = 0x7f0800a9;
    @IdRes  public static final int normal = 0x7f0800aa;
    @IdRes  public static final int notification_background = 0x7f0800ab;
    @IdRes  public static final int notification_main_column = 0x7f0800ac;
    @IdRes  public static final int notification_main_column_container = 0x7f0800ad;
    @IdRes  public static final int numIndicator = 0x7f0800ae;
    @IdRes  public static final int numIndicatorInside = 0x7f0800af;
    @IdRes  public static final int packed = 0x7f0800b0;
    @IdRes  public static final int parallax = 0x7f0800b1;
    @IdRes  public static final int parent = 0x7f0800b2;
    @IdRes  public static final int parentPanel = 0x7f0800b3;
    @IdRes  public static final int parent_matrix = 0x7f0800b4;
    @IdRes  public static final int pb_footer = 0x7f0800b5;
    @IdRes  public static final int pin = 0x7f0800b6;
    @IdRes  public static final int process_img = 0x7f0800b7;
    @IdRes  public static final int progress_circular = 0x7f0800b8;
    @IdRes  public static final int progress_horizontal = 0x7f0800b9;
    @IdRes  public static final int radio = 0x7f0800ba;
    @IdRes  public static final int recycler = 0x7f0800bb;
    @IdRes  public static final int recycler_content = 0x7f0800bc;
    @IdRes  public static final int refresh = 0x7f0800bd;
    @IdRes  public static final int refresh_layout = 0x7f0800be;
    @IdRes  public static final int right = 0x7f0800bf;
    @IdRes  public static final int right_icon = 0x7f0800c0;
    @IdRes  public static final int right_side = 0x7f0800c1;
    @IdRes  public static final int rl_bottom_bar = 0x7f0800c2;
    @IdRes  public static final int rl_login_out = 0x7f0800c3;
    @IdRes  public static final int rl_my_collect = 0x7f0800c4;
    @IdRes  public static final int rl_nike = 0x7f0800c5;
    @IdRes  public static final int rl_password = 0x7f0800c6;
    @IdRes  public static final int rl_portrait = 0x7f0800c7;
    @IdRes  public static final int rl_top_bar = 0x7f0800c8;
    @IdRes  public static final int rtv_msg_tip = 0x7f0800c9;
    @IdRes  public static final int rv_container = 0x7f0800ca;
    @IdRes  public static final int rv_folder = 0x7f0800cb;
    @IdRes  public static final int rv_image = 0x7f0800cc;
    @IdRes  public static final int sans = 0x7f0800cd;
    @IdRes  public static final int save_image_matrix = 0x7f0800ce;
    @IdRes  public static final int save_non_transition_alpha = 0x7f0800cf;
    @IdRes  public static final int save_scale_type = 0x7f0800d0;
    @IdRes  public static final int screen = 0x7f0800d1;
    @IdRes  public static final int scroll = 0x7f0800d2;
    @IdRes  public static final int scrollIndicatorDown = 0x7f0800d3;
    @IdRes  public static final int scrollIndicatorUp = 0x7f0800d4;
    @IdRes  public static final int scrollView = 0x7f0800d5;
    @IdRes  public static final int scrollable = 0x7f0800d6;
    @IdRes  public static final int search_badge = 0x7f0800d7;
    @IdRes  public static final int search_bar = 0x7f0800d8;
    @IdRes  public static final int search_button = 0x7f0800d9;
    @IdRes  public static final int search_close_btn = 0x7f0800da;
    @IdRes  public static final int search_edit_frame = 0x7f0800db;
    @IdRes  public static final int search_go_btn = 0x7f0800dc;
    @IdRes  public static final int search_mag_icon = 0x7f0800dd;
    @IdRes  public static final int search_plate = 0x7f0800de;
    @IdRes  public static final int search_src_text = 0x7f0800df;
    @IdRes  public static final int search_voice_btn = 0x7f0800e0;
    @IdRes  public static final int select_dialog_listview = 0x7f0800e1;
    @IdRes  public static final int serif = 0x7f0800e2;
    @IdRes  public static final int shortcut = 0x7f0800e3;
    @IdRes  public static final int showCustom = 0x7f0800e4;
    @IdRes  public static final int showHome = 0x7f0800e5;
    @IdRes  public static final int showTitle = 0x7f0800e6;
    @IdRes  public static final int smallLabel = 0x7f0800e7;
    @IdRes  public static final int snackbar_action = 0x7f0800e8;
    @IdRes  public static final int snackbar_text = 0x7f0800e9;
    @IdRes  public static final int snap = 0x7f0800ea;
    @IdRes  public static final int spacer = 0x7f0800eb;
    @IdRes  public static final int split_action_bar = 0x7f0800ec;
    @IdRes  public static final int spread = 0x7f0800ed;
    @IdRes  public static final int spread_inside = 0x7f0800ee;
    @IdRes  public static final int src_atop = 0x7f0800ef;
    @IdRes  public static final int src_in = 0x7f0800f0;
    @IdRes  public static final int src_over = 0x7f0800f1;
    @IdRes  public static final int start = 0x7f0800f2;
    @IdRes  public static final int status_bar_latest_event_content = 0x7f0800f3;
    @IdRes  public static final int submenuarrow = 0x7f0800f4;
    @IdRes  public static final int submit_area = 0x7f0800f5;
    @IdRes  public static final int tabMode = 0x7f0800f6;
    @IdRes  public static final int tab_menu = 0x7f0800f7;
    /**
     * tag_transition_group keeps the same type byte and sort position as the view ids around it.
     * Ids are not split into separate ranges by purpose.
     */
    @IdRes  public static final int tag_transition_group = 0x7f0800f8;
    @IdRes  public static final int text = 0x7f0800f9;
    @IdRes  public static final int text2 = 0x7f0800fa;
    @IdRes  public static final int textSpacerNoButtons = 0x7f0800fb;
    @IdRes  public static final int textSpacerNoTitle = 0x7f0800fc;
    @IdRes  public static final int text_input_password_toggle = 0x7f0800fd;
    @IdRes  public static final int textinput_counter = 0x7f0800fe;
    @IdRes  public static final int textinput_error = 0x7f0800ff;
    @IdRes  public static final int time = 0x7f080100;
    @IdRes  public static final int title = 0x7f080101;
    @IdRes  public static final int titleDividerNoCustom = 0x7f080102;
    @IdRes  public static final int titleView = 0x7f080103;
    @IdRes  public static final int title_bar = 0x7f080104;
    @IdRes  public static final int title_template = 0x7f080105;
    @IdRes  public static final int tl_title = 0x7f080106;
    @IdRes  public static final int top = 0x7f080107;
    @IdRes  public static final int topPanel = 0x7f080108;
    @IdRes  public static final int touch_outside = 0x7f080109;
    @IdRes  public static final int transition_current_scene = 0x7f08010a;
    @IdRes  public static final int transition_layout_save = 0x7f08010b;
    @IdRes  public static final int transition_position = 0x7f08010c;
    @IdRes  public static final int transition_scene_layoutid_cache = 0x7f08010d;
    @IdRes  public static final int transition_transform = 0x7f08010e;
    @IdRes  public static final int tv_alert_content = 0x7f08010f;
    @IdRes  public static final int tv_cancel = 0x7f080110;
    @IdRes  public static final int tv_channel_name = 0x7f080111;
    @IdRes  public static final int tv_class_name = 0x7f080112;
    @IdRes  public static final int tv_confirm = 0x7f080113;
    @IdRes  public static final int tv_count = 0x7f080114;
    @IdRes  public static final int tv_current = 0x7f080115;
    @IdRes  public static final int tv_folder_name = 0x7f080116;
    @IdRes  public static final int tv_folder_size = 0x7f080117;
    @IdRes  public static final int tv_footer = 0x7f080118;
    @IdRes  public static final int tv_forget_password = 0x7f080119;
    @IdRes  public static final int tv_from = 0x7f08011a;
    @IdRes  public static final int tv_fun_count = 0x7f08011b;
    @IdRes  public static final int tv_get_photo_by_album = 0x7f08011c;
    @IdRes  public static final int tv_grade_name = 0x7f08011d;
    @IdRes  public static final int tv_home_page = 0x7f08011e;
    @IdRes  public static final int tv_indicator = 0x7f08011f;
    @IdRes  public static final int tv_last = 0x7f080120;
    @IdRes  public static final int tv_left = 0x7f080121;
    @IdRes  public static final int tv_login = 0x7f080122;
    @IdRes  public static final int tv_me = 0x7f080123;
    @IdRes  public static final int tv_name = 0x7f080124;
    @IdRes  public static final int tv_preview = 0x7f080125;
    @IdRes  public static final int tv_profile = 0x7f080126;
    @IdRes  public static final int tv_prompt = 0x7f080127;
    @IdRes  public static final int tv_release_date = 0x7f080128;
    @IdRes  public static final int tv_right = 0x7f080129;
    @IdRes  public static final int tv_right_img = 0x7f08012a;
    @IdRes  public static final int tv_school_service = 0x7f08012b;
    @IdRes  public static final int tv_select = 0x7f08012c;
    @IdRes  public static final int tv_share_friend = 0x7f08012d;
    @IdRes  public static final int tv_share_link = 0x7f08012e;
    @IdRes  public static final int tv_share_moments = 0x7f08012f;
    @IdRes  public static final int tv_share_qq = 0x7f080130;
    @IdRes  public static final int tv_share_qq_kj = 0x7f080131;
    @IdRes  public static final int tv_share_weibo = 0x7f080132;
    @IdRes  public static final int tv_tab_title = 0x7f080133;
    @IdRes  public static final int tv_take_photo_by_camera = 0x7f080134;
    @IdRes  public static final int tv_time = 0x7f080135;
    @IdRes  public static final int tv_title = 0x7f080136;
    @IdRes  public static final int uniform = 0x7f080137;
    @IdRes  public static final int up = 0x7f080138;
    @IdRes  public static final int useLogo = 0x7f080139;
    @IdRes  public static final int view_offset_helper = 0x7f08013a;
    @IdRes  public static final int visible = 0x7f08013b;
    @IdRes  public static final int vp_channel_child = 0x7f08013c;
    @IdRes  public static final int vp_class = 0x7f08013d;
    @IdRes  public static final int vp_content = 0x7f08013e;
    @IdRes  public static final int vp_image = 0x7f08013f;
    @IdRes  public static final int vp_photo = 0x7f080140;
    @IdRes  public static final int withText = 0x7f080141;
    @IdRes  public static final int wrap = 0x7f080142;
    /**
     * This is the final entry, 0x0143. A new id added after it would receive 0x0144 only if its
     * name sorts last. Otherwise, every later entry shifts by one, and the constants compiled into
     * other classes then point one resource away.
     */
    @IdRes  public static final int wrap_content = 0x7f080143;
  }
}
