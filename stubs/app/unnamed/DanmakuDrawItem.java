// Stand-in for the danmaku library's RenderingState (DanmakuFlameMaster, not served by Maven Central):
// what one frame showed.
package unnamed;

public class DanmakuDrawItem {
    public final int shownCount;
    /** Change of the shown count since the frame before. */
    public final int countDelta;

    DanmakuDrawItem(int shownCount, int countDelta) {
        this.shownCount = shownCount;
        this.countDelta = countDelta;
    }
}
