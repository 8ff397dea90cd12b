package com.valvarel.android;

/**
 * Each nested class holds int ids for one Android resource type. All fields are static final ints
 * with constant initializers, so they are compile-time constants. That lets them appear where Java
 * requires constants, such as annotation values and switch case labels. It also means javac copies
 * each value into every class that reads it, so a class compiled against an old value keeps that
 * value until it is recompiled. The class is final and nothing here creates an instance; it exists
 * only to hold these constants.
 */
public final class R2 {

	/**
	 * Ids of drawable resources. Every value in this class has 0x08 in its second byte, which is
	 * the type byte of an Android resource id (package byte, type byte, then a 16-bit entry
	 * index). A value with a different type byte does not belong in this class. The entries are in
	 * name order and their ids rise by exactly one from each entry to the next, with no gaps.
	 */
	public static final class drawable {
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
		 * Last drawable entry. 0x7f08014e gives entry index 0x014e (334). Together with the first
		 * entry at 0x0102, this class spans 0x014e - 0x0102 + 1 = 77 consecutive ids, one per
		 * field. When adding or removing a field, keep the name order and the step-of-one sequence
		 * consistent; a duplicated id would make two names resolve to the same drawable.
		 */
		@android.support.annotation.DrawableRes public static final int x_small=0x7f08014e;
	}
	/**
	 * Ids of dimension resources. Every value here has type byte 0x07, distinct from the 0x08 used
	 * for drawables, so an id from one class can never equal an id from the other. The id is the
	 * same on every device, but the value it resolves to can differ by screen configuration.
	 * Resources.getDimension returns a float in pixels, while getDimensionPixelSize and
	 * getDimensionPixelOffset return ints. Convert through one of these instead of treating the id
	 * itself as a size.
	 */
	public static final class dimen {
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
		@android.support.annotation.DimenRes public static final int app_bar_height_plus_status_bar_height=0x7f07004e;
		@android.support.annotation.DimenRes public static final int autopay_drawer_padding=0x7f07004f;
		@android.support.annotation.DimenRes public static final int autopay_tip_button_border_width=0x7f070050;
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
		 * Last dimen entry. 0x7f0700ac gives entry index 0x00ac (172), so this class spans 0x0000
		 * through 0x00ac: 173 consecutive ids, one per field. The step-of-one order from the top
		 * of the class must hold here too. Inserting a name between existing ones without moving
		 * the later ids would create a duplicate, and two fields would resolve to the same
		 * dimension.
		 */
		@android.support.annotation.DimenRes public static final int tooltip_y_offset_touch=0x7f0700ac;
	}
}
