// Stand-in for the danmaku library's BaseDanmakuParser (DanmakuFlameMaster, not served by Maven Central).
package unnamed;

public abstract class DanmakuParser {
    protected DanmakuDataSource dataSource;
    protected DanmakuDisplayer displayer;

    public DanmakuParser load(DanmakuDataSource source) {
        this.dataSource = source;
        return this;
    }

    public DanmakuParser setDisplayer(DanmakuDisplayer displayer) {
        this.displayer = displayer;
        return this;
    }

    protected abstract DanmakuList parse();
}
