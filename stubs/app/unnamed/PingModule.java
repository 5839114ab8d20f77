// Stand-in for the XMPP client library's PingModule (XEP-0199; Tigase JaXMPP, not served by Maven Central).
package unnamed;

public class PingModule extends XmppClient.Module {
    public void ping(Jid to, PingCallback callback) throws XmppException {
        XmlElement iq = new XmlElement("iq");
        iq.setAttribute("type", "get");
        iq.setAttribute("to", to.toString());
        XmlElement ping = new XmlElement("ping");
        ping.setAttribute("xmlns", "urn:xmpp:ping");
        iq.addChild(ping);
        callback.sentAt = System.currentTimeMillis();
        context.getWriter().write(new Stanza(iq), callback);
    }
}
