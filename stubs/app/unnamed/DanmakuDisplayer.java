// Stand-in for the danmaku library's AndroidDisplayer (DanmakuFlameMaster, not served by Maven
// Central). The stand-in renderer draws nothing, so there is nothing to set here.
package unnamed;

public class DanmakuDisplayer {
}
