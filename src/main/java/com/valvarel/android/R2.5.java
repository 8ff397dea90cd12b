package com.valvarel.android;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * That lets callers use them in annotation arguments and switch case labels, which a field set at
 * run time would not allow. The compiler copies each value into every caller, so a caller picks up
 * a changed value here only after it is recompiled. Each value must equal the ID the platform
 * assigns to the same resource at run time. If it does not, a lookup lands on a different resource
 * or fails with Resources.NotFoundException.
 */
public final class R2 {

  /**
   * Each ID is split into parts. The top byte is the package, the next byte is the resource type,
   * and the low 16 bits are the entry index. For example, 0x7f050003 means package 0x7f, type 0x05
   * (shared by every field in this class), entry 3. The entries here run from 0 to 4 with no gaps,
   * in name order. The field holds only the ID. The boolean itself is read at run time, for
   * example through Resources.getBoolean, so one ID can resolve to different values under
   * different device configurations.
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

    @BoolRes
    public static final int is_landscape = 0x7f050004;
  }

  /**
   * This class uses type byte 0x06. Its entries run without gaps from 0x0000 to 0x00f2, 243 in
   * all. Names are ordered by character code, so an uppercase letter sorts before an underscore.
   * That is why buttonTextPressed (0x36) comes before button_material_dark (0x37). Because entries
   * are packed in name order, the gap between two IDs carries no meaning, so never derive one ID
   * from another by adding an offset. An ID here names a color resource and is not itself a color.
   * Resolve it through the platform, for example with ContextCompat.getColor. Passing the raw int
   * to a method that expects an ARGB value would paint it as a color.
   */
  public static final class color {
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
    /**
     * Digits in names are compared as text, not as numbers. So material_grey_50 (0x7e) sorts after
     * material_grey_300 (0x7d) and before material_grey_600 (0x7f). ID order therefore does not
     * follow the numeric suffix.
     */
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
    @ColorRes
    public static final int whiteButtonBackgroundPressed = 0x7f0600f2;
  }

  /**
   * This class uses type byte 0x04, with entries 0x00 to 0x25 in name order, 38 in all. The order
   * in which the nested classes are declared has no link to their type bytes: attr (0x04) is
   * declared after bool (0x05) and color (0x06). An attr ID names a theme attribute, not a value.
   * It is resolved against the current theme, for example through Theme.resolveAttribute or
   * obtainStyledAttributes, so the same ID can yield different resources under different themes.
   */
  public static final class attr {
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
    @AttrRes
    public static final int alertDialogTheme = 0x7f040025;
  }

}
