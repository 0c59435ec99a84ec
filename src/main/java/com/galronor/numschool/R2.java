/*
 * Maps the resource names of an Android app to fixed integer ids, with one nested holder class for
 * each resource type: strings, integers, view ids, dimensions, colors, booleans and theme
 * attributes. Every member is a static final int with a literal value, so each is a compile-time
 * constant that javac copies into any class that reads it, and it can appear in annotation
 * arguments and switch case labels. Each value follows the platform's 0xPPTTEEEE id layout:
 * package byte 0x7f, one type byte shared by all fields of a nested class, and an entry number
 * that rises with the names in character-code order. Nothing here holds state or runs code;
 * callers pass these ids to resource lookups and view finders, and the support-library annotations
 * let lint check that an id of the right type reaches each call.
 */
package com.galronor.numschool;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Outer holder with no fields or methods of its own; code reaches a constant through its type
 * class, as in R2.string.app_name, and that class picks the resource type, so one simple name can
 * carry different ids in different classes. Because every value is inlined at compile time,
 * editing a number here has no effect on classes already compiled against the old number until
 * they are rebuilt.
 */
public final class R2 {

	/**
	 * String resource ids, all with type byte 0x0c, running from 0x7f0c0000 for
	 * abc_action_bar_home_description to 0x7f0c0183 for work_time_hint. The int names a string in
	 * the resource table, not its text, so the text has to be fetched through the app's resources
	 * before display; printing the field itself shows only a number, for example 2131492893 for
	 * about_us.
	 */
	public static final class string {
		@StringRes
		public static final int abc_action_bar_home_description = 0x7f0c0000;
		@StringRes
		public static final int abc_action_bar_up_description = 0x7f0c0001;
		@StringRes
		public static final int abc_action_menu_overflow_description = 0x7f0c0002;
		@StringRes
		public static final int abc_action_mode_done = 0x7f0c0003;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 0x7f0c0005;
		/**
		 * abc_capital_off at entry 0x0006 sorts before abc_capital_on at 0x0007 because, after the
		 * shared prefix abc_capital_o, 'f' comes before 'n'.
		 */
		@StringRes
		public static final int abc_capital_off = 0x7f0c0006;
		@StringRes
		public static final int abc_capital_on = 0x7f0c0007;
		@StringRes
		public static final int abc_font_family_body_1_material = 0x7f0c0008;
		@StringRes
		public static final int abc_font_family_body_2_material = 0x7f0c0009;
		@StringRes
		public static final int abc_font_family_button_material = 0x7f0c000a;
		@StringRes
		public static final int abc_font_family_caption_material = 0x7f0c000b;
		@StringRes
		public static final int abc_font_family_display_1_material = 0x7f0c000c;
		@StringRes
		public static final int abc_font_family_display_2_material = 0x7f0c000d;
		@StringRes
		public static final int abc_font_family_display_3_material = 0x7f0c000e;
		@StringRes
		public static final int abc_font_family_display_4_material = 0x7f0c000f;
		@StringRes
		public static final int abc_font_family_headline_material = 0x7f0c0010;
		@StringRes
		public static final int abc_font_family_menu_material = 0x7f0c0011;
		@StringRes
		public static final int abc_font_family_subhead_material = 0x7f0c0012;
		@StringRes
		public static final int abc_font_family_title_material = 0x7f0c0013;
		@StringRes
		public static final int abc_search_hint = 0x7f0c0014;
		@StringRes
		public static final int abc_searchview_description_clear = 0x7f0c0015;
		@StringRes
		public static final int abc_searchview_description_query = 0x7f0c0016;
		@StringRes
		public static final int abc_searchview_description_search = 0x7f0c0017;
		@StringRes
		public static final int abc_searchview_description_submit = 0x7f0c0018;
		@StringRes
		public static final int abc_searchview_description_voice = 0x7f0c0019;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 0x7f0c001a;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 0x7f0c001b;
		@StringRes
		public static final int abc_toolbar_collapse_description = 0x7f0c001c;
		/**
		 * Worked split of 0x7f0c001d: top byte 0x7f is the package, the next byte 0x0c is the
		 * string type, and the low 16 bits 0x001d = 29 are the entry, so 29 string names come
		 * before about_us in this order, the last of them abc_toolbar_collapse_description at
		 * 0x001c.
		 */
		@StringRes
		public static final int about_us = 0x7f0c001d;
		/**
		 * account follows about_us with entry 0x001e because the names first differ at their
		 * second character, where 'b' sorts before 'c'.
		 */
		@StringRes
		public static final int account = 0x7f0c001e;
		@StringRes
		public static final int account_auth_code_hint = 0x7f0c001f;
		@StringRes
		public static final int account_auth_code_is_null_hint = 0x7f0c0020;
		@StringRes
		public static final int account_auth_code_wait_hint = 0x7f0c0021;
		@StringRes
		public static final int account_auth_code_wait_time_hint = 0x7f0c0022;
		@StringRes
		public static final int account_auth_image_code_hint = 0x7f0c0023;
		@StringRes
		public static final int account_done_register_hint = 0x7f0c0024;
		@StringRes
		public static final int account_forge_pwd_hint = 0x7f0c0025;
		@StringRes
		public static final int account_get_auth_code_hint = 0x7f0c0026;
		@StringRes
		public static final int account_get_auth_code_regain = 0x7f0c0027;
		@StringRes
		public static final int account_input_tel_hint = 0x7f0c0028;
		@StringRes
		public static final int account_login_hint = 0x7f0c0029;
		@StringRes
		public static final int account_login_success_hint = 0x7f0c002a;
		@StringRes
		public static final int account_pwd_hint = 0x7f0c002b;
		@StringRes
		public static final int account_pwd_is_null_hint = 0x7f0c002c;
		@StringRes
		public static final int account_register_hint = 0x7f0c002d;
		@StringRes
		public static final int account_register_success_hint = 0x7f0c002e;
		@StringRes
		public static final int account_send_auth_code_success_hint = 0x7f0c002f;
		@StringRes
		public static final int account_suggest_pwd_hint = 0x7f0c0030;
		@StringRes
		public static final int account_tel_is_error_hint = 0x7f0c0031;
		@StringRes
		public static final int account_tel_is_null_hint = 0x7f0c0032;
		@StringRes
		public static final int account_title_bar_hint = 0x7f0c0033;
		@StringRes
		public static final int add_patient_hint = 0x7f0c0034;
		@StringRes
		public static final int address = 0x7f0c0035;
		@StringRes
		public static final int administrative_region = 0x7f0c0036;
		@StringRes
		public static final int alias_hint = 0x7f0c0037;
		@StringRes
		public static final int all_name = 0x7f0c0038;
		@StringRes
		public static final int app_name = 0x7f0c0039;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 0x7f0c003a;
		@StringRes
		public static final int appointment = 0x7f0c003b;
		@StringRes
		public static final int appointment_clinic = 0x7f0c003c;
		@StringRes
		public static final int appointment_full = 0x7f0c003d;
		@StringRes
		public static final int appointment_medicine = 0x7f0c003e;
		@StringRes
		public static final int appointment_number_hint = 0x7f0c003f;
		@StringRes
		public static final int appointment_register = 0x7f0c0040;
		@StringRes
		public static final int appointment_rule = 0x7f0c0041;
		@StringRes
		public static final int appointment_rule_part_one_hint = 0x7f0c0042;
		@StringRes
		public static final int appointment_rule_part_three_hint = 0x7f0c0043;
		@StringRes
		public static final int appointment_rule_part_two_hint = 0x7f0c0044;
		@StringRes
		public static final int appointment_time = 0x7f0c0045;
		@StringRes
		public static final int area = 0x7f0c0046;
		@StringRes
		public static final int associate_senior_doctor = 0x7f0c0047;
		@StringRes
		public static final int attention_doctor = 0x7f0c0048;
		@StringRes
		public static final int automati_register = 0x7f0c0049;
		@StringRes
		public static final int automatically_receive = 0x7f0c004a;
		@StringRes
		public static final int big_famous_doctor = 0x7f0c004b;
		@StringRes
		public static final int bottom_sheet_behavior = 0x7f0c004c;
		@StringRes
		public static final int bt_bind = 0x7f0c004d;
		@StringRes
		public static final int bt_ensure = 0x7f0c004e;
		@StringRes
		public static final int bt_finish_hint = 0x7f0c004f;
		@StringRes
		public static final int btn_cancel = 0x7f0c0050;
		@StringRes
		public static final int cancel_hint = 0x7f0c0051;
		@StringRes
		public static final int cancellation_order = 0x7f0c0052;
		@StringRes
		public static final int carelink_say = 0x7f0c0053;
		@StringRes
		public static final int certificate_of_identification = 0x7f0c0054;
		@StringRes
		public static final int certificate_type = 0x7f0c0055;
		@StringRes
		public static final int change_pwd = 0x7f0c0056;
		@StringRes
		public static final int change_pwd_success = 0x7f0c0057;
		@StringRes
		public static final int character_counter_pattern = 0x7f0c0058;
		@StringRes
		public static final int check_update = 0x7f0c0059;
		@StringRes
		public static final int child_name = 0x7f0c005a;
		@StringRes
		public static final int children_certificate_type = 0x7f0c005b;
		@StringRes
		public static final int choose = 0x7f0c005c;
		@StringRes
		public static final int choose_from_album = 0x7f0c005d;
		@StringRes
		public static final int chose_disease_group = 0x7f0c005e;
		@StringRes
		public static final int chose_write = 0x7f0c005f;
		@StringRes
		public static final int circle_of_friends = 0x7f0c0060;
		@StringRes
		public static final int clear_catch = 0x7f0c0061;
		@StringRes
		public static final int click_get = 0x7f0c0062;
		@StringRes
		public static final int click_screen_reload = 0x7f0c0063;
		@StringRes
		public static final int clinic_hospital = 0x7f0c0064;
		@StringRes
		public static final int code_send_finish = 0x7f0c0065;
		@StringRes
		public static final int coming_soon = 0x7f0c0066;
		@StringRes
		public static final int common_problem = 0x7f0c0067;
		@StringRes
		public static final int comprehensive_ranking = 0x7f0c0068;
		@StringRes
		public static final int confirm = 0x7f0c0069;
		@StringRes
		public static final int contact_id_number = 0x7f0c006a;
		@StringRes
		public static final int contact_number = 0x7f0c006b;
		@StringRes
		public static final int contact_person = 0x7f0c006c;
		/**
		 * Names are used as they stand, doubled underscore included; the underscore is 0x5f, after
		 * every digit and capital letter but before every lowercase letter. Here the second
		 * character decides: crop__cancel at 0x006d follows contact_person at 0x006c because 'r'
		 * sorts after 'o'.
		 */
		@StringRes
		public static final int crop__cancel = 0x7f0c006d;
		@StringRes
		public static final int crop__done = 0x7f0c006e;
		@StringRes
		public static final int crop__pick_error = 0x7f0c006f;
		@StringRes
		public static final int crop__saving = 0x7f0c0070;
		@StringRes
		public static final int crop__wait = 0x7f0c0071;
		@StringRes
		public static final int current_account = 0x7f0c0072;
		@StringRes
		public static final int current_pwd = 0x7f0c0073;
		@StringRes
		public static final int customer_service_phone = 0x7f0c0074;
		@StringRes
		public static final int data_has_been_loaded = 0x7f0c0075;
		@StringRes
		public static final int date_choose = 0x7f0c0076;
		@StringRes
		public static final int date_of_birth = 0x7f0c0077;
		@StringRes
		public static final int department = 0x7f0c0078;
		@StringRes
		public static final int department_hint = 0x7f0c0079;
		@StringRes
		public static final int department_of_pediatrics = 0x7f0c007a;
		@StringRes
		public static final int dermatological_department = 0x7f0c007b;
		@StringRes
		public static final int detailed_address = 0x7f0c007c;
		@StringRes
		public static final int district = 0x7f0c007d;
		@StringRes
		public static final int doctor = 0x7f0c007e;
		@StringRes
		public static final int doctor_in_charge = 0x7f0c007f;
		@StringRes
		public static final int doctor_introduce = 0x7f0c0080;
		@StringRes
		public static final int doctor_name = 0x7f0c0081;
		@StringRes
		public static final int dummy_button = 0x7f0c0082;
		@StringRes
		public static final int dummy_content = 0x7f0c0083;
		@StringRes
		public static final int ear_nose_throat_department = 0x7f0c0084;
		@StringRes
		public static final int ensure = 0x7f0c0085;
		@StringRes
		public static final int ensure_change = 0x7f0c0086;
		@StringRes
		public static final int ensure_exit = 0x7f0c0087;
		@StringRes
		public static final int errcode_deny = 0x7f0c0088;
		@StringRes
		public static final int errcode_success = 0x7f0c0089;
		@StringRes
		public static final int errcode_unknown = 0x7f0c008a;
		@StringRes
		public static final int errcode_unsupported = 0x7f0c008b;
		@StringRes
		public static final int error_alias_empty = 0x7f0c008c;
		@StringRes
		public static final int error_network = 0x7f0c008d;
		@StringRes
		public static final int error_style_empty = 0x7f0c008e;
		@StringRes
		public static final int error_tag_empty = 0x7f0c008f;
		@StringRes
		public static final int error_tag_gs_empty = 0x7f0c0090;
		@StringRes
		public static final int et_order_card_hint = 0x7f0c0091;
		@StringRes
		public static final int exit_login = 0x7f0c0092;
		@StringRes
		public static final int experts_at_your_side = 0x7f0c0093;
		@StringRes
		public static final int ezt = 0x7f0c0094;
		@StringRes
		public static final int ezt_agreement_usage = 0x7f0c0095;
		@StringRes
		public static final int ezt_explain = 0x7f0c0096;
		@StringRes
		public static final int family_address = 0x7f0c0097;
		@StringRes
		public static final int father = 0x7f0c0098;
		@StringRes
		public static final int find_doctor = 0x7f0c0099;
		@StringRes
		public static final int finish_children_archives = 0x7f0c009a;
		@StringRes
		public static final int first_page = 0x7f0c009b;
		@StringRes
		public static final int fold_load_less_hint = 0x7f0c009c;
		@StringRes
		public static final int gender = 0x7f0c009d;
		@StringRes
		public static final int general_hospital = 0x7f0c009e;
		@StringRes
		public static final int general_physicians = 0x7f0c009f;
		@StringRes
		public static final int good_at = 0x7f0c00a0;
		@StringRes
		public static final int grandmother_or_grandfather = 0x7f0c00a1;
		@StringRes
		public static final int guardian_id = 0x7f0c00a2;
		@StringRes
		public static final int gynaecology_and_obstetrics = 0x7f0c00a3;
		@StringRes
		public static final int head_portrait = 0x7f0c00a4;
		@StringRes
		public static final int health_information = 0x7f0c00a5;
		@StringRes
		public static final int health_insurance_number = 0x7f0c00a6;
		@StringRes
		public static final int health_insurance_numbers = 0x7f0c00a7;
		@StringRes
		public static final int health_insurance_place = 0x7f0c00a8;
		@StringRes
		public static final int health_service_platform = 0x7f0c00a9;
		@StringRes
		public static final int health_shop = 0x7f0c00aa;
		@StringRes
		public static final int health_steward = 0x7f0c00ab;
		@StringRes
		public static final int healthy_classroom = 0x7f0c00ac;
		@StringRes
		public static final int healthy_mall = 0x7f0c00ad;
		@StringRes
		public static final int hello = 0x7f0c00ae;
		@StringRes
		public static final int hello_blank_fragment = 0x7f0c00af;
		@StringRes
		public static final int hopital = 0x7f0c00b0;
		@StringRes
		public static final int hospital_hint = 0x7f0c00b1;
		@StringRes
		public static final int hospital_level = 0x7f0c00b2;
		@StringRes
		public static final int hospital_nature = 0x7f0c00b3;
		@StringRes
		public static final int hospital_type = 0x7f0c00b4;
		@StringRes
		public static final int id_number = 0x7f0c00b5;
		@StringRes
		public static final int image = 0x7f0c00b6;
		@StringRes
		public static final int insurance_amount = 0x7f0c00b7;
		@StringRes
		public static final int insurance_costs = 0x7f0c00b8;
		@StringRes
		public static final int insurance_detail = 0x7f0c00b9;
		@StringRes
		public static final int insurance_order_num = 0x7f0c00ba;
		@StringRes
		public static final int interactive_health_partner = 0x7f0c00bb;
		@StringRes
		public static final int is_follow_hint = 0x7f0c00bc;
		@StringRes
		public static final int kindly_remind = 0x7f0c00bd;
		@StringRes
		public static final int load_end = 0x7f0c00be;
		@StringRes
		public static final int load_failed = 0x7f0c00bf;
		@StringRes
		public static final int loading = 0x7f0c00c0;
		@StringRes
		public static final int loading_hint = 0x7f0c00c1;
		@StringRes
		public static final int locale_pay = 0x7f0c00c2;
		@StringRes
		public static final int logining = 0x7f0c00c3;
		@StringRes
		public static final int mailbox = 0x7f0c00c4;
		@StringRes
		public static final int man_disorder = 0x7f0c00c5;
		@StringRes
		public static final int mark_order_hint = 0x7f0c00c6;
		@StringRes
		public static final int me = 0x7f0c00c7;
		@StringRes
		public static final int medical_department = 0x7f0c00c8;
		@StringRes
		public static final int medicine_packet = 0x7f0c00c9;
		@StringRes
		public static final int message_code = 0x7f0c00ca;
		@StringRes
		public static final int message_should_prevail = 0x7f0c00cb;
		@StringRes
		public static final int mobilenumber_empty_guide = 0x7f0c00cc;
		@StringRes
		public static final int mobilenumber_hint = 0x7f0c00cd;
		@StringRes
		public static final int more = 0x7f0c00ce;
		@StringRes
		public static final int mother = 0x7f0c00cf;
		@StringRes
		public static final int multi_place = 0x7f0c00d0;
		@StringRes
		public static final int multiple_choose = 0x7f0c00d1;
		@StringRes
		public static final int must_fill = 0x7f0c00d2;
		@StringRes
		public static final int my_coupon = 0x7f0c00d3;
		@StringRes
		public static final int national_domicile = 0x7f0c00d4;
		@StringRes
		public static final int national_top_experts = 0x7f0c00d5;
		@StringRes
		public static final int nationality = 0x7f0c00d6;
		@StringRes
		public static final int near_discount = 0x7f0c00d7;
		@StringRes
		public static final int nearby_hospital = 0x7f0c00d8;
		@StringRes
		public static final int nearly_distance = 0x7f0c00d9;
		@StringRes
		public static final int net_not_available_hint = 0x7f0c00da;
		@StringRes
		public static final int network_abnormal = 0x7f0c00db;
		@StringRes
		public static final int new_password = 0x7f0c00dc;
		@StringRes
		public static final int new_pwd = 0x7f0c00dd;
		@StringRes
		public static final int no_doctor = 0x7f0c00de;
		@StringRes
		public static final int no_hospital = 0x7f0c00df;
		@StringRes
		public static final int no_patient = 0x7f0c00e0;
		@StringRes
		public static final int no_pool_hint = 0x7f0c00e1;
		@StringRes
		public static final int none_pools_hint = 0x7f0c00e2;
		@StringRes
		public static final int not_attention_doctor = 0x7f0c00e3;
		@StringRes
		public static final int not_history_record = 0x7f0c00e4;
		@StringRes
		public static final int not_msg = 0x7f0c00e5;
		@StringRes
		public static final int not_order = 0x7f0c00e6;
		@StringRes
		public static final int one_level = 0x7f0c00e7;
		@StringRes
		public static final int online_service = 0x7f0c00e8;
		@StringRes
		public static final int order_address_hint = 0x7f0c00e9;
		@StringRes
		public static final int order_card_hint = 0x7f0c00ea;
		@StringRes
		public static final int order_date_hint = 0x7f0c00eb;
		@StringRes
		public static final int order_id_hint = 0x7f0c00ec;
		@StringRes
		public static final int order_pay_way_hint = 0x7f0c00ed;
		/**
		 * A name that is a full prefix of another sorts first: order_son_hint (0x00f0) comes
		 * before order_son_show_finish (0x00f1) and order_son_show_hint (0x00f2) because 'h' is
		 * less than 's' at the first differing character, and the two show names then split on 'f'
		 * versus 'h'.
		 */
		@StringRes
		public static final int order_person_hint = 0x7f0c00ee;
		@StringRes
		public static final int order_price_hint = 0x7f0c00ef;
		@StringRes
		public static final int order_son_hint = 0x7f0c00f0;
		@StringRes
		public static final int order_son_show_finish = 0x7f0c00f1;
		@StringRes
		public static final int order_son_show_hint = 0x7f0c00f2;
		@StringRes
		public static final int order_time_interval = 0x7f0c00f3;
		@StringRes
		public static final int other = 0x7f0c00f4;
		@StringRes
		public static final int other_departments = 0x7f0c00f5;
		@StringRes
		public static final int other_work_info_hint = 0x7f0c00f6;
		@StringRes
		public static final int password_toggle_content_description = 0x7f0c00f7;
		@StringRes
		public static final int path_password_eye = 0x7f0c00f8;
		@StringRes
		public static final int path_password_eye_mask_strike_through = 0x7f0c00f9;
		@StringRes
		public static final int path_password_eye_mask_visible = 0x7f0c00fa;
		@StringRes
		public static final int path_password_strike_through = 0x7f0c00fb;
		@StringRes
		public static final int patient_first_status_hint = 0x7f0c00fc;
		@StringRes
		public static final int patient_hint = 0x7f0c00fd;
		@StringRes
		public static final int patient_me_pay_way_hint = 0x7f0c00fe;
		@StringRes
		public static final int patient_medicare_pay_way_hint = 0x7f0c00ff;
		@StringRes
		public static final int patient_need_know = 0x7f0c0100;
		@StringRes
		public static final int patient_old_status_hint = 0x7f0c0101;
		@StringRes
		public static final int patient_people = 0x7f0c0102;
		/**
		 * patient_person (0x0103) sorts before patiention_time (0x0104) since, after patient, '_'
		 * (0x5f) is less than 'i' (0x69); patients_need_to_know (0x0105) follows because 'i' is
		 * less than 's'.
		 */
		@StringRes
		public static final int patient_person = 0x7f0c0103;
		@StringRes
		public static final int patiention_time = 0x7f0c0104;
		@StringRes
		public static final int patients_need_to_know = 0x7f0c0105;
		@StringRes
		public static final int pattern_of_payment = 0x7f0c0106;
		@StringRes
		public static final int phone_number = 0x7f0c0107;
		@StringRes
		public static final int picture_code = 0x7f0c0108;
		@StringRes
		public static final int please_carefully_fill_in = 0x7f0c0109;
		@StringRes
		public static final int please_chose = 0x7f0c010a;
		@StringRes
		public static final int please_chose_family_add = 0x7f0c010b;
		@StringRes
		public static final int please_chose_health_place = 0x7f0c010c;
		@StringRes
		public static final int please_chose_live_add = 0x7f0c010d;
		@StringRes
		public static final int please_chose_nation = 0x7f0c010e;
		@StringRes
		public static final int please_chose_nationality = 0x7f0c010f;
		@StringRes
		public static final int please_chose_patient_relationship = 0x7f0c0110;
		@StringRes
		public static final int please_contact_customer_content = 0x7f0c0111;
		@StringRes
		public static final int please_contact_customer_service = 0x7f0c0112;
		@StringRes
		public static final int please_forgive = 0x7f0c0113;
		@StringRes
		public static final int please_input_contact_id_num = 0x7f0c0114;
		@StringRes
		public static final int please_input_contact_name = 0x7f0c0115;
		@StringRes
		public static final int please_input_correct_email = 0x7f0c0116;
		@StringRes
		public static final int please_input_current_pwd = 0x7f0c0117;
		@StringRes
		public static final int please_input_health_number = 0x7f0c0118;
		@StringRes
		public static final int please_input_id_number = 0x7f0c0119;
		@StringRes
		public static final int please_input_name = 0x7f0c011a;
		@StringRes
		public static final int please_input_new_pwd = 0x7f0c011b;
		@StringRes
		public static final int please_input_patient_name = 0x7f0c011c;
		@StringRes
		public static final int please_input_phone_num = 0x7f0c011d;
		@StringRes
		public static final int please_input_pwd = 0x7f0c011e;
		@StringRes
		public static final int please_input_real_name = 0x7f0c011f;
		@StringRes
		public static final int please_input_register_number = 0x7f0c0120;
		@StringRes
		public static final int please_login = 0x7f0c0121;
		@StringRes
		public static final int please_select_photo = 0x7f0c0122;
		@StringRes
		public static final int please_setting_pwd = 0x7f0c0123;
		@StringRes
		public static final int please_try_again_later = 0x7f0c0124;
		@StringRes
		public static final int policy_holder = 0x7f0c0125;
		@StringRes
		public static final int pool_address_hint = 0x7f0c0126;
		@StringRes
		public static final int pool_expenses_hint = 0x7f0c0127;
		@StringRes
		public static final int pool_price_hint = 0x7f0c0128;
		@StringRes
		public static final int popular_city = 0x7f0c0129;
		@StringRes
		public static final int popular_department = 0x7f0c012a;
		@StringRes
		public static final int positioning_failed = 0x7f0c012b;
		@StringRes
		public static final int preview = 0x7f0c012c;
		@StringRes
		public static final int pwd_length_low_six = 0x7f0c012d;
		@StringRes
		public static final int quick_visit = 0x7f0c012e;
		@StringRes
		public static final int real_name = 0x7f0c012f;
		@StringRes
		public static final int registration_cost = 0x7f0c0130;
		@StringRes
		public static final int registration_form = 0x7f0c0131;
		@StringRes
		public static final int registration_record = 0x7f0c0132;
		@StringRes
		public static final int related_department = 0x7f0c0133;
		@StringRes
		public static final int related_doctor = 0x7f0c0134;
		@StringRes
		public static final int related_hospital = 0x7f0c0135;
		@StringRes
		public static final int relationship_with_the_children = 0x7f0c0136;
		@StringRes
		public static final int remain_count_hint = 0x7f0c0137;
		@StringRes
		public static final int request_failed_hint = 0x7f0c0138;
		@StringRes
		public static final int reset = 0x7f0c0139;
		@StringRes
		public static final int respiration_medicine = 0x7f0c013a;
		@StringRes
		public static final int save = 0x7f0c013b;
		@StringRes
		public static final int school_name = 0x7f0c013c;
		@StringRes
		public static final int school_or_kindergarten = 0x7f0c013d;
		@StringRes
		public static final int search = 0x7f0c013e;
		@StringRes
		public static final int search_menu_title = 0x7f0c013f;
		@StringRes
		public static final int see_detail = 0x7f0c0140;
		@StringRes
		public static final int see_doctor_status_hint = 0x7f0c0141;
		@StringRes
		public static final int see_more_related_depart = 0x7f0c0142;
		@StringRes
		public static final int see_more_related_doctor = 0x7f0c0143;
		@StringRes
		public static final int see_more_related_hospital = 0x7f0c0144;
		@StringRes
		public static final int select = 0x7f0c0145;
		@StringRes
		public static final int send_code = 0x7f0c0146;
		@StringRes
		public static final int senior_doctor = 0x7f0c0147;
		/**
		 * setting (0x0148) is a prefix of setting_su (0x0149), so the shorter name takes the lower
		 * entry; share_to_friend then takes 0x014a because "sh" sorts after "se".
		 */
		@StringRes
		public static final int setting = 0x7f0c0148;
		@StringRes
		public static final int setting_su = 0x7f0c0149;
		@StringRes
		public static final int share_to_friend = 0x7f0c014a;
		@StringRes
		public static final int show_order_pay_way_hint = 0x7f0c014b;
		@StringRes
		public static final int sort = 0x7f0c014c;
		@StringRes
		public static final int special_hospital = 0x7f0c014d;
		@StringRes
		public static final int state_load_error = 0x7f0c014e;
		@StringRes
		public static final int state_loading = 0x7f0c014f;
		@StringRes
		public static final int state_network_error = 0x7f0c0150;
		@StringRes
		public static final int state_not_more = 0x7f0c0151;
		@StringRes
		public static final int state_refreshing = 0x7f0c0152;
		@StringRes
		public static final int status_bar_notification_info_overflow = 0x7f0c0153;
		@StringRes
		public static final int style_hint = 0x7f0c0154;
		@StringRes
		public static final int suggestion_feedback = 0x7f0c0155;
		@StringRes
		public static final int surgical_department = 0x7f0c0156;
		@StringRes
		public static final int system_warm_prompt = 0x7f0c0157;
		@StringRes
		public static final int tag_hint = 0x7f0c0158;
		@StringRes
		public static final int take_photo = 0x7f0c0159;
		@StringRes
		public static final int take_pwd = 0x7f0c015a;
		@StringRes
		public static final int the_current_location_city = 0x7f0c015b;
		@StringRes
		public static final int the_doctor_title_screen = 0x7f0c015c;
		@StringRes
		public static final int three_level = 0x7f0c015d;
		@StringRes
		public static final int title_activity_fullscreen = 0x7f0c015e;
		@StringRes
		public static final int title_appointment_ensure = 0x7f0c015f;
		@StringRes
		public static final int title_bind_account = 0x7f0c0160;
		/**
		 * title_change_patient at 0x0161 is followed by title_children_information at 0x0162,
		 * since "cha" sorts before "chi"; the one-line declarations below keep the same annotation
		 * and continue the same entry sequence.
		 */
		@StringRes
		public static final int title_change_patient = 0x7f0c0161;

    /**
     * Written with annotation and field on one line; the layout of the declaration has no effect
     * on the value, which picks up at 0x0162 right after the previous entry 0x0161.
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
    /**
     * Last string id, entry 0x0183; its name sorts after every other string name here because it
     * starts with 'w' and no other name in this class sorts later.
     */
    @StringRes  public static final int work_time_hint = 0x7f0c0183;
	}

  /**
   * Integer resource ids with type byte 0x09; the ten fields take entries 0x0000 through 0x0009.
   * The int identifies an integer resource, it is not the integer itself, so
   * show_password_duration holds 0x7f090008 and its duration value has to be read through the
   * app's resources.
   */
  public static final class integer {
    @IntegerRes  public static final int abc_config_activityDefaultDur = 0x7f090000;
    @IntegerRes  public static final int abc_config_activityShortDur = 0x7f090001;
    @IntegerRes  public static final int app_bar_elevation_anim_duration = 0x7f090002;
    @IntegerRes  public static final int bottom_sheet_slide_duration = 0x7f090003;
    /**
     * cancel_button_image_alpha (0x0004) sorts before config_tooltipAnimTime (0x0005) because "ca"
     * is less than "co", so the order here follows the names and not any grouping of related
     * settings.
     */
    @IntegerRes  public static final int cancel_button_image_alpha = 0x7f090004;
    @IntegerRes  public static final int config_tooltipAnimTime = 0x7f090005;
    @IntegerRes  public static final int design_snackbar_text_max_lines = 0x7f090006;
    @IntegerRes  public static final int hide_password_duration = 0x7f090007;
    @IntegerRes  public static final int show_password_duration = 0x7f090008;
    @IntegerRes  public static final int status_bar_notification_info_maxnum = 0x7f090009;
  }


  /**
   * View id resources with type byte 0x08, from 0x7f080000 for ALT to 0x7f080143 for wrap_content.
   * These ints identify views declared in layouts or set from code; each is positive and nonzero
   * because the top byte is 0x7f, so none collides with 0, which Android APIs take as meaning no
   * resource.
   */
  public static final class id {
    /**
     * Capital letters sort before lowercase ones (0x41–0x5a against 0x61–0x7a), so the all-caps
     * names ALT through SYM fill entries 0x0000 to 0x0009 before action0.
     * BaseQuickAdapter_databinding_support lands at 0x0001, between ALT and CTRL, because 'B'
     * falls between 'A' and 'C'.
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
     * action0 (0x000a) sorts before action_bar (0x000b) because the digit '0' (0x30) is lower than
     * '_' (0x5f) at the first differing position.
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
    /**
     * banner (0x0025) is a prefix of bannerContainer, bannerTitle and bannerViewPager (0x0026 to
     * 0x0028), so it comes first, and those three split on 'C' < 'T' < 'V'; basic then takes
     * 0x0029 since 'n' is less than 's'.
     */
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
    /**
     * The simple name image also appears in the string class, but the two are separate constants:
     * R2.id.image is 0x7f08006e while R2.string.image is 0x7f0c00b6, so references must stay
     * qualified by type class, and static imports of both nested fields would clash.
     */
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
    @IdRes  public static final int tag_transition_group = 0x7f0800f8;
    /**
     * A worked run of character-code order: text (0x00f9), then text2 (0x00fa), then
     * textSpacerNoButtons and textSpacerNoTitle (0x00fb, 0x00fc), then text_input_password_toggle
     * (0x00fd), then textinput_counter (0x00fe). After "text" the deciding characters are
     * end-of-name, '2' (0x32), 'S' (0x53), '_' (0x5f) and 'i' (0x69).
     */
    @IdRes  public static final int text = 0x7f0800f9;
    @IdRes  public static final int text2 = 0x7f0800fa;
    @IdRes  public static final int textSpacerNoButtons = 0x7f0800fb;
    @IdRes  public static final int textSpacerNoTitle = 0x7f0800fc;
    @IdRes  public static final int text_input_password_toggle = 0x7f0800fd;
    @IdRes  public static final int textinput_counter = 0x7f0800fe;
    @IdRes  public static final int textinput_error = 0x7f0800ff;
    @IdRes  public static final int time = 0x7f080100;
    /**
     * title (0x0101) sorts ahead of titleDividerNoCustom, titleView and title_bar (0x0102 to
     * 0x0104) because the bare name is a prefix of the others; the attr class also has a title
     * field, with a different id, 0x7f030188.
     */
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
     * Last view id, entry 0x0143; wrap (0x0142) is a prefix of wrap_content, so it takes the entry
     * just before it.
     */
    @IdRes  public static final int wrap_content = 0x7f080143;
  }


    /**
     * Dimension resource ids with type byte 0x06 and entries running from 0x008f to 0x03f1. The
     * int only locates a dimension; its length and unit live with the resources and are resolved,
     * and scaled for the device's screen density, when read, so no field value here is a size in
     * pixels or dp. Since the first entry is 0x008f, the position of a field in this class is not
     * its entry number.
     */
    public static final class dimen {
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f06008f;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f060090;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f060091;
        @DimenRes
        public static final int design_snackbar_elevation=0x7f060092;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f060093;
        @DimenRes
        public static final int design_snackbar_max_width=0x7f060094;
        @DimenRes
        public static final int design_snackbar_min_width=0x7f060095;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f060096;
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f060097;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f060098;
        @DimenRes
        public static final int design_snackbar_text_size=0x7f060099;
        @DimenRes
        public static final int design_tab_max_width=0x7f06009a;
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f06009b;
        @DimenRes
        public static final int design_tab_text_size=0x7f06009c;
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f06009d;
        @DimenRes
        public static final int dialog_title_bar_size=0x7f06009e;
        /**
         * The digits in a name like dimen10 say nothing about the value held here: dimen10 is
         * 0x7f06009f, an id that only locates the dimension whose measured size is defined with
         * the resources.
         */
        @DimenRes
        public static final int dimen10=0x7f06009f;
        @DimenRes
        public static final int dimen11=0x7f0600a0;
        /**
         * Names compare character by character, not as numbers: dimen11 (0x00a0) is a prefix of
         * dimen115 (0x00a1), dimen115 beats dimen118 (0x00a2) on '5' < '8', and dimen12sp (0x00a3)
         * follows both because its seventh character '2' is greater than '1'.
         */
        @DimenRes
        public static final int dimen115=0x7f0600a1;
        @DimenRes
        public static final int dimen118=0x7f0600a2;
        @DimenRes
        public static final int dimen12sp=0x7f0600a3;
        @DimenRes
        public static final int dimen14sp=0x7f0600a4;
        @DimenRes
        public static final int dimen15=0x7f0600a5;
        @DimenRes
        public static final int dimen16=0x7f0600a6;
        @DimenRes
        public static final int dimen16sp=0x7f0600a7;
        @DimenRes
        public static final int dimen17sp=0x7f0600a8;
        @DimenRes
        public static final int dimen18=0x7f0600a9;
        @DimenRes
        public static final int dimen18sp=0x7f0600aa;
        @DimenRes
        public static final int dimen20=0x7f0600ab;
        @DimenRes
        public static final int dimen208=0x7f0600ac;
        @DimenRes
        public static final int dimen22=0x7f0600ad;
        @DimenRes
        public static final int dimen24=0x7f0600ae;
        @DimenRes
        public static final int dimen25=0x7f0600af;
        @DimenRes
        public static final int dimen260=0x7f0600b0;
        @DimenRes
        public static final int dimen30=0x7f0600b1;
        @DimenRes
        public static final int dimen311=0x7f0600b2;
        @DimenRes
        public static final int dimen345=0x7f0600b3;
        @DimenRes
        public static final int dimen40=0x7f0600b4;
        @DimenRes
        public static final int dimen45=0x7f0600b5;
        /**
         * dimen5 (0x00b6) comes before dimen50 (0x00b7) as its prefix, and dimen50 comes before
         * dimen6 (0x00b8) because '5' < '6', so neighbouring entries can name sizes far apart.
         */
        @DimenRes
        public static final int dimen5=0x7f0600b6;
        @DimenRes
        public static final int dimen50=0x7f0600b7;
        @DimenRes
        public static final int dimen6=0x7f0600b8;
        @DimenRes
        public static final int dimen60=0x7f0600b9;
        @DimenRes
        public static final int dimen63=0x7f0600ba;
        @DimenRes
        public static final int dimen65=0x7f0600bb;
        @DimenRes
        public static final int dimen7=0x7f0600bc;
        @DimenRes
        public static final int dimen8=0x7f0600bd;
        @DimenRes
        public static final int dimen80=0x7f0600be;
        @DimenRes
        public static final int dimen9=0x7f0600bf;
        /**
         * disabled_alpha_material_dark at 0x00c0 follows dimen9 at 0x00bf because, after the
         * shared "di", 'm' sorts before 's'.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f0600c0;
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f0600c1;
        @DimenRes
        public static final int discover_image_height=0x7f0600c2;
        @DimenRes
        public static final int discover_image_width=0x7f0600c3;
        @DimenRes
        public static final int discovery_gray_view_height=0x7f0600c4;
        @DimenRes
        public static final int discovery_icon_height_width=0x7f0600c5;
        @DimenRes
        public static final int discovery_item_height=0x7f0600c6;
        @DimenRes
        public static final int discovery_size=0x7f0600c7;
        @DimenRes
        public static final int discovery_title_big_tx_size=0x7f0600c8;
        @DimenRes
        public static final int discovery_title_little_tx_size=0x7f0600c9;
        @DimenRes
        public static final int discovery_tx_top_margin=0x7f0600ca;
        @DimenRes
        public static final int doc_img_height_large=0x7f0600cb;
        @DimenRes
        public static final int doc_img_height_normal=0x7f0600cc;
        @DimenRes
        public static final int doc_img_height_small=0x7f0600cd;
        @DimenRes
        public static final int doc_img_width_large=0x7f0600ce;
        @DimenRes
        public static final int doc_img_width_normal=0x7f0600cf;
        @DimenRes
        public static final int doc_img_width_small=0x7f0600d0;
        @DimenRes
        public static final int doc_index_attent=0x7f0600d1;
        @DimenRes
        public static final int doc_index_cancelattent=0x7f0600d2;
        @DimenRes
        public static final int doc_index_height=0x7f0600d3;
        /**
         * The dp_ names sort as text: dp_1 is 0x00d4, dp_10 is 0x00d5 and dp_100 is 0x00d6, so the
         * sequence runs dp_1, dp_10, dp_100 … dp_109 before reaching dp_11. Adjacent entries
         * therefore do not mean adjacent sizes, and no entry can be worked out from the number in
         * its name.
         */
        @DimenRes
        public static final int dp_1=0x7f0600d4;
        /**
         * dp_10 at 0x7f0600d5 sits between dp_1 and dp_100 because dp_1 is its prefix and dp_100
         * extends it.
         */
        @DimenRes
        public static final int dp_10=0x7f0600d5;
        @DimenRes
        public static final int dp_100=0x7f0600d6;
        @DimenRes
        public static final int dp_101=0x7f0600d7;
        @DimenRes
        public static final int dp_102=0x7f0600d8;
        @DimenRes
        public static final int dp_103=0x7f0600d9;
        @DimenRes
        public static final int dp_104=0x7f0600da;
        @DimenRes
        public static final int dp_105=0x7f0600db;
        @DimenRes
        public static final int dp_106=0x7f0600dc;
        @DimenRes
        public static final int dp_107=0x7f0600dd;
        @DimenRes
        public static final int dp_108=0x7f0600de;
        @DimenRes
        public static final int dp_109=0x7f0600df;
        /**
         * dp_11 takes 0x00e0, right after dp_109 at 0x00df, and is followed by dp_110 at 0x00e1;
         * the hex entry has moved from the 0xd_ row to the 0xe_ row mid-series.
         */
        @DimenRes
        public static final int dp_11=0x7f0600e0;
        @DimenRes
        public static final int dp_110=0x7f0600e1;
        @DimenRes
        public static final int dp_111=0x7f0600e2;
        @DimenRes
        public static final int dp_112=0x7f0600e3;
        @DimenRes
        public static final int dp_113=0x7f0600e4;
        @DimenRes
        public static final int dp_114=0x7f0600e5;
        @DimenRes
        public static final int dp_115=0x7f0600e6;
        @DimenRes
        public static final int dp_116=0x7f0600e7;
        @DimenRes
        public static final int dp_117=0x7f0600e8;
        @DimenRes
        public static final int dp_118=0x7f0600e9;
        @DimenRes
        public static final int dp_119=0x7f0600ea;
        @DimenRes
        public static final int dp_12=0x7f0600eb;
        @DimenRes
        public static final int dp_120=0x7f0600ec;
        @DimenRes
        public static final int dp_121=0x7f0600ed;
        @DimenRes
        public static final int dp_122=0x7f0600ee;
        @DimenRes
        public static final int dp_123=0x7f0600ef;
        @DimenRes
        public static final int dp_124=0x7f0600f0;
        @DimenRes
        public static final int dp_125=0x7f0600f1;
        @DimenRes
        public static final int dp_126=0x7f0600f2;
        @DimenRes
        public static final int dp_127=0x7f0600f3;
        @DimenRes
        public static final int dp_128=0x7f0600f4;
        @DimenRes
        public static final int dp_129=0x7f0600f5;
        @DimenRes
        public static final int dp_13=0x7f0600f6;
        @DimenRes
        public static final int dp_130=0x7f0600f7;
        @DimenRes
        public static final int dp_131=0x7f0600f8;
        @DimenRes
        public static final int dp_132=0x7f0600f9;
        @DimenRes
        public static final int dp_133=0x7f0600fa;
        @DimenRes
        public static final int dp_134=0x7f0600fb;
        @DimenRes
        public static final int dp_135=0x7f0600fc;
        @DimenRes
        public static final int dp_136=0x7f0600fd;
        @DimenRes
        public static final int dp_137=0x7f0600fe;
        @DimenRes
        public static final int dp_138=0x7f0600ff;
        @DimenRes
        public static final int dp_139=0x7f060100;
        @DimenRes
        public static final int dp_14=0x7f060101;
        @DimenRes
        public static final int dp_140=0x7f060102;
        @DimenRes
        public static final int dp_141=0x7f060103;
        @DimenRes
        public static final int dp_142=0x7f060104;
        @DimenRes
        public static final int dp_143=0x7f060105;
        @DimenRes
        public static final int dp_144=0x7f060106;
        @DimenRes
        public static final int dp_145=0x7f060107;
        @DimenRes
        public static final int dp_146=0x7f060108;
        @DimenRes
        public static final int dp_147=0x7f060109;
        @DimenRes
        public static final int dp_148=0x7f06010a;
        @DimenRes
        public static final int dp_149=0x7f06010b;
        @DimenRes
        public static final int dp_15=0x7f06010c;
        @DimenRes
        public static final int dp_150=0x7f06010d;
        @DimenRes
        public static final int dp_151=0x7f06010e;
        @DimenRes
        public static final int dp_152=0x7f06010f;
        @DimenRes
        public static final int dp_153=0x7f060110;
        @DimenRes
        public static final int dp_154=0x7f060111;
        @DimenRes
        public static final int dp_155=0x7f060112;
        @DimenRes
        public static final int dp_156=0x7f060113;
        @DimenRes
        public static final int dp_157=0x7f060114;
        @DimenRes
        public static final int dp_158=0x7f060115;
        @DimenRes
        public static final int dp_159=0x7f060116;
        @DimenRes
        public static final int dp_16=0x7f060117;
        @DimenRes
        public static final int dp_160=0x7f060118;
        @DimenRes
        public static final int dp_161=0x7f060119;
        @DimenRes
        public static final int dp_162=0x7f06011a;
        @DimenRes
        public static final int dp_163=0x7f06011b;
        @DimenRes
        public static final int dp_164=0x7f06011c;
        @DimenRes
        public static final int dp_165=0x7f06011d;
        @DimenRes
        public static final int dp_166=0x7f06011e;
        @DimenRes
        public static final int dp_167=0x7f06011f;
        @DimenRes
        public static final int dp_168=0x7f060120;
        @DimenRes
        public static final int dp_169=0x7f060121;
        @DimenRes
        public static final int dp_17=0x7f060122;
        @DimenRes
        public static final int dp_170=0x7f060123;
        @DimenRes
        public static final int dp_171=0x7f060124;
        @DimenRes
        public static final int dp_172=0x7f060125;
        @DimenRes
        public static final int dp_173=0x7f060126;
        @DimenRes
        public static final int dp_174=0x7f060127;
        @DimenRes
        public static final int dp_175=0x7f060128;
        @DimenRes
        public static final int dp_176=0x7f060129;
        @DimenRes
        public static final int dp_177=0x7f06012a;
        @DimenRes
        public static final int dp_178=0x7f06012b;
        @DimenRes
        public static final int dp_179=0x7f06012c;
        @DimenRes
        public static final int dp_18=0x7f06012d;
        @DimenRes
        public static final int dp_180=0x7f06012e;
        @DimenRes
        public static final int dp_181=0x7f06012f;
        @DimenRes
        public static final int dp_182=0x7f060130;
        @DimenRes
        public static final int dp_183=0x7f060131;
        @DimenRes
        public static final int dp_184=0x7f060132;
        @DimenRes
        public static final int dp_185=0x7f060133;
        @DimenRes
        public static final int dp_186=0x7f060134;
        @DimenRes
        public static final int dp_187=0x7f060135;
        @DimenRes
        public static final int dp_188=0x7f060136;
        @DimenRes
        public static final int dp_189=0x7f060137;
        @DimenRes
        public static final int dp_19=0x7f060138;
        @DimenRes
        public static final int dp_190=0x7f060139;
        @DimenRes
        public static final int dp_191=0x7f06013a;
        @DimenRes
        public static final int dp_192=0x7f06013b;
        @DimenRes
        public static final int dp_193=0x7f06013c;
        @DimenRes
        public static final int dp_194=0x7f06013d;
        @DimenRes
        public static final int dp_195=0x7f06013e;
        @DimenRes
        public static final int dp_196=0x7f06013f;
        @DimenRes
        public static final int dp_197=0x7f060140;
        @DimenRes
        public static final int dp_198=0x7f060141;
        @DimenRes
        public static final int dp_199=0x7f060142;
        /**
         * dp_2 is 0x7f060143, one above dp_199 at 0x7f060142 and one below dp_20 at 0x7f060144,
         * because "dp_2" is a prefix of "dp_20" and its third character '2' is greater than the
         * '1' of every dp_1… name.
         */
        @DimenRes
        public static final int dp_2=0x7f060143;
        @DimenRes
        public static final int dp_20=0x7f060144;
        @DimenRes
        public static final int dp_200=0x7f060145;
        @DimenRes
        public static final int dp_201=0x7f060146;
        @DimenRes
        public static final int dp_202=0x7f060147;
        @DimenRes
        public static final int dp_203=0x7f060148;
        @DimenRes
        public static final int dp_204=0x7f060149;
        @DimenRes
        public static final int dp_205=0x7f06014a;
        @DimenRes
        public static final int dp_206=0x7f06014b;
        @DimenRes
        public static final int dp_207=0x7f06014c;
        @DimenRes
        public static final int dp_208=0x7f06014d;
        @DimenRes
        public static final int dp_209=0x7f06014e;
        @DimenRes
        public static final int dp_21=0x7f06014f;
        @DimenRes
        public static final int dp_210=0x7f060150;
        @DimenRes
        public static final int dp_211=0x7f060151;
        @DimenRes
        public static final int dp_212=0x7f060152;
        @DimenRes
        public static final int dp_213=0x7f060153;
        @DimenRes
        public static final int dp_214=0x7f060154;
        @DimenRes
        public static final int dp_215=0x7f060155;
        @DimenRes
        public static final int dp_216=0x7f060156;
        @DimenRes
        public static final int dp_217=0x7f060157;
        @DimenRes
        public static final int dp_218=0x7f060158;
        @DimenRes
        public static final int dp_219=0x7f060159;
        @DimenRes
        public static final int dp_22=0x7f06015a;
        @DimenRes
        public static final int dp_220=0x7f06015b;
        @DimenRes
        public static final int dp_221=0x7f06015c;
        @DimenRes
        public static final int dp_222=0x7f06015d;
        @DimenRes
        public static final int dp_223=0x7f06015e;
        @DimenRes
        public static final int dp_224=0x7f06015f;
        @DimenRes
        public static final int dp_225=0x7f060160;
        @DimenRes
        public static final int dp_226=0x7f060161;
        @DimenRes
        public static final int dp_227=0x7f060162;
        @DimenRes
        public static final int dp_228=0x7f060163;
        @DimenRes
        public static final int dp_229=0x7f060164;
        @DimenRes
        public static final int dp_23=0x7f060165;
        @DimenRes
        public static final int dp_230=0x7f060166;
        @DimenRes
        public static final int dp_231=0x7f060167;
        @DimenRes
        public static final int dp_232=0x7f060168;
        @DimenRes
        public static final int dp_233=0x7f060169;
        @DimenRes
        public static final int dp_234=0x7f06016a;
        @DimenRes
        public static final int dp_235=0x7f06016b;
        @DimenRes
        public static final int dp_236=0x7f06016c;
        @DimenRes
        public static final int dp_237=0x7f06016d;
        @DimenRes
        public static final int dp_238=0x7f06016e;
        @DimenRes
        public static final int dp_239=0x7f06016f;
        @DimenRes
        public static final int dp_24=0x7f060170;
        @DimenRes
        public static final int dp_240=0x7f060171;
        @DimenRes
        public static final int dp_241=0x7f060172;
        @DimenRes
        public static final int dp_242=0x7f060173;
        @DimenRes
        public static final int dp_243=0x7f060174;
        @DimenRes
        public static final int dp_244=0x7f060175;
        @DimenRes
        public static final int dp_245=0x7f060176;
        @DimenRes
        public static final int dp_246=0x7f060177;
        @DimenRes
        public static final int dp_247=0x7f060178;
        @DimenRes
        public static final int dp_248=0x7f060179;
        @DimenRes
        public static final int dp_249=0x7f06017a;
        @DimenRes
        public static final int dp_25=0x7f06017b;
        @DimenRes
        public static final int dp_250=0x7f06017c;
        @DimenRes
        public static final int dp_251=0x7f06017d;
        @DimenRes
        public static final int dp_252=0x7f06017e;
        @DimenRes
        public static final int dp_253=0x7f06017f;
        @DimenRes
        public static final int dp_254=0x7f060180;
        @DimenRes
        public static final int dp_255=0x7f060181;
        @DimenRes
        public static final int dp_256=0x7f060182;
        @DimenRes
        public static final int dp_257=0x7f060183;
        @DimenRes
        public static final int dp_258=0x7f060184;
        @DimenRes
        public static final int dp_259=0x7f060185;
        @DimenRes
        public static final int dp_26=0x7f060186;
        @DimenRes
        public static final int dp_260=0x7f060187;
        @DimenRes
        public static final int dp_261=0x7f060188;
        @DimenRes
        public static final int dp_262=0x7f060189;
        @DimenRes
        public static final int dp_263=0x7f06018a;
        @DimenRes
        public static final int dp_264=0x7f06018b;
        @DimenRes
        public static final int dp_265=0x7f06018c;
        @DimenRes
        public static final int dp_266=0x7f06018d;
        @DimenRes
        public static final int dp_267=0x7f06018e;
        @DimenRes
        public static final int dp_268=0x7f06018f;
        @DimenRes
        public static final int dp_269=0x7f060190;
        @DimenRes
        public static final int dp_27=0x7f060191;
        @DimenRes
        public static final int dp_270=0x7f060192;
        @DimenRes
        public static final int dp_271=0x7f060193;
        @DimenRes
        public static final int dp_272=0x7f060194;
        @DimenRes
        public static final int dp_273=0x7f060195;
        @DimenRes
        public static final int dp_274=0x7f060196;
        @DimenRes
        public static final int dp_275=0x7f060197;
        @DimenRes
        public static final int dp_276=0x7f060198;
        @DimenRes
        public static final int dp_277=0x7f060199;
        @DimenRes
        public static final int dp_278=0x7f06019a;
        @DimenRes
        public static final int dp_279=0x7f06019b;
        @DimenRes
        public static final int dp_28=0x7f06019c;
        @DimenRes
        public static final int dp_280=0x7f06019d;
        @DimenRes
        public static final int dp_281=0x7f06019e;
        @DimenRes
        public static final int dp_282=0x7f06019f;
        @DimenRes
        public static final int dp_283=0x7f0601a0;
        @DimenRes
        public static final int dp_284=0x7f0601a1;
        @DimenRes
        public static final int dp_285=0x7f0601a2;
        @DimenRes
        public static final int dp_286=0x7f0601a3;
        @DimenRes
        public static final int dp_287=0x7f0601a4;
        @DimenRes
        public static final int dp_288=0x7f0601a5;
        @DimenRes
        public static final int dp_289=0x7f0601a6;
        @DimenRes
        public static final int dp_29=0x7f0601a7;
        @DimenRes
        public static final int dp_290=0x7f0601a8;
        @DimenRes
        public static final int dp_291=0x7f0601a9;
        @DimenRes
        public static final int dp_292=0x7f0601aa;
        @DimenRes
        public static final int dp_293=0x7f0601ab;
        @DimenRes
        public static final int dp_294=0x7f0601ac;
        @DimenRes
        public static final int dp_295=0x7f0601ad;
        @DimenRes
        public static final int dp_296=0x7f0601ae;
        @DimenRes
        public static final int dp_297=0x7f0601af;
        @DimenRes
        public static final int dp_298=0x7f0601b0;
        @DimenRes
        public static final int dp_299=0x7f0601b1;
        /**
         * dp_3 follows dp_299 (0x01b1) at 0x01b2, and dp_30 comes next at 0x01b3; the same pattern
         * repeats for each leading digit.
         */
        @DimenRes
        public static final int dp_3=0x7f0601b2;
        @DimenRes
        public static final int dp_30=0x7f0601b3;
        @DimenRes
        public static final int dp_300=0x7f0601b4;
        @DimenRes
        public static final int dp_301=0x7f0601b5;
        @DimenRes
        public static final int dp_302=0x7f0601b6;
        @DimenRes
        public static final int dp_303=0x7f0601b7;
        @DimenRes
        public static final int dp_304=0x7f0601b8;
        @DimenRes
        public static final int dp_305=0x7f0601b9;
        @DimenRes
        public static final int dp_306=0x7f0601ba;
        @DimenRes
        public static final int dp_307=0x7f0601bb;
        @DimenRes
        public static final int dp_308=0x7f0601bc;
        @DimenRes
        public static final int dp_309=0x7f0601bd;
        @DimenRes
        public static final int dp_31=0x7f0601be;
        @DimenRes
        public static final int dp_310=0x7f0601bf;
        @DimenRes
        public static final int dp_311=0x7f0601c0;
        @DimenRes
        public static final int dp_312=0x7f0601c1;
        @DimenRes
        public static final int dp_313=0x7f0601c2;
        @DimenRes
        public static final int dp_314=0x7f0601c3;
        @DimenRes
        public static final int dp_315=0x7f0601c4;
        @DimenRes
        public static final int dp_316=0x7f0601c5;
        @DimenRes
        public static final int dp_317=0x7f0601c6;
        @DimenRes
        public static final int dp_318=0x7f0601c7;
        @DimenRes
        public static final int dp_319=0x7f0601c8;
        @DimenRes
        public static final int dp_32=0x7f0601c9;
        @DimenRes
        public static final int dp_320=0x7f0601ca;
        @DimenRes
        public static final int dp_321=0x7f0601cb;
        @DimenRes
        public static final int dp_322=0x7f0601cc;
        @DimenRes
        public static final int dp_323=0x7f0601cd;
        @DimenRes
        public static final int dp_324=0x7f0601ce;
        @DimenRes
        public static final int dp_325=0x7f0601cf;
        @DimenRes
        public static final int dp_326=0x7f0601d0;
        @DimenRes
        public static final int dp_327=0x7f0601d1;
        @DimenRes
        public static final int dp_328=0x7f0601d2;
        @DimenRes
        public static final int dp_329=0x7f0601d3;
        @DimenRes
        public static final int dp_33=0x7f0601d4;
        @DimenRes
        public static final int dp_330=0x7f0601d5;
        @DimenRes
        public static final int dp_331=0x7f0601d6;
        @DimenRes
        public static final int dp_332=0x7f0601d7;
        @DimenRes
        public static final int dp_333=0x7f0601d8;
        @DimenRes
        public static final int dp_334=0x7f0601d9;
        @DimenRes
        public static final int dp_335=0x7f0601da;
        @DimenRes
        public static final int dp_336=0x7f0601db;
        @DimenRes
        public static final int dp_337=0x7f0601dc;
        @DimenRes
        public static final int dp_338=0x7f0601dd;
        @DimenRes
        public static final int dp_339=0x7f0601de;
        @DimenRes
        public static final int dp_34=0x7f0601df;
        @DimenRes
        public static final int dp_340=0x7f0601e0;
        @DimenRes
        public static final int dp_341=0x7f0601e1;
        @DimenRes
        public static final int dp_342=0x7f0601e2;
        @DimenRes
        public static final int dp_343=0x7f0601e3;
        @DimenRes
        public static final int dp_344=0x7f0601e4;
        @DimenRes
        public static final int dp_345=0x7f0601e5;
        @DimenRes
        public static final int dp_346=0x7f0601e6;
        @DimenRes
        public static final int dp_347=0x7f0601e7;
        @DimenRes
        public static final int dp_348=0x7f0601e8;
        @DimenRes
        public static final int dp_349=0x7f0601e9;
        @DimenRes
        public static final int dp_35=0x7f0601ea;
        @DimenRes
        public static final int dp_350=0x7f0601eb;
        @DimenRes
        public static final int dp_351=0x7f0601ec;
        @DimenRes
        public static final int dp_352=0x7f0601ed;
        @DimenRes
        public static final int dp_353=0x7f0601ee;
        @DimenRes
        public static final int dp_354=0x7f0601ef;
        @DimenRes
        public static final int dp_355=0x7f0601f0;

    /**
     * Written as 0x7f0601F1 with capital hex digits; Java hex literals ignore letter case, so this
     * equals 0x7f0601f1 and continues directly from dp_355 at 0x7f0601f0.
     */
    @DimenRes
    public static final int dp_356 = 0x7f0601F1;

    @DimenRes
    public static final int dp_357 = 0x7f0601F2;

    @DimenRes
    public static final int dp_358 = 0x7f0601F3;

    @DimenRes
    public static final int dp_359 = 0x7f0601F4;

    @DimenRes
    public static final int dp_36 = 0x7f0601F5;

    @DimenRes
    public static final int dp_360 = 0x7f0601F6;

    @DimenRes
    public static final int dp_361 = 0x7f0601F7;

    @DimenRes
    public static final int dp_362 = 0x7f0601F8;

    @DimenRes
    public static final int dp_363 = 0x7f0601F9;

    @DimenRes
    public static final int dp_364 = 0x7f0601FA;

    @DimenRes
    public static final int dp_365 = 0x7f0601FB;

    @DimenRes
    public static final int dp_366 = 0x7f0601FC;

    @DimenRes
    public static final int dp_367 = 0x7f0601FD;

    @DimenRes
    public static final int dp_368 = 0x7f0601FE;

    /**
     * dp_369 takes 0x01ff, the last entry with 0x01 as its high byte; the next name, dp_37,
     * carries into 0x0200.
     */
    @DimenRes
    public static final int dp_369 = 0x7f0601FF;

    /**
     * dp_37 is 0x7f060200: after entry 0x01ff the count carries into the next hex digit, and the
     * order still follows the names, dp_369 then dp_37 then dp_370.
     */
    @DimenRes
    public static final int dp_37 = 0x7f060200;

    @DimenRes
    public static final int dp_370 = 0x7f060201;

    @DimenRes
    public static final int dp_371 = 0x7f060202;

    @DimenRes
    public static final int dp_372 = 0x7f060203;

    @DimenRes
    public static final int dp_373 = 0x7f060204;

    @DimenRes
    public static final int dp_374 = 0x7f060205;

    @DimenRes
    public static final int dp_375 = 0x7f060206;

    @DimenRes
    public static final int dp_376 = 0x7f060207;

    @DimenRes
    public static final int dp_377 = 0x7f060208;

    @DimenRes
    public static final int dp_378 = 0x7f060209;

    @DimenRes
    public static final int dp_379 = 0x7f06020A;

    @DimenRes
    public static final int dp_38 = 0x7f06020B;

    @DimenRes
    public static final int dp_380 = 0x7f06020C;

    @DimenRes
    public static final int dp_381 = 0x7f06020D;

    @DimenRes
    public static final int dp_382 = 0x7f06020E;

    @DimenRes
    public static final int dp_383 = 0x7f06020F;

    @DimenRes
    public static final int dp_384 = 0x7f060210;

    @DimenRes
    public static final int dp_385 = 0x7f060211;

    @DimenRes
    public static final int dp_386 = 0x7f060212;

    @DimenRes
    public static final int dp_387 = 0x7f060213;

    @DimenRes
    public static final int dp_388 = 0x7f060214;

    @DimenRes
    public static final int dp_389 = 0x7f060215;

    @DimenRes
    public static final int dp_39 = 0x7f060216;

    @DimenRes
    public static final int dp_390 = 0x7f060217;

    @DimenRes
    public static final int dp_391 = 0x7f060218;

    @DimenRes
    public static final int dp_392 = 0x7f060219;

    @DimenRes
    public static final int dp_393 = 0x7f06021A;

    @DimenRes
    public static final int dp_394 = 0x7f06021B;

    @DimenRes
    public static final int dp_395 = 0x7f06021C;

    @DimenRes
    public static final int dp_396 = 0x7f06021D;

    @DimenRes
    public static final int dp_397 = 0x7f06021E;

    @DimenRes
    public static final int dp_398 = 0x7f06021F;

    @DimenRes
    public static final int dp_399 = 0x7f060220;

    /**
     * dp_4 is 0x0221, after dp_399 at 0x0220 and before dp_40 at 0x0222.
     */
    @DimenRes
    public static final int dp_4 = 0x7f060221;

    @DimenRes
    public static final int dp_40 = 0x7f060222;

    @DimenRes
    public static final int dp_400 = 0x7f060223;

    @DimenRes
    public static final int dp_401 = 0x7f060224;

    @DimenRes
    public static final int dp_402 = 0x7f060225;

    @DimenRes
    public static final int dp_403 = 0x7f060226;

    @DimenRes
    public static final int dp_404 = 0x7f060227;

    @DimenRes
    public static final int dp_405 = 0x7f060228;

    @DimenRes
    public static final int dp_406 = 0x7f060229;

    @DimenRes
    public static final int dp_407 = 0x7f06022A;

    @DimenRes
    public static final int dp_408 = 0x7f06022B;

    @DimenRes
    public static final int dp_409 = 0x7f06022C;

    @DimenRes
    public static final int dp_41 = 0x7f06022D;

    @DimenRes
    public static final int dp_410 = 0x7f06022E;

    @DimenRes
    public static final int dp_411 = 0x7f06022F;

    @DimenRes
    public static final int dp_412 = 0x7f060230;

    @DimenRes
    public static final int dp_413 = 0x7f060231;

    @DimenRes
    public static final int dp_414 = 0x7f060232;

    @DimenRes
    public static final int dp_415 = 0x7f060233;

    @DimenRes
    public static final int dp_416 = 0x7f060234;

    @DimenRes
    public static final int dp_417 = 0x7f060235;

    @DimenRes
    public static final int dp_418 = 0x7f060236;

    @DimenRes
    public static final int dp_419 = 0x7f060237;

    @DimenRes
    public static final int dp_42 = 0x7f060238;

    @DimenRes
    public static final int dp_420 = 0x7f060239;

    @DimenRes
    public static final int dp_421 = 0x7f06023A;

    @DimenRes
    public static final int dp_422 = 0x7f06023B;

    @DimenRes
    public static final int dp_423 = 0x7f06023C;

    @DimenRes
    public static final int dp_424 = 0x7f06023D;

    @DimenRes
    public static final int dp_425 = 0x7f06023E;

    @DimenRes
    public static final int dp_426 = 0x7f06023F;

    @DimenRes
    public static final int dp_427 = 0x7f060240;

    @DimenRes
    public static final int dp_428 = 0x7f060241;

    @DimenRes
    public static final int dp_429 = 0x7f060242;

    @DimenRes
    public static final int dp_43 = 0x7f060243;

    @DimenRes
    public static final int dp_430 = 0x7f060244;

    @DimenRes
    public static final int dp_431 = 0x7f060245;

    @DimenRes
    public static final int dp_432 = 0x7f060246;

    @DimenRes
    public static final int dp_433 = 0x7f060247;

    @DimenRes
    public static final int dp_434 = 0x7f060248;

    @DimenRes
    public static final int dp_435 = 0x7f060249;

    @DimenRes
    public static final int dp_436 = 0x7f06024A;

    @DimenRes
    public static final int dp_437 = 0x7f06024B;

    @DimenRes
    public static final int dp_438 = 0x7f06024C;

    @DimenRes
    public static final int dp_439 = 0x7f06024D;

    @DimenRes
    public static final int dp_44 = 0x7f06024E;

    @DimenRes
    public static final int dp_440 = 0x7f06024F;

    @DimenRes
    public static final int dp_441 = 0x7f060250;

    @DimenRes
    public static final int dp_442 = 0x7f060251;

    @DimenRes
    public static final int dp_443 = 0x7f060252;

    @DimenRes
    public static final int dp_444 = 0x7f060253;

    @DimenRes
    public static final int dp_445 = 0x7f060254;

    @DimenRes
    public static final int dp_446 = 0x7f060255;

    @DimenRes
    public static final int dp_447 = 0x7f060256;

    @DimenRes
    public static final int dp_448 = 0x7f060257;

    @DimenRes
    public static final int dp_449 = 0x7f060258;

    @DimenRes
    public static final int dp_45 = 0x7f060259;

    @DimenRes
    public static final int dp_450 = 0x7f06025A;

    @DimenRes
    public static final int dp_451 = 0x7f06025B;

    @DimenRes
    public static final int dp_452 = 0x7f06025C;

    @DimenRes
    public static final int dp_453 = 0x7f06025D;

    @DimenRes
    public static final int dp_454 = 0x7f06025E;

    @DimenRes
    public static final int dp_455 = 0x7f06025F;

    @DimenRes
    public static final int dp_456 = 0x7f060260;

    @DimenRes
    public static final int dp_457 = 0x7f060261;

    @DimenRes
    public static final int dp_458 = 0x7f060262;

    @DimenRes
    public static final int dp_459 = 0x7f060263;

    @DimenRes
    public static final int dp_46 = 0x7f060264;

    @DimenRes
    public static final int dp_460 = 0x7f060265;

    @DimenRes
    public static final int dp_461 = 0x7f060266;

    @DimenRes
    public static final int dp_462 = 0x7f060267;

    @DimenRes
    public static final int dp_463 = 0x7f060268;

    @DimenRes
    public static final int dp_464 = 0x7f060269;

    @DimenRes
    public static final int dp_465 = 0x7f06026A;

    @DimenRes
    public static final int dp_466 = 0x7f06026B;

    @DimenRes
    public static final int dp_467 = 0x7f06026C;

    @DimenRes
    public static final int dp_468 = 0x7f06026D;

    @DimenRes
    public static final int dp_469 = 0x7f06026E;

    @DimenRes
    public static final int dp_47 = 0x7f06026F;

    @DimenRes
    public static final int dp_470 = 0x7f060270;

    @DimenRes
    public static final int dp_471 = 0x7f060271;

    @DimenRes
    public static final int dp_472 = 0x7f060272;

    @DimenRes
    public static final int dp_473 = 0x7f060273;

    @DimenRes
    public static final int dp_474 = 0x7f060274;

    @DimenRes
    public static final int dp_475 = 0x7f060275;

    @DimenRes
    public static final int dp_476 = 0x7f060276;

    @DimenRes
    public static final int dp_477 = 0x7f060277;

    @DimenRes
    public static final int dp_478 = 0x7f060278;

    @DimenRes
    public static final int dp_479 = 0x7f060279;

    @DimenRes
    public static final int dp_48 = 0x7f06027A;

    @DimenRes
    public static final int dp_480 = 0x7f06027B;

    @DimenRes
    public static final int dp_481 = 0x7f06027C;

    @DimenRes
    public static final int dp_482 = 0x7f06027D;

    @DimenRes
    public static final int dp_483 = 0x7f06027E;

    @DimenRes
    public static final int dp_484 = 0x7f06027F;

    @DimenRes
    public static final int dp_485 = 0x7f060280;

    @DimenRes
    public static final int dp_486 = 0x7f060281;

    @DimenRes
    public static final int dp_487 = 0x7f060282;

    @DimenRes
    public static final int dp_488 = 0x7f060283;

    @DimenRes
    public static final int dp_489 = 0x7f060284;

    @DimenRes
    public static final int dp_49 = 0x7f060285;

    @DimenRes
    public static final int dp_490 = 0x7f060286;

    @DimenRes
    public static final int dp_491 = 0x7f060287;

    @DimenRes
    public static final int dp_492 = 0x7f060288;

    @DimenRes
    public static final int dp_493 = 0x7f060289;

    @DimenRes
    public static final int dp_494 = 0x7f06028A;

    @DimenRes
    public static final int dp_495 = 0x7f06028B;

    @DimenRes
    public static final int dp_496 = 0x7f06028C;

    @DimenRes
    public static final int dp_497 = 0x7f06028D;

    @DimenRes
    public static final int dp_498 = 0x7f06028E;

    @DimenRes
    public static final int dp_499 = 0x7f06028F;

    /**
     * dp_5 is 0x0290, immediately after dp_499 at 0x028f; dp_50 (0x0291) and then dp_500 (0x0292)
     * follow it because each is an extension of the previous name.
     */
    @DimenRes
    public static final int dp_5 = 0x7f060290;

    @DimenRes
    public static final int dp_50 = 0x7f060291;

    /**
     * dp_500 lands between dp_50 and dp_51 (0x0293), so it sits two entries away from dp_5 in
     * value but 451 units away by its name.
     */
    @DimenRes
    public static final int dp_500 = 0x7f060292;

    @DimenRes
    public static final int dp_51 = 0x7f060293;

    @DimenRes
    public static final int dp_52 = 0x7f060294;

    @DimenRes
    public static final int dp_53 = 0x7f060295;

    @DimenRes
    public static final int dp_54 = 0x7f060296;

    @DimenRes
    public static final int dp_55 = 0x7f060297;

    @DimenRes
    public static final int dp_56 = 0x7f060298;

    @DimenRes
    public static final int dp_57 = 0x7f060299;

    @DimenRes
    public static final int dp_58 = 0x7f06029A;

    @DimenRes
    public static final int dp_59 = 0x7f06029B;

    /**
     * dp_6 takes 0x029c, right after dp_59 at 0x029b; from here on no dp_ name has three digits,
     * so the groups get shorter: dp_6, dp_60 … dp_69.
     */
    @DimenRes
    public static final int dp_6 = 0x7f06029C;

    @DimenRes
    public static final int dp_60 = 0x7f06029D;

    @DimenRes
    public static final int dp_61 = 0x7f06029E;

    @DimenRes
    public static final int dp_62 = 0x7f06029F;

    @DimenRes
    public static final int dp_63 = 0x7f0602A0;

    @DimenRes
    public static final int dp_64 = 0x7f0602A1;

    @DimenRes
    public static final int dp_65 = 0x7f0602A2;

    @DimenRes
    public static final int dp_66 = 0x7f0602A3;

    @DimenRes
    public static final int dp_67 = 0x7f0602A4;

    @DimenRes
    public static final int dp_68 = 0x7f0602A5;

    @DimenRes
    public static final int dp_69 = 0x7f0602A6;

    @DimenRes
    public static final int dp_7 = 0x7f0602A7;

    @DimenRes
    public static final int dp_70 = 0x7f0602A8;

    @DimenRes
    public static final int dp_71 = 0x7f0602A9;

    @DimenRes
    public static final int dp_72 = 0x7f0602AA;

    @DimenRes
    public static final int dp_73 = 0x7f0602AB;

    @DimenRes
    public static final int dp_74 = 0x7f0602AC;

    @DimenRes
    public static final int dp_75 = 0x7f0602AD;

    @DimenRes
    public static final int dp_76 = 0x7f0602AE;

    @DimenRes
    public static final int dp_77 = 0x7f0602AF;

    @DimenRes
    public static final int dp_78 = 0x7f0602B0;

    @DimenRes
    public static final int dp_79 = 0x7f0602B1;

    @DimenRes
    public static final int dp_8 = 0x7f0602B2;

    @DimenRes
    public static final int dp_80 = 0x7f0602B3;

    @DimenRes
    public static final int dp_81 = 0x7f0602B4;

    @DimenRes
    public static final int dp_82 = 0x7f0602B5;

    @DimenRes
    public static final int dp_83 = 0x7f0602B6;

    @DimenRes
    public static final int dp_84 = 0x7f0602B7;

    @DimenRes
    public static final int dp_85 = 0x7f0602B8;

    @DimenRes
    public static final int dp_86 = 0x7f0602B9;

    @DimenRes
    public static final int dp_87 = 0x7f0602BA;

    @DimenRes
    public static final int dp_88 = 0x7f0602BB;

    @DimenRes
    public static final int dp_89 = 0x7f0602BC;

    /**
     * dp_9 at 0x02bd starts the last dp_ group; dp_90 follows at 0x02be and dp_99 closes the
     * series at 0x02c7.
     */
    @DimenRes
    public static final int dp_9 = 0x7f0602BD;

    @DimenRes
    public static final int dp_90 = 0x7f0602BE;

    @DimenRes
    public static final int dp_91 = 0x7f0602BF;

    @DimenRes
    public static final int dp_92 = 0x7f0602C0;

    @DimenRes
    public static final int dp_93 = 0x7f0602C1;

    @DimenRes
    public static final int dp_94 = 0x7f0602C2;

    @DimenRes
    public static final int dp_95 = 0x7f0602C3;

    @DimenRes
    public static final int dp_96 = 0x7f0602C4;

    @DimenRes
    public static final int dp_97 = 0x7f0602C5;

    @DimenRes
    public static final int dp_98 = 0x7f0602C6;

    @DimenRes
    public static final int dp_99 = 0x7f0602C7;

    /**
     * drug_btn_bg_h takes 0x02c8, right after dp_99 at 0x02c7, because "dr" sorts after "dp" on
     * 'r' > 'p'.
     */
    @DimenRes
    public static final int drug_btn_bg_h = 0x7f0602C8;

    @DimenRes
    public static final int drug_btn_size = 0x7f0602C9;

    @DimenRes
    public static final int drug_btn_w = 0x7f0602CA;

    @DimenRes
    public static final int drug_details_item_height = 0x7f0602CB;

    @DimenRes
    public static final int drug_imageview_margin_left = 0x7f0602CC;

    @DimenRes
    public static final int drug_imageview_margin_top = 0x7f0602CD;

    @DimenRes
    public static final int drug_item_height = 0x7f0602CE;

    @DimenRes
    public static final int drug_list_item_height = 0x7f0602CF;

    @DimenRes
    public static final int drug_list_item_l1 = 0x7f0602D0;

    @DimenRes
    public static final int drug_list_item_l2 = 0x7f0602D1;

    @DimenRes
    public static final int drug_list_item_large_sp = 0x7f0602D2;

    @DimenRes
    public static final int drug_list_item_mid_sp = 0x7f0602D3;

    @DimenRes
    public static final int drug_list_item_textmargin = 0x7f0602D4;

    @DimenRes
    public static final int drug_list_item_top = 0x7f0602D5;

    @DimenRes
    public static final int drug_result_btnbgheight = 0x7f0602D6;

    @DimenRes
    public static final int drug_result_btnheight = 0x7f0602D7;

    @DimenRes
    public static final int drug_result_btnjg = 0x7f0602D8;

    @DimenRes
    public static final int drug_result_btnpd = 0x7f0602D9;

    @DimenRes
    public static final int drug_result_hintheight = 0x7f0602DA;

    @DimenRes
    public static final int drug_result_hintmt = 0x7f0602DB;

    @DimenRes
    public static final int drug_result_iconml = 0x7f0602DC;

    @DimenRes
    public static final int drug_result_iconmt = 0x7f0602DD;

    @DimenRes
    public static final int drug_result_tishiheight = 0x7f0602DE;

    @DimenRes
    public static final int drug_result_tsmt = 0x7f0602DF;

    @DimenRes
    public static final int drug_result_txtml = 0x7f0602E0;

    @DimenRes
    public static final int drug_result_txtsp = 0x7f0602E1;

    @DimenRes
    public static final int drug_text_large_size = 0x7f0602E2;

    @DimenRes
    public static final int drug_text_margin_top = 0x7f0602E3;

    @DimenRes
    public static final int drug_text_medium_size = 0x7f0602E4;

    @DimenRes
    public static final int drug_text_small_size = 0x7f0602E5;

    @DimenRes
    public static final int drug_text_super_large_size = 0x7f0602E6;

    @DimenRes
    public static final int drug_type_margin_top = 0x7f0602E7;

    @DimenRes
    public static final int drug_w_item_height = 0x7f0602E8;

    @DimenRes
    public static final int drug_w_mtline = 0x7f0602E9;

    @DimenRes
    public static final int drug_w_text_mt1 = 0x7f0602EA;

    /**
     * editText_height at 0x02eb follows drug_w_text_mt1 at 0x02ea; mixed-case names take part in
     * the same character-code order, where the capital 'T' would sort before any lowercase letter
     * in the same position.
     */
    @DimenRes
    public static final int editText_height = 0x7f0602EB;

    @DimenRes
    public static final int expand_tab_eara_height = 0x7f0602EC;

    @DimenRes
    public static final int expand_tab_item_height = 0x7f0602ED;

    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f0602EE;

    @DimenRes
    public static final int fastscroll_margin = 0x7f0602EF;

    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f0602F0;

    @DimenRes
    public static final int footer_height_size = 0x7f0602F1;

    @DimenRes
    public static final int func_hos_height = 0x7f0602F2;

    @DimenRes
    public static final int get_code_width_73 = 0x7f0602F3;

    @DimenRes
    public static final int hall_home_large_font = 0x7f0602F4;

    @DimenRes
    public static final int hall_home_mid_font = 0x7f0602F5;

    @DimenRes
    public static final int hall_home_small_font = 0x7f0602F6;

    @DimenRes
    public static final int head_bar_height = 0x7f0602F7;

    @DimenRes
    public static final int head_height_60 = 0x7f0602F8;

    @DimenRes
    public static final int head_icon_name_margin_left = 0x7f0602F9;

    @DimenRes
    public static final int head_icon_size = 0x7f0602FA;

    @DimenRes
    public static final int header_height = 0x7f0602FB;

    @DimenRes
    public static final int height_252 = 0x7f0602FC;

    @DimenRes
    public static final int height_34 = 0x7f0602FD;

    @DimenRes
    public static final int height_35 = 0x7f0602FE;

    @DimenRes
    public static final int height_40 = 0x7f0602FF;

    @DimenRes
    public static final int height_45 = 0x7f060300;

    @DimenRes
    public static final int height_50 = 0x7f060301;

    @DimenRes
    public static final int height_56 = 0x7f060302;

    @DimenRes
    public static final int height_70 = 0x7f060303;

    @DimenRes
    public static final int height_layout_59 = 0x7f060304;

    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f060305;

    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f060306;

    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f060307;

    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f060308;

    @DimenRes
    public static final int hint_alpha_material_light = 0x7f060309;

    @DimenRes
    public static final int hint_dialog_tx_size = 0x7f06030A;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f06030B;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f06030C;

    @DimenRes
    public static final int hint_size = 0x7f06030D;

    @DimenRes
    public static final int home_hor_gap = 0x7f06030E;

    @DimenRes
    public static final int home_more_large_size = 0x7f06030F;

    @DimenRes
    public static final int home_msg_share = 0x7f060310;

    @DimenRes
    public static final int home_msg_size = 0x7f060311;

    @DimenRes
    public static final int home_search_gap = 0x7f060312;

    @DimenRes
    public static final int home_search_height = 0x7f060313;

    @DimenRes
    public static final int home_ver_gap = 0x7f060314;

    @DimenRes
    public static final int huge_size_20 = 0x7f060315;

    @DimenRes
    public static final int icon_size_18 = 0x7f060316;

    @DimenRes
    public static final int imageView_width_56 = 0x7f060317;

    @DimenRes
    public static final int imageView_width_61 = 0x7f060318;

    @DimenRes
    public static final int img_height_normal = 0x7f060319;

    @DimenRes
    public static final int img_qrcode_height = 0x7f06031A;

    @DimenRes
    public static final int img_qrcode_width = 0x7f06031B;

    @DimenRes
    public static final int img_width_normal = 0x7f06031C;

    @DimenRes
    public static final int invite_code_edittext_margin_top = 0x7f06031D;

    @DimenRes
    public static final int item_all_height = 0x7f06031E;

    @DimenRes
    public static final int item_attent_pos_tx_padding = 0x7f06031F;

    @DimenRes
    public static final int item_bt_height = 0x7f060320;

    @DimenRes
    public static final int item_height_90 = 0x7f060321;

    @DimenRes
    public static final int item_height_92 = 0x7f060322;

    @DimenRes
    public static final int item_hor_bt_width = 0x7f060323;

    @DimenRes
    public static final int item_hor_height = 0x7f060324;

    @DimenRes
    public static final int item_hor_height_large = 0x7f060325;

    @DimenRes
    public static final int item_hor_height_mediue = 0x7f060326;

    @DimenRes
    public static final int item_line = 0x7f060327;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060328;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060329;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f06032A;

    @DimenRes
    public static final int large_margin = 0x7f06032B;

    @DimenRes
    public static final int large_size = 0x7f06032C;

    @DimenRes
    public static final int large_size_18 = 0x7f06032D;

    @DimenRes
    public static final int ldrawer_barSize = 0x7f06032E;

    @DimenRes
    public static final int ldrawer_drawableSize = 0x7f06032F;

    @DimenRes
    public static final int ldrawer_gapBetweenBars = 0x7f060330;

    @DimenRes
    public static final int ldrawer_middleBarArrowSize = 0x7f060331;

    @DimenRes
    public static final int ldrawer_thickness = 0x7f060332;

    @DimenRes
    public static final int ldrawer_topBottomBarArrowSize = 0x7f060333;

    /**
     * line_height_0_5 (0x0334) sorts before line_height_1 (0x0335) and line_height_26 (0x0336) on
     * its first digit; line_width follows at 0x0337 since 'h' is less than 'w'.
     */
    @DimenRes
    public static final int line_height_0_5 = 0x7f060334;

    @DimenRes
    public static final int line_height_1 = 0x7f060335;

    @DimenRes
    public static final int line_height_26 = 0x7f060336;

    @DimenRes
    public static final int line_width = 0x7f060337;

    @DimenRes
    public static final int line_width_70 = 0x7f060338;

    @DimenRes
    public static final int listView_width_106 = 0x7f060339;

    @DimenRes
    public static final int little_size = 0x7f06033A;

    @DimenRes
    public static final int login_button_margin_top = 0x7f06033B;

    @DimenRes
    public static final int login_button_register_margin_top = 0x7f06033C;

    /**
     * login_button_top (0x033d) comes after login_button_margin_top (0x033b) and
     * login_button_register_margin_top (0x033c) on 'm' < 'r' < 't', and before
     * login_button_tx_size (0x033e) on 'o' < 'x'.
     */
    @DimenRes
    public static final int login_button_top = 0x7f06033D;

    @DimenRes
    public static final int login_button_tx_size = 0x7f06033E;

    @DimenRes
    public static final int login_forget_tx_margin_top = 0x7f06033F;

    @DimenRes
    public static final int login_forget_tx_size = 0x7f060340;

    @DimenRes
    public static final int login_item_width = 0x7f060341;

    @DimenRes
    public static final int login_line_length = 0x7f060342;

    @DimenRes
    public static final int login_line_margintop = 0x7f060343;

    @DimenRes
    public static final int login_margin_top = 0x7f060344;

    @DimenRes
    public static final int login_qq_wechat_margin_left = 0x7f060345;

    @DimenRes
    public static final int login_qq_wechat_margin_top = 0x7f060346;

    @DimenRes
    public static final int lt_divider = 0x7f060347;

    @DimenRes
    public static final int lt_progress_size_footer = 0x7f060348;

    @DimenRes
    public static final int lt_progress_size_head = 0x7f060349;


        /**
         * margin_bottom_16 takes 0x034a, continuing from lt_progress_size_head at 0x0349; the
         * two-line annotation style here gives the same kind of constant as the one-line style
         * above.
         */
        @DimenRes
        public static final int margin_bottom_16 = 0x7f06034a;
        @DimenRes
        public static final int margin_bottom_20 = 0x7f06034b;
        @DimenRes
        public static final int margin_bottom_75 = 0x7f06034c;
        @DimenRes
        public static final int margin_left_10 = 0x7f06034d;
        @DimenRes
        public static final int margin_left_11 = 0x7f06034e;
        @DimenRes
        public static final int margin_left_12 = 0x7f06034f;
        @DimenRes
        public static final int margin_left_14 = 0x7f060350;
        @DimenRes
        public static final int margin_left_15 = 0x7f060351;
        @DimenRes
        public static final int margin_left_16 = 0x7f060352;
        /**
         * margin_left_2 is 0x0353, between margin_left_16 (0x0352) and margin_left_23 (0x0354),
         * because '2' is compared against the first digit of each neighbour.
         */
        @DimenRes
        public static final int margin_left_2 = 0x7f060353;
        @DimenRes
        public static final int margin_left_23 = 0x7f060354;
        @DimenRes
        public static final int margin_left_24 = 0x7f060355;
        @DimenRes
        public static final int margin_left_25 = 0x7f060356;
        @DimenRes
        public static final int margin_left_29 = 0x7f060357;
        @DimenRes
        public static final int margin_left_30 = 0x7f060358;
        @DimenRes
        public static final int margin_left_32 = 0x7f060359;
        @DimenRes
        public static final int margin_left_33 = 0x7f06035a;
        @DimenRes
        public static final int margin_left_35 = 0x7f06035b;
        @DimenRes
        public static final int margin_left_38 = 0x7f06035c;
        /**
         * margin_left_4 (0x035d) follows margin_left_38 (0x035c) and precedes margin_left_46
         * (0x035e), again because only the first differing character counts.
         */
        @DimenRes
        public static final int margin_left_4 = 0x7f06035d;
        @DimenRes
        public static final int margin_left_46 = 0x7f06035e;
        @DimenRes
        public static final int margin_left_5 = 0x7f06035f;
        @DimenRes
        public static final int margin_left_6 = 0x7f060360;
        @DimenRes
        public static final int margin_left_9 = 0x7f060361;
        @DimenRes
        public static final int margin_right_15 = 0x7f060362;
        @DimenRes
        public static final int margin_right_16 = 0x7f060363;
        /**
         * margin_top_115 (0x0364) sorts ahead of margin_top_12 (0x0365) since their third
         * characters '1' and '2' decide before any length comparison.
         */
        @DimenRes
        public static final int margin_top_115 = 0x7f060364;
        @DimenRes
        public static final int margin_top_12 = 0x7f060365;
        @DimenRes
        public static final int margin_top_13 = 0x7f060366;
        @DimenRes
        public static final int margin_top_138 = 0x7f060367;
        @DimenRes
        public static final int margin_top_17 = 0x7f060368;
        @DimenRes
        public static final int margin_top_18 = 0x7f060369;
        @DimenRes
        public static final int margin_top_20 = 0x7f06036a;
        @DimenRes
        public static final int margin_top_25 = 0x7f06036b;
        @DimenRes
        public static final int margin_top_38 = 0x7f06036c;
        @DimenRes
        public static final int margin_top_8 = 0x7f06036d;
        @DimenRes
        public static final int medium_margin = 0x7f06036e;
        @DimenRes
        public static final int medium_size = 0x7f06036f;
        @DimenRes
        public static final int modify_telphone_tx_length = 0x7f060370;
        @DimenRes
        public static final int more2_large_margin = 0x7f060371;
        @DimenRes
        public static final int more_large_margin = 0x7f060372;
        @DimenRes
        public static final int more_large_size = 0x7f060373;
        @DimenRes
        public static final int normal_size_14 = 0x7f060374;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f060375;
        @DimenRes
        public static final int notification_action_text_size = 0x7f060376;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f060377;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f060378;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f060379;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f06037a;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f06037b;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f06037c;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f06037d;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f06037e;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f06037f;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f060380;
        @DimenRes
        public static final int notification_subtext_size = 0x7f060381;
        @DimenRes
        public static final int notification_top_pad = 0x7f060382;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f060383;
        @DimenRes
        public static final int password_item_height_mediue = 0x7f060384;
        @DimenRes
        public static final int password_large_tx_size = 0x7f060385;
        @DimenRes
        public static final int password_line = 0x7f060386;
        @DimenRes
        public static final int password_margin_top = 0x7f060387;
        @DimenRes
        public static final int personal_size = 0x7f060388;
        @DimenRes
        public static final int progressbar_height_inside = 0x7f060389;
        @DimenRes
        public static final int progressbar_height_outside = 0x7f06038a;
        @DimenRes
        public static final int progressbar_width_inside = 0x7f06038b;
        @DimenRes
        public static final int progressbar_width_outside = 0x7f06038c;
        @DimenRes
        public static final int rimhos_bt_height = 0x7f06038d;
        @DimenRes
        public static final int rimhos_bt_width = 0x7f06038e;
        @DimenRes
        public static final int rimhos_tv_width = 0x7f06038f;
        @DimenRes
        public static final int search_height_30 = 0x7f060390;
        @DimenRes
        public static final int search_margin_top_3 = 0x7f060391;
        @DimenRes
        public static final int search_margin_top_5 = 0x7f060392;
        @DimenRes
        public static final int search_margin_top_7 = 0x7f060393;
        @DimenRes
        public static final int search_margin_top_8 = 0x7f060394;
        @DimenRes
        public static final int service_hint_tx_margin_top = 0x7f060395;
        @DimenRes
        public static final int small_btn_height = 0x7f060396;
        @DimenRes
        public static final int small_btn_width = 0x7f060397;
        @DimenRes
        public static final int small_margin = 0x7f060398;
        @DimenRes
        public static final int small_size = 0x7f060399;
        @DimenRes
        public static final int small_size_12 = 0x7f06039a;
        /**
         * The sp_ names repeat the text-order pattern: sp_1 is 0x039b, sp_10 through sp_19 take
         * 0x039c to 0x03a5, and sp_2 only arrives at 0x03a6.
         */
        @DimenRes
        public static final int sp_1 = 0x7f06039b;
        @DimenRes
        public static final int sp_10 = 0x7f06039c;
        @DimenRes
        public static final int sp_11 = 0x7f06039d;
        @DimenRes
        public static final int sp_12 = 0x7f06039e;
        @DimenRes
        public static final int sp_13 = 0x7f06039f;
        @DimenRes
        public static final int sp_14 = 0x7f0603a0;
        @DimenRes
        public static final int sp_15 = 0x7f0603a1;
        @DimenRes
        public static final int sp_16 = 0x7f0603a2;
        @DimenRes
        public static final int sp_17 = 0x7f0603a3;
        @DimenRes
        public static final int sp_18 = 0x7f0603a4;
        @DimenRes
        public static final int sp_19 = 0x7f0603a5;
        @DimenRes
        public static final int sp_2 = 0x7f0603a6;
        @DimenRes
        public static final int sp_20 = 0x7f0603a7;
        @DimenRes
        public static final int sp_21 = 0x7f0603a8;
        @DimenRes
        public static final int sp_22 = 0x7f0603a9;
        @DimenRes
        public static final int sp_23 = 0x7f0603aa;
        @DimenRes
        public static final int sp_24 = 0x7f0603ab;
        @DimenRes
        public static final int sp_25 = 0x7f0603ac;
        @DimenRes
        public static final int sp_26 = 0x7f0603ad;
        @DimenRes
        public static final int sp_27 = 0x7f0603ae;
        @DimenRes
        public static final int sp_28 = 0x7f0603af;
        @DimenRes
        public static final int sp_29 = 0x7f0603b0;
        @DimenRes
        public static final int sp_3 = 0x7f0603b1;
        @DimenRes
        public static final int sp_30 = 0x7f0603b2;
        @DimenRes
        public static final int sp_4 = 0x7f0603b3;
        @DimenRes
        public static final int sp_5 = 0x7f0603b4;
        @DimenRes
        public static final int sp_6 = 0x7f0603b5;
        @DimenRes
        public static final int sp_7 = 0x7f0603b6;
        @DimenRes
        public static final int sp_8 = 0x7f0603b7;
        @DimenRes
        public static final int sp_9 = 0x7f0603b8;
        /**
         * space_16 (0x03b9) follows sp_9 (0x03b8) because, after "sp", '_' (0x5f) is less than 'a'
         * (0x61).
         */
        @DimenRes
        public static final int space_16 = 0x7f0603b9;
        @DimenRes
        public static final int space_24 = 0x7f0603ba;
        @DimenRes
        public static final int suggest_feedback_edit_linelayout_height = 0x7f0603bb;
        @DimenRes
        public static final int suggest_feedback_edittext_height = 0x7f0603bc;
        /**
         * textView_height_28 (0x03bd) and textView_width_80 (0x03be) come before text_size_10
         * (0x03bf) because capital 'V' (0x56) is lower than '_' (0x5f) at the character after
         * "text".
         */
        @DimenRes
        public static final int textView_height_28 = 0x7f0603bd;
        @DimenRes
        public static final int textView_width_80 = 0x7f0603be;
        @DimenRes
        public static final int text_size_10 = 0x7f0603bf;
        @DimenRes
        public static final int text_size_11 = 0x7f0603c0;
        @DimenRes
        public static final int text_size_12 = 0x7f0603c1;
        @DimenRes
        public static final int text_size_13 = 0x7f0603c2;
        @DimenRes
        public static final int text_size_14 = 0x7f0603c3;
        @DimenRes
        public static final int text_size_15 = 0x7f0603c4;
        @DimenRes
        public static final int text_size_16 = 0x7f0603c5;
        @DimenRes
        public static final int title_bat_right_img_txt_size = 0x7f0603c6;
        @DimenRes
        public static final int title_bat_right_txt_size = 0x7f0603c7;
        @DimenRes
        public static final int title_bat_txt_size = 0x7f0603c8;
        @DimenRes
        public static final int title_height_size = 0x7f0603c9;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0603ca;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0603cb;
        @DimenRes
        public static final int tooltip_margin = 0x7f0603cc;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0603cd;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0603ce;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0603cf;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0603d0;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0603d1;
        @DimenRes
        public static final int tumour_package_layout_height = 0x7f0603d2;
        @DimenRes
        public static final int tumour_package_layout_width = 0x7f0603d3;
        @DimenRes
        public static final int update_height = 0x7f0603d4;
        @DimenRes
        public static final int user_head_height = 0x7f0603d5;
        @DimenRes
        public static final int user_head_margin_bottom = 0x7f0603d6;
        @DimenRes
        public static final int user_item_height = 0x7f0603d7;
        @DimenRes
        public static final int user_item_padding = 0x7f0603d8;
        /**
         * user_item_padding2 (0x03d9) follows user_item_padding (0x03d8) as its extension and
         * precedes user_margin_bottom (0x03da) on 'i' < 'm'.
         */
        @DimenRes
        public static final int user_item_padding2 = 0x7f0603d9;
        @DimenRes
        public static final int user_margin_bottom = 0x7f0603da;
        @DimenRes
        public static final int user_margin_right = 0x7f0603db;
        @DimenRes
        public static final int user_margin_top = 0x7f0603dc;
        @DimenRes
        public static final int user_name_margin_left = 0x7f0603dd;
        @DimenRes
        public static final int user_name_margin_top = 0x7f0603de;
        @DimenRes
        public static final int user_name_size = 0x7f0603df;
        @DimenRes
        public static final int user_setting_spacing = 0x7f0603e0;
        @DimenRes
        public static final int user_tel_margin_top = 0x7f0603e1;
        @DimenRes
        public static final int user_telphone_size = 0x7f0603e2;
        @DimenRes
        public static final int user_title_layout_height = 0x7f0603e3;
        @DimenRes
        public static final int user_title_layout_height_small = 0x7f0603e4;
        @DimenRes
        public static final int user_top_height = 0x7f0603e5;
        @DimenRes
        public static final int view_height_55 = 0x7f0603e6;
        @DimenRes
        public static final int view_height_64 = 0x7f0603e7;
        @DimenRes
        public static final int view_layout_height_70 = 0x7f0603e8;
        @DimenRes
        public static final int view_light_gray_height = 0x7f0603e9;
        @DimenRes
        public static final int view_light_gray_large_height = 0x7f0603ea;
        @DimenRes
        public static final int view_padding = 0x7f0603eb;
        @DimenRes
        public static final int view_small_padding = 0x7f0603ec;
        @DimenRes
        public static final int wechat_icon_tx_margin_top = 0x7f0603ed;
        @DimenRes
        public static final int wechat_tx_size = 0x7f0603ee;
        @DimenRes
        public static final int welcome_txtposition = 0x7f0603ef;
        @DimenRes
        public static final int width_110 = 0x7f0603f0;
        /**
         * Last dimension id, entry 0x03f1; width_110 (0x03f0) precedes it because '1' is less than
         * '2' at the seventh character.
         */
        @DimenRes
        public static final int width_123 = 0x7f0603f1;
    }


    /**
     * Color resource ids with type byte 0x05, from 0x7f050000 to 0x7f050086. These are ids, not
     * ARGB colors: black is 0x7f050023, and if handed straight to a method that expects a color
     * int it would be read as alpha 0x7f, red 0x05, green 0x00, blue 0x23, a half-transparent dark
     * blue, with no error raised.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f050000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f050001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f050002;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f050003;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f050004;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f050005;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f050006;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f050007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f050008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f050009;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f05000a;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f05000b;
        @ColorRes
        public static final int abc_search_url_text = 0x7f05000c;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f05000d;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f05000e;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f05000f;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f050010;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f050011;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f050012;
        @ColorRes
        public static final int abc_tint_default = 0x7f050013;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f050014;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f050015;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f050016;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f050017;
        @ColorRes
        public static final int accent_material_dark = 0x7f050018;
        @ColorRes
        public static final int accent_material_light = 0x7f050019;
        @ColorRes
        public static final int add_patient_bg = 0x7f05001a;
        @ColorRes
        public static final int alpaca_black = 0x7f05001b;
        @ColorRes
        public static final int ash_black = 0x7f05001c;
        @ColorRes
        public static final int ash_gray = 0x7f05001d;
        @ColorRes
        public static final int ash_white = 0x7f05001e;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f05001f;
        @ColorRes
        public static final int background_floating_material_light = 0x7f050020;
        @ColorRes
        public static final int background_material_dark = 0x7f050021;
        @ColorRes
        public static final int background_material_light = 0x7f050022;
        @ColorRes
        public static final int black = 0x7f050023;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f050024;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f050025;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f050026;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f050027;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f050028;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f050029;
        @ColorRes
        public static final int button_material_dark = 0x7f05002a;
        @ColorRes
        public static final int button_material_light = 0x7f05002b;
        @ColorRes
        public static final int circle_bg = 0x7f05002c;
        /**
         * colorAccent here is 0x7f05002d, a fixed color resource; the attr class has its own
         * colorAccent, 0x7f030055, which names a theme attribute, so the two must not be swapped
         * even though they share a name.
         */
        @ColorRes
        public static final int colorAccent = 0x7f05002d;
        @ColorRes
        public static final int colorPrimary = 0x7f05002e;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f05002f;
        /**
         * color_f_five (0x0030) comes after colorAccent, colorPrimary and colorPrimaryDark (0x002d
         * to 0x002f) because '_' (0x5f) sorts after capital letters such as 'A' and 'P'.
         */
        @ColorRes
        public static final int color_f_five = 0x7f050030;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f050031;
        @ColorRes
        public static final int design_error = 0x7f050032;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f050033;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f050034;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f050035;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f050036;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f050037;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f050038;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f050039;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f05003a;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f05003b;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f05003c;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f05003d;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f05003e;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f05003f;
        @ColorRes
        public static final int divider_color = 0x7f050040;
        @ColorRes
        public static final int error_color_material = 0x7f050041;
        @ColorRes
        public static final int font_a8 = 0x7f050042;
        @ColorRes
        public static final int font_blue = 0x7f050043;
        @ColorRes
        public static final int font_nine = 0x7f050044;
        @ColorRes
        public static final int font_three = 0x7f050045;
        @ColorRes
        public static final int font_two = 0x7f050046;
        @ColorRes
        public static final int foreground_material_dark = 0x7f050047;
        @ColorRes
        public static final int foreground_material_light = 0x7f050048;
        @ColorRes
        public static final int gray = 0x7f050049;
        @ColorRes
        public static final int gray_blue = 0x7f05004a;
        @ColorRes
        public static final int gray_green = 0x7f05004b;
        @ColorRes
        public static final int gray_white = 0x7f05004c;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f05004d;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f05004e;
        @ColorRes
        public static final int light_blue = 0x7f05004f;
        @ColorRes
        public static final int light_gray = 0x7f050050;
        @ColorRes
        public static final int light_green = 0x7f050051;
        @ColorRes
        public static final int light_orange = 0x7f050052;
        @ColorRes
        public static final int little_blue = 0x7f050053;
        @ColorRes
        public static final int main_background_color = 0x7f050054;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f050055;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f050056;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f050057;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f050058;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f050059;
        @ColorRes
        public static final int material_grey_100 = 0x7f05005a;
        @ColorRes
        public static final int material_grey_300 = 0x7f05005b;
        @ColorRes
        public static final int material_grey_50 = 0x7f05005c;
        @ColorRes
        public static final int material_grey_600 = 0x7f05005d;
        @ColorRes
        public static final int material_grey_800 = 0x7f05005e;
        @ColorRes
        public static final int material_grey_850 = 0x7f05005f;
        @ColorRes
        public static final int material_grey_900 = 0x7f050060;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f050061;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f050062;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f050063;
        @ColorRes
        public static final int orange = 0x7f050064;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f050065;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f050066;
        @ColorRes
        public static final int primary_material_dark = 0x7f050067;
        @ColorRes
        public static final int primary_material_light = 0x7f050068;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f050069;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f05006a;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f05006b;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f05006c;
        @ColorRes
        public static final int ripple_material_dark = 0x7f05006d;
        @ColorRes
        public static final int ripple_material_light = 0x7f05006e;
        @ColorRes
        public static final int schedule_am_font = 0x7f05006f;
        @ColorRes
        public static final int schedule_booked_cell_bg = 0x7f050070;
        @ColorRes
        public static final int schedule_border = 0x7f050071;
        @ColorRes
        public static final int schedule_date_font = 0x7f050072;
        @ColorRes
        public static final int schedule_no_cell_bg = 0x7f050073;
        @ColorRes
        public static final int schedule_translate = 0x7f050074;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f050075;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f050076;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f050077;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f050078;
        @ColorRes
        public static final int shallow_gray = 0x7f050079;
        @ColorRes
        public static final int status_center_color = 0x7f05007a;
        @ColorRes
        public static final int status_end_color = 0x7f05007b;
        @ColorRes
        public static final int status_start_color = 0x7f05007c;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f05007d;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f05007e;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f05007f;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f050080;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f050081;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f050082;
        @ColorRes
        public static final int system_maintenance_background = 0x7f050083;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f050084;
        @ColorRes
        public static final int tooltip_background_light = 0x7f050085;
        /**
         * Last color id, entry 0x0086; white sorts after every other color name in this class.
         */
        @ColorRes
        public static final int white = 0x7f050086;
    }


    /**
     * Boolean resource ids with type byte 0x04; the four fields take entries 0x0000 to 0x0003.
     * Each int is nonzero, so testing the field itself as a flag would say nothing about the
     * boolean it identifies; the value has to be read through the app's resources.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f040000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f040001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f040002;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f040003;
    }


    /**
     * Theme and style attribute ids with type byte 0x03, from 0x7f030000 for actionBarDivider to
     * 0x7f0301c9 for windowNoTitle. An attribute id names a slot that a style or theme fills, so
     * resolving colorPrimary (0x7f03005c) gives whatever the current theme sets, while
     * R2.color.colorPrimary (0x7f05002e) always names the same color resource.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7f030000;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f030001;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f030002;
        @AttrRes
        public static final int actionBarSize = 0x7f030003;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f030004;
        @AttrRes
        public static final int actionBarStyle = 0x7f030005;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f030006;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f030007;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f030008;
        @AttrRes
        public static final int actionBarTheme = 0x7f030009;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f03000a;
        @AttrRes
        public static final int actionButtonStyle = 0x7f03000b;
/**
 * Resource identifiers used by the app's views and themes.
 */
    @AttrRes public static final int actionDropDownStyle = 0x7f03000c;
    /**
     * actionLayout takes 0x000d, one above actionDropDownStyle at 0x000c, since "actionD" sorts
     * before "actionL".
     */
    @AttrRes public static final int actionLayout = 0x7f03000d;
    @AttrRes public static final int actionMenuTextAppearance = 0x7f03000e;
    @AttrRes public static final int actionMenuTextColor = 0x7f03000f;
    @AttrRes public static final int actionModeBackground = 0x7f030010;
    @AttrRes public static final int actionModeCloseButtonStyle = 0x7f030011;
    @AttrRes public static final int actionModeCloseDrawable = 0x7f030012;
    @AttrRes public static final int actionModeCopyDrawable = 0x7f030013;
    @AttrRes public static final int actionModeCutDrawable = 0x7f030014;
    @AttrRes public static final int actionModeFindDrawable = 0x7f030015;
    @AttrRes public static final int actionModePasteDrawable = 0x7f030016;
    @AttrRes public static final int actionModePopupWindowStyle = 0x7f030017;
    @AttrRes public static final int actionModeSelectAllDrawable = 0x7f030018;
    @AttrRes public static final int actionModeShareDrawable = 0x7f030019;
    @AttrRes public static final int actionModeSplitBackground = 0x7f03001a;
    @AttrRes public static final int actionModeStyle = 0x7f03001b;
    @AttrRes public static final int actionModeWebSearchDrawable = 0x7f03001c;
    @AttrRes public static final int actionOverflowButtonStyle = 0x7f03001d;
    @AttrRes public static final int actionOverflowMenuStyle = 0x7f03001e;
    @AttrRes public static final int actionProviderClass = 0x7f03001f;
    @AttrRes public static final int actionViewClass = 0x7f030020;
    @AttrRes public static final int activityChooserViewStyle = 0x7f030021;
    @AttrRes public static final int alertDialogButtonGroupStyle = 0x7f030022;
    @AttrRes public static final int alertDialogCenterButtons = 0x7f030023;
    @AttrRes public static final int alertDialogStyle = 0x7f030024;
    @AttrRes public static final int alertDialogTheme = 0x7f030025;
    @AttrRes public static final int allowStacking = 0x7f030026;
    /**
     * alpha (0x0027) is a prefix of alphabeticModifiers (0x0028) and takes the lower entry;
     * arrowHeadLength follows at 0x0029.
     */
    @AttrRes public static final int alpha = 0x7f030027;
    @AttrRes public static final int alphabeticModifiers = 0x7f030028;
    @AttrRes public static final int arrowHeadLength = 0x7f030029;
    @AttrRes public static final int arrowShaftLength = 0x7f03002a;
    @AttrRes public static final int autoCompleteTextViewStyle = 0x7f03002b;
    @AttrRes public static final int autoSizeMaxTextSize = 0x7f03002c;
    @AttrRes public static final int autoSizeMinTextSize = 0x7f03002d;
    @AttrRes public static final int autoSizePresetSizes = 0x7f03002e;
    @AttrRes public static final int autoSizeStepGranularity = 0x7f03002f;
    @AttrRes public static final int autoSizeTextType = 0x7f030030;
    @AttrRes public static final int background = 0x7f030031;
    @AttrRes public static final int backgroundSplit = 0x7f030032;
    @AttrRes public static final int backgroundStacked = 0x7f030033;
    @AttrRes public static final int backgroundTint = 0x7f030034;
    @AttrRes public static final int backgroundTintMode = 0x7f030035;
    @AttrRes public static final int barLength = 0x7f030036;
    @AttrRes public static final int behavior_autoHide = 0x7f030037;
    @AttrRes public static final int behavior_hideable = 0x7f030038;
    @AttrRes public static final int behavior_overlapTop = 0x7f030039;
    @AttrRes public static final int behavior_peekHeight = 0x7f03003a;
    @AttrRes public static final int behavior_skipCollapsed = 0x7f03003b;
    @AttrRes public static final int borderWidth = 0x7f03003c;
    @AttrRes public static final int borderlessButtonStyle = 0x7f03003d;
    @AttrRes public static final int bottomSheetDialogTheme = 0x7f03003e;
    @AttrRes public static final int bottomSheetStyle = 0x7f03003f;
    @AttrRes public static final int buttonBarButtonStyle = 0x7f030040;
    @AttrRes public static final int buttonBarNegativeButtonStyle = 0x7f030041;
    @AttrRes public static final int buttonBarNeutralButtonStyle = 0x7f030042;
    @AttrRes public static final int buttonBarPositiveButtonStyle = 0x7f030043;
    @AttrRes public static final int buttonBarStyle = 0x7f030044;
    @AttrRes public static final int buttonGravity = 0x7f030045;
    @AttrRes public static final int buttonIconDimen = 0x7f030046;
    @AttrRes public static final int buttonPanelSideLayout = 0x7f030047;
    @AttrRes public static final int buttonStyle = 0x7f030048;
    @AttrRes public static final int buttonStyleSmall = 0x7f030049;
    @AttrRes public static final int buttonTint = 0x7f03004a;
    @AttrRes public static final int buttonTintMode = 0x7f03004b;
    @AttrRes public static final int checkboxStyle = 0x7f03004c;
    @AttrRes public static final int checkedTextViewStyle = 0x7f03004d;
    @AttrRes public static final int closeIcon = 0x7f03004e;
    @AttrRes public static final int closeItemLayout = 0x7f03004f;
    @AttrRes public static final int collapseContentDescription = 0x7f030050;
    @AttrRes public static final int collapseIcon = 0x7f030051;
    @AttrRes public static final int collapsedTitleGravity = 0x7f030052;
    @AttrRes public static final int collapsedTitleTextAppearance = 0x7f030053;
    /**
     * color (0x0054) precedes colorAccent (0x0055) and the other color… attributes as their common
     * prefix; this attr id is unrelated to the color class, whose ids all carry type byte 0x05.
     */
    @AttrRes public static final int color = 0x7f030054;
    @AttrRes public static final int colorAccent = 0x7f030055;
    @AttrRes public static final int colorBackgroundFloating = 0x7f030056;
    @AttrRes public static final int colorButtonNormal = 0x7f030057;
    @AttrRes public static final int colorControlActivated = 0x7f030058;
    @AttrRes public static final int colorControlHighlight = 0x7f030059;
    @AttrRes public static final int colorControlNormal = 0x7f03005a;
    @AttrRes public static final int colorError = 0x7f03005b;
    @AttrRes public static final int colorPrimary = 0x7f03005c;
    @AttrRes public static final int colorPrimaryDark = 0x7f03005d;
    @AttrRes public static final int colorSwitchThumbNormal = 0x7f03005e;
    @AttrRes public static final int commitIcon = 0x7f03005f;
    @AttrRes public static final int constraintSet = 0x7f030060;
    @AttrRes public static final int contentDescription = 0x7f030061;
    @AttrRes public static final int contentInsetEnd = 0x7f030062;
    @AttrRes public static final int contentInsetEndWithActions = 0x7f030063;
    @AttrRes public static final int contentInsetLeft = 0x7f030064;
    @AttrRes public static final int contentInsetRight = 0x7f030065;
    @AttrRes public static final int contentInsetStart = 0x7f030066;
    @AttrRes public static final int contentInsetStartWithNavigation = 0x7f030067;
    @AttrRes public static final int contentScrim = 0x7f030068;
    @AttrRes public static final int controlBackground = 0x7f030069;
    @AttrRes public static final int coordinatorLayoutStyle = 0x7f03006a;
    @AttrRes public static final int counterEnabled = 0x7f03006b;
    @AttrRes public static final int counterMaxLength = 0x7f03006c;
    @AttrRes public static final int counterOverflowTextAppearance = 0x7f03006d;
    @AttrRes public static final int counterTextAppearance = 0x7f03006e;
    @AttrRes public static final int customNavigationLayout = 0x7f03006f;
    @AttrRes public static final int defaultQueryHint = 0x7f030070;
    /**
     * delay_time (0x0071) sits between defaultQueryHint (0x0070) and dialogPreferredPadding
     * (0x0072): snake_case and camelCase names share one character-code ordering, here decided by
     * 'f' < 'l' and 'e' < 'i'.
     */
    @AttrRes public static final int delay_time = 0x7f030071;
    @AttrRes public static final int dialogPreferredPadding = 0x7f030072;
    @AttrRes public static final int dialogTheme = 0x7f030073;
    @AttrRes public static final int displayOptions = 0x7f030074;
    @AttrRes public static final int divider = 0x7f030075;
    @AttrRes public static final int dividerHorizontal = 0x7f030076;
    @AttrRes public static final int dividerPadding = 0x7f030077;
    @AttrRes public static final int dividerVertical = 0x7f030078;
    @AttrRes public static final int drawableSize = 0x7f030079;
    @AttrRes public static final int drawerArrowStyle = 0x7f03007a;
    @AttrRes public static final int dropDownListViewStyle = 0x7f03007b;
    @AttrRes public static final int dropdownListPreferredItemHeight = 0x7f03007c;
    @AttrRes public static final int editTextBackground = 0x7f03007d;
    @AttrRes public static final int editTextColor = 0x7f03007e;
    @AttrRes public static final int editTextStyle = 0x7f03007f;
    @AttrRes public static final int elevation = 0x7f030080;
    @AttrRes public static final int errorEnabled = 0x7f030081;
    @AttrRes public static final int errorTextAppearance = 0x7f030082;
    @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x7f030083;
    @AttrRes public static final int expanded = 0x7f030084;
    @AttrRes public static final int expandedTitleGravity = 0x7f030085;
    @AttrRes public static final int expandedTitleMargin = 0x7f030086;
    @AttrRes public static final int expandedTitleMarginBottom = 0x7f030087;
    @AttrRes public static final int expandedTitleMarginEnd = 0x7f030088;
    @AttrRes public static final int expandedTitleMarginStart = 0x7f030089;
    @AttrRes public static final int expandedTitleMarginTop = 0x7f03008a;
    @AttrRes public static final int expandedTitleTextAppearance = 0x7f03008b;
    @AttrRes public static final int fabCustomSize = 0x7f03008c;
    @AttrRes public static final int fabSize = 0x7f03008d;
    @AttrRes public static final int fastScrollEnabled = 0x7f03008e;
    @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x7f03008f;
    @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x7f030090;
    @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x7f030091;
    @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x7f030092;
    @AttrRes public static final int font = 0x7f030093;
    @AttrRes public static final int fontFamily = 0x7f030094;
    @AttrRes public static final int fontProviderAuthority = 0x7f030095;
    @AttrRes public static final int fontProviderCerts = 0x7f030096;
    @AttrRes public static final int fontProviderFetchStrategy = 0x7f030097;
    @AttrRes public static final int fontProviderFetchTimeout = 0x7f030098;
    @AttrRes public static final int fontProviderPackage = 0x7f030099;
    @AttrRes public static final int fontProviderQuery = 0x7f03009a;
    @AttrRes public static final int fontStyle = 0x7f03009b;
    @AttrRes public static final int fontWeight = 0x7f03009c;
    @AttrRes public static final int foregroundInsidePadding = 0x7f03009d;
    @AttrRes public static final int gapBetweenBars = 0x7f03009e;
    @AttrRes public static final int goIcon = 0x7f03009f;
    @AttrRes public static final int headerLayout = 0x7f0300a0;
    @AttrRes public static final int height = 0x7f0300a1;
    @AttrRes public static final int hideOnContentScroll = 0x7f0300a2;
    @AttrRes public static final int hintAnimationEnabled = 0x7f0300a3;
    @AttrRes public static final int hintEnabled = 0x7f0300a4;
    @AttrRes public static final int hintTextAppearance = 0x7f0300a5;
    @AttrRes public static final int homeAsUpIndicator = 0x7f0300a6;
    @AttrRes public static final int homeLayout = 0x7f0300a7;
    @AttrRes public static final int horizontalSpace = 0x7f0300a8;
    @AttrRes public static final int icon = 0x7f0300a9;
    @AttrRes public static final int iconTint = 0x7f0300aa;
    @AttrRes public static final int iconTintMode = 0x7f0300ab;
    @AttrRes public static final int iconifiedByDefault = 0x7f0300ac;
    @AttrRes public static final int imageButtonStyle = 0x7f0300ad;
    /**
     * image_scale_type (0x00ae) follows imageButtonStyle (0x00ad) because capital 'B' (0x42) is
     * lower than '_' (0x5f) after the shared "image".
     */
    @AttrRes public static final int image_scale_type = 0x7f0300ae;
    @AttrRes public static final int indeterminateProgressStyle = 0x7f0300af;
    @AttrRes public static final int indicator_color = 0x7f0300b0;
    @AttrRes public static final int indicator_drawable_selected = 0x7f0300b1;
    @AttrRes public static final int indicator_drawable_unselected = 0x7f0300b2;
    @AttrRes public static final int indicator_height = 0x7f0300b3;
    @AttrRes public static final int indicator_margin = 0x7f0300b4;
    @AttrRes public static final int indicator_width = 0x7f0300b5;
    @AttrRes public static final int initialActivityCount = 0x7f0300b6;
    @AttrRes public static final int insetForeground = 0x7f0300b7;
    @AttrRes public static final int isLightTheme = 0x7f0300b8;
    @AttrRes public static final int is_auto_play = 0x7f0300b9;
    @AttrRes public static final int itemBackground = 0x7f0300ba;
    @AttrRes public static final int itemIconTint = 0x7f0300bb;
    @AttrRes public static final int itemPadding = 0x7f0300bc;
    @AttrRes public static final int itemTextAppearance = 0x7f0300bd;
    @AttrRes public static final int itemTextColor = 0x7f0300be;
    @AttrRes public static final int keylines = 0x7f0300bf;
    /**
     * layout (0x00c0), then layoutManager (0x00c1), then layout_anchor (0x00c2): the bare prefix
     * comes first, and 'M' (0x4d) sorts before '_' (0x5f).
     */
    @AttrRes public static final int layout = 0x7f0300c0;
    @AttrRes public static final int layoutManager = 0x7f0300c1;
    @AttrRes public static final int layout_anchor = 0x7f0300c2;
    @AttrRes public static final int layout_anchorGravity = 0x7f0300c3;
    @AttrRes public static final int layout_behavior = 0x7f0300c4;
    @AttrRes public static final int layout_collapseMode = 0x7f0300c5;
    @AttrRes public static final int layout_collapseParallaxMultiplier = 0x7f0300c6;
    /**
     * The layout_constraint… group runs from 0x00c7 to 0x00e8, ordered by the text after the
     * prefix, so Baseline, Bottom, Dimension, End, Guide, Height, Horizontal, Left, Right, Start,
     * Top, Vertical and Width appear in that sequence.
     */
    @AttrRes public static final int layout_constraintBaseline_creator = 0x7f0300c7;
    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 0x7f0300c8;
    @AttrRes public static final int layout_constraintBottom_creator = 0x7f0300c9;
    @AttrRes public static final int layout_constraintBottom_toBottomOf = 0x7f0300ca;
    @AttrRes public static final int layout_constraintBottom_toTopOf = 0x7f0300cb;
    @AttrRes public static final int layout_constraintDimensionRatio = 0x7f0300cc;
    @AttrRes public static final int layout_constraintEnd_toEndOf = 0x7f0300cd;
    @AttrRes public static final int layout_constraintEnd_toStartOf = 0x7f0300ce;
    @AttrRes public static final int layout_constraintGuide_begin = 0x7f0300cf;
    @AttrRes public static final int layout_constraintGuide_end = 0x7f0300d0;
    @AttrRes public static final int layout_constraintGuide_percent = 0x7f0300d1;
    @AttrRes public static final int layout_constraintHeight_default = 0x7f0300d2;
    @AttrRes public static final int layout_constraintHeight_max = 0x7f0300d3;
    @AttrRes public static final int layout_constraintHeight_min = 0x7f0300d4;
    @AttrRes public static final int layout_constraintHorizontal_bias = 0x7f0300d5;
    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 0x7f0300d6;
    @AttrRes public static final int layout_constraintHorizontal_weight = 0x7f0300d7;
    @AttrRes public static final int layout_constraintLeft_creator = 0x7f0300d8;
    @AttrRes public static final int layout_constraintLeft_toLeftOf = 0x7f0300d9;
    @AttrRes public static final int layout_constraintLeft_toRightOf = 0x7f0300da;
    @AttrRes public static final int layout_constraintRight_creator = 0x7f0300db;
    @AttrRes public static final int layout_constraintRight_toLeftOf = 0x7f0300dc;
    @AttrRes public static final int layout_constraintRight_toRightOf = 0x7f0300dd;
    @AttrRes public static final int layout_constraintStart_toEndOf = 0x7f0300de;
    @AttrRes public static final int layout_constraintStart_toStartOf = 0x7f0300df;
    @AttrRes public static final int layout_constraintTop_creator = 0x7f0300e0;
    @AttrRes public static final int layout_constraintTop_toBottomOf = 0x7f0300e1;
    @AttrRes public static final int layout_constraintTop_toTopOf = 0x7f0300e2;
    @AttrRes public static final int layout_constraintVertical_bias = 0x7f0300e3;
    @AttrRes public static final int layout_constraintVertical_chainStyle = 0x7f0300e4;
    @AttrRes public static final int layout_constraintVertical_weight = 0x7f0300e5;
    @AttrRes public static final int layout_constraintWidth_default = 0x7f0300e6;
    @AttrRes public static final int layout_constraintWidth_max = 0x7f0300e7;
    @AttrRes public static final int layout_constraintWidth_min = 0x7f0300e8;
    @AttrRes public static final int layout_dodgeInsetEdges = 0x7f0300e9;
    @AttrRes public static final int layout_editor_absoluteX = 0x7f0300ea;
    @AttrRes public static final int layout_editor_absoluteY = 0x7f0300eb;
    @AttrRes public static final int layout_goneMarginBottom = 0x7f0300ec;
    @AttrRes public static final int layout_goneMarginEnd = 0x7f0300ed;
    @AttrRes public static final int layout_goneMarginLeft = 0x7f0300ee;
    @AttrRes public static final int layout_goneMarginRight = 0x7f0300ef;
    @AttrRes public static final int layout_goneMarginStart = 0x7f0300f0;
    @AttrRes public static final int layout_goneMarginTop = 0x7f0300f1;
    @AttrRes public static final int layout_insetEdge = 0x7f0300f2;
    @AttrRes public static final int layout_keyline = 0x7f0300f3;
    @AttrRes public static final int layout_optimizationLevel = 0x7f0300f4;
    @AttrRes public static final int layout_scrollFlags = 0x7f0300f5;
    @AttrRes public static final int layout_scrollInterpolator = 0x7f0300f6;
    @AttrRes public static final int leftButtonVisible = 0x7f0300f7;
    @AttrRes public static final int lineSpacingExtra = 0x7f0300f8;
    @AttrRes public static final int listChoiceBackgroundIndicator = 0x7f0300f9;
    @AttrRes public static final int listDividerAlertDialog = 0x7f0300fa;
    @AttrRes public static final int listItemLayout = 0x7f0300fb;
    @AttrRes public static final int listLayout = 0x7f0300fc;
    @AttrRes public static final int listMenuViewStyle = 0x7f0300fd;
    @AttrRes public static final int listPopupWindowStyle = 0x7f0300fe;
    @AttrRes public static final int listPreferredItemHeight = 0x7f0300ff;
    @AttrRes public static final int listPreferredItemHeightLarge = 0x7f030100;
    @AttrRes public static final int listPreferredItemHeightSmall = 0x7f030101;
    @AttrRes public static final int listPreferredItemPaddingLeft = 0x7f030102;
    @AttrRes public static final int listPreferredItemPaddingRight = 0x7f030103;
    @AttrRes public static final int loadingColor = 0x7f030104;
    @AttrRes public static final int loadingSize = 0x7f030105;
    @AttrRes public static final int logo = 0x7f030106;
    @AttrRes public static final int logoDescription = 0x7f030107;
    @AttrRes public static final int maxActionInlineWidth = 0x7f030108;
    @AttrRes public static final int maxButtonHeight = 0x7f030109;
    @AttrRes public static final int measureWithLargestChild = 0x7f03010a;
    @AttrRes public static final int menu = 0x7f03010b;
    @AttrRes public static final int metaButtonBarButtonStyle = 0x7f03010c;
    @AttrRes public static final int metaButtonBarStyle = 0x7f03010d;
    @AttrRes public static final int multiChoiceItemLayout = 0x7f03010e;
    /**
     * The mv_ attributes take 0x010f to 0x0114 and sort among themselves by their suffixes,
     * mv_backgroundColor first and mv_strokeWidth last.
     */
    @AttrRes public static final int mv_backgroundColor = 0x7f03010f;
    @AttrRes public static final int mv_cornerRadius = 0x7f030110;
    @AttrRes public static final int mv_isRadiusHalfHeight = 0x7f030111;
    @AttrRes public static final int mv_isWidthHeightEqual = 0x7f030112;
    @AttrRes public static final int mv_strokeColor = 0x7f030113;
    @AttrRes public static final int mv_strokeWidth = 0x7f030114;
    @AttrRes public static final int navigationContentDescription = 0x7f030115;
    @AttrRes public static final int navigationIcon = 0x7f030116;
    @AttrRes public static final int navigationMode = 0x7f030117;
    @AttrRes public static final int numericModifiers = 0x7f030118;
    @AttrRes public static final int overlapAnchor = 0x7f030119;
    @AttrRes public static final int paddingBottomNoButtons = 0x7f03011a;
    @AttrRes public static final int paddingEnd = 0x7f03011b;
    @AttrRes public static final int paddingStart = 0x7f03011c;
    @AttrRes public static final int paddingTopNoTitle = 0x7f03011d;
    @AttrRes public static final int panelBackground = 0x7f03011e;
    @AttrRes public static final int panelMenuListTheme = 0x7f03011f;
    @AttrRes public static final int panelMenuListWidth = 0x7f030120;
    @AttrRes public static final int passwordToggleContentDescription = 0x7f030121;
    @AttrRes public static final int passwordToggleDrawable = 0x7f030122;
    @AttrRes public static final int passwordToggleEnabled = 0x7f030123;
    @AttrRes public static final int passwordToggleTint = 0x7f030124;
    @AttrRes public static final int passwordToggleTintMode = 0x7f030125;
    @AttrRes public static final int popupMenuStyle = 0x7f030126;
    @AttrRes public static final int popupTheme = 0x7f030127;
    @AttrRes public static final int popupWindowStyle = 0x7f030128;
    @AttrRes public static final int preserveIconSpacing = 0x7f030129;
    @AttrRes public static final int pressedTranslationZ = 0x7f03012a;
    @AttrRes public static final int progressBarPadding = 0x7f03012b;
    @AttrRes public static final int progressBarStyle = 0x7f03012c;
    @AttrRes public static final int queryBackground = 0x7f03012d;
    @AttrRes public static final int queryHint = 0x7f03012e;
    @AttrRes public static final int radioButtonStyle = 0x7f03012f;
    @AttrRes public static final int ratingBarStyle = 0x7f030130;
    @AttrRes public static final int ratingBarStyleIndicator = 0x7f030131;
    @AttrRes public static final int ratingBarStyleSmall = 0x7f030132;
    @AttrRes public static final int reverseLayout = 0x7f030133;
    @AttrRes public static final int rightButtonVisible = 0x7f030134;
    @AttrRes public static final int rightText = 0x7f030135;
    @AttrRes public static final int rightTextImg = 0x7f030136;
    @AttrRes public static final int rippleColor = 0x7f030137;
    @AttrRes public static final int scrimAnimationDuration = 0x7f030138;
    @AttrRes public static final int scrimVisibleHeightTrigger = 0x7f030139;
    @AttrRes public static final int scroll_time = 0x7f03013a;
    @AttrRes public static final int searchHintIcon = 0x7f03013b;
    @AttrRes public static final int searchIcon = 0x7f03013c;
    @AttrRes public static final int searchViewStyle = 0x7f03013d;
    @AttrRes public static final int seekBarStyle = 0x7f03013e;
    @AttrRes public static final int selectableItemBackground = 0x7f03013f;
    @AttrRes public static final int selectableItemBackgroundBorderless = 0x7f030140;
    @AttrRes public static final int showAsAction = 0x7f030141;
    @AttrRes public static final int showDividers = 0x7f030142;
    @AttrRes public static final int showText = 0x7f030143;
    /**
     * showTitle here is 0x7f030144; the id class also has showTitle, as 0x7f0800e6, and the two
     * only differ in type byte and entry, so a qualified reference is what tells them apart.
     */
    @AttrRes public static final int showTitle = 0x7f030144;
    @AttrRes public static final int singleChoiceItemLayout = 0x7f030145;
    @AttrRes public static final int spanCount = 0x7f030146;
    @AttrRes public static final int spinBars = 0x7f030147;

        /**
         * spinnerDropDownItemStyle takes 0x0148, right after spinBars at 0x0147, because "spinB"
         * sorts before "spinn" ('B' 0x42 < 'n' 0x6e).
         */
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f030148;
        @AttrRes
        public static final int spinnerStyle = 0x7f030149;
        @AttrRes
        public static final int splitTrack = 0x7f03014a;
        @AttrRes
        public static final int srcCompat = 0x7f03014b;
        @AttrRes
        public static final int stackFromEnd = 0x7f03014c;
        @AttrRes
        public static final int state_above_anchor = 0x7f03014d;
        @AttrRes
        public static final int state_collapsed = 0x7f03014e;
        @AttrRes
        public static final int state_collapsible = 0x7f03014f;
        @AttrRes
        public static final int statusBarBackground = 0x7f030150;
        @AttrRes
        public static final int statusBarScrim = 0x7f030151;
        @AttrRes
        public static final int subMenuArrow = 0x7f030152;
        @AttrRes
        public static final int submitBackground = 0x7f030153;
        @AttrRes
        public static final int subtitle = 0x7f030154;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f030155;
        @AttrRes
        public static final int subtitleTextColor = 0x7f030156;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f030157;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f030158;
        @AttrRes
        public static final int switchMinWidth = 0x7f030159;
        @AttrRes
        public static final int switchPadding = 0x7f03015a;
        @AttrRes
        public static final int switchStyle = 0x7f03015b;
        @AttrRes
        public static final int switchTextAppearance = 0x7f03015c;
        @AttrRes
        public static final int tabBackground = 0x7f03015d;
        @AttrRes
        public static final int tabContentStart = 0x7f03015e;
        @AttrRes
        public static final int tabGravity = 0x7f03015f;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f030160;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f030161;
        @AttrRes
        public static final int tabMaxWidth = 0x7f030162;
        @AttrRes
        public static final int tabMinWidth = 0x7f030163;
        /**
         * tabMode is 0x7f030164 in this class and 0x7f0800f6 in the id class, another name that
         * means different resources in different type classes.
         */
        @AttrRes
        public static final int tabMode = 0x7f030164;
        @AttrRes
        public static final int tabPadding = 0x7f030165;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f030166;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f030167;
        @AttrRes
        public static final int tabPaddingStart = 0x7f030168;
        @AttrRes
        public static final int tabPaddingTop = 0x7f030169;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f03016a;
        @AttrRes
        public static final int tabTextAppearance = 0x7f03016b;
        @AttrRes
        public static final int tabTextColor = 0x7f03016c;
        @AttrRes
        public static final int textAllCaps = 0x7f03016d;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f03016e;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f03016f;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f030170;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f030171;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f030172;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f030173;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f030174;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f030175;
        @AttrRes
        public static final int textColor = 0x7f030176;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f030177;
        @AttrRes
        public static final int textColorError = 0x7f030178;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f030179;
        /**
         * textSize (0x017a), text_default_color (0x017b), text_highlight_color (0x017c) and
         * textwidth (0x017d) show the order 'S' < '_' < 'w' after the shared "text".
         */
        @AttrRes
        public static final int textSize = 0x7f03017a;
        @AttrRes
        public static final int text_default_color = 0x7f03017b;
        @AttrRes
        public static final int text_highlight_color = 0x7f03017c;
        @AttrRes
        public static final int textwidth = 0x7f03017d;
        @AttrRes
        public static final int theme = 0x7f03017e;
        @AttrRes
        public static final int thickness = 0x7f03017f;
        @AttrRes
        public static final int thumbTextPadding = 0x7f030180;
        @AttrRes
        public static final int thumbTint = 0x7f030181;
        @AttrRes
        public static final int thumbTintMode = 0x7f030182;
        @AttrRes
        public static final int tickMark = 0x7f030183;
        @AttrRes
        public static final int tickMarkTint = 0x7f030184;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f030185;
        @AttrRes
        public static final int tint = 0x7f030186;
        @AttrRes
        public static final int tintMode = 0x7f030187;
        /**
         * title (0x0188) heads the titleEnabled … titleTextStyle run up to 0x0193;
         * title_background only comes at 0x0194 because '_' sorts after every capital letter.
         */
        @AttrRes
        public static final int title = 0x7f030188;
        @AttrRes
        public static final int titleEnabled = 0x7f030189;
        @AttrRes
        public static final int titleMargin = 0x7f03018a;
        @AttrRes
        public static final int titleMarginBottom = 0x7f03018b;
        @AttrRes
        public static final int titleMarginEnd = 0x7f03018c;
        @AttrRes
        public static final int titleMarginStart = 0x7f03018d;
        @AttrRes
        public static final int titleMarginTop = 0x7f03018e;
        @AttrRes
        public static final int titleMargins = 0x7f03018f;
        @AttrRes
        public static final int titleText = 0x7f030190;
        @AttrRes
        public static final int titleTextAppearance = 0x7f030191;
        @AttrRes
        public static final int titleTextColor = 0x7f030192;
        @AttrRes
        public static final int titleTextStyle = 0x7f030193;
        @AttrRes
        public static final int title_background = 0x7f030194;
        @AttrRes
        public static final int title_height = 0x7f030195;
        @AttrRes
        public static final int title_textcolor = 0x7f030196;
        @AttrRes
        public static final int title_textsize = 0x7f030197;
        @AttrRes
        public static final int tl_divider_color = 0x7f030198;
        @AttrRes
        public static final int tl_divider_padding = 0x7f030199;
        @AttrRes
        public static final int tl_divider_width = 0x7f03019a;
        @AttrRes
        public static final int tl_indicator_color = 0x7f03019b;
        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f03019c;
        @AttrRes
        public static final int tl_indicator_gravity = 0x7f03019d;
        @AttrRes
        public static final int tl_indicator_height = 0x7f03019e;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f03019f;
        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f0301a0;
        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f0301a1;
        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f0301a2;
        @AttrRes
        public static final int tl_indicator_style = 0x7f0301a3;
        @AttrRes
        public static final int tl_indicator_width = 0x7f0301a4;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f0301a5;
        @AttrRes
        public static final int tl_tab_padding = 0x7f0301a6;
        @AttrRes
        public static final int tl_tab_space_equal = 0x7f0301a7;
        @AttrRes
        public static final int tl_tab_width = 0x7f0301a8;
        /**
         * tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor (0x01a9 to
         * 0x01ac) come before tl_textsize (0x01ad) because capital letters, 'U' included, sort
         * below the lowercase 's'.
         */
        @AttrRes
        public static final int tl_textAllCaps = 0x7f0301a9;
        @AttrRes
        public static final int tl_textBold = 0x7f0301aa;
        @AttrRes
        public static final int tl_textSelectColor = 0x7f0301ab;
        @AttrRes
        public static final int tl_textUnselectColor = 0x7f0301ac;
        @AttrRes
        public static final int tl_textsize = 0x7f0301ad;
        @AttrRes
        public static final int tl_underline_color = 0x7f0301ae;
        @AttrRes
        public static final int tl_underline_gravity = 0x7f0301af;
        @AttrRes
        public static final int tl_underline_height = 0x7f0301b0;
        @AttrRes
        public static final int toolbarId = 0x7f0301b1;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0301b2;
        @AttrRes
        public static final int toolbarStyle = 0x7f0301b3;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0301b4;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0301b5;
        @AttrRes
        public static final int tooltipText = 0x7f0301b6;
        @AttrRes
        public static final int track = 0x7f0301b7;
        @AttrRes
        public static final int trackTint = 0x7f0301b8;
        @AttrRes
        public static final int trackTintMode = 0x7f0301b9;
        @AttrRes
        public static final int typeface = 0x7f0301ba;
        @AttrRes
        public static final int useCompatPadding = 0x7f0301bb;
        @AttrRes
        public static final int verticalSpace = 0x7f0301bc;
        @AttrRes
        public static final int viewInflaterClass = 0x7f0301bd;
        @AttrRes
        public static final int visible_tab_count = 0x7f0301be;
        @AttrRes
        public static final int voiceIcon = 0x7f0301bf;
        @AttrRes
        public static final int windowActionBar = 0x7f0301c0;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0301c1;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0301c2;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0301c3;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0301c4;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0301c5;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0301c6;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0301c7;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0301c8;
        /**
         * Last attribute id, entry 0x01c9; windowNoTitle follows windowMinWidthMinor (0x01c8)
         * because 'N' comes after 'M'.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f0301c9;
    }
}
