/*
 * An XMPP message that can carry one extra named child element next to its body. It is used by
 * XRoom to attach a key and value when sending group-chat text.
 */
package com.seldaro.yxgllib.xmpp;

import unnamed.XmlElement;
import unnamed.XmlEscape;
import unnamed.XmlException;
import unnamed.XmppMessage;

public class RoomsManager$XMessage extends XmppMessage {
    protected RoomsManager$XMessage(XmlElement arg1) {
        super(arg1);
    }

    public static String getExtend(XmppMessage paramMessage, String paramString) {
        XmlElement element = paramMessage.getFirstChild(paramString);
        // When no child has this name, null is passed to unescape instead of an element value.
        return XmlEscape.unescape(element == null ? null : element.getValue());
    }

    @Override
    public String getBody() throws XmlException {
        return super.getBody();
    }

    public void setExtend(String paramString1, String paramString2)
            throws XmlException {
        // The key becomes the child element's name and the value becomes its text. getExtend reads
        // them back with the same key.
        setChildElementValue(paramString1, paramString2);
    }
}
