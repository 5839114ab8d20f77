// Stand-in for the danmaku library's ILoader (DanmakuFlameMaster, not served by Maven Central): reads
// a danmaku file into a data source.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DanmakuLoader {
    private DanmakuDataSource dataSource;

    public void load(InputStream in) throws DanmakuLoadException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                bytes.write(buf, 0, n);
            }
            dataSource = new DanmakuDataSource(bytes.toString("UTF-8"));
        } catch (IOException e) {
            throw new DanmakuLoadException(e);
        }
    }

    public DanmakuDataSource getDataSource() {
        return dataSource;
    }
}
