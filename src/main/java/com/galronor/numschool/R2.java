package com.galronor.numschool;

import android.support.annotation.StringRes;

/**
 * Holds string resource IDs as plain int constants in a nested class named after the resource
 * type, so callers write R2.string.name. The outer class is final and declares no fields or
 * methods of its own, only the nested class.
 */
public final class R2 {

	/**
	 * Every field here is public static final and set from a literal, which makes each one a
	 * compile-time constant. That is what lets these values appear in annotation attributes and in
	 * switch case labels, where a field that is only static or set at run time is rejected. The
	 * cost is that javac copies the number into every class that reads it. A class compiled
	 * against an older value keeps using that value until it is compiled again.
	 */
	public static final class string {
		/**
		 * The annotation marks the int as a string resource ID for Android lint. Lint reports it
		 * when it is passed where another resource type, such as a layout or drawable ID, is
		 * expected. It has no effect at run time, and the field stays an ordinary int. The values
		 * follow the Android resource ID layout: the top byte 0x7f is the app's own package space.
		 * The second byte is the same for every entry in this class, and the low 16 bits count up
		 * from 0x0000.
		 */
		@StringRes
		public static final int abc_action_bar_home_description = 0x7f0c0000;
		/**
		 * No two names may share a value. Java accepts equal constants without complaint, so a
		 * duplicate would compile and both names would silently resolve to the same text.
		 */
		@StringRes
		public static final int abc_action_bar_up_description = 0x7f0c0001;
		@StringRes
		public static final int abc_action_menu_overflow_description = 0x7f0c0002;
		@StringRes
		public static final int abc_action_mode_done = 0x7f0c0003;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;
		/**
		 * Names are ordered by character code, and the underscore sorts before lowercase letters.
		 * That is why abc_activity_chooser_view_see_all comes before this name even though it is
		 * longer. Where one name is a prefix of another, as with health_insurance_number and
		 * health_insurance_numbers, the shorter one comes first.
		 */
		@StringRes
		public static final int abc_activitychooserview_choose_application = 0x7f0c0005;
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
		 * IDs rise by exactly one per entry with no gaps, so a name's position in the list gives
		 * its low 16 bits. Example: about_us is the 30th entry, index 29 = 0x1d, so its ID is
		 * 0x7f0c0000 + 0x1d = 0x7f0c001d.
		 */
		@StringRes
		public static final int about_us = 0x7f0c001d;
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
		 * Names are kept exactly as written, including doubled underscores such as this one. The
		 * position rule still holds here: the underscore orders crop__cancel after contact_person,
		 * because "cr" sorts after "co".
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
		@StringRes
		public static final int patient_person = 0x7f0c0103;
		/**
		 * This name sorts after patient_person and patient_people because the underscore in
		 * "patient_" orders before the "i" in "patienti". Moving either group would shift every ID
		 * between them.
		 */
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
		 * This is the last and highest entry, index 0x161 (353), so the class holds 354 IDs from
		 * 0x7f0c0000 to 0x7f0c0161. A new entry inserted in name order before this one shifts
		 * every later index up by one. Those later values must then change together, and every
		 * class that inlined the old numbers must be compiled again. The next unused value after
		 * this list is 0x7f0c0162.
		 */
		@StringRes
		public static final int title_change_patient = 0x7f0c0161;
	}
}
