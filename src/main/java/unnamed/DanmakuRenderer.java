/*
 * Danmaku renderer that pairs the base renderer with a DanmakuDrawThread. Draws, seeks and setting
 * events go to the base class first, then reach the thread as clear and build requests. The thread
 * is created in the constructor, begun by prepare, and resumed or recreated by start. quit ends
 * and drops it, so a start after quit builds a new one with the stored threadCount.
 * NativeBitmapFactory.b() is called on construction and on start, and NativeBitmapFactory.c() on
 * quit.
 */
package unnamed;

import android.content.Context;

import tv.cjump.jni.NativeBitmapFactory;

public class DanmakuRenderer extends DanmakuRendererBase {
    DanmakuConfig config;
    DanmakuDrawThread drawThread;
    /**
     * Thread count used when start has to recreate the draw thread: the constructor argument,
     * doubled when NativeBitmapFactory.a() returns true, so 2 becomes 4.
     */
    private int threadCount;
    /**
     * Monitor on which draw wakes a waiting thread after every frame.
     */
    final Object syncLock;

    public DanmakuRenderer(DanmakuConfig paramDanmakuConfig, Context paramContext, DanmakuDataSource paramDanmakuDataSource, DanmakuParser paramDanmakuParser, int paramInt) {
        super(paramDanmakuConfig, paramContext, paramDanmakuDataSource, paramDanmakuParser);
        this.threadCount = 2;
        this.syncLock = new Object();
        NativeBitmapFactory.b();
        this.threadCount = paramInt;
        if (NativeBitmapFactory.a())
            this.threadCount = (paramInt * 2);
        this.drawThread = new DanmakuDrawThread(this, paramInt, 3);
    }

    @Override
    public DanmakuDrawItem draw(DanmakuDataSource paramDanmakuDataSource) {
        DanmakuDrawItem localDanmakuDrawItem = super.draw(paramDanmakuDataSource);
        // Wakes one thread waiting on syncLock, if any, after every base draw, including when the
        // base returns null.
        synchronized (this.syncLock) {
            this.syncLock.notify();
        }
        if (localDanmakuDrawItem != null) {
            // A countDelta below -20, for example -25, clears timed-out items and rebuilds from
            // -MAX_DURATION; -20 itself does nothing.
            if ((this.drawThread != null) && (localDanmakuDrawItem.countDelta < -20)) {
                this.drawThread.requestClearTimeout();
                this.drawThread.requestBuild(-DanmakuConstants.MAX_DURATION);
            }
        }
        return localDanmakuDrawItem;
    }

    @Override
    public void clearAll() {
        // Only danmakuList is emptied, and a null list is left as it is.
        if (this.danmakuList != null)
            this.danmakuList.clear();
    }

    @Override
    public void seek(long paramLong) {
        super.seek(paramLong);
        this.drawThread.seek(paramLong);
    }

    @Override
    public void addEvent(DanmakuSettingEvent paramDanmakuSettingEvent) {
        super.addEvent(paramDanmakuSettingEvent);
        if (this.drawThread != null)
            this.drawThread.addEvent(paramDanmakuSettingEvent);
    }

    @Override
    protected void initConfig(DanmakuConfig paramDanmakuConfig) {
        // mainConfig keeps the caller's object, while config is a new DanmakuConfig updated from
        // its current value.
        this.mainConfig = paramDanmakuConfig;
        this.config = new DanmakuConfig();
        this.config.update(paramDanmakuConfig.current);
    }

    @Override
    public boolean onSettingChanged(DanmakuSetting paramDanmakuSetting, DanmakuSettingType paramDanmakuSettingType, Object... paramArrayOfObject) {
        // Only settings the base class does not handle reach the branches below; the post and the
        // true result happen either way.
        if (!super.handleSettingChange(paramDanmakuSetting, paramDanmakuSettingType, paramArrayOfObject)) {
            if (DanmakuSettingType.SCROLL_SPEED_FACTOR.equals(paramDanmakuSettingType)) {
                this.factory.update(DanmakuSetting.SettingMode.current);
                invalidate();
            } else {
                if (paramDanmakuSettingType.isVisibilityRelated()) {
                    // A non-Boolean first value counts as true.
                    if ((paramArrayOfObject != null) && (paramArrayOfObject.length > 0) && (paramArrayOfObject[0] != null)
                            && (!(paramArrayOfObject[0] instanceof Boolean) || ((Boolean) paramArrayOfObject[0]).booleanValue())) {
                        if (this.drawThread != null)
                            this.drawThread.requestBuild(0L);
                    }
                    invalidate();
                 }else if (!DanmakuSettingType.TRANSPARENCY.equals(paramDanmakuSettingType) && !DanmakuSettingType.SCALE_TEXTSIZE.equals(paramDanmakuSettingType) && !DanmakuSettingType.DANMAKU_STYLE.equals(paramDanmakuSettingType)) {
                    if (this.drawThread != null) {
                        this.drawThread.requestClearAll();
                        this.drawThread.requestBuild(0L);
                    }
                } else {
                    // Transparency, text scale and style keep what is still in use and rebuild
                    // from -MAX_DURATION; text scale also refreshes the factory first.
                    if (DanmakuSettingType.SCALE_TEXTSIZE.equals(paramDanmakuSettingType))
                        this.factory.update(DanmakuSetting.SettingMode.current);
                    if (this.drawThread != null) {
                        this.drawThread.requestClearUnused();
                        this.drawThread.requestBuild(-DanmakuConstants.MAX_DURATION);
                    }
                }
            }
        }
        if ((this.drawListener != null) && (this.drawThread != null)) {
            this.drawThread.post(new DanmakuClearTask(this));
        }
        return true;

    }

    @Override
    public void start(){
        super.start();
        NativeBitmapFactory.b();
        // A null thread means quit ran, so a new one is made with threadCount and begun; otherwise
        // the existing thread resumes.
        if (this.drawThread == null) {
            this.drawThread = new DanmakuDrawThread(this, this.threadCount, 3);
            this.drawThread.begin();
        } else {
            this.drawThread.resume();
        }
    }

    @Override
    public void quit() {
        super.quit();
        clearAll();
        if (this.drawThread != null) {
            this.drawThread.end();
            // Dropping the reference is what lets a later start build a fresh thread.
            this.drawThread = null;
        }
        NativeBitmapFactory.c();
    }

    @Override
    public void prepare() {
        // The assert runs only with assertions enabled; danmakus are loaded before the draw thread
        // begins.
        assert (this.parser != null);
        loadDanmakus(this.parser);
        this.drawThread.begin();
    }
}
