// Stand-in for the danmaku library's DanmakuGlobalConfig.DanmakuConfigTag (DanmakuFlameMaster, not
// served by Maven Central): which setting changed.
package unnamed;

public enum DanmakuSettingType {
    SCROLL_SPEED_FACTOR, TRANSPARENCY, SCALE_TEXTSIZE, DANMAKU_STYLE, DUPLICATE_MERGING_ENABLED, MAXIMUM_NUMS_IN_SCREEN;

    /** None of these settings shows or hides a kind of danmaku. */
    public boolean isVisibilityRelated() {
        return false;
    }
}
