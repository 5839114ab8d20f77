// Stand-in for the danmaku library's DrawTask (DanmakuFlameMaster, not served by Maven Central): keeps
// the danmakus and, per frame, counts those on screen at the clock's time. It draws nothing.
package unnamed;

import android.content.Context;

public class DanmakuRendererBase {
    /** Told when a setting change needs the view to redraw. */
    public interface DrawListener {
        void notifyUpdated();
    }

    protected DanmakuConfig mainConfig;
    protected final Context context;
    protected final DanmakuDataSource dataSource;
    protected DanmakuParser parser;
    protected DanmakuList danmakuList = new DanmakuList();
    protected final DanmakuConstants factory = new DanmakuConstants();
    protected DrawListener drawListener;
    private int lastShown;

    public DanmakuRendererBase(DanmakuConfig timer, Context context, DanmakuDataSource dataSource, DanmakuParser parser) {
        this.context = context;
        this.dataSource = dataSource;
        this.parser = parser;
        initConfig(timer);
        factory.update(DanmakuSetting.SettingMode.current);
        DanmakuSetting.INSTANCE.register(this);
    }

    public void setDrawListener(DrawListener listener) {
        this.drawListener = listener;
    }

    public DanmakuDrawItem draw(DanmakuDataSource target) {
        int shown = danmakuList.countShown(mainConfig.current, DanmakuSetting.SettingMode.current.maxVisibleCount);
        DanmakuDrawItem state = new DanmakuDrawItem(shown, shown - lastShown);
        lastShown = shown;
        return state;
    }

    public void clearAll() {
        danmakuList.clear();
    }

    public void seek(long time) {
        mainConfig.update(time);
        invalidate();
    }

    public void addEvent(DanmakuSettingEvent item) {
        danmakuList.add(item);
    }

    protected void initConfig(DanmakuConfig timer) {
        this.mainConfig = timer;
    }

    public boolean onSettingChanged(DanmakuSetting setting, DanmakuSettingType type, Object... values) {
        return handleSettingChange(setting, type, values);
    }

    /** The count limit and duplicate merging are read at each frame, so they need nothing more. */
    protected boolean handleSettingChange(DanmakuSetting setting, DanmakuSettingType type, Object... values) {
        return DanmakuSettingType.MAXIMUM_NUMS_IN_SCREEN.equals(type)
                || DanmakuSettingType.DUPLICATE_MERGING_ENABLED.equals(type);
    }

    public void start() {
    }

    public void quit() {
        DanmakuSetting.INSTANCE.unregister(this);
    }

    public void prepare() {
        loadDanmakus(parser);
    }

    /** The next frame counts from nothing shown. */
    protected void invalidate() {
        lastShown = 0;
    }

    protected void loadDanmakus(DanmakuParser parser) {
        DanmakuList parsed = parser.parse();
        danmakuList = parsed == null ? new DanmakuList() : parsed;
    }
}
