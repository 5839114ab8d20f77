// Stand-in for the danmaku library's DanmakuTimer (DanmakuFlameMaster, not served by Maven Central):
// the danmaku clock, in ms.
package unnamed;

public class DanmakuConfig {
    public long current;

    /** Sets the clock and returns how far it moved. */
    public long update(long time) {
        long delta = time - current;
        current = time;
        return delta;
    }
}
