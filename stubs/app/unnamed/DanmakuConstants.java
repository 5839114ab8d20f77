// Stand-in for the danmaku library's DanmakuFactory (DanmakuFlameMaster, not served by Maven Central).
package unnamed;

public class DanmakuConstants {
    /** Longest time a scrolling danmaku stays on screen, in ms, at speed factor 1. */
    public static final long MAX_DURATION = 3800L;
    public static final int TYPE_SCROLL_RL = 1;

    /** How long new danmakus of this renderer stay on screen, after the scroll speed factor. */
    long duration = MAX_DURATION;

    /** Only right-to-left scrolling danmakus (type 1) are made; other types give null. */
    public static DanmakuSettingEvent createDanmaku(int type) {
        // The library also makes other types, such as top and bottom fixed ones.
        if (type != TYPE_SCROLL_RL) {
            return null;
        }
        return new DanmakuSettingEvent(type, (long) (MAX_DURATION * DanmakuSetting.SettingMode.current.scrollSpeedFactor));
    }

    public void update(DanmakuSetting setting) {
        duration = (long) (MAX_DURATION * setting.scrollSpeedFactor);
    }
}
