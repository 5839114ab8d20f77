// Stand-in for the danmaku library's IDataSource (DanmakuFlameMaster, not served by Maven Central):
// the text a loader read.
package unnamed;

public class DanmakuDataSource {
    final String text;

    public DanmakuDataSource(String text) {
        this.text = text;
    }
}
