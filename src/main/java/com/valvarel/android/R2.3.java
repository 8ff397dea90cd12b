package com.valvarel.android;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type in nested
 * classes. Every field is static final and set from a literal, so javac copies the value into each
 * class that reads it. A changed number here only reaches callers that are recompiled. The same
 * property lets these names appear in switch case labels and annotation arguments. The class is
 * final and declares only constants, so it carries no state.
 */
public final class R2 {

  /**
   * Drawable identifiers. Entries are listed in name order, and each value is one more than the
   * one before. The block runs from 2131230720 for the first entry to 2131230977 for radio_button,
   * 258 entries in all. Because the values are contiguous, an entry placed between two others has
   * no free value unless later ones are renumbered.
   */
  public static final class drawable {
    /**
     * DrawableRes lets Android lint flag this value when it is passed where another resource type
     * is expected. It is not checked at run time, and to the compiler the field is a plain int.
     * Every field below repeats the same pairing of annotation and constant.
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
     * Last and highest drawable value. 2131230977 is 257 above the first entry, one step for each
     * field in between.
     */
    @DrawableRes
    public static final int radio_button = 2131230977;
  }

  /**
   * View identifiers. They run from 2131296689 for waving_hand to 2131296695 for wrap_content,
   * again one step per entry in name order. This range starts well above the last drawable value,
   * so no id here shares a value with a drawable above.
   */
  public static final class id {
    /**
     * IdRes marks the field for lint checks only. Apart from those checks, nothing stops an id
     * from being passed where a drawable is expected, since both are ordinary ints.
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
     * Highest id value, 6 above waving_hand, matching the seven entries in this class.
     */
    @IdRes
    public static final int wrap_content = 2131296695;
  }
}
