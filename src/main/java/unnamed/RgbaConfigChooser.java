/*
 * EGL config chooser that first asks EGL for configs meeting a fixed minimum spec. It then picks
 * the first one whose depth and stencil sizes are at least the requested ones and whose red,
 * green, blue and alpha sizes equal them exactly. chooseConfig runs eglChooseConfig twice, once to
 * count and once to fill the array, and findMatchingConfig does the filtering.
 */
package unnamed;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public class RgbaConfigChooser implements GLSurfaceView.EGLConfigChooser {
    protected int redBits;
    protected int greenBits;
    protected int blueBits;
    protected int alphaBits;
    protected int depthBits;
    protected int stencilBits;
    /**
     * One-element output buffer reused by every attribute query, so queries on one instance must
     * not overlap.
     */
    private int[] valueBuffer;

    private static int glesVersion = 4;

    /**
     * Shared by all instances: at least 4 bits each of red, green and blue, with glesVersion as
     * the renderable type. The constructor's sizes only filter the result.
     */
    private static int[] configSpec = {EGL10.EGL_RED_SIZE, 4,
            EGL10.EGL_GREEN_SIZE, 4,
            EGL10.EGL_BLUE_SIZE, 4,
            EGL10.EGL_RENDERABLE_TYPE, glesVersion, EGL10.EGL_NONE};

    public RgbaConfigChooser(int r, int g, int b, int a, int depth, int stencil) {
        this.valueBuffer = new int[1];
        this.redBits = r;
        this.greenBits = g;
        this.blueBits = b;
        this.alphaBits = a;
        this.depthBits = depth;
        this.stencilBits = stencil;
    }

    private int getConfigAttrib(EGL10 egl, EGLDisplay display, EGLConfig config, int attribute, int defaultValue) {
        // A failed query yields defaultValue, which is 0 in every call here, so such a config
        // passes only requirements of zero.
        return egl.eglGetConfigAttrib(display, config, attribute, this.valueBuffer) ? this.valueBuffer[0] : defaultValue;
    }

    public EGLConfig findMatchingConfig(EGL10 egl, EGLDisplay display, EGLConfig[] configs) {
        EGLConfig[] arrayOfEGLConfig = configs;
        int i = arrayOfEGLConfig.length;

        for (int j = 0; j < i; ++j) {
            EGLConfig config = arrayOfEGLConfig[j];
            int depth = this.getConfigAttrib(egl, display, config, EGL10.EGL_DEPTH_SIZE, 0);
            int stencil = this.getConfigAttrib(egl, display, config, EGL10.EGL_STENCIL_SIZE, 0);
            // Requesting 5, 6, 5, 0 with depth 16: an 8888 config with depth 24 fails on red, and
            // a 565 config with depth 16 is returned. With no match the result is null.
            if (depth >= this.depthBits && stencil >= this.stencilBits) {
                int r = this.getConfigAttrib(egl, display, config, EGL10.EGL_RED_SIZE, 0);
                int g = this.getConfigAttrib(egl, display, config, EGL10.EGL_GREEN_SIZE, 0);
                int b = this.getConfigAttrib(egl, display, config, EGL10.EGL_BLUE_SIZE, 0);
                int a = this.getConfigAttrib(egl, display, config, EGL10.EGL_ALPHA_SIZE, 0);
                if (r == this.redBits && g == this.greenBits && b == this.blueBits && a == this.alphaBits) {
                    return config;
                }
            }
        }

        return null;
    }

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        int[] numberConfigs = new int[1];
        egl.eglChooseConfig(display, configSpec, null, 0, numberConfigs);
        int count = numberConfigs[0];

        // Zero matches throw IllegalArgumentException instead of returning null.
        if (count <= 0) {
            throw new IllegalArgumentException("No configs match configSpec");
        } else {
            EGLConfig[] configs = new EGLConfig[count];
            egl.eglChooseConfig(display, configSpec, configs, count, numberConfigs);
            return this.findMatchingConfig(egl, display, configs);
        }
    }

}
