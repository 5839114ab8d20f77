// Stand-in for the danmaku library's BaseDanmaku (DanmakuFlameMaster, not served by Maven Central):
// one danmaku, shown from time (ms of the view's clock) for duration ms.
package unnamed;

public class DanmakuSettingEvent {
    public final int type;
    public long time;
    public long duration;
    public String text;
    public int padding;
    public int priority;
    public int textColor;
    public int textShadowColor;
    public float textSize;

    DanmakuSettingEvent(int type, long duration) {
        this.type = type;
        this.duration = duration;
    }

    boolean isShownAt(long now) {
        return time <= now && now < time + duration;
    }
}
