// Stand-in for the danmaku library's DanmakuGlobalConfig (DanmakuFlameMaster, not served by Maven
// Central): the settings shared by all danmaku views; each change is told to the live renderers.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DanmakuSetting {
    public static final DanmakuSetting INSTANCE = new DanmakuSetting();

    /** The settings in force. */
    public static class SettingMode {
        public static DanmakuSetting current = INSTANCE;
    }

    public int danmakuStyle;
    public float danmakuStyleValue;
    public boolean duplicateMergingEnabled;
    public int maxVisibleCount;
    public float scrollSpeedFactor = 1.0f;
    private final List<DanmakuRendererBase> renderers = new CopyOnWriteArrayList<DanmakuRendererBase>();

    public DanmakuSetting setDanmakuStyle(int style, float value) {
        danmakuStyle = style;
        danmakuStyleValue = value;
        return changed(DanmakuSettingType.DANMAKU_STYLE, style, value);
    }

    public DanmakuSetting setDuplicateMergingEnabled(boolean enabled) {
        duplicateMergingEnabled = enabled;
        return changed(DanmakuSettingType.DUPLICATE_MERGING_ENABLED, enabled);
    }

    public DanmakuSetting setMaxVisibleCount(int count) {
        maxVisibleCount = count;
        return changed(DanmakuSettingType.MAXIMUM_NUMS_IN_SCREEN, count);
    }

    public DanmakuSetting setScrollSpeedFactor(float factor) {
        scrollSpeedFactor = factor;
        return changed(DanmakuSettingType.SCROLL_SPEED_FACTOR, factor);
    }

    void register(DanmakuRendererBase renderer) {
        renderers.add(renderer);
    }

    void unregister(DanmakuRendererBase renderer) {
        renderers.remove(renderer);
    }

    /**
     * Every setter here notifies each registered renderer even when the value is unchanged; the
     * library's DanmakuGlobalConfig setters notify only when the new value differs.
     */
    private DanmakuSetting changed(DanmakuSettingType type, Object... values) {
        for (DanmakuRendererBase r : renderers) {
            r.onSettingChanged(this, type, values);
        }
        return this;
    }
}
