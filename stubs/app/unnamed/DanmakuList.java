// Stand-in for the danmaku library's Danmakus (DanmakuFlameMaster, not served by Maven Central): the
// danmakus of a view.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DanmakuList {
    /**
     * Insertion order with duplicates, unlike the library's time-sorted set.
     */
    private final List<DanmakuSettingEvent> items = new ArrayList<DanmakuSettingEvent>();

    public synchronized void add(DanmakuSettingEvent item) {
        items.add(item);
    }

    public synchronized void clear() {
        items.clear();
    }

    public synchronized int size() {
        return items.size();
    }

    /** How many are on screen at the given time, at most max (0 for no limit). */
    synchronized int countShown(long now, int max) {
        int n = 0;
        for (DanmakuSettingEvent item : items) {
            if (item.isShownAt(now)) {
                n++;
            }
        }
        return max > 0 ? Math.min(n, max) : n;
    }
}
