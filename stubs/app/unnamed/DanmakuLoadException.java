// Stand-in for the danmaku library's IllegalDataException (DanmakuFlameMaster, not served by Maven Central).
package unnamed;

public class DanmakuLoadException extends Exception {
    public DanmakuLoadException(Throwable cause) {
        super(cause);
    }
}
