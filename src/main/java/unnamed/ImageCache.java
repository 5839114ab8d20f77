/*
 * Holds one process-wide disk cache named imgCache and lets callers clear it.
 */
package unnamed;

public class ImageCache {
    private static final Cache cache = new DiskCache("imgCache", 20L, 0L);

    public static void clearCache() {
        cache.clear();
    }
}
