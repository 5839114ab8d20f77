// Stand-in for the XMPP client library's xml.Element (Tigase JaXMPP, not served by Maven Central).
// Text values are held escaped, as they stand in the stream.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XmlElement {
    private final String name;
    private final Map<String, String> attributes = new LinkedHashMap<String, String>();
    private final List<XmlElement> children = new ArrayList<XmlElement>();
    private String value;

    public XmlElement(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getAttribute(String key) {
        return attributes.get(key);
    }

    public void setAttribute(String key, String val) {
        if (val == null) {
            attributes.remove(key);
        } else {
            attributes.put(key, val);
        }
    }

    public List<XmlElement> getChildren() {
        return children;
    }

    public XmlElement getFirstChild(String childName) {
        for (XmlElement child : children) {
            if (child.name.equals(childName)) {
                return child;
            }
        }
        return null;
    }

    public void addChild(XmlElement child) {
        children.add(child);
    }

    public String getAsString() {
        StringBuilder sb = new StringBuilder("<").append(name);
        for (Map.Entry<String, String> a : attributes.entrySet()) {
            sb.append(' ').append(a.getKey()).append("=\"").append(XmlEscape.escape(a.getValue())).append('"');
        }
        if (children.isEmpty() && value == null) {
            return sb.append("/>").toString();
        }
        sb.append('>');
        for (XmlElement child : children) {
            sb.append(child.getAsString());
        }
        if (value != null) {
            sb.append(value);
        }
        return sb.append("</").append(name).append('>').toString();
    }
}
