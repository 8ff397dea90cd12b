package com.valvarel.android;
import android.support.annotation.IdRes;

/**
 * Holds view ID constants as static final ints. Because they are compile-time constants, callers
 * copy the numbers into their own class files, and the constants can appear in annotations and
 * switch case labels. A change here only reaches code that is recompiled with it.
 */
public final class R2 {

    /**
     * Every field here shares the prefix 0x7f09, so they are all one resource type. The entries
     * run from 0x005c to 0x01b0 with no gaps and no repeats: 341 names for 341 consecutive
     * numbers. They are ordered by name in ASCII order, so uppercase letters sort before
     * underscore and lowercase.
     */
    public static final class id {
        /**
         * Each value follows the Android resource ID layout: the top byte is the package, the next
         * byte is the type, and the low 16 bits are the entry. For example, 0x7f09005c has package
         * 0x7f, type 0x09, and entry 0x005c, which is 92. A value must equal the ID in the
         * packaged resource table, or findViewById and similar lookups return null or the wrong
         * view.
         */
        @IdRes public static final int card_front = 0x7f09005c;
        @IdRes public static final int card_restrictions_detail = 0x7f09005d;
        @IdRes public static final int card_restrictions_detail_body = 0x7f09005e;
        @IdRes public static final int card_stack = 0x7f09005f;
        @IdRes public static final int cards = 0x7f090060;
        @IdRes public static final int center = 0x7f090061;
        @IdRes public static final int center_horizontal = 0x7f090062;
        @IdRes public static final int center_vertical = 0x7f090063;
        /**
         * Mixed-case names such as checkInNotifierExpandDrawerButton sort before check_in_notifier
         * because 'I' is below '_' in ASCII. Adding or renaming a name in this range shifts the
         * entries of every later name.
         */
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
         * IDs with the com_mixpanel_android prefix share the same numbering as the rest. If they
         * are removed or added, every later entry moves by one, and any stored or hard-coded
         * number no longer matches.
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
        /**
         * dismissButton and dismiss_button are separate IDs, 0x8e and 0x8f. A layout that declares
         * one cannot be found by looking up the other.
         */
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
        @IdRes public static final int icon = 0x7f0900c2;
        @IdRes public static final int icon_group = 0x7f0900c3;
        @IdRes public static final int icon_only = 0x7f0900c4;
        @IdRes public static final int ifRoom = 0x7f0900c5;
        @IdRes public static final int image = 0x7f0900c6;
        @IdRes public static final int imageView = 0x7f0900c7;
        @IdRes public static final int info = 0x7f0900c8;
        @IdRes public static final int input_fields_container = 0x7f0900c9;
        @IdRes public static final int italic = 0x7f0900ca;
        /**
         * This ID is numbered in the same sequence as the view IDs. A lookup or tag read with it
         * only finds something where that exact ID was set.
         */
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
        /**
         * line1 and line3 are consecutive entries, 0xd5 and 0xd6, because no line2 exists in the
         * table. Adding one would renumber line3 and every name after it.
         */
        @IdRes public static final int line1 = 0x7f0900d5;
        @IdRes public static final int line3 = 0x7f0900d6;
        @IdRes public static final int link = 0x7f0900d7;
        @IdRes public static final int listMode = 0x7f0900d8;
        @IdRes public static final int list_item = 0x7f0900d9;
        @IdRes public static final int loadMore = 0x7f0900da;
        @IdRes public static final int location_request_grant = 0x7f0900db;
        @IdRes public static final int location_request_search_instead = 0x7f0900dc;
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
        /**
         * password, password_button, password_error_container, password_field,
         * password_guidelines, password_text and passwords each get a distinct number. Mixing up
         * their names resolves to a different view or to none, and no error is raised.
         */
        @IdRes public static final int passwords = 0x7f090111;
        @IdRes public static final int paymentTransactionList = 0x7f090112;
        @IdRes public static final int paymentTransactionListContainer = 0x7f090113;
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
        @IdRes public static final int subtitle = 0x7f090191;
        @IdRes public static final int supertitle = 0x7f090192;
        @IdRes public static final int tabMode = 0x7f090193;
        /**
         * These three IDs double as keys for View.setTag(int, Object). That method rejects keys
         * whose top byte is below 2, and a 0x7f-prefixed application ID passes that check. A tag
         * key needs its own ID so that it cannot collide with other tags on the same view.
         */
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
         * This is the last entry, 0x7f0901b0, which is entry 432. It is 0x154 (340) past
         * card_front, which matches the 341 declarations in this class.
         */
        @IdRes public static final int vipIcon = 0x7f0901b0;
    }
}
