package com.seldaro.yxgllib;

/**
 * Attribute IDs for custom view styling. Unlike the other classes here, the numbers do not follow
 * alphabetical order: HomeTabPageIndicatorStyle is 2130772050 while centered is 2130771968, the
 * lowest. Declaration order in the attribute definitions decides them, so reordering those
 * definitions renumbers these constants.
 */
public final class R$attr {
    /**
     * Highest-numbered style attribute after the vpi group; its ID sits in the same 0x7f01 type
     * block as every other attr here.
     */
    public static final int HomeTabPageIndicatorStyle = 2130772050;
    public static final int activeColor = 2130771972;
    public static final int activeRadius = 2130771978;
    public static final int activeType = 2130771976;
    public static final int alignmentMode = 2130771991;
    public static final int backgroundColor = 2130772057;
    public static final int behindOffset = 2130772024;
    public static final int behindScrollScale = 2130772026;
    public static final int behindWidth = 2130772025;
    /**
     * First ID of the attr block, 2130771968, which is 0x7F010000: package 0x7F, type 0x01, entry
     * 0.
     */
    public static final int centered = 2130771968;
    public static final int circleSeparation = 2130771977;
    public static final int clipPadding = 2130772035;
    public static final int color = 2130771984;
    public static final int columnCount = 2130771989;
    public static final int columnOrderPreserved = 2130771993;
    public static final int fadeDegree = 2130772032;
    public static final int fadeDelay = 2130772047;
    public static final int fadeEnabled = 2130772031;
    public static final int fadeLength = 2130772048;
    public static final int fadeOut = 2130771974;
    public static final int fades = 2130772046;
    public static final int fillColor = 2130771979;
    public static final int footerColor = 2130772036;
    public static final int footerIndicatorHeight = 2130772039;
    public static final int footerIndicatorStyle = 2130772038;
    public static final int footerIndicatorUnderlinePadding = 2130772040;
    public static final int footerLineHeight = 2130772037;
    public static final int footerPadding = 2130772041;
    public static final int gapWidth = 2130772001;
    public static final int inactiveColor = 2130771973;
    public static final int inactiveType = 2130771975;
    public static final int keywords = 2130772060;
    /**
     * The layout_ entries are read from child layout params, not from the view itself, so they
     * must stay declared under the same styleable group that reads them.
     */
    public static final int layout_column = 2130771996;
    public static final int layout_columnSpan = 2130771997;
    public static final int layout_gravity = 2130771998;
    public static final int layout_row = 2130771994;
    public static final int layout_rowSpan = 2130771995;
    public static final int linePosition = 2130772042;
    public static final int lineWidth = 2130772000;
    public static final int maxHeight = 2130771986;
    public static final int maxWidth = 2130771985;
    public static final int mode = 2130772021;
    public static final int orientation = 2130771987;
    public static final int pageColor = 2130771980;
    public static final int primaryTextColor = 2130772058;
    public static final int ptrAdapterViewBackground = 2130772018;
    public static final int ptrAnimationStyle = 2130772014;
    public static final int ptrDrawable = 2130772008;
    public static final int ptrDrawableBottom = 2130772020;
    public static final int ptrDrawableEnd = 2130772010;
    public static final int ptrDrawableStart = 2130772009;
    public static final int ptrDrawableTop = 2130772019;
    public static final int ptrHeaderBackground = 2130772003;
    public static final int ptrHeaderSubTextColor = 2130772005;
    public static final int ptrHeaderTextAppearance = 2130772012;
    public static final int ptrHeaderTextColor = 2130772004;
    public static final int ptrListViewExtrasEnabled = 2130772016;
    public static final int ptrMode = 2130772006;
    public static final int ptrOverScroll = 2130772011;
    public static final int ptrRefreshableViewBackground = 2130772002;
    public static final int ptrRotateDrawableWhilePulling = 2130772017;
    public static final int ptrScrollingWhileRefreshingEnabled = 2130772015;
    public static final int ptrShowIndicator = 2130772007;
    public static final int ptrSubHeaderTextAppearance = 2130772013;
    public static final int radius = 2130771981;
    public static final int refreshInterval = 2130772061;
    public static final int rowCount = 2130771988;
    public static final int rowOrderPreserved = 2130771992;
    public static final int secondaryTextColor = 2130772059;
    public static final int selectedBold = 2130772043;
    public static final int selectedColor = 2130771969;
    public static final int selectorDrawable = 2130772034;
    public static final int selectorEnabled = 2130772033;
    public static final int shadowDrawable = 2130772029;
    public static final int shadowWidth = 2130772030;
    public static final int sidebuffer = 2130772049;
    public static final int skinName = 2130771999;
    public static final int snap = 2130771982;
    public static final int strokeColor = 2130771983;
    public static final int strokeWidth = 2130771970;
    public static final int titlePadding = 2130772044;
    public static final int topPadding = 2130772045;
    public static final int touchModeAbove = 2130772027;
    public static final int touchModeBehind = 2130772028;
    public static final int unselectedColor = 2130771971;
    public static final int useDefaultMargins = 2130771990;
    public static final int viewAbove = 2130772022;
    public static final int viewBehind = 2130772023;
    public static final int vpiCirclePageIndicatorStyle = 2130772051;
    public static final int vpiIconPageIndicatorStyle = 2130772052;
    public static final int vpiLinePageIndicatorStyle = 2130772053;
    /**
     * vpiTabPageIndicatorStyle (2130772055) is numbered before vpiTitlePageIndicatorStyle
     * (2130772054)+1, showing again that numbering follows declaration, not name.
     */
    public static final int vpiTabPageIndicatorStyle = 2130772055;
    public static final int vpiTitlePageIndicatorStyle = 2130772054;
    public static final int vpiUnderlinePageIndicatorStyle = 2130772056;
}
