// Stand-in for the danmaku library's native bitmap allocator (DanmakuFlameMaster ndkbitmap, not served
// by Maven Central). There are no native libraries on the host: bitmaps stay on the Java heap.
package tv.cjump.jni;

public class NativeBitmapFactory {
    /** Whether bitmaps are allocated natively: never here. */
    public static boolean a() {
        return false;
    }

    /** Loads the native library: there is none to load. */
    public static void b() {
    }

    /** Releases the native library. */
    public static void c() {
    }
}
