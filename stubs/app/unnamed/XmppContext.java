// Stand-in for the XMPP client library's Context (Tigase JaXMPP, not served by Maven Central): what
// modules and rooms reach of their client: the session, the event bus and the stanza writer.
package unnamed;

public class XmppContext {
    private final XmppClient client;
    private final Writer writer = new Writer();

    XmppContext(XmppClient client) {
        this.client = client;
    }

    public Writer getWriter() {
        return writer;
    }

    XmppSession getSession() {
        return client.session;
    }

    XmppClient.EventBus getEventBus() {
        return client.getEventBus();
    }

    public class Writer {
        public void write(Stanza stanza) throws XmppException {
            client.send(stanza.getElement().getAsString());
        }

        /** Sends an iq; its result or error, or a timeout, reaches the callback. */
        public void write(Stanza iq, AsyncCallback callback) throws XmppException {
            client.sendIq(iq.getElement(), callback);
        }
    }
}
