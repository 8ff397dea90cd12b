package com.valvarel.android;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource identifiers as plain int constants, grouped by resource type in nested classes
 * named after that type. Each value follows the Android resource ID layout 0xPPTTEEEE: package
 * byte, type byte, then a 16-bit entry index. A value only resolves to the intended resource if it
 * equals the ID assigned to that same name in the app's compiled resource table. A mismatch does
 * not fail at compile time; it silently picks another resource or throws
 * Resources.NotFoundException at run time.
 */
public final class R2 {

    /**
     * Every constant here has type byte 0x03, the array type in this table. So array IDs and attr
     * IDs can never collide even where their entry indices match.
     */
    public static final class array {

        @ArrayRes
        public static final int logos_default = 2130903040;
    }

    /**
     * Attribute IDs all share the prefix 0x7F04 and rise by exactly one per field, in the same
     * order as the field names. The first is 0x7F040026 and the last is 0x7F04015A, so 309
     * consecutive entries. Keep that pattern when editing by hand; a skipped or repeated number
     * means two names resolve to one attribute, or one name to nothing. Because every field is
     * static final with a constant initializer, the Java compiler inlines the number into each
     * class that reads it. After any value changes, those classes must be recompiled too, or they
     * keep using the old number.
     */
    public static final class attr {

        /**
         * 2130968614 - 2130968576 (0x7F040000) = 38, so the entry index is 0x26. Entries below
         * 0x26 are not named in this class.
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

        /**
         * barColor, barColor1, barColor2 and barColor3 are four separate attributes with four
         * separate IDs. The digit is part of the resource name, not an index into barColor. Each
         * must be looked up by its own constant.
         */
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

        /**
         * hint, hint1 and hint2 are likewise distinct attributes with consecutive IDs. None is
         * derived from another.
         */
        @AttrRes
        public static final int hint1 = 2130968744;

        @AttrRes
        public static final int hint2 = 2130968745;

        @AttrRes
        public static final int homeAsUpIndicator = 2130968746;

        @AttrRes
        public static final int homeLayout = 2130968747;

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

        /**
         * Field names must match the resource names exactly, underscores included. Renaming this
         * to camel case breaks the name-to-ID match that the value relies on.
         */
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

        /**
         * Named in snake case like the layout_ entries; the same exact-name rule applies.
         */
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
         * The umano-prefixed attributes form one contiguous run of IDs, 0x7F040141 through
         * 0x7F04014C. Adding or removing one in the middle shifts the expected index of every
         * later entry in this class.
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
         * Last attribute entry. 2130968922 - 2130968576 = 346 = 0x15A, which matches 0x26 + 308
         * for the 309th consecutive field. Re-check this arithmetic whenever an attribute is added
         * or removed above.
         */
        @AttrRes
        public static final int zOrderOnTop = 2130968922;
    }
}
