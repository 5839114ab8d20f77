/*
 * EGL context factory for a GLSurfaceView. createContext asks for a client-version-2 context with
 * no shared context, logging first and running PlayerView's EGL error check before and after the
 * call. destroyContext releases the given context.
 */
package unnamed;

import android.opengl.GLSurfaceView;
import android.util.Log;

import com.ixsatro.streamingplayer.PlayerView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

public class Es2ContextFactory implements GLSurfaceView.EGLContextFactory {
    private static int clientVersionAttrib = 12440;

    private Es2ContextFactory() {
    }

    // The argument is ignored.
    public Es2ContextFactory(Es2ContextFactory unused) {
        this();
    }

    @Override
    public EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig config) {
        Log.w("(03)PlayerView", "creating OpenGL ES 2.0 context");
        PlayerView.checkEglErrors("Before eglCreateContext", egl);
        // The attribute list pairs the key in clientVersionAttrib with 2 and ends with EGL_NONE,
        // as EGL requires.
        int[] attrib_list = new int[]{clientVersionAttrib, 2, EGL10.EGL_NONE};
        EGLContext context = egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, attrib_list);
        PlayerView.checkEglErrors("After eglCreateContext", egl);
        return context;
    }

    @Override
    public void destroyContext(EGL10 egl, EGLDisplay display, EGLContext context) {
        egl.eglDestroyContext(display, context);
    }
}
