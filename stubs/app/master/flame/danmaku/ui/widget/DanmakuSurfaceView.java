// Stand-in for the danmaku library's DanmakuSurfaceView (DanmakuFlameMaster, not served by Maven
// Central; its methods are named as the obfuscated library the app was built with: a(parser) =
// prepare, a(boolean) = showFPS, b(boolean) = enableDanmakuDrawingCache, f() = show, g() = hide,
// a(danmaku) = addDanmaku). It keeps the danmakus in the app's DanmakuRenderer and runs the clock,
// but draws nothing on its surface.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;
import android.view.View;

import unnamed.DanmakuCallback;
import unnamed.DanmakuConfig;
import unnamed.DanmakuParser;
import unnamed.DanmakuRenderer;
import unnamed.DanmakuSettingEvent;

public class DanmakuSurfaceView extends SurfaceView {
    private final DanmakuConfig timer = new DanmakuConfig();
    private DanmakuCallback callback;
    private DanmakuRenderer renderer;
    private long startedAt = -1;
    private boolean showFps;
    private boolean drawingCache;

    public DanmakuSurfaceView(Context context) {
        super(context);
    }

    public void setCallback(DanmakuCallback callback) {
        this.callback = callback;
    }

    /** Prepares the danmakus of the parser; the callback hears prepared() on the main thread. */
    public void a(DanmakuParser parser) {
        renderer = new DanmakuRenderer(timer, getContext(), null, parser, 1);
        renderer.prepare();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.prepared();
                }
            }
        });
    }

    /**
     * Only stored; unlike the library's showFPS, no frame rate is ever drawn.
     */
    public void a(boolean showFps) {
        this.showFps = showFps;
    }

    /**
     * Only stored; no drawing cache is built, unlike the library.
     */
    public void b(boolean drawingCache) {
        this.drawingCache = drawingCache;
    }

    /**
     * No frame loop runs, so updateTimer is never called, unlike the library; the clock moves only
     * in getCurrentTime.
     */
    public void start() {
        startedAt = SystemClock.uptimeMillis();
        timer.update(0);
        if (renderer != null) {
            renderer.start();
        }
    }

    public void f() {
        setVisibility(View.VISIBLE);
    }

    public void g() {
        setVisibility(View.INVISIBLE);
    }

    /** Ms since start(); 0 before. */
    public long getCurrentTime() {
        if (startedAt >= 0) {
            timer.update(SystemClock.uptimeMillis() - startedAt);
        }
        return timer.current;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (renderer != null) {
            renderer.quit();
            renderer = null;
        }
    }

    public void a(DanmakuSettingEvent danmaku) {
        if (renderer != null) {
            renderer.addEvent(danmaku);
        }
    }
}
