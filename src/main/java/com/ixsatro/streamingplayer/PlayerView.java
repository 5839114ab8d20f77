/*
 * GLSurfaceView that draws through GLRenderer, whose native methods do the work. initView sets the
 * EGL context factory and config chooser, registers the view for its own surface callbacks,
 * installs the renderer and switches to on-demand rendering. The surface callbacks only pass on to
 * the superclass. checkEglErrors is the public way to log pending EGL errors under a label.
 */
package com.ixsatro.streamingplayer;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;

import javax.microedition.khronos.egl.EGL10;

import unnamed.Es2ContextFactory;
import unnamed.RgbaConfigChooser;

public class PlayerView
        extends GLSurfaceView
        implements SurfaceHolder.Callback
{
    public SurfaceHolder holder;
    private GLRenderer renderer;

    public PlayerView(Context paramContext)
    {
        super(paramContext);
        initView(paramContext);
    }

    public PlayerView(Context paramContext, AttributeSet paramAttributeSet)
    {
        super(paramContext, paramAttributeSet);
        initView(paramContext);
    }

    private void initView(Context paramContext)
    {
        // The context factory and config chooser must be set before setRenderer, which
        // GLSurfaceView enforces with IllegalStateException.
        setEGLContextFactory(new Es2ContextFactory(null));
        setEGLConfigChooser(new RgbaConfigChooser(5, 6, 5, 0, 0, 0));
        this.holder = getHolder();
        this.holder.addCallback(this);
        setFocusableInTouchMode(true);
        this.renderer = new GLRenderer();
        setRenderer(this.renderer);
        // 0 is RENDERMODE_WHEN_DIRTY, valid only after setRenderer; frames are drawn only when
        // requestRender is called or the surface changes.
        setRenderMode(0);
    }

    public static void checkEglErrors(String paramString, EGL10 paramEGL10)
    {
        logEglErrors(paramString, paramEGL10);
    }

    private static void logEglErrors(String paramString, EGL10 paramEGL10)
    {
        for (;;)
        {
            int i = paramEGL10.eglGetError();
            // 12288 is EGL_SUCCESS (0x3000), so the loop logs each error code in hex and stops at
            // the first success.
            if (i == 12288) {
                break;
            }
            Log.e("(03)PlayerView", String.format("%s: EGL error: 0x%x", new Object[] { paramString, Integer.valueOf(i) }));
        }
    }

    public void requestRender()
    {
        super.requestRender();
    }

    public void setScreenFillMode(int paramInt)
    {
        this.renderer.nativeSetScreenMode(paramInt);
    }

    public void surfaceChanged(SurfaceHolder paramSurfaceHolder, int paramInt1, int paramInt2, int paramInt3)
    {
        super.surfaceChanged(paramSurfaceHolder, paramInt1, paramInt2, paramInt3);
    }

    public void surfaceCreated(SurfaceHolder paramSurfaceHolder)
    {
        super.surfaceCreated(paramSurfaceHolder);
    }

    public void surfaceDestroyed(SurfaceHolder paramSurfaceHolder)
    {
        super.surfaceDestroyed(paramSurfaceHolder);
    }
}
