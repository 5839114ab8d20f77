// Stand-in for the danmaku library's DrawHandler.Callback (DanmakuFlameMaster, not served by Maven Central).
package unnamed;

public interface DanmakuCallback {
    void prepared();

    void updateTimer(DanmakuConfig timer);
}
