// Stand-in for the XMPP client library's EscapeUtils (Tigase JaXMPP, not served by Maven Central).
package unnamed;

public class XmlEscape {
    private static final String[][] ENTITIES = {
            {"&", "&amp;"}, {"<", "&lt;"}, {">", "&gt;"}, {"\"", "&quot;"}, {"'", "&apos;"}};

    public static String escape(String text) {
        if (text == null) {
            return null;
        }
        for (String[] e : ENTITIES) {
            text = text.replace(e[0], e[1]);
        }
        return text;
    }

    public static String unescape(String text) {
        if (text == null) {
            return null;
        }
        for (int i = ENTITIES.length - 1; i >= 0; i--) {
            text = text.replace(ENTITIES[i][1], ENTITIES[i][0]);
        }
        return text;
    }
}
