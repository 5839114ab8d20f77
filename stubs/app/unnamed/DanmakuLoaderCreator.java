// Stand-in for the danmaku library's DanmakuLoaderFactory (DanmakuFlameMaster, not served by Maven Central).
package unnamed;

public class DanmakuLoaderCreator {
    public static final String DEFAULT_SOURCE = "bili";

    /** Only the default (XML) source is known; other tags give null. */
    public static DanmakuLoader create(String tag) {
        // Unlike the library, acfun gives null.
        return DEFAULT_SOURCE.equals(tag) ? new DanmakuLoader() : null;
    }
}
