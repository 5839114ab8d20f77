/*
 * Hands each GLSurfaceView renderer callback to a native method: surface creation goes to init,
 * size changes go to resize with the new width and height, and each draw goes to frame.
 * GLSurfaceView calls these on its own rendering thread.
 */
package com.ixsatro.streamingplayer;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GLRenderer
        implements GLSurfaceView.Renderer
{
    private final String tag = "(02)PlayerGLRenderer";

    public native void nativeRenderFrame();

    public native void nativeRenderInit();

    public native void nativeRenderResize(int paramInt1, int paramInt2);

    /**
     * Not called from the renderer callbacks; PlayerView.setScreenFillMode passes its mode here.
     */
    public native void nativeSetScreenMode(int paramInt);

    public void onDrawFrame(GL10 paramGL10)
    {
        nativeRenderFrame();
    }

    public void onSurfaceChanged(GL10 paramGL10, int paramInt1, int paramInt2)
    {
        nativeRenderResize(paramInt1, paramInt2);
    }

    public void onSurfaceCreated(GL10 paramGL10, EGLConfig paramEGLConfig)
    {
        nativeRenderInit();
    }
}
