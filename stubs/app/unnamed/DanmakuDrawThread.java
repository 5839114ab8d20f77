// Stand-in for the danmaku library's CacheManagingDrawTask.CacheManager (DanmakuFlameMaster, not served
// by Maven Central): the thread that pre-draws danmakus into bitmap caches. The stand-in renderer
// keeps no caches, so the build and clear requests have nothing to do; posted tasks run on the main
// thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class DanmakuDrawThread {
    private final DanmakuRenderer owner;
    private final int threadCount;
    private final int maxCacheScreens;
    private Handler handler;

    public DanmakuDrawThread(DanmakuRenderer owner, int threadCount, int maxCacheScreens) {
        this.owner = owner;
        this.threadCount = threadCount;
        this.maxCacheScreens = maxCacheScreens;
    }

    public void begin() {
        handler = new Handler(Looper.getMainLooper());
    }

    public void end() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public void resume() {
        if (handler == null) {
            begin();
        }
    }

    public void post(Runnable task) {
        if (handler != null) {
            handler.post(task);
        }
    }

    public void seek(long time) {
    }

    public void addEvent(DanmakuSettingEvent item) {
    }

    public void requestBuild(long fromTime) {
    }

    public void requestClearAll() {
    }

    public void requestClearTimeout() {
    }

    public void requestClearUnused() {
    }
}
