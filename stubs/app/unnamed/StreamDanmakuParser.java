// Stand-in for the danmaku library's sample XML parser (DanmakuFlameMaster's BiliDanmukuParser, not
// served by Maven Central): reads <d p="seconds,type,size,color,...">text</d> items.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StreamDanmakuParser extends DanmakuParser {
    private static final Pattern ITEM = Pattern.compile("<d p=\"([^\"]*)\">([^<]*)</d>");

    @Override
    protected DanmakuList parse() {
        DanmakuList list = new DanmakuList();
        if (dataSource == null || dataSource.text == null) {
            return list;
        }
        Matcher m = ITEM.matcher(dataSource.text);
        while (m.find()) {
            String[] p = m.group(1).split(",");
            if (p.length < 4) {
                continue;
            }
            DanmakuSettingEvent item = DanmakuConstants.createDanmaku(Integer.parseInt(p[1]));
            if (item == null) {
                continue;
            }
            item.time = (long) (Float.parseFloat(p[0]) * 1000);
            // Keeps the size as written, unlike the library's parser, which scales it by the
            // screen density.
            item.textSize = Float.parseFloat(p[2]);
            item.textColor = (int) (Long.parseLong(p[3]) | 0xFF000000L);
            item.text = XmlEscape.unescape(m.group(2));
            list.add(item);
        }
        return list;
    }
}
