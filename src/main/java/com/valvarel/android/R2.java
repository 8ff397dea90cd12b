/*
 * Holds integer resource identifiers, grouped by resource kind into nine static nested classes
 * (string, integer, id, drawable, dimen, bool, color, attr, array), so code names a resource as
 * R2.kind.name. Every member is a public static final int tagged with a support-library resource
 * annotation, which lets lint flag an identifier of one kind passed where another kind is
 * expected. Within each class the literal values rise by one per entry in listed order, even where
 * the notation switches between decimal and hexadecimal. There is no behaviour, mutable state or
 * call order; the only link to other code is that the first block of the id class takes its values
 * from R.id.
 */
package com.valvarel.android;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * The outer class declares nothing itself; all nested classes are static, so members are read as
 * R2.string.x with no instance, and final, so no subclass can add or hide identifiers.
 */
public final class R2 {





    /**
     * String identifiers, one per entry, running from 2131689758 to 2131689952 in steps of one,
     * which makes 195 entries; names are listed in ascending order and the values follow that
     * order. The text itself is not stored here: each int only selects a string resource, looked
     * up at run time through the platform's resource API.
     */
    public static final class string {
        /**
         * Initialised with a literal, so under Java's rules this is a constant expression: it can
         * appear in switch case labels and annotation values, and javac copies the number into
         * every class that reads it, so a changed value only reaches callers that are recompiled.
         */
        @StringRes
        public static final int map_of_single_merchant = 2131689758;
        /**
         * One more than map_of_single_merchant (2131689758 + 1 = 2131689759), which shows the
         * one-step spacing that holds through the rest of this class.
         */
        @StringRes
        public static final int map_shortcut = 2131689759;
        @StringRes
        public static final int merchant_list_header = 2131689760;
        @StringRes
        public static final int merchant_list_refresh = 2131689761;
        /**
         * The message_banner_ entries run from 2131689762 to 2131689772, eleven values in name
         * order; a caller that picks one by case gets a plain int, so only the StringRes
         * annotation keeps it from being mixed with identifiers of other kinds.
         */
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
         * Holds only the identifier of a string resource named for a token, not the token text;
         * the text is read through the resources when used, so changing it does not change this
         * number.
         */
        @StringRes
        public static final int mixpanel_token = 2131689773;
        /**
         * A string identifier despite the numeric-sounding name; the StringRes annotation, not the
         * name, tells lint which resource kind it is.
         */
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
        /**
         * The notification_settings_ group spans 2131689785 to 2131689791: three description
         * entries, a header and three title entries, each set ordered auto, manual, prompt by
         * name.
         */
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
        /**
         * The six entries from here to 2131689797 hold identifiers of strings named for API keys,
         * ids, a secret and a base address; like every field in this class they are resource
         * numbers, so the values themselves live only in the resource table.
         */
        @StringRes
        public static final int payeezy_api_clover_employee_id = 2131689792;
        @StringRes
        public static final int payeezy_api_clover_merchant_id = 2131689793;
        @StringRes
        public static final int payeezy_api_clover_ta_token = 2131689794;
        @StringRes
        public static final int payeezy_api_key = 2131689795;
        @StringRes
        public static final int payeezy_api_secret = 2131689796;
        @StringRes
        public static final int payeezy_api_uri_base = 2131689797;
        @StringRes
        public static final int payment_source_add_card = 2131689798;
        @StringRes
        public static final int payment_source_card_description = 2131689799;
        /**
         * Identifier of a string named as a date format; this class records which resource to
         * read, and any pattern it holds is applied by whatever code loads it.
         */
        @StringRes
        public static final int payment_transaction_list_item_date_format = 2131689800;
        /**
         * The date labels for today, within a week and yesterday are three consecutive values,
         * 2131689801 to 2131689803, placed after the format entry because of name order.
         */
        @StringRes
        public static final int payment_transaction_list_item_date_today = 2131689801;
        @StringRes
        public static final int payment_transaction_list_item_date_with_a_week = 2131689802;
        @StringRes
        public static final int payment_transaction_list_item_date_yesterday = 2131689803;
        @StringRes
        public static final int payment_transaction_list_item_detail = 2131689804;
        /**
         * The detail string with a percentage sits one above the plain detail string (2131689804 +
         * 1); the two are separate resources, so picking the wrong int gives the other text with
         * no compile error.
         */
        @StringRes
        public static final int payment_transaction_list_item_detail_with_percentage = 2131689805;
        @StringRes
        public static final int payment_transaction_list_load_more = 2131689806;
        @StringRes
        public static final int payment_transaction_list_no_tip = 2131689807;
        @StringRes
        public static final int payment_transaction_list_unrecognized_purchase = 2131689808;
        /**
         * Shares its name with id.perk_icon, but the two are different fields in different nested
         * classes with different values (2131689809 here, 0x7f090114 there); the annotations let
         * lint catch a swap.
         */
        @StringRes
        public static final int perk_icon = 2131689809;
        /**
         * The _uri entries (this one, policy_uri, terms_uri, versions_uri and the support address)
         * are string resource identifiers, so any address they name is kept in the string
         * resources, not in this class.
         */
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
        /**
         * The pill_message_ entries run from 2131689819 to 2131689826: one birthday message and,
         * for each of three tiers, a plain and a first_time variant, with two extra local
         * variants.
         */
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
        /**
         * The profile_ entries form the longest run in this class, 2131689831 to 2131689863, that
         * is 33 consecutive values covering the avatar flow, profile buttons, headings and version
         * text.
         */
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
        /**
         * The redeem_code_ entries span 2131689864 to 2131689882; the thirteen error_ names among
         * them run from 2131689866 to 2131689878 in name order, so any code that steps through
         * them by number depends on this order.
         */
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
        /**
         * Camera permission strings come in three sets (request, denied, granted), each with
         * message, submit and title, giving nine consecutive values from 2131689884 to 2131689892.
         */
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
        /**
         * The storage permission set has the same message, submit and title shape as the camera
         * sets, at 2131689893 to 2131689895.
         */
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
        /**
         * The set_password_ entries run from 2131689906 to 2131689917; the two empty-password
         * messages and the mismatch message are separate resources, so each validation case has
         * its own identifier.
         */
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
        /**
         * Sign-in strings span 2131689919 to 2131689924 and sign-up strings 2131689925 to
         * 2131689932; they interleave only by name order, not by screen.
         */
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
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131689934;
        /**
         * step_one, step_three and step_two are listed, and numbered, in alphabetical order, so
         * their values (2131689935, 2131689936, 2131689937) do not follow the order of the steps
         * they name.
         */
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
        /**
         * Shares its name with drawable.tagline; this one is 2131689940, a string identifier,
         * while the drawable one is 0x7f08012a.
         */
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
        /**
         * The last three entries hold identifiers of strings named for a support service's id,
         * client id and address; only the resource numbers are kept here.
         */
        @StringRes
        public static final int zendesk_app_id = 2131689950;
        @StringRes
        public static final int zendesk_client_id = 2131689951;
        /**
         * Last string entry: 2131689758 + 194 = 2131689952, which confirms 195 entries with no
         * skipped value.
         */
        @StringRes
        public static final int zendesk_url = 2131689952;
    }

    /**
     * Integer-resource identifiers, 21 entries from 2131361792 to 2131361812, one apart in listed
     * order. Each names an integer resource, such as a duration or a limit, whose actual number is
     * read at run time; the int stored here is only its identifier.
     */
    public static final class integer {
        /**
         * Like every field in this class, the value is an identifier, not the duration: 2131361792
         * is a resource number, and the configured length comes from reading the resource.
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
        /**
         * Named as an alpha value, but only the integer resource behind this identifier holds that
         * alpha; nothing here fixes its range.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131361799;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131361800;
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
         * Identifiers of the progress bar maximum and minimum values; the maximum is listed first
         * only because of name order, and no ordering between the two values they point to follows
         * from these numbers.
         */
        @IntegerRes
        public static final int progress_bar_maximum_value = 2131361807;
        @IntegerRes
        public static final int progress_bar_minimum_value = 2131361808;
        @IntegerRes
        public static final int progress_bar_start_delay = 2131361809;
        @IntegerRes
        public static final int progress_ring_animation_duration = 2131361810;
        @IntegerRes
        public static final int spinner_duration = 2131361811;
        /**
         * Last integer entry: 2131361792 + 20 = 2131361812, matching 21 fields.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131361812;
    }

    /**
     * View identifiers, in three blocks: 92 entries that take their values from R.id, then 341
     * hexadecimal literals from 0x7f09005c to 0x7f0901b0, then 7 decimal literals that continue
     * the same sequence, for 440 entries in all.
     */
    public static final class id {
        /**
         * Assigned from the same-named field of R.id, so R2.id.ALT and R.id.ALT hold the same int;
         * whether this field is a constant expression depends on how R.id.ALT is declared, unlike
         * the literal entries further down.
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
        /**
         * The action_ and action_bar_ names keep the same form in both classes, so each field in
         * this block can be matched to its R.id source by name alone.
         */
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
        /**
         * As with the rest of this first block, the value comes from R.id.add when the class is
         * initialised, not from a literal in this class.
         */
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
        /**
         * Last of the 92 entries assigned from R.id; from the next field on, values are literals
         * in this class.
         */
        @IdRes
        public static final int card_footer = R.id.card_footer;
        /**
         * First literal id, 0x7f09005c; the literal sequence continues one step at a time from
         * here to vipIcon at 0x7f0901b0, that is 0x1b0 − 0x5c + 1 = 341 entries.
         */
        @IdRes public static final int card_front = 0x7f09005c;
        @IdRes public static final int card_restrictions_detail = 0x7f09005d;
        @IdRes public static final int card_restrictions_detail_body = 0x7f09005e;
        @IdRes public static final int card_stack = 0x7f09005f;
        @IdRes public static final int cards = 0x7f090060;
        @IdRes public static final int center = 0x7f090061;
        @IdRes public static final int center_horizontal = 0x7f090062;
        @IdRes public static final int center_vertical = 0x7f090063;
        @IdRes public static final int checkInNotifierExpandDrawerButton = 0x7f090064;
        @IdRes public static final int checkInNotifierImage = 0x7f090065;
        @IdRes public static final int checkInNotifierMessage = 0x7f090066;
        @IdRes public static final int checkInNotifierTextButton = 0x7f090067;
        @IdRes public static final int check_in_notifier = 0x7f090068;
        @IdRes public static final int checkbox = 0x7f090069;
        @IdRes public static final int chronometer = 0x7f09006a;
        @IdRes public static final int clip_horizontal = 0x7f09006b;
        @IdRes public static final int clip_vertical = 0x7f09006c;
        @IdRes public static final int close = 0x7f09006d;
        @IdRes public static final int closeActivityButton = 0x7f09006e;
        @IdRes public static final int collapseActionView = 0x7f09006f;
        @IdRes public static final int collapsed = 0x7f090070;
        /**
         * The nine entries from here to 0x7f090079 carry a library's package name as a prefix,
         * which keeps them apart from the app's own ids with similar names such as close or image.
         */
        @IdRes public static final int com_mixpanel_android_button_exit_wrapper = 0x7f090071;
        @IdRes public static final int com_mixpanel_android_image_close = 0x7f090072;
        @IdRes public static final int com_mixpanel_android_notification_bottom_wrapper = 0x7f090073;
        @IdRes public static final int com_mixpanel_android_notification_button = 0x7f090074;
        @IdRes public static final int com_mixpanel_android_notification_gradient = 0x7f090075;
        @IdRes public static final int com_mixpanel_android_notification_image = 0x7f090076;
        @IdRes public static final int com_mixpanel_android_notification_second_button = 0x7f090077;
        @IdRes public static final int com_mixpanel_android_notification_subtext = 0x7f090078;
        @IdRes public static final int com_mixpanel_android_notification_title = 0x7f090079;
        @IdRes public static final int confirm = 0x7f09007a;
        @IdRes public static final int contentPanel = 0x7f09007b;
        @IdRes public static final int content_text = 0x7f09007c;
        @IdRes public static final int coverImage = 0x7f09007d;
        @IdRes public static final int current_password = 0x7f09007e;
        @IdRes public static final int custom = 0x7f09007f;
        @IdRes public static final int customPanel = 0x7f090080;
        @IdRes public static final int dark = 0x7f090081;
        @IdRes public static final int date = 0x7f090082;
        @IdRes public static final int dayPicker = 0x7f090083;
        @IdRes public static final int decor_content_parent = 0x7f090084;
        @IdRes public static final int default_activity_button = 0x7f090085;
        @IdRes public static final int default_error_container = 0x7f090086;
        @IdRes public static final int delete = 0x7f090087;
        @IdRes public static final int description = 0x7f090088;
        @IdRes public static final int detail = 0x7f090089;
        @IdRes public static final int dialog_content_container = 0x7f09008a;
        @IdRes public static final int dialog_icon = 0x7f09008b;
        @IdRes public static final int dialog_title_view = 0x7f09008c;
        @IdRes public static final int disableHome = 0x7f09008d;
        @IdRes public static final int dismissButton = 0x7f09008e;
        @IdRes public static final int dismiss_button = 0x7f09008f;
        @IdRes public static final int drawerHeaderCollapsed = 0x7f090090;
        @IdRes public static final int drawerHeaderExpanded = 0x7f090091;
        @IdRes public static final int edit_query = 0x7f090092;
        @IdRes public static final int editbox_avatar = 0x7f090093;
        @IdRes public static final int editbox_counter = 0x7f090094;
        @IdRes public static final int editbox_text = 0x7f090095;
        @IdRes public static final int education_button_cancel = 0x7f090096;
        @IdRes public static final int education_button_okay = 0x7f090097;
        @IdRes public static final int education_check_in = 0x7f090098;
        @IdRes public static final int education_close = 0x7f090099;
        @IdRes public static final int education_title = 0x7f09009a;
        @IdRes public static final int email = 0x7f09009b;
        @IdRes public static final int email_error_container = 0x7f09009c;
        @IdRes public static final int email_field = 0x7f09009d;
        @IdRes public static final int email_new_to_perka = 0x7f09009e;
        @IdRes public static final int empty = 0x7f09009f;
        @IdRes public static final int end = 0x7f0900a0;
        @IdRes public static final int end_padder = 0x7f0900a1;
        @IdRes public static final int error = 0x7f0900a2;
        @IdRes public static final int error_message = 0x7f0900a3;
        @IdRes public static final int expand_activities_button = 0x7f0900a4;
        @IdRes public static final int expanded = 0x7f0900a5;
        @IdRes public static final int expanded_menu = 0x7f0900a6;
        @IdRes public static final int failure_container = 0x7f0900a7;
        @IdRes public static final int feedback_dismiss = 0x7f0900a8;
        @IdRes public static final int feedback_editbox = 0x7f0900a9;
        @IdRes public static final int feedback_error = 0x7f0900aa;
        @IdRes public static final int feedback_heading = 0x7f0900ab;
        @IdRes public static final int feedback_mood = 0x7f0900ac;
        @IdRes public static final int feedback_submit = 0x7f0900ad;
        @IdRes public static final int fill = 0x7f0900ae;
        @IdRes public static final int fill_horizontal = 0x7f0900af;
        @IdRes public static final int fill_vertical = 0x7f0900b0;
        @IdRes public static final int first_name = 0x7f0900b1;
        @IdRes public static final int footer_link_help = 0x7f0900b2;
        @IdRes public static final int footer_link_privacy = 0x7f0900b3;
        @IdRes public static final int footer_link_terms = 0x7f0900b4;
        @IdRes public static final int forever = 0x7f0900b5;
        @IdRes public static final int forgot_password = 0x7f0900b6;
        @IdRes public static final int form_error_text = 0x7f0900b7;
        @IdRes public static final int header = 0x7f0900b8;
        @IdRes public static final int header_refresh = 0x7f0900b9;
        @IdRes public static final int header_search = 0x7f0900ba;
        @IdRes public static final int header_title = 0x7f0900bb;
        @IdRes public static final int hidden = 0x7f0900bc;
        @IdRes public static final int highlightContainer = 0x7f0900bd;
        @IdRes public static final int highlightedMerchantsLayout = 0x7f0900be;
        @IdRes public static final int home = 0x7f0900bf;
        @IdRes public static final int homeAsUp = 0x7f0900c0;
        @IdRes public static final int hybrid = 0x7f0900c1;
        /**
         * Shares its name with attr.icon; this one is the view identifier 0x7f0900c2, while
         * attr.icon is 2130968748, so the nested class a caller names decides which value it gets.
         */
        @IdRes public static final int icon = 0x7f0900c2;
        @IdRes public static final int icon_group = 0x7f0900c3;
        @IdRes public static final int icon_only = 0x7f0900c4;
        @IdRes public static final int ifRoom = 0x7f0900c5;
        @IdRes public static final int image = 0x7f0900c6;
        @IdRes public static final int imageView = 0x7f0900c7;
        @IdRes public static final int info = 0x7f0900c8;
        @IdRes public static final int input_fields_container = 0x7f0900c9;
        @IdRes public static final int italic = 0x7f0900ca;
        @IdRes public static final int item_touch_helper_previous_elevation = 0x7f0900cb;
        @IdRes public static final int keystone = 0x7f0900cc;
        @IdRes public static final int keystoneAvailableName = 0x7f0900cd;
        @IdRes public static final int keystoneContentStub = 0x7f0900ce;
        @IdRes public static final int keystoneImage = 0x7f0900cf;
        @IdRes public static final int keystoneName = 0x7f0900d0;
        @IdRes public static final int keystonePunches = 0x7f0900d1;
        @IdRes public static final int last_name = 0x7f0900d2;
        @IdRes public static final int left = 0x7f0900d3;
        @IdRes public static final int light = 0x7f0900d4;
        @IdRes public static final int line1 = 0x7f0900d5;
        @IdRes public static final int line3 = 0x7f0900d6;
        @IdRes public static final int link = 0x7f0900d7;
        @IdRes public static final int listMode = 0x7f0900d8;
        @IdRes public static final int list_item = 0x7f0900d9;
        @IdRes public static final int loadMore = 0x7f0900da;
        @IdRes public static final int location_request_grant = 0x7f0900db;
        @IdRes public static final int location_request_search_instead = 0x7f0900dc;
        /**
         * Shares its name with attr.logo (2130968784); here it is the view identifier 0x7f0900dd.
         */
        @IdRes public static final int logo = 0x7f0900dd;
        @IdRes public static final int mapView = 0x7f0900de;
        @IdRes public static final int media_actions = 0x7f0900df;
        @IdRes public static final int merchantAddress = 0x7f0900e0;
        @IdRes public static final int merchantListActivityLayout = 0x7f0900e1;
        @IdRes public static final int merchantListAppBar = 0x7f0900e2;
        @IdRes public static final int merchantListView = 0x7f0900e3;
        @IdRes public static final int merchantMapAppBar = 0x7f0900e4;
        @IdRes public static final int merchantName = 0x7f0900e5;
        @IdRes public static final int merchantPointsFloating = 0x7f0900e6;
        @IdRes public static final int merchantPointsFloatingVip = 0x7f0900e7;
        @IdRes public static final int merchantPointsFloatingVipUnits = 0x7f0900e8;
        @IdRes public static final int merchantPointsFloatingVipValue = 0x7f0900e9;
        @IdRes public static final int merchantPointsUnits = 0x7f0900ea;
        @IdRes public static final int merchantPointsValue = 0x7f0900eb;
        @IdRes public static final int merchantSearchAppBar = 0x7f0900ec;
        @IdRes public static final int merchantSearchClearQueryButton = 0x7f0900ed;
        @IdRes public static final int merchantSearchNoResultsText = 0x7f0900ee;
        @IdRes public static final int merchantSearchQueryInput = 0x7f0900ef;
        @IdRes public static final int merchantSearchResultsList = 0x7f0900f0;
        @IdRes public static final int merchant_container = 0x7f0900f1;
        @IdRes public static final int merchant_feedback_button = 0x7f0900f2;
        @IdRes public static final int message = 0x7f0900f3;
        @IdRes public static final int middle = 0x7f0900f4;
        @IdRes public static final int monthPicker = 0x7f0900f5;
        @IdRes public static final int mood_bad = 0x7f0900f6;
        @IdRes public static final int mood_good = 0x7f0900f7;
        @IdRes public static final int multiply = 0x7f0900f8;
        @IdRes public static final int name = 0x7f0900f9;
        @IdRes public static final int names_error_container = 0x7f0900fa;
        @IdRes public static final int never = 0x7f0900fb;
        @IdRes public static final int new_password_error = 0x7f0900fc;
        @IdRes public static final int new_verified_password = 0x7f0900fd;
        @IdRes public static final int none = 0x7f0900fe;
        @IdRes public static final int normal = 0x7f0900ff;
        @IdRes public static final int notification_background = 0x7f090100;
        @IdRes public static final int notification_main_column = 0x7f090101;
        @IdRes public static final int notification_main_column_container = 0x7f090102;
        /**
         * The notifications_radio_button_ entries come in auto, manual and prompt pairs, a button
         * and its description, at 0x7f090103 to 0x7f090108, followed by the group at 0x7f090109.
         */
        @IdRes public static final int notifications_radio_button_auto = 0x7f090103;
        @IdRes public static final int notifications_radio_button_auto_description = 0x7f090104;
        @IdRes public static final int notifications_radio_button_manual = 0x7f090105;
        @IdRes public static final int notifications_radio_button_manual_description = 0x7f090106;
        @IdRes public static final int notifications_radio_button_prompt = 0x7f090107;
        @IdRes public static final int notifications_radio_button_prompt_description = 0x7f090108;
        @IdRes public static final int notifications_radio_group = 0x7f090109;
        @IdRes public static final int parentPanel = 0x7f09010a;
        @IdRes public static final int password = 0x7f09010b;
        @IdRes public static final int password_button = 0x7f09010c;
        @IdRes public static final int password_error_container = 0x7f09010d;
        @IdRes public static final int password_field = 0x7f09010e;
        @IdRes public static final int password_guidelines = 0x7f09010f;
        @IdRes public static final int password_text = 0x7f090110;
        @IdRes public static final int passwords = 0x7f090111;
        @IdRes public static final int paymentTransactionList = 0x7f090112;
        @IdRes public static final int paymentTransactionListContainer = 0x7f090113;
        /**
         * Shares its name with string.perk_icon but holds 0x7f090114, not 2131689809; IdRes on
         * this field and StringRes on the other let lint report one used in place of the other.
         */
        @IdRes public static final int perk_icon = 0x7f090114;
        @IdRes public static final int phone_add_link = 0x7f090115;
        @IdRes public static final int phone_add_or_sign_in_message = 0x7f090116;
        @IdRes public static final int phone_add_or_sign_in_title = 0x7f090117;
        @IdRes public static final int phone_enter_error = 0x7f090118;
        @IdRes public static final int phone_enter_new_to_perka = 0x7f090119;
        @IdRes public static final int phone_error_button = 0x7f09011a;
        @IdRes public static final int phone_error_link = 0x7f09011b;
        @IdRes public static final int phone_error_message = 0x7f09011c;
        @IdRes public static final int phone_error_title = 0x7f09011d;
        @IdRes public static final int phone_field = 0x7f09011e;
        @IdRes public static final int phone_verification_code_edit_text = 0x7f09011f;
        @IdRes public static final int phone_verify_error = 0x7f090120;
        @IdRes public static final int phone_verify_message = 0x7f090121;
        @IdRes public static final int pickers = 0x7f090122;
        @IdRes public static final int pill = 0x7f090123;
        @IdRes public static final int pillImage = 0x7f090124;
        @IdRes public static final int pillMessage = 0x7f090125;
        @IdRes public static final int points = 0x7f090126;
        @IdRes public static final int profile_app_version = 0x7f090127;
        @IdRes public static final int profile_autopay_transactions_button = 0x7f090128;
        @IdRes public static final int profile_avatar = 0x7f090129;
        @IdRes public static final int profile_beacon_button = 0x7f09012a;
        @IdRes public static final int profile_birthday_text = 0x7f09012b;
        @IdRes public static final int profile_change_password_button = 0x7f09012c;
        @IdRes public static final int profile_email_button = 0x7f09012d;
        @IdRes public static final int profile_email_text = 0x7f09012e;
        @IdRes public static final int profile_enter_code_button = 0x7f09012f;
        @IdRes public static final int profile_enter_code_text = 0x7f090130;
        @IdRes public static final int profile_name_text = 0x7f090131;
        @IdRes public static final int profile_password_text = 0x7f090132;
        /**
         * The payment source button and its four parts are five consecutive ids, 0x7f090133 to
         * 0x7f090137, in name order.
         */
        @IdRes public static final int profile_payment_source_button = 0x7f090133;
        @IdRes public static final int profile_payment_source_button_card_brand = 0x7f090134;
        @IdRes public static final int profile_payment_source_button_card_detail = 0x7f090135;
        @IdRes public static final int profile_payment_source_button_card_number_last_four_digits = 0x7f090136;
        @IdRes public static final int profile_payment_source_button_label = 0x7f090137;
        @IdRes public static final int profile_phone_button = 0x7f090138;
        @IdRes public static final int profile_phone_text = 0x7f090139;
        @IdRes public static final int profile_set_birthday_button = 0x7f09013a;
        @IdRes public static final int profile_sign_out_button = 0x7f09013b;
        @IdRes public static final int profile_user_uuid = 0x7f09013c;
        @IdRes public static final int profile_version_uuid_selector = 0x7f09013d;
        @IdRes public static final int progressBar = 0x7f09013e;
        @IdRes public static final int progressHeader = 0x7f09013f;
        @IdRes public static final int progress_circular = 0x7f090140;
        @IdRes public static final int progress_horizontal = 0x7f090141;
        @IdRes public static final int progress_ring = 0x7f090142;
        @IdRes public static final int punches_view = 0x7f090143;
        @IdRes public static final int qr_code_icon = 0x7f090144;
        @IdRes public static final int radio = 0x7f090145;
        @IdRes public static final int redeem_code_edit_text = 0x7f090146;
        @IdRes public static final int redeem_code_fine_print = 0x7f090147;
        @IdRes public static final int redeem_code_footnote_heading = 0x7f090148;
        @IdRes public static final int redeem_code_footnote_subheading = 0x7f090149;
        @IdRes public static final int redeem_code_heading = 0x7f09014a;
        @IdRes public static final int redeem_code_spinner = 0x7f09014b;
        @IdRes public static final int redeem_code_subheading = 0x7f09014c;
        @IdRes public static final int redeem_code_submit = 0x7f09014d;
        @IdRes public static final int redeem_code_try_again_button = 0x7f09014e;
        @IdRes public static final int redemption_button = 0x7f09014f;
        @IdRes public static final int redemption_button_barber_pole = 0x7f090150;
        @IdRes public static final int redemption_button_cancel_icon = 0x7f090151;
        @IdRes public static final int redemption_button_text = 0x7f090152;
        @IdRes public static final int regularHeader = 0x7f090153;
        @IdRes public static final int regularIcon = 0x7f090154;
        @IdRes public static final int remove_birthday_button = 0x7f090155;
        @IdRes public static final int restrictions_link = 0x7f090156;
        @IdRes public static final int restrictions_text = 0x7f090157;
        @IdRes public static final int restrictions_title = 0x7f090158;
        @IdRes public static final int retake = 0x7f090159;
        @IdRes public static final int retry_button = 0x7f09015a;
        @IdRes public static final int right = 0x7f09015b;
        @IdRes public static final int right_icon = 0x7f09015c;
        @IdRes public static final int right_side = 0x7f09015d;
        @IdRes public static final int satellite = 0x7f09015e;
        @IdRes public static final int screen = 0x7f09015f;
        @IdRes public static final int scrollIndicatorDown = 0x7f090160;
        @IdRes public static final int scrollIndicatorUp = 0x7f090161;
        @IdRes public static final int scrollView = 0x7f090162;
        @IdRes public static final int search_badge = 0x7f090163;
        @IdRes public static final int search_bar = 0x7f090164;
        @IdRes public static final int search_button = 0x7f090165;
        @IdRes public static final int search_close_btn = 0x7f090166;
        @IdRes public static final int search_edit_frame = 0x7f090167;
        @IdRes public static final int search_go_btn = 0x7f090168;
        @IdRes public static final int search_mag_icon = 0x7f090169;
        @IdRes public static final int search_plate = 0x7f09016a;
        @IdRes public static final int search_src_text = 0x7f09016b;
        @IdRes public static final int search_voice_btn = 0x7f09016c;
        @IdRes public static final int searchingFor = 0x7f09016d;
        @IdRes public static final int select_dialog_listview = 0x7f09016e;
        @IdRes public static final int selector = 0x7f09016f;
        @IdRes public static final int setUp = 0x7f090170;
        @IdRes public static final int set_password_form_error_view = 0x7f090171;
        @IdRes public static final int set_password_verified_password_view = 0x7f090172;
        @IdRes public static final int shortcut = 0x7f090173;
        /**
         * showTitle here is a view identifier, 0x7f090177; attr.showTitle is a different field,
         * 2130968828.
         */
        @IdRes public static final int showCustom = 0x7f090174;
        @IdRes public static final int showHelp = 0x7f090175;
        @IdRes public static final int showHome = 0x7f090176;
        @IdRes public static final int showTitle = 0x7f090177;
        @IdRes public static final int sign_in = 0x7f090178;
        @IdRes public static final int sign_in_button = 0x7f090179;
        @IdRes public static final int sign_in_container = 0x7f09017a;
        @IdRes public static final int sign_in_with_email_error = 0x7f09017b;
        @IdRes public static final int sign_out = 0x7f09017c;
        @IdRes public static final int sign_up_button = 0x7f09017d;
        @IdRes public static final int sign_up_header = 0x7f09017e;
        @IdRes public static final int sign_up_policy_link = 0x7f09017f;
        @IdRes public static final int sliding_layout = 0x7f090180;
        @IdRes public static final int snippet = 0x7f090181;
        @IdRes public static final int spacer = 0x7f090182;
        @IdRes public static final int speechBubbleIcon = 0x7f090183;
        @IdRes public static final int spinner_image_error = 0x7f090184;
        @IdRes public static final int spinner_image_finished = 0x7f090185;
        @IdRes public static final int spinner_image_working = 0x7f090186;
        @IdRes public static final int split_action_bar = 0x7f090187;
        @IdRes public static final int src_atop = 0x7f090188;
        @IdRes public static final int src_in = 0x7f090189;
        @IdRes public static final int src_over = 0x7f09018a;
        @IdRes public static final int standard = 0x7f09018b;
        @IdRes public static final int start = 0x7f09018c;
        @IdRes public static final int status_bar_latest_event_content = 0x7f09018d;
        @IdRes public static final int stretchableView = 0x7f09018e;
        @IdRes public static final int submenuarrow = 0x7f09018f;
        @IdRes public static final int submit_area = 0x7f090190;
        /**
         * subtitle here (0x7f090191) and attr.subtitle (2130968842) are separate fields with the
         * same name.
         */
        @IdRes public static final int subtitle = 0x7f090191;
        @IdRes public static final int supertitle = 0x7f090192;
        @IdRes public static final int tabMode = 0x7f090193;
        @IdRes public static final int tag_key_for_card_footer_layout_id = 0x7f090194;
        @IdRes public static final int tag_key_for_picasso_target = 0x7f090195;
        @IdRes public static final int tag_transition_group = 0x7f090196;
        @IdRes public static final int temporary_charge_learn_more = 0x7f090197;
        @IdRes public static final int terrain = 0x7f090198;
        @IdRes public static final int text = 0x7f090199;
        @IdRes public static final int text2 = 0x7f09019a;
        @IdRes public static final int textSpacerNoButtons = 0x7f09019b;
        @IdRes public static final int textSpacerNoTitle = 0x7f09019c;
        @IdRes public static final int time = 0x7f09019d;
        @IdRes public static final int tip = 0x7f09019e;
        @IdRes public static final int tipDivider = 0x7f09019f;
        @IdRes public static final int tipLabel = 0x7f0901a0;
        @IdRes public static final int tipRadioGroup = 0x7f0901a1;
        /**
         * title here is 0x7f0901a2 and attr.title is 2130968872; a caller that drops the nested
         * class name cannot refer to either.
         */
        @IdRes public static final int title = 0x7f0901a2;
        @IdRes public static final int titleDividerNoCustom = 0x7f0901a3;
        @IdRes public static final int title_template = 0x7f0901a4;
        @IdRes public static final int top = 0x7f0901a5;
        @IdRes public static final int topPanel = 0x7f0901a6;
        @IdRes public static final int total = 0x7f0901a7;
        @IdRes public static final int totalSpendablePunchcards = 0x7f0901a8;
        @IdRes public static final int uniform = 0x7f0901a9;
        @IdRes public static final int up = 0x7f0901aa;
        @IdRes public static final int update = 0x7f0901ab;
        @IdRes public static final int updateVersionButton = 0x7f0901ac;
        @IdRes public static final int useLogo = 0x7f0901ad;
        @IdRes public static final int verified_password = 0x7f0901ae;
        @IdRes public static final int vipHeader = 0x7f0901af;
        /**
         * Last hexadecimal id: 0x7f0901b0 equals 2131296688 in decimal (0x7f090000 is 2131296256,
         * plus 0x1b0 = 432).
         */
        @IdRes public static final int vipIcon = 0x7f0901b0;
        /**
         * The literal switches to decimal here without a break in the sequence: 2131296689 is
         * 0x7f0901b1, one past vipIcon, so mixing notations does not change the one-step spacing.
         */
        @IdRes
        public static final int waving_hand = 2131296689;
        @IdRes
        public static final int webview = 2131296690;
        @IdRes
        public static final int welcomeIcon = 2131296691;
        @IdRes
        public static final int wide = 2131296692;
        @IdRes
        public static final int window = 2131296693;
        @IdRes
        public static final int withText = 2131296694;
        /**
         * Last id entry: 2131296695 is 0x7f0901b7, seven past vipIcon, which matches the seven
         * decimal fields in this block.
         */
        @IdRes
        public static final int wrap_content = 2131296695;
    }

    /**
     * Drawable identifiers: 258 decimal entries from 2131230720 to 2131230977, then 77 hexadecimal
     * entries from 0x7f080102 to 0x7f08014e, together one unbroken sequence of 335 values in name
     * order.
     */
    public static final class drawable {
        /**
         * First drawable, 2131230720, which is 0x7f080000 in hexadecimal; the hexadecimal block
         * below continues the count from it.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230720;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230721;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131230722;
        @DrawableRes
        public static final int abc_btn_check_material = 2131230723;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230724;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230725;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131230726;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131230727;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131230728;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230729;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230730;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230731;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230732;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131230733;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131230734;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131230735;
        @DrawableRes
        public static final int abc_control_background_material = 2131230736;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131230737;
        @DrawableRes
        public static final int abc_edit_text_material = 2131230738;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131230739;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230740;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131230741;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230742;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131230743;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230744;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230745;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131230746;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230747;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230748;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230749;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131230750;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131230751;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131230752;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131230753;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131230754;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131230755;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131230756;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131230757;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131230758;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131230759;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131230760;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131230761;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131230762;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131230763;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131230764;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131230765;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131230766;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131230767;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131230768;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131230769;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131230770;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230771;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131230772;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131230773;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131230774;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131230775;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230776;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230777;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230778;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230779;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131230780;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131230781;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131230782;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131230783;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131230784;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131230785;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131230786;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131230787;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131230788;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131230789;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131230790;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230791;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131230792;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230793;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230794;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230795;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131230796;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131230797;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131230798;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230799;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230800;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131230801;
        @DrawableRes
        public static final int abc_vector_test = 2131230802;
        @DrawableRes
        public static final int above_shadow = 2131230803;
        /**
         * The card-brand logo drawables, at 2131230804 and later entries, are spread through the
         * list by name order, not grouped, so they are not consecutive with each other.
         */
        @DrawableRes
        public static final int amex = 2131230804;
        @DrawableRes
        public static final int amu_bubble_mask = 2131230805;
        @DrawableRes
        public static final int amu_bubble_shadow = 2131230806;
        @DrawableRes
        public static final int appbar_submit_button_selector = 2131230807;
        @DrawableRes
        public static final int banner_background_berry = 2131230808;
        @DrawableRes
        public static final int banner_background_blue = 2131230809;
        @DrawableRes
        public static final int barber_pole = 2131230810;
        @DrawableRes
        public static final int barber_pole_tile = 2131230811;
        @DrawableRes
        public static final int beacon_checkin = 2131230812;
        @DrawableRes
        public static final int below_shadow = 2131230813;
        @DrawableRes
        public static final int bg_texture_dark = 2131230814;
        @DrawableRes
        public static final int burst_on = 2131230815;
        @DrawableRes
        public static final int button_rectangular_blue = 2131230816;
        @DrawableRes
        public static final int button_selector = 2131230817;
        @DrawableRes
        public static final int button_text_white = 2131230818;
        @DrawableRes
        public static final int camera = 2131230819;
        @DrawableRes
        public static final int carat_down = 2131230820;
        @DrawableRes
        public static final int card_edge = 2131230821;
        @DrawableRes
        public static final int card_list_divider = 2131230822;
        @DrawableRes
        public static final int card_stack_background = 2131230823;
        @DrawableRes
        public static final int check_in_error = 2131230824;
        @DrawableRes
        public static final int circle_x = 2131230825;
        @DrawableRes
        public static final int close_button = 2131230826;
        @DrawableRes
        public static final int clover_logo = 2131230827;
        @DrawableRes
        public static final int clover_notification = 2131230828;
        @DrawableRes
        public static final int coin_one = 2131230829;
        @DrawableRes
        public static final int coin_three = 2131230830;
        @DrawableRes
        public static final int coin_two = 2131230831;
        /**
         * The 39 entries with a library package prefix, 2131230832 to 2131230870, sit together
         * only because they share that prefix.
         */
        @DrawableRes
        public static final int com_mixpanel_android_arrowleft = 2131230832;
        @DrawableRes
        public static final int com_mixpanel_android_arrowleft_faded = 2131230833;
        @DrawableRes
        public static final int com_mixpanel_android_arrowleft_insets = 2131230834;
        @DrawableRes
        public static final int com_mixpanel_android_arrowleft_states = 2131230835;
        @DrawableRes
        public static final int com_mixpanel_android_arrowright = 2131230836;
        @DrawableRes
        public static final int com_mixpanel_android_arrowright_faded = 2131230837;
        @DrawableRes
        public static final int com_mixpanel_android_arrowright_insets = 2131230838;
        @DrawableRes
        public static final int com_mixpanel_android_arrowright_states = 2131230839;
        @DrawableRes
        public static final int com_mixpanel_android_checkmark = 2131230840;
        @DrawableRes
        public static final int com_mixpanel_android_checkmark_states = 2131230841;
        @DrawableRes
        public static final int com_mixpanel_android_choice_first_states = 2131230842;
        @DrawableRes
        public static final int com_mixpanel_android_choice_last_states = 2131230843;
        @DrawableRes
        public static final int com_mixpanel_android_choice_middle_states = 2131230844;
        @DrawableRes
        public static final int com_mixpanel_android_close = 2131230845;
        @DrawableRes
        public static final int com_mixpanel_android_close_new = 2131230846;
        @DrawableRes
        public static final int com_mixpanel_android_ic_bell = 2131230847;
        @DrawableRes
        public static final int com_mixpanel_android_ic_clipboard_checkmark = 2131230848;
        @DrawableRes
        public static final int com_mixpanel_android_ic_coin = 2131230849;
        @DrawableRes
        public static final int com_mixpanel_android_ic_flag = 2131230850;
        @DrawableRes
        public static final int com_mixpanel_android_ic_gear = 2131230851;
        @DrawableRes
        public static final int com_mixpanel_android_ic_inbox = 2131230852;
        @DrawableRes
        public static final int com_mixpanel_android_ic_megaphone = 2131230853;
        @DrawableRes
        public static final int com_mixpanel_android_ic_phone = 2131230854;
        @DrawableRes
        public static final int com_mixpanel_android_ic_rocket = 2131230855;
        @DrawableRes
        public static final int com_mixpanel_android_ic_sale_tag = 2131230856;
        @DrawableRes
        public static final int com_mixpanel_android_ic_sync = 2131230857;
        @DrawableRes
        public static final int com_mixpanel_android_ic_trophy = 2131230858;
        @DrawableRes
        public static final int com_mixpanel_android_ic_vip = 2131230859;
        @DrawableRes
        public static final int com_mixpanel_android_ic_warning = 2131230860;
        @DrawableRes
        public static final int com_mixpanel_android_logo = 2131230861;
        @DrawableRes
        public static final int com_mixpanel_android_mini_inapp_rounded = 2131230862;
        @DrawableRes
        public static final int com_mixpanel_android_nocolor_list = 2131230863;
        @DrawableRes
        public static final int com_mixpanel_android_rounded_bottom = 2131230864;
        @DrawableRes
        public static final int com_mixpanel_android_rounded_bottom_selected = 2131230865;
        @DrawableRes
        public static final int com_mixpanel_android_rounded_top = 2131230866;
        @DrawableRes
        public static final int com_mixpanel_android_rounded_top_selected = 2131230867;
        @DrawableRes
        public static final int com_mixpanel_android_square = 2131230868;
        @DrawableRes
        public static final int com_mixpanel_android_square_dropshadow = 2131230869;
        @DrawableRes
        public static final int com_mixpanel_android_square_nodropshadow = 2131230870;
        @DrawableRes
        public static final int com_mixpanel_android_square_selected = 2131230871;
        @DrawableRes
        public static final int com_mixpanel_android_text_answer_border = 2131230872;
        /**
         * The common_ sign-in button drawables come in dark and light sets, each with focused,
         * normal and normal_background variants plus a disabled entry, running to 2131230891.
         */
        @DrawableRes
        public static final int common_full_open_on_phone = 2131230873;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 2131230874;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 2131230875;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 2131230876;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131230877;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 2131230878;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 2131230879;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 2131230880;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 2131230881;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 2131230882;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 2131230883;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 2131230884;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 2131230885;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 2131230886;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 2131230887;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 2131230888;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 2131230889;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 2131230890;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 2131230891;
        /**
         * default_logo and its seven colour variants are eight consecutive values, 2131230892 to
         * 2131230899; the array resource logos_default is a separate identifier and nothing here
         * links the two by number.
         */
        @DrawableRes
        public static final int default_logo = 2131230892;
        @DrawableRes
        public static final int default_logo_coffee = 2131230893;
        @DrawableRes
        public static final int default_logo_gold = 2131230894;
        @DrawableRes
        public static final int default_logo_magenta = 2131230895;
        @DrawableRes
        public static final int default_logo_orange = 2131230896;
        @DrawableRes
        public static final int default_logo_plum = 2131230897;
        @DrawableRes
        public static final int default_logo_purple = 2131230898;
        @DrawableRes
        public static final int default_logo_yellow = 2131230899;
        @DrawableRes
        public static final int discover = 2131230900;
        @DrawableRes
        public static final int dotted_outline = 2131230901;
        @DrawableRes
        public static final int education_arrow = 2131230902;
        @DrawableRes
        public static final int education_check = 2131230903;
        @DrawableRes
        public static final int footer_link_selector = 2131230904;
        @DrawableRes
        public static final int form_field_underline = 2131230905;
        @DrawableRes
        public static final int googleg_disabled_color_18 = 2131230906;
        @DrawableRes
        public static final int googleg_standard_color_18 = 2131230907;
        @DrawableRes
        public static final int gps_combo_blue = 2131230908;
        @DrawableRes
        public static final int gps_combo_checkin = 2131230909;
        @DrawableRes
        public static final int gps_spinner_green = 2131230910;
        @DrawableRes
        public static final int heart_broken_empty = 2131230911;
        @DrawableRes
        public static final int heart_broken_filled = 2131230912;
        @DrawableRes
        public static final int heart_full_empty = 2131230913;
        @DrawableRes
        public static final int heart_full_filled = 2131230914;
        @DrawableRes
        public static final int icon_alert = 2131230915;
        @DrawableRes
        public static final int icon_alert_rounder = 2131230916;
        @DrawableRes
        public static final int icon_bluetooth = 2131230917;
        @DrawableRes
        public static final int icon_cake = 2131230918;
        @DrawableRes
        public static final int icon_caret_left = 2131230919;
        @DrawableRes
        public static final int icon_caret_right = 2131230920;
        @DrawableRes
        public static final int icon_checkmark = 2131230921;
        @DrawableRes
        public static final int icon_checkmark_filled_gray = 2131230922;
        @DrawableRes
        public static final int icon_checkmark_filled_green = 2131230923;
        @DrawableRes
        public static final int icon_circular_arrow = 2131230924;
        @DrawableRes
        public static final int icon_coin = 2131230925;
        @DrawableRes
        public static final int icon_default_avatar = 2131230926;
        @DrawableRes
        public static final int icon_envelope = 2131230927;
        @DrawableRes
        public static final int icon_lightbulb = 2131230928;
        @DrawableRes
        public static final int icon_lock = 2131230929;
        @DrawableRes
        public static final int icon_magnifying_glass = 2131230930;
        @DrawableRes
        public static final int icon_map = 2131230931;
        @DrawableRes
        public static final int icon_map_link = 2131230932;
        @DrawableRes
        public static final int icon_message_bubble = 2131230933;
        @DrawableRes
        public static final int icon_pencil = 2131230934;
        @DrawableRes
        public static final int icon_phone = 2131230935;
        @DrawableRes
        public static final int icon_plus_circle = 2131230936;
        @DrawableRes
        public static final int icon_receipt_code = 2131230937;
        @DrawableRes
        public static final int icon_receipt_code_transparent = 2131230938;
        @DrawableRes
        public static final int icon_trash = 2131230939;
        @DrawableRes
        public static final int icon_x = 2131230940;
        @DrawableRes
        public static final int info_icon = 2131230941;
        @DrawableRes
        public static final int jcb = 2131230942;
        @DrawableRes
        public static final int keystone_perk_points_needed_background = 2131230943;
        @DrawableRes
        public static final int list_punch_empty = 2131230944;
        @DrawableRes
        public static final int list_punch_filled = 2131230945;
        @DrawableRes
        public static final int map_pin = 2131230946;
        @DrawableRes
        public static final int map_pin_big = 2131230947;
        @DrawableRes
        public static final int mastercard = 2131230948;
        @DrawableRes
        public static final int menubar_avatar_default = 2131230949;
        @DrawableRes
        public static final int mv_default = 2131230950;
        @DrawableRes
        public static final int notification_action_background = 2131230951;
        @DrawableRes
        public static final int notification_bg = 2131230952;
        @DrawableRes
        public static final int notification_bg_low = 2131230953;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131230954;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131230955;
        @DrawableRes
        public static final int notification_bg_normal = 2131230956;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131230957;
        @DrawableRes
        public static final int notification_icon_background = 2131230958;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131230959;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131230960;
        @DrawableRes
        public static final int notification_tile_bg = 2131230961;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131230962;
        @DrawableRes
        public static final int outlined_rounded_button_text_white_on_teal = 2131230963;
        @DrawableRes
        public static final int outlined_rounded_button_white = 2131230964;
        @DrawableRes
        public static final int pay_icon_small = 2131230965;
        @DrawableRes
        public static final int perk_default = 2131230966;
        @DrawableRes
        public static final int perka_clover_logos = 2131230967;
        @DrawableRes
        public static final int perka_clover_logos_white_plus = 2131230968;
        @DrawableRes
        public static final int perka_corner_burst = 2131230969;
        @DrawableRes
        public static final int perka_logo = 2131230970;
        @DrawableRes
        public static final int profile_avatar_default = 2131230971;
        @DrawableRes
        public static final int profile_avatar_default_white_bg = 2131230972;
        @DrawableRes
        public static final int profile_item_selector = 2131230973;
        @DrawableRes
        public static final int punch_blank = 2131230974;
        @DrawableRes
        public static final int punch_filled = 2131230975;
        @DrawableRes
        public static final int punch_shadow_v = 2131230976;
        /**
         * Last decimal drawable: 2131230977 − 2131230720 = 257, so this entry is 0x7f080101 and
         * the next, written in hexadecimal, is one higher.
         */
        @DrawableRes
        public static final int radio_button = 2131230977;
        /**
         * The annotation here is written with its full package name; it is the same DrawableRes
         * type as the imported one above, so lint treats both blocks alike.
         */
        @android.support.annotation.DrawableRes public static final int redeem_button_selector=0x7f080102;
        @android.support.annotation.DrawableRes public static final int rounded_button_filled_teal=0x7f080103;
        @android.support.annotation.DrawableRes public static final int rounded_button_text_teal=0x7f080104;
        @android.support.annotation.DrawableRes public static final int shape_button=0x7f080105;
        @android.support.annotation.DrawableRes public static final int shape_button_blue=0x7f080106;
        @android.support.annotation.DrawableRes public static final int shape_button_check_notifier_failure=0x7f080107;
        @android.support.annotation.DrawableRes public static final int shape_button_checkin_notifier=0x7f080108;
        @android.support.annotation.DrawableRes public static final int shape_button_outline_blue=0x7f080109;
        @android.support.annotation.DrawableRes public static final int shape_button_outline_blue_small=0x7f08010a;
        @android.support.annotation.DrawableRes public static final int shape_button_outline_white=0x7f08010b;
        @android.support.annotation.DrawableRes public static final int shape_button_thin_white=0x7f08010c;
        @android.support.annotation.DrawableRes public static final int shape_button_thin_white_outlined=0x7f08010d;
        @android.support.annotation.DrawableRes public static final int shape_button_white=0x7f08010e;
        @android.support.annotation.DrawableRes public static final int shape_button_white_small=0x7f08010f;
        @android.support.annotation.DrawableRes public static final int shape_capture_camera_button=0x7f080110;
        @android.support.annotation.DrawableRes public static final int shape_circle=0x7f080111;
        @android.support.annotation.DrawableRes public static final int shape_dialog_bottom=0x7f080112;
        @android.support.annotation.DrawableRes public static final int shape_dialog_green_bottom=0x7f080113;
        @android.support.annotation.DrawableRes public static final int shape_dialog_green_top=0x7f080114;
        @android.support.annotation.DrawableRes public static final int shape_dialog_top=0x7f080115;
        @android.support.annotation.DrawableRes public static final int shape_dialog_vltgray_top=0x7f080116;
        @android.support.annotation.DrawableRes public static final int shape_dialog_white_bottom=0x7f080117;
        @android.support.annotation.DrawableRes public static final int shape_dialog_white_top=0x7f080118;
        @android.support.annotation.DrawableRes public static final int shape_feedback_editbox=0x7f080119;
        @android.support.annotation.DrawableRes public static final int shape_overlay_gradient=0x7f08011a;
        @android.support.annotation.DrawableRes public static final int shape_progress_bar=0x7f08011b;
        @android.support.annotation.DrawableRes public static final int shape_progress_bar_revoked=0x7f08011c;
        @android.support.annotation.DrawableRes public static final int shape_progress_ring=0x7f08011d;
        @android.support.annotation.DrawableRes public static final int shape_radio_button_default=0x7f08011e;
        @android.support.annotation.DrawableRes public static final int shape_radio_button_selected=0x7f08011f;
        @android.support.annotation.DrawableRes public static final int shape_ring=0x7f080120;
        @android.support.annotation.DrawableRes public static final int shortcut_enter_code=0x7f080121;
        @android.support.annotation.DrawableRes public static final int shortcut_merchant_map=0x7f080122;
        @android.support.annotation.DrawableRes public static final int single_transparent_pixel=0x7f080123;
        @android.support.annotation.DrawableRes public static final int speech_bubble=0x7f080124;
        @android.support.annotation.DrawableRes public static final int spinner_error=0x7f080125;
        @android.support.annotation.DrawableRes public static final int spinner_finished=0x7f080126;
        @android.support.annotation.DrawableRes public static final int spinner_working=0x7f080127;
        @android.support.annotation.DrawableRes public static final int splash_burst_icon=0x7f080128;
        @android.support.annotation.DrawableRes public static final int splash_location_pin=0x7f080129;
        /**
         * Shares its name with string.tagline; this drawable identifier is 0x7f08012a and the
         * string one is 2131689940.
         */
        @android.support.annotation.DrawableRes public static final int tagline=0x7f08012a;
        @android.support.annotation.DrawableRes public static final int text_link_underline_white=0x7f08012b;
        @android.support.annotation.DrawableRes public static final int text_underline_ice=0x7f08012c;
        @android.support.annotation.DrawableRes public static final int text_underline_white=0x7f08012d;
        @android.support.annotation.DrawableRes public static final int text_underline_white_thick=0x7f08012e;
        @android.support.annotation.DrawableRes public static final int tier_background=0x7f08012f;
        @android.support.annotation.DrawableRes public static final int tier_birthday_pill=0x7f080130;
        @android.support.annotation.DrawableRes public static final int tier_regular=0x7f080131;
        @android.support.annotation.DrawableRes public static final int tier_regular_pill=0x7f080132;
        @android.support.annotation.DrawableRes public static final int tier_special=0x7f080133;
        @android.support.annotation.DrawableRes public static final int tier_vip=0x7f080134;
        @android.support.annotation.DrawableRes public static final int tier_vip_pill=0x7f080135;
        @android.support.annotation.DrawableRes public static final int tier_welcome=0x7f080136;
        @android.support.annotation.DrawableRes public static final int tier_welcome_pill=0x7f080137;
        /**
         * The tip_button_ drawables cover checked, unchecked and their disabled forms for the
         * first, middle and last positions, plus a selector for each position, from 0x7f080138 to
         * 0x7f080146.
         */
        @android.support.annotation.DrawableRes public static final int tip_button_checked=0x7f080138;
        @android.support.annotation.DrawableRes public static final int tip_button_checked_disabled=0x7f080139;
        @android.support.annotation.DrawableRes public static final int tip_button_first_checked=0x7f08013a;
        @android.support.annotation.DrawableRes public static final int tip_button_first_checked_disabled=0x7f08013b;
        @android.support.annotation.DrawableRes public static final int tip_button_first_selector=0x7f08013c;
        @android.support.annotation.DrawableRes public static final int tip_button_first_unchecked=0x7f08013d;
        @android.support.annotation.DrawableRes public static final int tip_button_first_unchecked_disabled=0x7f08013e;
        @android.support.annotation.DrawableRes public static final int tip_button_last_checked=0x7f08013f;
        @android.support.annotation.DrawableRes public static final int tip_button_last_checked_disabled=0x7f080140;
        @android.support.annotation.DrawableRes public static final int tip_button_last_selector=0x7f080141;
        @android.support.annotation.DrawableRes public static final int tip_button_last_unchecked=0x7f080142;
        @android.support.annotation.DrawableRes public static final int tip_button_last_unchecked_disabled=0x7f080143;
        @android.support.annotation.DrawableRes public static final int tip_button_selector=0x7f080144;
        @android.support.annotation.DrawableRes public static final int tip_button_unchecked=0x7f080145;
        @android.support.annotation.DrawableRes public static final int tip_button_unchecked_disabled=0x7f080146;
        @android.support.annotation.DrawableRes public static final int tooltip_frame_dark=0x7f080147;
        @android.support.annotation.DrawableRes public static final int tooltip_frame_light=0x7f080148;
        @android.support.annotation.DrawableRes public static final int transparent_with_grey_circular_background_on_click=0x7f080149;
        @android.support.annotation.DrawableRes public static final int visa=0x7f08014a;
        @android.support.annotation.DrawableRes public static final int wallpaper=0x7f08014b;
        @android.support.annotation.DrawableRes public static final int watermark_background=0x7f08014c;
        @android.support.annotation.DrawableRes public static final int x_charcoal=0x7f08014d;
        /**
         * Last drawable: 0x7f08014e − 0x7f080102 + 1 = 77 hexadecimal entries, which with the 258
         * decimal ones gives 335.
         */
        @android.support.annotation.DrawableRes public static final int x_small=0x7f08014e;
    }

    /**
     * Dimension identifiers, 173 entries from 0x7f070000 to 0x7f0700ac, one apart in name order;
     * the sizes themselves, and their units, come from reading each resource.
     */
    public static final class dimen {
        /**
         * DimenRes is not among the imports, so each field in this class names the annotation with
         * its full package.
         */
        @android.support.annotation.DimenRes public static final int abc_action_bar_content_inset_material=0x7f070000;
        @android.support.annotation.DimenRes public static final int abc_action_bar_content_inset_with_nav=0x7f070001;
        @android.support.annotation.DimenRes public static final int abc_action_bar_default_height_material=0x7f070002;
        @android.support.annotation.DimenRes public static final int abc_action_bar_default_padding_end_material=0x7f070003;
        @android.support.annotation.DimenRes public static final int abc_action_bar_default_padding_start_material=0x7f070004;
        @android.support.annotation.DimenRes public static final int abc_action_bar_elevation_material=0x7f070005;
        @android.support.annotation.DimenRes public static final int abc_action_bar_icon_vertical_padding_material=0x7f070006;
        @android.support.annotation.DimenRes public static final int abc_action_bar_overflow_padding_end_material=0x7f070007;
        @android.support.annotation.DimenRes public static final int abc_action_bar_overflow_padding_start_material=0x7f070008;
        @android.support.annotation.DimenRes public static final int abc_action_bar_progress_bar_size=0x7f070009;
        @android.support.annotation.DimenRes public static final int abc_action_bar_stacked_max_height=0x7f07000a;
        @android.support.annotation.DimenRes public static final int abc_action_bar_stacked_tab_max_width=0x7f07000b;
        @android.support.annotation.DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f07000c;
        @android.support.annotation.DimenRes public static final int abc_action_bar_subtitle_top_margin_material=0x7f07000d;
        @android.support.annotation.DimenRes public static final int abc_action_button_min_height_material=0x7f07000e;
        @android.support.annotation.DimenRes public static final int abc_action_button_min_width_material=0x7f07000f;
        @android.support.annotation.DimenRes public static final int abc_action_button_min_width_overflow_material=0x7f070010;
        @android.support.annotation.DimenRes public static final int abc_alert_dialog_button_bar_height=0x7f070011;
        @android.support.annotation.DimenRes public static final int abc_alert_dialog_button_dimen=0x7f070012;
        @android.support.annotation.DimenRes public static final int abc_button_inset_horizontal_material=0x7f070013;
        @android.support.annotation.DimenRes public static final int abc_button_inset_vertical_material=0x7f070014;
        @android.support.annotation.DimenRes public static final int abc_button_padding_horizontal_material=0x7f070015;
        @android.support.annotation.DimenRes public static final int abc_button_padding_vertical_material=0x7f070016;
        @android.support.annotation.DimenRes public static final int abc_cascading_menus_min_smallest_width=0x7f070017;
        @android.support.annotation.DimenRes public static final int abc_config_prefDialogWidth=0x7f070018;
        @android.support.annotation.DimenRes public static final int abc_control_corner_material=0x7f070019;
        @android.support.annotation.DimenRes public static final int abc_control_inset_material=0x7f07001a;
        @android.support.annotation.DimenRes public static final int abc_control_padding_material=0x7f07001b;
        @android.support.annotation.DimenRes public static final int abc_dialog_fixed_height_major=0x7f07001c;
        @android.support.annotation.DimenRes public static final int abc_dialog_fixed_height_minor=0x7f07001d;
        @android.support.annotation.DimenRes public static final int abc_dialog_fixed_width_major=0x7f07001e;
        @android.support.annotation.DimenRes public static final int abc_dialog_fixed_width_minor=0x7f07001f;
        @android.support.annotation.DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f070020;
        @android.support.annotation.DimenRes public static final int abc_dialog_list_padding_top_no_title=0x7f070021;
        @android.support.annotation.DimenRes public static final int abc_dialog_min_width_major=0x7f070022;
        @android.support.annotation.DimenRes public static final int abc_dialog_min_width_minor=0x7f070023;
        @android.support.annotation.DimenRes public static final int abc_dialog_padding_material=0x7f070024;
        @android.support.annotation.DimenRes public static final int abc_dialog_padding_top_material=0x7f070025;
        @android.support.annotation.DimenRes public static final int abc_dialog_title_divider_material=0x7f070026;
        @android.support.annotation.DimenRes public static final int abc_disabled_alpha_material_dark=0x7f070027;
        @android.support.annotation.DimenRes public static final int abc_disabled_alpha_material_light=0x7f070028;
        @android.support.annotation.DimenRes public static final int abc_dropdownitem_icon_width=0x7f070029;
        @android.support.annotation.DimenRes public static final int abc_dropdownitem_text_padding_left=0x7f07002a;
        @android.support.annotation.DimenRes public static final int abc_dropdownitem_text_padding_right=0x7f07002b;
        @android.support.annotation.DimenRes public static final int abc_edit_text_inset_bottom_material=0x7f07002c;
        @android.support.annotation.DimenRes public static final int abc_edit_text_inset_horizontal_material=0x7f07002d;
        @android.support.annotation.DimenRes public static final int abc_edit_text_inset_top_material=0x7f07002e;
        @android.support.annotation.DimenRes public static final int abc_floating_window_z=0x7f07002f;
        @android.support.annotation.DimenRes public static final int abc_list_item_padding_horizontal_material=0x7f070030;
        @android.support.annotation.DimenRes public static final int abc_panel_menu_list_width=0x7f070031;
        @android.support.annotation.DimenRes public static final int abc_progress_bar_height_material=0x7f070032;
        @android.support.annotation.DimenRes public static final int abc_search_view_preferred_height=0x7f070033;
        @android.support.annotation.DimenRes public static final int abc_search_view_preferred_width=0x7f070034;
        @android.support.annotation.DimenRes public static final int abc_seekbar_track_background_height_material=0x7f070035;
        @android.support.annotation.DimenRes public static final int abc_seekbar_track_progress_height_material=0x7f070036;
        @android.support.annotation.DimenRes public static final int abc_select_dialog_padding_start_material=0x7f070037;
        @android.support.annotation.DimenRes public static final int abc_switch_padding=0x7f070038;
        @android.support.annotation.DimenRes public static final int abc_text_size_body_1_material=0x7f070039;
        @android.support.annotation.DimenRes public static final int abc_text_size_body_2_material=0x7f07003a;
        @android.support.annotation.DimenRes public static final int abc_text_size_button_material=0x7f07003b;
        @android.support.annotation.DimenRes public static final int abc_text_size_caption_material=0x7f07003c;
        @android.support.annotation.DimenRes public static final int abc_text_size_display_1_material=0x7f07003d;
        @android.support.annotation.DimenRes public static final int abc_text_size_display_2_material=0x7f07003e;
        @android.support.annotation.DimenRes public static final int abc_text_size_display_3_material=0x7f07003f;
        @android.support.annotation.DimenRes public static final int abc_text_size_display_4_material=0x7f070040;
        @android.support.annotation.DimenRes public static final int abc_text_size_headline_material=0x7f070041;
        @android.support.annotation.DimenRes public static final int abc_text_size_large_material=0x7f070042;
        @android.support.annotation.DimenRes public static final int abc_text_size_medium_material=0x7f070043;
        @android.support.annotation.DimenRes public static final int abc_text_size_menu_header_material=0x7f070044;
        @android.support.annotation.DimenRes public static final int abc_text_size_menu_material=0x7f070045;
        @android.support.annotation.DimenRes public static final int abc_text_size_small_material=0x7f070046;
        @android.support.annotation.DimenRes public static final int abc_text_size_subhead_material=0x7f070047;
        @android.support.annotation.DimenRes public static final int abc_text_size_subtitle_material_toolbar=0x7f070048;
        @android.support.annotation.DimenRes public static final int abc_text_size_title_material=0x7f070049;
        @android.support.annotation.DimenRes public static final int abc_text_size_title_material_toolbar=0x7f07004a;
        @android.support.annotation.DimenRes public static final int activity_merchant_list_min_alpha=0x7f07004b;
        @android.support.annotation.DimenRes public static final int activity_merchant_list_min_scale=0x7f07004c;
        @android.support.annotation.DimenRes public static final int app_bar_height=0x7f07004d;
        /**
         * The two _plus_status_bar_height entries and negative_status_bar_height are separate
         * resources; nothing in these identifiers ties their values to status_bar_height.
         */
        @android.support.annotation.DimenRes public static final int app_bar_height_plus_status_bar_height=0x7f07004e;
        @android.support.annotation.DimenRes public static final int autopay_drawer_padding=0x7f07004f;
        @android.support.annotation.DimenRes public static final int autopay_tip_button_border_width=0x7f070050;
        /**
         * A dimension named as negative; this field is still a positive identifier, and only the
         * resource it selects can carry a negative size.
         */
        @android.support.annotation.DimenRes public static final int autopay_tip_button_border_width_negative=0x7f070051;
        @android.support.annotation.DimenRes public static final int autopay_tip_button_corner_radius=0x7f070052;
        @android.support.annotation.DimenRes public static final int avatar_diameter=0x7f070053;
        @android.support.annotation.DimenRes public static final int avatar_icon_diameter=0x7f070054;
        @android.support.annotation.DimenRes public static final int browser_actions_context_menu_max_width=0x7f070055;
        @android.support.annotation.DimenRes public static final int browser_actions_context_menu_min_padding=0x7f070056;
        @android.support.annotation.DimenRes public static final int button_checkin_notifier_padding_horizontal=0x7f070057;
        @android.support.annotation.DimenRes public static final int button_checkin_notifier_padding_vertical=0x7f070058;
        @android.support.annotation.DimenRes public static final int button_padding=0x7f070059;
        @android.support.annotation.DimenRes public static final int button_rounded_corner_radius=0x7f07005a;
        @android.support.annotation.DimenRes public static final int button_rounded_corner_radius_small=0x7f07005b;
        @android.support.annotation.DimenRes public static final int button_small_rounded_corner_radius=0x7f07005c;
        @android.support.annotation.DimenRes public static final int button_thin_padding_horizontal=0x7f07005d;
        @android.support.annotation.DimenRes public static final int button_thin_padding_vertical=0x7f07005e;
        @android.support.annotation.DimenRes public static final int card_body_height=0x7f07005f;
        @android.support.annotation.DimenRes public static final int card_combined_height=0x7f070060;
        @android.support.annotation.DimenRes public static final int card_edge_height=0x7f070061;
        @android.support.annotation.DimenRes public static final int card_footer_height=0x7f070062;
        @android.support.annotation.DimenRes public static final int card_footer_height_additional_punch_row=0x7f070063;
        @android.support.annotation.DimenRes public static final int card_list_divider_height=0x7f070064;
        @android.support.annotation.DimenRes public static final int cardview_compat_inset_shadow=0x7f070065;
        @android.support.annotation.DimenRes public static final int cardview_default_elevation=0x7f070066;
        @android.support.annotation.DimenRes public static final int cardview_default_radius=0x7f070067;
        @android.support.annotation.DimenRes public static final int check_in_notifier_height=0x7f070068;
        @android.support.annotation.DimenRes public static final int check_in_notifier_height_plus_autopay_drawer_height=0x7f070069;
        @android.support.annotation.DimenRes public static final int compat_button_inset_horizontal_material=0x7f07006a;
        @android.support.annotation.DimenRes public static final int compat_button_inset_vertical_material=0x7f07006b;
        @android.support.annotation.DimenRes public static final int compat_button_padding_horizontal_material=0x7f07006c;
        @android.support.annotation.DimenRes public static final int compat_button_padding_vertical_material=0x7f07006d;
        @android.support.annotation.DimenRes public static final int compat_control_corner_material=0x7f07006e;
        @android.support.annotation.DimenRes public static final int cover_photo_height_plus_status_bar_height=0x7f07006f;
        @android.support.annotation.DimenRes public static final int dialog_padding=0x7f070070;
        @android.support.annotation.DimenRes public static final int dialog_rounded_corner_radius=0x7f070071;
        @android.support.annotation.DimenRes public static final int disabled_alpha_material_dark=0x7f070072;
        @android.support.annotation.DimenRes public static final int disabled_alpha_material_light=0x7f070073;
        @android.support.annotation.DimenRes public static final int fastscroll_default_thickness=0x7f070074;
        @android.support.annotation.DimenRes public static final int fastscroll_margin=0x7f070075;
        @android.support.annotation.DimenRes public static final int fastscroll_minimum_range=0x7f070076;
        @android.support.annotation.DimenRes public static final int feedback_dialog_vertical_margin=0x7f070077;
        @android.support.annotation.DimenRes public static final int feedback_mood_top_padding=0x7f070078;
        @android.support.annotation.DimenRes public static final int form_activity_padding=0x7f070079;
        @android.support.annotation.DimenRes public static final int highlight_alpha_material_colored=0x7f07007a;
        @android.support.annotation.DimenRes public static final int highlight_alpha_material_dark=0x7f07007b;
        @android.support.annotation.DimenRes public static final int highlight_alpha_material_light=0x7f07007c;
        @android.support.annotation.DimenRes public static final int hint_alpha_material_dark=0x7f07007d;
        @android.support.annotation.DimenRes public static final int hint_alpha_material_light=0x7f07007e;
        @android.support.annotation.DimenRes public static final int hint_pressed_alpha_material_dark=0x7f07007f;
        @android.support.annotation.DimenRes public static final int hint_pressed_alpha_material_light=0x7f070080;
        @android.support.annotation.DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f070081;
        @android.support.annotation.DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f070082;
        @android.support.annotation.DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f070083;
        @android.support.annotation.DimenRes public static final int merchant_activity_horizontal_margin=0x7f070084;
        @android.support.annotation.DimenRes public static final int merchant_card_bottom_margin=0x7f070085;
        @android.support.annotation.DimenRes public static final int merchant_list_keystone_punch_size=0x7f070086;
        @android.support.annotation.DimenRes public static final int merchant_list_keystone_view_padding=0x7f070087;
        @android.support.annotation.DimenRes public static final int merchant_list_logo_size=0x7f070088;
        @android.support.annotation.DimenRes public static final int merchant_padding=0x7f070089;
        @android.support.annotation.DimenRes public static final int negative_status_bar_height=0x7f07008a;
        @android.support.annotation.DimenRes public static final int notification_action_icon_size=0x7f07008b;
        @android.support.annotation.DimenRes public static final int notification_action_text_size=0x7f07008c;
        @android.support.annotation.DimenRes public static final int notification_big_circle_margin=0x7f07008d;
        @android.support.annotation.DimenRes public static final int notification_content_margin_start=0x7f07008e;
        @android.support.annotation.DimenRes public static final int notification_large_icon_height=0x7f07008f;
        @android.support.annotation.DimenRes public static final int notification_large_icon_width=0x7f070090;
        @android.support.annotation.DimenRes public static final int notification_main_column_padding_top=0x7f070091;
        @android.support.annotation.DimenRes public static final int notification_media_narrow_margin=0x7f070092;
        @android.support.annotation.DimenRes public static final int notification_right_icon_size=0x7f070093;
        @android.support.annotation.DimenRes public static final int notification_right_side_padding_top=0x7f070094;
        @android.support.annotation.DimenRes public static final int notification_small_icon_background_padding=0x7f070095;
        @android.support.annotation.DimenRes public static final int notification_small_icon_size_as_large=0x7f070096;
        @android.support.annotation.DimenRes public static final int notification_subtext_size=0x7f070097;
        @android.support.annotation.DimenRes public static final int notification_top_pad=0x7f070098;
        @android.support.annotation.DimenRes public static final int notification_top_pad_large_text=0x7f070099;
        @android.support.annotation.DimenRes public static final int payment_transaction_list_item_padding=0x7f07009a;
        @android.support.annotation.DimenRes public static final int phone_activities_padding=0x7f07009b;
        @android.support.annotation.DimenRes public static final int pill_view_content_height=0x7f07009c;
        @android.support.annotation.DimenRes public static final int pill_view_content_margin=0x7f07009d;
        @android.support.annotation.DimenRes public static final int pill_view_half_height=0x7f07009e;
        @android.support.annotation.DimenRes public static final int pill_view_height=0x7f07009f;
        @android.support.annotation.DimenRes public static final int profile_button_height=0x7f0700a0;
        @android.support.annotation.DimenRes public static final int punch_horizontal_spacing=0x7f0700a1;
        @android.support.annotation.DimenRes public static final int punch_padding_compensation=0x7f0700a2;
        @android.support.annotation.DimenRes public static final int punch_width=0x7f0700a3;
        @android.support.annotation.DimenRes public static final int status_bar_height=0x7f0700a4;
        @android.support.annotation.DimenRes public static final int tooltip_corner_radius=0x7f0700a5;
        @android.support.annotation.DimenRes public static final int tooltip_horizontal_padding=0x7f0700a6;
        @android.support.annotation.DimenRes public static final int tooltip_margin=0x7f0700a7;
        @android.support.annotation.DimenRes public static final int tooltip_precise_anchor_extra_offset=0x7f0700a8;
        @android.support.annotation.DimenRes public static final int tooltip_precise_anchor_threshold=0x7f0700a9;
        @android.support.annotation.DimenRes public static final int tooltip_vertical_padding=0x7f0700aa;
        @android.support.annotation.DimenRes public static final int tooltip_y_offset_non_touch=0x7f0700ab;
        /**
         * Last dimension: 0x7f0700ac is 172, so with the entry at 0x7f070000 there are 173 fields.
         */
        @android.support.annotation.DimenRes public static final int tooltip_y_offset_touch=0x7f0700ac;
    }

    /**
     * Boolean-resource identifiers, five entries from 0x7f050000 to 0x7f050004.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050003;
        /**
         * Identifier of a boolean resource named for landscape; the true or false it selects is
         * read from the resources at run time, and this int does not change with orientation.
         */
        @BoolRes
        public static final int is_landscape = 0x7f050004;
    }

    /**
     * Colour identifiers, 243 entries from 0x7f060000 to 0x7f0600f2 in name order; each selects a
     * colour or colour-state resource, and the int here is the identifier, not an ARGB value.
     */
    public static final class color {
        /**
         * Although written in hexadecimal like colour values often are, 0x7f060000 is a resource
         * identifier; passing it where a packed colour is expected gives a wrong colour, which the
         * ColorRes annotation lets lint catch.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060004;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060006;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f06000f;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060011;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060012;
        @ColorRes
        public static final int abc_tint_default = 0x7f060013;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060014;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060015;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060016;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060017;
        @ColorRes
        public static final int accent_material_dark = 0x7f060018;
        @ColorRes
        public static final int accent_material_light = 0x7f060019;
        @ColorRes
        public static final int appBarColorDefault = 0x7f06001a;
        @ColorRes
        public static final int autopayTipButton = 0x7f06001b;
        @ColorRes
        public static final int autopayTipButtonDisabled = 0x7f06001c;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001d;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001e;
        @ColorRes
        public static final int background_material_dark = 0x7f06001f;
        @ColorRes
        public static final int background_material_light = 0x7f060020;
        @ColorRes
        public static final int black = 0x7f060021;
        @ColorRes
        public static final int blueButtonBackground = 0x7f060022;
        @ColorRes
        public static final int blueButtonBackgroundDisabled = 0x7f060023;
        @ColorRes
        public static final int blueButtonBackgroundPressed = 0x7f060024;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060025;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060026;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060027;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060028;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060029;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06002a;
        @ColorRes
        public static final int browser_actions_bg_grey = 0x7f06002b;
        @ColorRes
        public static final int browser_actions_divider_color = 0x7f06002c;
        @ColorRes
        public static final int browser_actions_text_color = 0x7f06002d;
        @ColorRes
        public static final int browser_actions_title_color = 0x7f06002e;
        @ColorRes
        public static final int buttonBackground = 0x7f06002f;
        @ColorRes
        public static final int buttonBackgroundDisabled = 0x7f060030;
        @ColorRes
        public static final int buttonBackgroundPressed = 0x7f060031;
        @ColorRes
        public static final int buttonPressTransparency = 0x7f060032;
        @ColorRes
        public static final int buttonPressedBackgroundTint = 0x7f060033;
        @ColorRes
        public static final int buttonText = 0x7f060034;
        @ColorRes
        public static final int buttonTextDisabled = 0x7f060035;
        @ColorRes
        public static final int buttonTextPressed = 0x7f060036;
        @ColorRes
        public static final int button_material_dark = 0x7f060037;
        @ColorRes
        public static final int button_material_light = 0x7f060038;
        @ColorRes
        public static final int button_text = 0x7f060039;
        @ColorRes
        public static final int cardListPlaceholderBlock = 0x7f06003a;
        @ColorRes
        public static final int cardview_dark_background = 0x7f06003b;
        @ColorRes
        public static final int cardview_light_background = 0x7f06003c;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06003d;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06003e;
        @ColorRes
        public static final int checkInNotifierAutopayMessage = 0x7f06003f;
        @ColorRes
        public static final int checkInNotifierBackground = 0x7f060040;
        @ColorRes
        public static final int checkInNotifierButton = 0x7f060041;
        @ColorRes
        public static final int checkInNotifierButtonBackground = 0x7f060042;
        @ColorRes
        public static final int checkInNotifierFailureButton = 0x7f060043;
        @ColorRes
        public static final int checkInNotifierFailureMessage = 0x7f060044;
        @ColorRes
        public static final int checkInNotifierInProgressMessage = 0x7f060045;
        @ColorRes
        public static final int checkInNotifierMessage = 0x7f060046;
        @ColorRes
        public static final int checkInNotifierSuccessMessage = 0x7f060047;
        /**
         * Branded colour names with Shade and Tint suffixes are separate resources; no shade or
         * tint relationship between them can be worked out from these identifiers.
         */
        @ColorRes
        public static final int cloverBlue = 0x7f060048;
        @ColorRes
        public static final int cloverBlueShade10 = 0x7f060049;
        @ColorRes
        public static final int cloverCoffee = 0x7f06004a;
        @ColorRes
        public static final int cloverDkGray = 0x7f06004b;
        @ColorRes
        public static final int cloverGray = 0x7f06004c;
        @ColorRes
        public static final int cloverGreen = 0x7f06004d;
        @ColorRes
        public static final int cloverGreenShade10 = 0x7f06004e;
        @ColorRes
        public static final int cloverInactive = 0x7f06004f;
        @ColorRes
        public static final int cloverLtGray = 0x7f060050;
        @ColorRes
        public static final int cloverVltGray = 0x7f060051;
        @ColorRes
        public static final int cloverYellow = 0x7f060052;
        @ColorRes
        public static final int com_mixpanel_android_selected = 0x7f060053;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 0x7f060054;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 0x7f060055;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060056;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060057;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f060058;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 0x7f060059;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 0x7f06005a;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 0x7f06005b;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 0x7f06005c;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 0x7f06005d;
        @ColorRes
        public static final int common_google_signin_btn_tint = 0x7f06005e;
        @ColorRes
        public static final int defaultBackground = 0x7f06005f;
        @ColorRes
        public static final int defaultText = 0x7f060060;
        @ColorRes
        public static final int dialogBackground = 0x7f060061;
        @ColorRes
        public static final int dialogBackgroundGreen = 0x7f060062;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060063;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060064;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060065;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060066;
        @ColorRes
        public static final int educationActivityBackground = 0x7f060067;
        @ColorRes
        public static final int error_color_material = 0x7f060068;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060069;
        @ColorRes
        public static final int foreground_material_light = 0x7f06006a;
        @ColorRes
        public static final int formFieldUnderlineAndHints = 0x7f06006b;
        @ColorRes
        public static final int fullScreenAlertText = 0x7f06006c;
        @ColorRes
        public static final int grayButtonBackground = 0x7f06006d;
        @ColorRes
        public static final int grayButtonBackgroundDisabled = 0x7f06006e;
        @ColorRes
        public static final int grayButtonBackgroundPressed = 0x7f06006f;
        @ColorRes
        public static final int highlightedMerchantAddress = 0x7f060070;
        @ColorRes
        public static final int highlightedMerchantAddressShadow = 0x7f060071;
        @ColorRes
        public static final int highlightedMerchantName = 0x7f060072;
        @ColorRes
        public static final int highlightedMerchantNameShadow = 0x7f060073;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060074;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060075;
        @ColorRes
        public static final int lightGrey = 0x7f060076;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060077;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060078;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060079;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06007a;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f06007b;
        @ColorRes
        public static final int material_grey_100 = 0x7f06007c;
        @ColorRes
        public static final int material_grey_300 = 0x7f06007d;
        @ColorRes
        public static final int material_grey_50 = 0x7f06007e;
        @ColorRes
        public static final int material_grey_600 = 0x7f06007f;
        @ColorRes
        public static final int material_grey_800 = 0x7f060080;
        @ColorRes
        public static final int material_grey_850 = 0x7f060081;
        @ColorRes
        public static final int material_grey_900 = 0x7f060082;
        @ColorRes
        public static final int menuTitle = 0x7f060083;
        @ColorRes
        public static final int merchantCardBackground = 0x7f060084;
        @ColorRes
        public static final int merchantCardText = 0x7f060085;
        @ColorRes
        public static final int merchantCardTitle = 0x7f060086;
        @ColorRes
        public static final int merchantListAddress = 0x7f060087;
        @ColorRes
        public static final int merchantListBackground = 0x7f060088;
        @ColorRes
        public static final int merchantListDivider = 0x7f060089;
        @ColorRes
        public static final int merchantListHeaderBackground = 0x7f06008a;
        @ColorRes
        public static final int merchantListHeaderText = 0x7f06008b;
        @ColorRes
        public static final int merchantListItemBackground = 0x7f06008c;
        @ColorRes
        public static final int merchantListKeystoneText = 0x7f06008d;
        @ColorRes
        public static final int merchantListName = 0x7f06008e;
        @ColorRes
        public static final int merchantListPlaceholderBlock = 0x7f06008f;
        @ColorRes
        public static final int merchantMapLoadingMoreSpots = 0x7f060090;
        @ColorRes
        public static final int merchantPointsBar = 0x7f060091;
        @ColorRes
        public static final int merchantSearchBoxContent = 0x7f060092;
        @ColorRes
        public static final int merchantSearchListBackground = 0x7f060093;
        @ColorRes
        public static final int merchantText = 0x7f060094;
        @ColorRes
        public static final int merchantTierMessageBackground = 0x7f060095;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060096;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060097;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060098;
        /**
         * The palette groups that follow use a base name followed by Shade10, Shade20, Tint10 and
         * Tint20 (berry adds Shade30), and each group forms a consecutive run by name order.
         */
        @ColorRes
        public static final int perkaAqua = 0x7f060099;
        @ColorRes
        public static final int perkaAquaShade10 = 0x7f06009a;
        @ColorRes
        public static final int perkaAquaShade20 = 0x7f06009b;
        @ColorRes
        public static final int perkaAquaTint10 = 0x7f06009c;
        @ColorRes
        public static final int perkaAquaTint20 = 0x7f06009d;
        @ColorRes
        public static final int perkaBerry = 0x7f06009e;
        @ColorRes
        public static final int perkaBerryShade10 = 0x7f06009f;
        @ColorRes
        public static final int perkaBerryShade20 = 0x7f0600a0;
        @ColorRes
        public static final int perkaBerryShade30 = 0x7f0600a1;
        @ColorRes
        public static final int perkaBerryTint10 = 0x7f0600a2;
        @ColorRes
        public static final int perkaBerryTint20 = 0x7f0600a3;
        @ColorRes
        public static final int perkaCharcoal = 0x7f0600a4;
        @ColorRes
        public static final int perkaCharcoalShade10 = 0x7f0600a5;
        @ColorRes
        public static final int perkaCharcoalShade20 = 0x7f0600a6;
        @ColorRes
        public static final int perkaCharcoalTint10 = 0x7f0600a7;
        @ColorRes
        public static final int perkaCharcoalTint20 = 0x7f0600a8;
        @ColorRes
        public static final int perkaCoffee = 0x7f0600a9;
        @ColorRes
        public static final int perkaCoffeeShade10 = 0x7f0600aa;
        @ColorRes
        public static final int perkaCoffeeShade20 = 0x7f0600ab;
        @ColorRes
        public static final int perkaCoffeeTint10 = 0x7f0600ac;
        @ColorRes
        public static final int perkaCoffeeTint20 = 0x7f0600ad;
        @ColorRes
        public static final int perkaErrorDark = 0x7f0600ae;
        @ColorRes
        public static final int perkaErrorLight = 0x7f0600af;
        @ColorRes
        public static final int perkaGold = 0x7f0600b0;
        @ColorRes
        public static final int perkaGoldShade10 = 0x7f0600b1;
        @ColorRes
        public static final int perkaGoldShade20 = 0x7f0600b2;
        @ColorRes
        public static final int perkaGoldTint10 = 0x7f0600b3;
        @ColorRes
        public static final int perkaGoldTint20 = 0x7f0600b4;
        @ColorRes
        public static final int perkaIce = 0x7f0600b5;
        @ColorRes
        public static final int perkaIceShade10 = 0x7f0600b6;
        @ColorRes
        public static final int perkaIceShade20 = 0x7f0600b7;
        @ColorRes
        public static final int perkaIceTint10 = 0x7f0600b8;
        @ColorRes
        public static final int perkaIceTint20 = 0x7f0600b9;
        @ColorRes
        public static final int perkaKiwi = 0x7f0600ba;
        @ColorRes
        public static final int perkaKiwiShade10 = 0x7f0600bb;
        @ColorRes
        public static final int perkaKiwiShade20 = 0x7f0600bc;
        @ColorRes
        public static final int perkaKiwiTint10 = 0x7f0600bd;
        @ColorRes
        public static final int perkaKiwiTint20 = 0x7f0600be;
        @ColorRes
        public static final int perkaOrange = 0x7f0600bf;
        @ColorRes
        public static final int perkaOrangeShade10 = 0x7f0600c0;
        @ColorRes
        public static final int perkaOrangeShade20 = 0x7f0600c1;
        @ColorRes
        public static final int perkaOrangeTint10 = 0x7f0600c2;
        @ColorRes
        public static final int perkaOrangeTint20 = 0x7f0600c3;
        @ColorRes
        public static final int perkaPlum = 0x7f0600c4;
        @ColorRes
        public static final int perkaPlumShade10 = 0x7f0600c5;
        @ColorRes
        public static final int perkaPlumShade20 = 0x7f0600c6;
        @ColorRes
        public static final int perkaPlumTint10 = 0x7f0600c7;
        @ColorRes
        public static final int perkaPlumTint20 = 0x7f0600c8;
        @ColorRes
        public static final int perkaTeal = 0x7f0600c9;
        @ColorRes
        public static final int perkaTealShade10 = 0x7f0600ca;
        @ColorRes
        public static final int perkaTealShade20 = 0x7f0600cb;
        @ColorRes
        public static final int perkaTealTint10 = 0x7f0600cc;
        @ColorRes
        public static final int perkaTealTint20 = 0x7f0600cd;
        @ColorRes
        public static final int placeholderBlock = 0x7f0600ce;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600cf;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600d0;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600d1;
        @ColorRes
        public static final int primary_material_light = 0x7f0600d2;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600d3;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600d4;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600d5;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600d6;
        @ColorRes
        public static final int profileBackground = 0x7f0600d7;
        @ColorRes
        public static final int profileForeground = 0x7f0600d8;
        @ColorRes
        public static final int redeemCodeTextColor = 0x7f0600d9;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600da;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600db;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600dc;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600dd;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600de;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600df;
        @ColorRes
        public static final int showHidePassword = 0x7f0600e0;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600e1;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600e2;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600e3;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600e4;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600e5;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600e6;
        @ColorRes
        public static final int text_link = 0x7f0600e7;
        @ColorRes
        public static final int tip_button_text = 0x7f0600e8;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600e9;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600ea;
        @ColorRes
        public static final int transparent = 0x7f0600eb;
        @ColorRes
        public static final int unactionableCardFooter = 0x7f0600ec;
        @ColorRes
        public static final int watermarkBackgroundGradientEnd = 0x7f0600ed;
        @ColorRes
        public static final int watermarkBackgroundGradientStart = 0x7f0600ee;
        @ColorRes
        public static final int white = 0x7f0600ef;
        @ColorRes
        public static final int whiteButtonBackground = 0x7f0600f0;
        @ColorRes
        public static final int whiteButtonBackgroundDisabled = 0x7f0600f1;
        /**
         * Last colour: 0x7f0600f2 is 242, so with the entry at 0x7f060000 there are 243 fields.
         */
        @ColorRes
        public static final int whiteButtonBackgroundPressed = 0x7f0600f2;
    }

    /**
     * Theme attribute identifiers: 38 hexadecimal entries from 0x7f040000 to 0x7f040025, then 309
     * decimal entries from 2130968614 to 2130968922, one sequence of 347 values.
     */
    public static final class attr {
        /**
         * An attribute identifier names a theme or layout attribute; resolving it against a theme
         * gives the value, while this int stays fixed.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040000;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040001;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040002;
        @AttrRes
        public static final int actionBarSize = 0x7f040003;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040004;
        @AttrRes
        public static final int actionBarStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTheme = 0x7f040009;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000a;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000b;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000c;
        @AttrRes
        public static final int actionLayout = 0x7f04000d;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04000f;
        @AttrRes
        public static final int actionModeBackground = 0x7f040010;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040012;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040017;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001a;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001b;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001e;
        @AttrRes
        public static final int actionProviderClass = 0x7f04001f;
        @AttrRes
        public static final int actionViewClass = 0x7f040020;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040021;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040023;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040024;
        /**
         * Last hexadecimal attribute: 0x7f040025 is 37 above the first entry, giving 38 fields in
         * this block.
         */
        @AttrRes
        public static final int alertDialogTheme = 0x7f040025;
        /**
         * The switch to decimal keeps the sequence: 0x7f040000 is 2130968576, and 2130968614 −
         * 2130968576 = 38, which is 0x7f040026, one past alertDialogTheme.
         */
        @AttrRes
        public static final int allowStacking = 2130968614;
        @AttrRes
        public static final int alpha = 2130968615;
        @AttrRes
        public static final int alphabeticModifiers = 2130968616;
        @AttrRes
        public static final int ambientEnabled = 2130968617;
        @AttrRes
        public static final int arrowHeadLength = 2130968618;
        @AttrRes
        public static final int arrowShaftLength = 2130968619;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968620;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968621;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968622;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968623;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968624;
        @AttrRes
        public static final int autoSizeTextType = 2130968625;
        @AttrRes
        public static final int background = 2130968626;
        @AttrRes
        public static final int backgroundSplit = 2130968627;
        @AttrRes
        public static final int backgroundStacked = 2130968628;
        @AttrRes
        public static final int backgroundTint = 2130968629;
        @AttrRes
        public static final int backgroundTintMode = 2130968630;
        @AttrRes
        public static final int barColor = 2130968631;
        @AttrRes
        public static final int barColor1 = 2130968632;
        @AttrRes
        public static final int barColor2 = 2130968633;
        @AttrRes
        public static final int barColor3 = 2130968634;
        @AttrRes
        public static final int barLength = 2130968635;
        @AttrRes
        public static final int barWidth = 2130968636;
        @AttrRes
        public static final int blankViewColorResId = 2130968637;
        @AttrRes
        public static final int blankViewIncluded = 2130968638;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968639;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968640;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968641;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968642;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968643;
        @AttrRes
        public static final int buttonBarStyle = 2130968644;
        @AttrRes
        public static final int buttonGravity = 2130968645;
        @AttrRes
        public static final int buttonIconDimen = 2130968646;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968647;
        @AttrRes
        public static final int buttonSize = 2130968648;
        @AttrRes
        public static final int buttonStyle = 2130968649;
        @AttrRes
        public static final int buttonStyleSmall = 2130968650;
        @AttrRes
        public static final int buttonTint = 2130968651;
        @AttrRes
        public static final int buttonTintMode = 2130968652;
        @AttrRes
        public static final int cameraBearing = 2130968653;
        @AttrRes
        public static final int cameraMaxZoomPreference = 2130968654;
        @AttrRes
        public static final int cameraMinZoomPreference = 2130968655;
        @AttrRes
        public static final int cameraTargetLat = 2130968656;
        @AttrRes
        public static final int cameraTargetLng = 2130968657;
        @AttrRes
        public static final int cameraTilt = 2130968658;
        @AttrRes
        public static final int cameraZoom = 2130968659;
        @AttrRes
        public static final int cardBackgroundColor = 2130968660;
        @AttrRes
        public static final int cardCornerRadius = 2130968661;
        @AttrRes
        public static final int cardElevation = 2130968662;
        @AttrRes
        public static final int cardMaxElevation = 2130968663;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968664;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968665;
        @AttrRes
        public static final int cardViewStyle = 2130968666;
        @AttrRes
        public static final int checkboxStyle = 2130968667;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968668;
        @AttrRes
        public static final int circleCrop = 2130968669;
        @AttrRes
        public static final int closeIcon = 2130968670;
        @AttrRes
        public static final int closeItemLayout = 2130968671;
        @AttrRes
        public static final int collapseContentDescription = 2130968672;
        @AttrRes
        public static final int collapseIcon = 2130968673;
        /**
         * A field named color inside attr; written as R2.attr.color it is 2130968674, separate
         * from the R2.color class.
         */
        @AttrRes
        public static final int color = 2130968674;
        @AttrRes
        public static final int colorAccent = 2130968675;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968676;
        @AttrRes
        public static final int colorButtonNormal = 2130968677;
        @AttrRes
        public static final int colorControlActivated = 2130968678;
        @AttrRes
        public static final int colorControlHighlight = 2130968679;
        @AttrRes
        public static final int colorControlNormal = 2130968680;
        @AttrRes
        public static final int colorError = 2130968681;
        @AttrRes
        public static final int colorPrimary = 2130968682;
        @AttrRes
        public static final int colorPrimaryDark = 2130968683;
        @AttrRes
        public static final int colorScheme = 2130968684;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968685;
        @AttrRes
        public static final int commitIcon = 2130968686;
        @AttrRes
        public static final int contentDescription = 2130968687;
        @AttrRes
        public static final int contentInsetEnd = 2130968688;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968689;
        @AttrRes
        public static final int contentInsetLeft = 2130968690;
        @AttrRes
        public static final int contentInsetRight = 2130968691;
        @AttrRes
        public static final int contentInsetStart = 2130968692;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968693;
        @AttrRes
        public static final int contentPadding = 2130968694;
        @AttrRes
        public static final int contentPaddingBottom = 2130968695;
        @AttrRes
        public static final int contentPaddingLeft = 2130968696;
        @AttrRes
        public static final int contentPaddingRight = 2130968697;
        @AttrRes
        public static final int contentPaddingTop = 2130968698;
        @AttrRes
        public static final int contourColor = 2130968699;
        @AttrRes
        public static final int contourSize = 2130968700;
        @AttrRes
        public static final int controlBackground = 2130968701;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968702;
        @AttrRes
        public static final int customNavigationLayout = 2130968703;
        @AttrRes
        public static final int defaultAvatarResId = 2130968704;
        @AttrRes
        public static final int defaultQueryHint = 2130968705;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968706;
        @AttrRes
        public static final int dialogTheme = 2130968707;
        @AttrRes
        public static final int displayOptions = 2130968708;
        @AttrRes
        public static final int divider = 2130968709;
        @AttrRes
        public static final int dividerHorizontal = 2130968710;
        @AttrRes
        public static final int dividerPadding = 2130968711;
        @AttrRes
        public static final int dividerVertical = 2130968712;
        @AttrRes
        public static final int drawableSize = 2130968713;
        @AttrRes
        public static final int drawerArrowStyle = 2130968714;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968715;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968716;
        @AttrRes
        public static final int editTextBackground = 2130968717;
        @AttrRes
        public static final int editTextColor = 2130968718;
        @AttrRes
        public static final int editTextStyle = 2130968719;
        @AttrRes
        public static final int elevation = 2130968720;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968721;
        @AttrRes
        public static final int fastScrollEnabled = 2130968722;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968723;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968724;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968725;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968726;
        @AttrRes
        public static final int fillColor = 2130968727;
        @AttrRes
        public static final int font = 2130968728;
        @AttrRes
        public static final int fontFamily = 2130968729;
        @AttrRes
        public static final int fontFile = 2130968730;
        @AttrRes
        public static final int fontProviderAuthority = 2130968731;
        @AttrRes
        public static final int fontProviderCerts = 2130968732;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968733;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968734;
        @AttrRes
        public static final int fontProviderPackage = 2130968735;
        @AttrRes
        public static final int fontProviderQuery = 2130968736;
        @AttrRes
        public static final int fontStyle = 2130968737;
        @AttrRes
        public static final int fontWeight = 2130968738;
        @AttrRes
        public static final int gapBetweenBars = 2130968739;
        @AttrRes
        public static final int goIcon = 2130968740;
        @AttrRes
        public static final int height = 2130968741;
        @AttrRes
        public static final int hideOnContentScroll = 2130968742;
        @AttrRes
        public static final int hint = 2130968743;
        @AttrRes
        public static final int hint1 = 2130968744;
        @AttrRes
        public static final int hint2 = 2130968745;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968746;
        @AttrRes
        public static final int homeLayout = 2130968747;
        /**
         * Attribute icon (2130968748) and id.icon (0x7f0900c2) are different identifiers that
         * share a name.
         */
        @AttrRes
        public static final int icon = 2130968748;
        @AttrRes
        public static final int iconTint = 2130968749;
        @AttrRes
        public static final int iconTintMode = 2130968750;
        @AttrRes
        public static final int iconifiedByDefault = 2130968751;
        @AttrRes
        public static final int imageAspectRatio = 2130968752;
        @AttrRes
        public static final int imageAspectRatioAdjust = 2130968753;
        @AttrRes
        public static final int imageButtonStyle = 2130968754;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968755;
        @AttrRes
        public static final int initialActivityCount = 2130968756;
        @AttrRes
        public static final int isLightTheme = 2130968757;
        @AttrRes
        public static final int itemPadding = 2130968758;
        @AttrRes
        public static final int keylines = 2130968759;
        @AttrRes
        public static final int latLngBoundsNorthEastLatitude = 2130968760;
        @AttrRes
        public static final int latLngBoundsNorthEastLongitude = 2130968761;
        @AttrRes
        public static final int latLngBoundsSouthWestLatitude = 2130968762;
        @AttrRes
        public static final int latLngBoundsSouthWestLongitude = 2130968763;
        @AttrRes
        public static final int layout = 2130968764;
        @AttrRes
        public static final int layoutManager = 2130968765;
        @AttrRes
        public static final int layout_anchor = 2130968766;
        @AttrRes
        public static final int layout_anchorGravity = 2130968767;
        @AttrRes
        public static final int layout_behavior = 2130968768;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968769;
        @AttrRes
        public static final int layout_insetEdge = 2130968770;
        @AttrRes
        public static final int layout_keyline = 2130968771;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968772;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968773;
        @AttrRes
        public static final int listItemLayout = 2130968774;
        @AttrRes
        public static final int listLayout = 2130968775;
        @AttrRes
        public static final int listMenuViewStyle = 2130968776;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968777;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968778;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968779;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968780;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968781;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968782;
        @AttrRes
        public static final int liteMode = 2130968783;
        /**
         * Attribute logo (2130968784) is not the same value as id.logo (0x7f0900dd).
         */
        @AttrRes
        public static final int logo = 2130968784;
        @AttrRes
        public static final int logoDescription = 2130968785;
        @AttrRes
        public static final int mapType = 2130968786;
        @AttrRes
        public static final int maxButtonHeight = 2130968787;
        @AttrRes
        public static final int maxValue = 2130968788;
        @AttrRes
        public static final int measureWithLargestChild = 2130968789;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968790;
        @AttrRes
        public static final int navigationContentDescription = 2130968791;
        @AttrRes
        public static final int navigationIcon = 2130968792;
        @AttrRes
        public static final int navigationMode = 2130968793;
        @AttrRes
        public static final int numericModifiers = 2130968794;
        @AttrRes
        public static final int overlapAnchor = 2130968795;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968796;
        @AttrRes
        public static final int paddingEnd = 2130968797;
        @AttrRes
        public static final int paddingStart = 2130968798;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968799;
        @AttrRes
        public static final int panelBackground = 2130968800;
        @AttrRes
        public static final int panelMenuListTheme = 2130968801;
        @AttrRes
        public static final int panelMenuListWidth = 2130968802;
        @AttrRes
        public static final int popupMenuStyle = 2130968803;
        @AttrRes
        public static final int popupTheme = 2130968804;
        @AttrRes
        public static final int popupWindowStyle = 2130968805;
        @AttrRes
        public static final int preserveIconSpacing = 2130968806;
        @AttrRes
        public static final int progressBarPadding = 2130968807;
        @AttrRes
        public static final int progressBarStyle = 2130968808;
        @AttrRes
        public static final int queryBackground = 2130968809;
        @AttrRes
        public static final int queryHint = 2130968810;
        @AttrRes
        public static final int radioButtonStyle = 2130968811;
        @AttrRes
        public static final int ratingBarStyle = 2130968812;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968813;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968814;
        @AttrRes
        public static final int reverseLayout = 2130968815;
        @AttrRes
        public static final int rimColor = 2130968816;
        @AttrRes
        public static final int rimWidth = 2130968817;
        @AttrRes
        public static final int scopeUris = 2130968818;
        @AttrRes
        public static final int searchHintIcon = 2130968819;
        @AttrRes
        public static final int searchIcon = 2130968820;
        @AttrRes
        public static final int searchViewStyle = 2130968821;
        @AttrRes
        public static final int seekBarStyle = 2130968822;
        @AttrRes
        public static final int selectableItemBackground = 2130968823;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968824;
        @AttrRes
        public static final int showAsAction = 2130968825;
        @AttrRes
        public static final int showDividers = 2130968826;
        @AttrRes
        public static final int showText = 2130968827;
        @AttrRes
        public static final int showTitle = 2130968828;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968829;
        @AttrRes
        public static final int spanCount = 2130968830;
        @AttrRes
        public static final int spinBars = 2130968831;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968832;
        @AttrRes
        public static final int spinnerStyle = 2130968833;
        @AttrRes
        public static final int splitTrack = 2130968834;
        @AttrRes
        public static final int srcCompat = 2130968835;
        @AttrRes
        public static final int stackFromEnd = 2130968836;
        @AttrRes
        public static final int startAngle = 2130968837;
        @AttrRes
        public static final int state_above_anchor = 2130968838;
        @AttrRes
        public static final int statusBarBackground = 2130968839;
        @AttrRes
        public static final int subMenuArrow = 2130968840;
        @AttrRes
        public static final int submitBackground = 2130968841;
        @AttrRes
        public static final int subtitle = 2130968842;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968843;
        @AttrRes
        public static final int subtitleTextColor = 2130968844;
        @AttrRes
        public static final int subtitleTextStyle = 2130968845;
        @AttrRes
        public static final int suggestionRowLayout = 2130968846;
        @AttrRes
        public static final int switchMinWidth = 2130968847;
        @AttrRes
        public static final int switchPadding = 2130968848;
        @AttrRes
        public static final int switchStyle = 2130968849;
        @AttrRes
        public static final int switchTextAppearance = 2130968850;
        @AttrRes
        public static final int textAllCaps = 2130968851;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130968852;
        @AttrRes
        public static final int textAppearanceListItem = 2130968853;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130968854;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130968855;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130968856;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130968857;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130968858;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130968859;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130968860;
        @AttrRes
        public static final int textColorSearchUrl = 2130968861;
        @AttrRes
        public static final int theme = 2130968862;
        @AttrRes
        public static final int thickness = 2130968863;
        @AttrRes
        public static final int thumbTextPadding = 2130968864;
        @AttrRes
        public static final int thumbTint = 2130968865;
        @AttrRes
        public static final int thumbTintMode = 2130968866;
        @AttrRes
        public static final int tickMark = 2130968867;
        @AttrRes
        public static final int tickMarkTint = 2130968868;
        @AttrRes
        public static final int tickMarkTintMode = 2130968869;
        @AttrRes
        public static final int tint = 2130968870;
        @AttrRes
        public static final int tintMode = 2130968871;
        /**
         * Attribute title (2130968872) and id.title (0x7f0901a2) share a name but not a value.
         */
        @AttrRes
        public static final int title = 2130968872;
        @AttrRes
        public static final int titleMargin = 2130968873;
        @AttrRes
        public static final int titleMarginBottom = 2130968874;
        @AttrRes
        public static final int titleMarginEnd = 2130968875;
        @AttrRes
        public static final int titleMarginStart = 2130968876;
        @AttrRes
        public static final int titleMarginTop = 2130968877;
        @AttrRes
        public static final int titleMargins = 2130968878;
        @AttrRes
        public static final int titleTextAppearance = 2130968879;
        @AttrRes
        public static final int titleTextColor = 2130968880;
        @AttrRes
        public static final int titleTextStyle = 2130968881;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130968882;
        @AttrRes
        public static final int toolbarStyle = 2130968883;
        @AttrRes
        public static final int tooltipForegroundColor = 2130968884;
        @AttrRes
        public static final int tooltipFrameBackground = 2130968885;
        @AttrRes
        public static final int tooltipText = 2130968886;
        @AttrRes
        public static final int track = 2130968887;
        @AttrRes
        public static final int trackTint = 2130968888;
        @AttrRes
        public static final int trackTintMode = 2130968889;
        @AttrRes
        public static final int uiCompass = 2130968890;
        @AttrRes
        public static final int uiMapToolbar = 2130968891;
        @AttrRes
        public static final int uiRotateGestures = 2130968892;
        @AttrRes
        public static final int uiScrollGestures = 2130968893;
        @AttrRes
        public static final int uiTiltGestures = 2130968894;
        @AttrRes
        public static final int uiZoomControls = 2130968895;
        @AttrRes
        public static final int uiZoomGestures = 2130968896;
        /**
         * The twelve umano entries are consecutive, 2130968897 to 2130968908, because they share a
         * prefix in name order.
         */
        @AttrRes
        public static final int umanoAnchorPoint = 2130968897;
        @AttrRes
        public static final int umanoClipPanel = 2130968898;
        @AttrRes
        public static final int umanoDragView = 2130968899;
        @AttrRes
        public static final int umanoFadeColor = 2130968900;
        @AttrRes
        public static final int umanoFlingVelocity = 2130968901;
        @AttrRes
        public static final int umanoInitialState = 2130968902;
        @AttrRes
        public static final int umanoOverlay = 2130968903;
        @AttrRes
        public static final int umanoPanelHeight = 2130968904;
        @AttrRes
        public static final int umanoParallaxOffset = 2130968905;
        @AttrRes
        public static final int umanoScrollInterpolator = 2130968906;
        @AttrRes
        public static final int umanoScrollableView = 2130968907;
        @AttrRes
        public static final int umanoShadowHeight = 2130968908;
        @AttrRes
        public static final int useViewLifecycle = 2130968909;
        @AttrRes
        public static final int viewInflaterClass = 2130968910;
        @AttrRes
        public static final int voiceIcon = 2130968911;
        @AttrRes
        public static final int windowActionBar = 2130968912;
        @AttrRes
        public static final int windowActionBarOverlay = 2130968913;
        @AttrRes
        public static final int windowActionModeOverlay = 2130968914;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130968915;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130968916;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130968917;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130968918;
        @AttrRes
        public static final int windowMinWidthMajor = 2130968919;
        @AttrRes
        public static final int windowMinWidthMinor = 2130968920;
        @AttrRes
        public static final int windowNoTitle = 2130968921;
        /**
         * Last attribute: 2130968922 − 2130968576 = 346, which is 0x15a, so 347 entries counting
         * the first.
         */
        @AttrRes
        public static final int zOrderOnTop = 2130968922;
    }

    /**
     * Array-resource identifiers; this class holds a single entry.
     */
    public static final class array {
        /**
         * 2130903040 is 0x7f030000 in hexadecimal, the first value of its own sequence; it selects
         * an array resource, and the array's items are read at run time, not stored here.
         */
        @ArrayRes
        public static final int logos_default = 2130903040;
    }
}
