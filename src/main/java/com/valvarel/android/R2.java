package com.valvarel.android;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field in string and integer is a static final int with a literal initializer, which makes
 * it a compile-time constant. It can therefore appear in annotation arguments and switch case
 * labels. javac also copies the number into every class that reads it, so a changed value here
 * reaches callers only once they are recompiled too.
 */
public final class R2 {
    /**
     * Values run one apart in alphabetical order of field name, from 2131689758 (0x7F0F011E) to
     * 2131689952 (0x7F0F01E0). A value out of step with its neighbours points at another string
     * resource without any compile error.
     */
    public static final class string {
        /**
         * StringRes lets Android lint flag this int where another resource type or an arbitrary
         * int is expected. It only checks the resource type, not which string, and adds no runtime
         * check.
         */
        @StringRes
        public static final int map_of_single_merchant = 2131689758;
        @StringRes
        public static final int map_shortcut = 2131689759;
        @StringRes
        public static final int merchant_list_header = 2131689760;
        @StringRes
        public static final int merchant_list_refresh = 2131689761;
        @StringRes
        public static final int message_banner_birthday_removed = 2131689762;
        @StringRes
        public static final int message_banner_birthday_updated = 2131689763;
        @StringRes
        public static final int message_banner_code_redeemed = 2131689764;
        @StringRes
        public static final int message_banner_feedback_sent = 2131689765;
        @StringRes
        public static final int message_banner_merchant_feedback_reminder = 2131689766;
        @StringRes
        public static final int message_banner_network_error = 2131689767;
        @StringRes
        public static final int message_banner_no_account = 2131689768;
        @StringRes
        public static final int message_banner_no_location = 2131689769;
        @StringRes
        public static final int message_banner_server_error = 2131689770;
        @StringRes
        public static final int message_banner_skip_receipts = 2131689771;
        @StringRes
        public static final int message_banner_unverified_email = 2131689772;
        /**
         * Holds a string resource ID, not the text. Code needing the text must resolve it through
         * Resources.getString.
         */
        @StringRes
        public static final int mixpanel_token = 2131689773;
        @StringRes
        public static final int multiplier = 2131689774;
        @StringRes
        public static final int network_error_activity_name = 2131689775;
        @StringRes
        public static final int network_trouble_message = 2131689776;
        @StringRes
        public static final int new_perk_channel_description = 2131689777;
        @StringRes
        public static final int new_perk_channel_name = 2131689778;
        @StringRes
        public static final int new_promo_channel_description = 2131689779;
        @StringRes
        public static final int new_promo_channel_name = 2131689780;
        @StringRes
        public static final int no_search_results = 2131689781;
        @StringRes
        public static final int notification_give_feedback = 2131689782;
        @StringRes
        public static final int notification_message_hands_free = 2131689783;
        @StringRes
        public static final int notification_message_prompt = 2131689784;
        @StringRes
        public static final int notification_settings_description_auto = 2131689785;
        @StringRes
        public static final int notification_settings_description_manual = 2131689786;
        @StringRes
        public static final int notification_settings_description_prompt = 2131689787;
        @StringRes
        public static final int notification_settings_header = 2131689788;
        @StringRes
        public static final int notification_settings_title_auto = 2131689789;
        @StringRes
        public static final int notification_settings_title_manual = 2131689790;
        @StringRes
        public static final int notification_settings_title_prompt = 2131689791;
        @StringRes
        public static final int payeezy_api_clover_employee_id = 2131689792;
        @StringRes
        public static final int payeezy_api_clover_merchant_id = 2131689793;
        @StringRes
        public static final int payeezy_api_clover_ta_token = 2131689794;
        /**
         * Like every field in this class, this is only the ID of a string resource. The text is
         * read through Resources.getString, and editing that text leaves this number unchanged.
         */
        @StringRes
        public static final int payeezy_api_key = 2131689795;
        /**
         * Holds a string resource ID, not the text. Code needing the text must resolve it through
         * Resources.getString.
         */
        @StringRes
        public static final int payeezy_api_secret = 2131689796;
        @StringRes
        public static final int payeezy_api_uri_base = 2131689797;
        @StringRes
        public static final int payment_source_add_card = 2131689798;
        @StringRes
        public static final int payment_source_card_description = 2131689799;
        /**
         * The resource ID of a string. Whatever pattern the text holds is only available after
         * Resources.getString resolves this ID.
         */
        @StringRes
        public static final int payment_transaction_list_item_date_format = 2131689800;
        @StringRes
        public static final int payment_transaction_list_item_date_today = 2131689801;
        @StringRes
        public static final int payment_transaction_list_item_date_with_a_week = 2131689802;
        @StringRes
        public static final int payment_transaction_list_item_date_yesterday = 2131689803;
        @StringRes
        public static final int payment_transaction_list_item_detail = 2131689804;
        @StringRes
        public static final int payment_transaction_list_item_detail_with_percentage = 2131689805;
        @StringRes
        public static final int payment_transaction_list_load_more = 2131689806;
        @StringRes
        public static final int payment_transaction_list_no_tip = 2131689807;
        @StringRes
        public static final int payment_transaction_list_unrecognized_purchase = 2131689808;
        @StringRes
        public static final int perk_icon = 2131689809;
        @StringRes
        public static final int perka_api_uri = 2131689810;
        @StringRes
        public static final int phone_add_or_sign_in_hint = 2131689811;
        @StringRes
        public static final int phone_add_or_sign_in_message = 2131689812;
        @StringRes
        public static final int phone_add_or_sign_in_title = 2131689813;
        @StringRes
        public static final int phone_verify_error_button = 2131689814;
        @StringRes
        public static final int phone_verify_hint = 2131689815;
        @StringRes
        public static final int phone_verify_link = 2131689816;
        @StringRes
        public static final int phone_verify_message = 2131689817;
        @StringRes
        public static final int phone_verify_title = 2131689818;
        @StringRes
        public static final int pill_message_birthday = 2131689819;
        @StringRes
        public static final int pill_message_tier_local = 2131689820;
        @StringRes
        public static final int pill_message_tier_local_first_time = 2131689821;
        @StringRes
        public static final int pill_message_tier_local_no_name = 2131689822;
        @StringRes
        public static final int pill_message_tier_regular = 2131689823;
        @StringRes
        public static final int pill_message_tier_regular_first_time = 2131689824;
        @StringRes
        public static final int pill_message_tier_vip = 2131689825;
        @StringRes
        public static final int pill_message_tier_vip_first_time = 2131689826;
        @StringRes
        public static final int points_earned_channel_description = 2131689827;
        @StringRes
        public static final int points_earned_channel_name = 2131689828;
        @StringRes
        public static final int points_floating = 2131689829;
        @StringRes
        public static final int policy_uri = 2131689830;
        @StringRes
        public static final int profile_activity_name = 2131689831;
        @StringRes
        public static final int profile_avatar_camera_failure_message = 2131689832;
        @StringRes
        public static final int profile_avatar_camera_failure_submit = 2131689833;
        @StringRes
        public static final int profile_avatar_camera_failure_title = 2131689834;
        @StringRes
        public static final int profile_avatar_check_error_retry = 2131689835;
        @StringRes
        public static final int profile_avatar_check_error_title = 2131689836;
        @StringRes
        public static final int profile_avatar_confirm = 2131689837;
        @StringRes
        public static final int profile_avatar_explanation = 2131689838;
        @StringRes
        public static final int profile_avatar_retake = 2131689839;
        @StringRes
        public static final int profile_avatar_save_failure_message = 2131689840;
        @StringRes
        public static final int profile_avatar_save_failure_submit = 2131689841;
        @StringRes
        public static final int profile_avatar_save_failure_title = 2131689842;
        @StringRes
        public static final int profile_avatar_title = 2131689843;
        @StringRes
        public static final int profile_button_add_autopay_method = 2131689844;
        @StringRes
        public static final int profile_button_add_autopay_method_censored_digits = 2131689845;
        @StringRes
        public static final int profile_button_birthday_default = 2131689846;
        @StringRes
        public static final int profile_button_browse_faq = 2131689847;
        @StringRes
        public static final int profile_button_contact_support = 2131689848;
        @StringRes
        public static final int profile_button_email_default = 2131689849;
        @StringRes
        public static final int profile_button_password_change = 2131689850;
        @StringRes
        public static final int profile_button_password_set = 2131689851;
        @StringRes
        public static final int profile_button_phone_default = 2131689852;
        @StringRes
        public static final int profile_button_privacy_policy = 2131689853;
        @StringRes
        public static final int profile_button_sign_out = 2131689854;
        @StringRes
        public static final int profile_button_sign_up = 2131689855;
        @StringRes
        public static final int profile_button_terms = 2131689856;
        @StringRes
        public static final int profile_create_account_header = 2131689857;
        @StringRes
        public static final int profile_heading_account = 2131689858;
        @StringRes
        public static final int profile_heading_settings = 2131689859;
        @StringRes
        public static final int profile_name_default = 2131689860;
        @StringRes
        public static final int profile_new_to_clover = 2131689861;
        @StringRes
        public static final int profile_user_uuid_not_set = 2131689862;
        @StringRes
        public static final int profile_version = 2131689863;
        @StringRes
        public static final int redeem_code_checking_code = 2131689864;
        @StringRes
        public static final int redeem_code_enter_code_activity_name = 2131689865;
        @StringRes
        public static final int redeem_code_error_already_applied = 2131689866;
        @StringRes
        public static final int redeem_code_error_already_claimed = 2131689867;
        @StringRes
        public static final int redeem_code_error_deja_vu = 2131689868;
        @StringRes
        public static final int redeem_code_error_different_code = 2131689869;
        @StringRes
        public static final int redeem_code_error_different_code_fine_print = 2131689870;
        @StringRes
        public static final int redeem_code_error_expired = 2131689871;
        @StringRes
        public static final int redeem_code_error_hmm = 2131689872;
        @StringRes
        public static final int redeem_code_error_limit = 2131689873;
        @StringRes
        public static final int redeem_code_error_no_merchant = 2131689874;
        @StringRes
        public static final int redeem_code_error_not_you = 2131689875;
        @StringRes
        public static final int redeem_code_error_oops = 2131689876;
        @StringRes
        public static final int redeem_code_error_problem_applying = 2131689877;
        @StringRes
        public static final int redeem_code_error_whoa = 2131689878;
        @StringRes
        public static final int redeem_code_generic_error_title = 2131689879;
        @StringRes
        public static final int redeem_code_skip_a_step_heading = 2131689880;
        @StringRes
        public static final int redeem_code_skip_a_step_subheading = 2131689881;
        @StringRes
        public static final int redeem_code_verify_code_activity_name = 2131689882;
        @StringRes
        public static final int remove_birthday = 2131689883;
        @StringRes
        public static final int request_camera_permission_denied_message = 2131689884;
        @StringRes
        public static final int request_camera_permission_denied_submit = 2131689885;
        @StringRes
        public static final int request_camera_permission_denied_title = 2131689886;
        @StringRes
        public static final int request_camera_permission_granted_message = 2131689887;
        @StringRes
        public static final int request_camera_permission_granted_submit = 2131689888;
        @StringRes
        public static final int request_camera_permission_granted_title = 2131689889;
        @StringRes
        public static final int request_camera_permission_message = 2131689890;
        @StringRes
        public static final int request_camera_permission_submit = 2131689891;
        @StringRes
        public static final int request_camera_permission_title = 2131689892;
        @StringRes
        public static final int request_storage_permission_message = 2131689893;
        @StringRes
        public static final int request_storage_permission_submit = 2131689894;
        @StringRes
        public static final int request_storage_permission_title = 2131689895;
        @StringRes
        public static final int resend_email_activity_name = 2131689896;
        @StringRes
        public static final int resend_email_subtitle = 2131689897;
        @StringRes
        public static final int resend_email_title = 2131689898;
        @StringRes
        public static final int reset_password_error_message_email = 2131689899;
        @StringRes
        public static final int rewards_notification_group = 2131689900;
        @StringRes
        public static final int search_menu_title = 2131689901;
        @StringRes
        public static final int search_nearby_merchants = 2131689902;
        @StringRes
        public static final int search_reset_query = 2131689903;
        @StringRes
        public static final int search_searching_for = 2131689904;
        @StringRes
        public static final int server_trouble_message = 2131689905;
        @StringRes
        public static final int set_password_activity_name = 2131689906;
        @StringRes
        public static final int set_password_button = 2131689907;
        @StringRes
        public static final int set_password_empty_password_message = 2131689908;
        @StringRes
        public static final int set_password_empty_password_verify_message = 2131689909;
        @StringRes
        public static final int set_password_greeting = 2131689910;
        @StringRes
        public static final int set_password_hint = 2131689911;
        @StringRes
        public static final int set_password_message = 2131689912;
        @StringRes
        public static final int set_password_mismatch_passwords_message = 2131689913;
        @StringRes
        public static final int set_password_success_message = 2131689914;
        @StringRes
        public static final int set_password_success_submit = 2131689915;
        @StringRes
        public static final int set_password_success_title = 2131689916;
        @StringRes
        public static final int set_password_verify_hint = 2131689917;
        @StringRes
        public static final int show = 2131689918;
        @StringRes
        public static final int sign_in_activity_name = 2131689919;
        @StringRes
        public static final int sign_in_choice = 2131689920;
        @StringRes
        public static final int sign_in_choice_or = 2131689921;
        @StringRes
        public static final int sign_in_forgot_password = 2131689922;
        @StringRes
        public static final int sign_in_prompt_email = 2131689923;
        @StringRes
        public static final int sign_in_prompt_password = 2131689924;
        @StringRes
        public static final int sign_up_activity_name = 2131689925;
        @StringRes
        public static final int sign_up_header = 2131689926;
        @StringRes
        public static final int sign_up_passwords_requirements = 2131689927;
        @StringRes
        public static final int sign_up_policy_link = 2131689928;
        @StringRes
        public static final int sign_up_policy_prompt = 2131689929;
        @StringRes
        public static final int sign_up_prompt_email = 2131689930;
        @StringRes
        public static final int sign_up_prompt_password = 2131689931;
        @StringRes
        public static final int sign_up_prompt_password_verify = 2131689932;
        @StringRes
        public static final int simple_app_name = 2131689933;
        /**
         * A resource ID in the same string sequence. It has no numeric link to
         * status_bar_notification_info_maxnum in the integer class, which lies in a different type
         * range.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131689934;
        @StringRes
        public static final int step_one = 2131689935;
        @StringRes
        public static final int step_three = 2131689936;
        @StringRes
        public static final int step_two = 2131689937;
        @StringRes
        public static final int submit = 2131689938;
        @StringRes
        public static final int support_uri_autopay_do_not_recognize_transaction = 2131689939;
        @StringRes
        public static final int tagline = 2131689940;
        @StringRes
        public static final int terms_uri = 2131689941;
        @StringRes
        public static final int tier_education_become_regular = 2131689942;
        @StringRes
        public static final int tier_education_become_vip = 2131689943;
        @StringRes
        public static final int tier_education_first_visit = 2131689944;
        @StringRes
        public static final int tier_education_title_zero_visits = 2131689945;
        @StringRes
        public static final int tier_education_welcome = 2131689946;
        @StringRes
        public static final int versions_uri = 2131689947;
        @StringRes
        public static final int warning_dev_no_wifi = 2131689948;
        @StringRes
        public static final int warning_missing_override_debug = 2131689949;
        @StringRes
        public static final int zendesk_app_id = 2131689950;
        @StringRes
        public static final int zendesk_client_id = 2131689951;
        /**
         * The last string ID, 2131689952. A new string resource sorting after this name would take
         * the next value, 2131689953.
         */
        @StringRes
        public static final int zendesk_url = 2131689952;
    }

    /**
     * Same layout as string, but with a different type byte. The first value, 2131361792, is
     * 0x7F0A0000, and the IDs climb by one to 0x7F0A0014 (2131361812), so no integer value equals
     * any string value above.
     */
    public static final class integer {
        /**
         * The int is the resource ID, not the configured duration or count. The number itself has
         * to be read through Resources.getInteger.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131361792;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131361793;
        @IntegerRes
        public static final int activity_transition_duration = 2131361794;
        @IntegerRes
        public static final int animation_flip_duration_half = 2131361795;
        @IntegerRes
        public static final int banner_show_momentarily_duration = 2131361796;
        @IntegerRes
        public static final int banner_slide_down_duration = 2131361797;
        @IntegerRes
        public static final int banner_slide_up_duration = 2131361798;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131361799;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131361800;
        /**
         * This is the ID of an integer resource, not a version number. Reading the version needs
         * Resources.getInteger.
         */
        @IntegerRes
        public static final int google_play_services_version = 2131361801;
        @IntegerRes
        public static final int merchant_map_progress_duration = 2131361802;
        @IntegerRes
        public static final int merchant_points_change_duration = 2131361803;
        @IntegerRes
        public static final int nearby_merchant_limit = 2131361804;
        @IntegerRes
        public static final int pill_animation_delay = 2131361805;
        @IntegerRes
        public static final int progress_bar_animation_duration = 2131361806;
        /**
         * This holds the resource ID of the upper bound, not the bound. Comparing a progress value
         * against this field directly would compare against 2131361807 instead of the configured
         * maximum.
         */
        @IntegerRes
        public static final int progress_bar_maximum_value = 2131361807;
        /**
         * Like the maximum above, this is a resource ID (2131361808), not the lower bound. Resolve
         * it through Resources.getInteger before using it in any range check.
         */
        @IntegerRes
        public static final int progress_bar_minimum_value = 2131361808;
        @IntegerRes
        public static final int progress_bar_start_delay = 2131361809;
        @IntegerRes
        public static final int progress_ring_animation_duration = 2131361810;
        @IntegerRes
        public static final int spinner_duration = 2131361811;
        /**
         * An integer resource ID, 2131361812, the last in this block. A new integer resource
         * placed after it alphabetically would take the next value, 2131361813.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131361812;
    }

    /**
     * Unlike string and integer, each field here is initialized from the R.id field of the same
     * name rather than from a literal, so within one build it always holds that field's value.
     */
    public static final class id {
        /**
         * Left and right names match one for one, upper-case names included. Pairing a field with
         * a differently named R.id field would still compile, because both sides are plain ints,
         * but the ID would then find a different view.
         */
        @IdRes
        public static final int ALT = R.id.ALT;
        @IdRes
        public static final int CTRL = R.id.CTRL;
        @IdRes
        public static final int FUNCTION = R.id.FUNCTION;
        @IdRes
        public static final int META = R.id.META;
        @IdRes
        public static final int SHIFT = R.id.SHIFT;
        @IdRes
        public static final int SYM = R.id.SYM;
        @IdRes
        public static final int action0 = R.id.action0;
        @IdRes
        public static final int action_bar = R.id.action_bar;
        @IdRes
        public static final int action_bar_activity_content = R.id.action_bar_activity_content;
        @IdRes
        public static final int action_bar_container = R.id.action_bar_container;
        @IdRes
        public static final int action_bar_root = R.id.action_bar_root;
        @IdRes
        public static final int action_bar_spinner = R.id.action_bar_spinner;
        @IdRes
        public static final int action_bar_subtitle = R.id.action_bar_subtitle;
        @IdRes
        public static final int action_bar_title = R.id.action_bar_title;
        @IdRes
        public static final int action_container = R.id.action_container;
        @IdRes
        public static final int action_context_bar = R.id.action_context_bar;
        @IdRes
        public static final int action_divider = R.id.action_divider;
        @IdRes
        public static final int action_image = R.id.action_image;
        @IdRes
        public static final int action_menu_divider = R.id.action_menu_divider;
        @IdRes
        public static final int action_menu_presenter = R.id.action_menu_presenter;
        @IdRes
        public static final int action_mode_bar = R.id.action_mode_bar;
        @IdRes
        public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
        @IdRes
        public static final int action_mode_close_button = R.id.action_mode_close_button;
        @IdRes
        public static final int action_text = R.id.action_text;
        @IdRes
        public static final int actions = R.id.actions;
        @IdRes
        public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
        @IdRes
        public static final int add = R.id.add;
        @IdRes
        public static final int addBirthdayButton = R.id.addBirthdayButton;
        @IdRes
        public static final int addCard = R.id.addCard;
        @IdRes
        public static final int addTip = R.id.addTip;
        @IdRes
        public static final int address = R.id.address;
        @IdRes
        public static final int adjust_height = R.id.adjust_height;
        @IdRes
        public static final int adjust_width = R.id.adjust_width;
        @IdRes
        public static final int alertTitle = R.id.alertTitle;
        @IdRes
        public static final int all = R.id.all;
        @IdRes
        public static final int always = R.id.always;
        @IdRes
        public static final int amount = R.id.amount;
        @IdRes
        public static final int amu_text = R.id.amu_text;
        @IdRes
        public static final int anchored = R.id.anchored;
        @IdRes
        public static final int animated_email_field = R.id.animated_email_field;
        @IdRes
        public static final int animated_email_label = R.id.animated_email_label;
        @IdRes
        public static final int animated_phone_field = R.id.animated_phone_field;
        @IdRes
        public static final int animated_phone_label = R.id.animated_phone_label;
        @IdRes
        public static final int animated_phone_message = R.id.animated_phone_message;
        @IdRes
        public static final int appBar = R.id.appBar;
        @IdRes
        public static final int appBarBackButton = R.id.appBarBackButton;
        @IdRes
        public static final int appBarMagnifyingGlassIcon = R.id.appBarMagnifyingGlassIcon;
        @IdRes
        public static final int appBarMapIcon = R.id.appBarMapIcon;
        @IdRes
        public static final int appBarSubmitButton = R.id.appBarSubmitButton;
        @IdRes
        public static final int appBarTitle = R.id.appBarTitle;
        @IdRes
        public static final int async = R.id.async;
        @IdRes
        public static final int auto = R.id.auto;
        @IdRes
        public static final int autopayCardDescription = R.id.autopayCardDescription;
        @IdRes
        public static final int autopayDetailView = R.id.autopayDetailView;
        @IdRes
        public static final int autopayEnabled = R.id.autopayEnabled;
        @IdRes
        public static final int autopaySummary = R.id.autopaySummary;
        @IdRes
        public static final int autopay_activation_spinner = R.id.autopay_activation_spinner;
        @IdRes
        public static final int autopay_error_message = R.id.autopay_error_message;
        @IdRes
        public static final int autopay_heading = R.id.autopay_heading;
        @IdRes
        public static final int avatar = R.id.avatar;
        @IdRes
        public static final int avatarContainer = R.id.avatarContainer;
        @IdRes
        public static final int avatar_button = R.id.avatar_button;
        @IdRes
        public static final int avatar_button_icon = R.id.avatar_button_icon;
        @IdRes
        public static final int backdrop = R.id.backdrop;
        @IdRes
        public static final int banner = R.id.banner;
        @IdRes
        public static final int banner_action_affordance = R.id.banner_action_affordance;
        @IdRes
        public static final int banner_icon = R.id.banner_icon;
        @IdRes
        public static final int banner_text = R.id.banner_text;
        @IdRes
        public static final int beacon_status = R.id.beacon_status;
        @IdRes
        public static final int beginning = R.id.beginning;
        @IdRes
        public static final int blank_view = R.id.blank_view;
        @IdRes
        public static final int blocking = R.id.blocking;
        @IdRes
        public static final int body = R.id.body;
        @IdRes
        public static final int bottom = R.id.bottom;
        @IdRes
        public static final int browser_actions_header_text = R.id.browser_actions_header_text;
        @IdRes
        public static final int browser_actions_menu_item_icon = R.id.browser_actions_menu_item_icon;
        @IdRes
        public static final int browser_actions_menu_item_text = R.id.browser_actions_menu_item_text;
        @IdRes
        public static final int browser_actions_menu_items = R.id.browser_actions_menu_items;
        @IdRes
        public static final int browser_actions_menu_view = R.id.browser_actions_menu_view;
        @IdRes
        public static final int buttonPanel = R.id.buttonPanel;
        @IdRes
        public static final int buttonToDismissAppFeedbackDialog = R.id.buttonToDismissAppFeedbackDialog;
        @IdRes
        public static final int buttonToRatePerkaApp = R.id.buttonToRatePerkaApp;
        @IdRes
        public static final int buttonToSendAppFeedback = R.id.buttonToSendAppFeedback;
        @IdRes
        public static final int button_submit = R.id.button_submit;
        @IdRes
        public static final int cameraPreview = R.id.cameraPreview;
        @IdRes
        public static final int cancel = R.id.cancel;
        @IdRes
        public static final int cancel_action = R.id.cancel_action;
        @IdRes
        public static final int capture = R.id.capture;
        @IdRes
        public static final int cardDescription = R.id.cardDescription;
        @IdRes
        public static final int cardDetails = R.id.cardDetails;
        @IdRes
        public static final int card_element_copy = R.id.card_element_copy;
        @IdRes
        public static final int card_footer = R.id.card_footer;
    }
}
