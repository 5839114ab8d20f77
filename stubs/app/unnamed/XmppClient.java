// Stand-in for the XMPP client library's client (Tigase JaXMPP's Jaxmpp; not served by Maven Central).
// A small XMPP client over a plain socket (RFC 6120/6121): STARTTLS when offered, SASL PLAIN, resource
// binding, then stanzas handed to the registered modules. It connects to the configured server only;
// with none configured, or none reachable, the login fails through onException and the
// AuthFailedHandlers (AuthError.temporary_auth_failure).
package unnamed;

import android.util.Log;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class XmppClient {
    private static final String TAG = "XmppClient";
    static final int CONNECT_TIMEOUT = 10000;
    static final long REQUEST_TIMEOUT = 30000;

    /** Base of the client's modules: each sees the client's context and may take incoming stanzas. */
    public abstract static class Module {
        protected XmppContext context;

        void attach(XmppContext context) {
            this.context = context;
        }

        /** Returns true when the module has handled the stanza. */
        boolean process(Stanza stanza) {
            return false;
        }
    }

    public class ModulesManager {
        public <M extends Module> M register(M module) {
            module.attach(context);
            modules.add(module);
            return module;
        }
    }

    /** Handlers by the event type they were added under. */
    public static class EventBus {
        private final Map<Class<?>, List<Object>> handlers = new ConcurrentHashMap<Class<?>, List<Object>>();

        public void addHandler(Class<?> eventType, Object handler) {
            List<Object> list = handlers.get(eventType);
            if (list == null) {
                list = new CopyOnWriteArrayList<Object>();
                handlers.put(eventType, list);
            }
            list.add(handler);
        }

        List<Object> handlers(Class<?> eventType) {
            List<Object> list = handlers.get(eventType);
            return list == null ? new ArrayList<Object>() : list;
        }
    }

    final XmppSession session = new XmppSession();
    private final ConnectionConfiguration configuration = new ConnectionConfiguration();
    private final XmppContext context = new XmppContext(this);
    private final EventBus eventBus = new EventBus();
    private final List<Module> modules = new CopyOnWriteArrayList<Module>();
    private final ModulesManager modulesManager = new ModulesManager();
    private final AuthModule authModule;
    private final Map<String, AsyncCallback> pending = new ConcurrentHashMap<String, AsyncCallback>();
    private final AtomicInteger ids = new AtomicInteger();
    private volatile Socket socket;
    private volatile Writer out;
    private XmlPullParser parser;
    private volatile boolean connected;
    private volatile boolean closing;
    private Timer timer;

    public XmppClient() {
        authModule = modulesManager.register(new AuthModule());
    }

    public ConnectionConfiguration getConnectionConfiguration() {
        return configuration;
    }

    public ModulesManager getModulesManager() {
        return modulesManager;
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    public <M> M getModule(Class<M> type) {
        for (Module m : modules) {
            if (type.isInstance(m)) {
                return type.cast(m);
            }
        }
        return null;
    }

    public boolean isConnected() {
        Socket s = socket;
        return connected && s != null && !s.isClosed();
    }

    /** Logs in on a thread of its own; with sync the caller waits until the login has succeeded or failed. */
    public void login(boolean sync) throws XmppException {
        closing = false;
        Thread reader = new Thread(new Runnable() {
            @Override
            public void run() {
                if (establish()) {
                    readLoop();
                }
            }
        }, TAG);
        reader.setDaemon(true);
        reader.start();
        if (sync) {
            while (reader.isAlive() && !isConnected()) {
                try {
                    reader.join(100);
                } catch (InterruptedException e) {
                    throw new XmppException("login interrupted", e);
                }
            }
            if (!isConnected()) {
                throw new XmppException("login failed");
            }
        }
    }

    public void disconnect() throws XmppException {
        closing = true;
        if (isConnected()) {
            try {
                send("</stream:stream>");
            } catch (XmppException ignored) {
                // the stream is closed below in any case
            }
        }
        close();
    }

    protected void onException(XmppException e) {
        Log.w(TAG, "XMPP connection error: " + e.getMessage());
    }

    private boolean establish() {
        String server = configuration.server;
        Integer port = configuration.port;
        try {
            // Without a configured server and port the login fails here, unlike the library's
            // client, which can find the server through the domain's DNS SRV records.
            if (server == null || server.isEmpty() || port == null) {
                throw new XmppException("no chat server configured");
            }
            timer = new Timer(TAG + "-timeouts", true);
            Socket s = new Socket();
            s.connect(new InetSocketAddress(server, port), CONNECT_TIMEOUT);
            socket = s;
            String domain = configuration.userJid.getDomain();
            openStream(domain);
            XmlElement features = nextElement();
            if (features != null && features.getFirstChild("starttls") != null && !configuration.disableTls) {
                send("<starttls xmlns='urn:ietf:params:xml:ns:xmpp-tls'/>");
                XmlElement answer = nextElement();
                if (answer == null || !"proceed".equals(answer.getName())) {
                    throw new XmppException("STARTTLS refused");
                }
                socket = ((javax.net.ssl.SSLSocketFactory) javax.net.ssl.SSLSocketFactory.getDefault())
                        .createSocket(s, server, port, true);
                openStream(domain);
                features = nextElement();
            }
            authModule.fireStart(session);
            // Only PLAIN is tried, and without it the login is aborted, unlike the library's
            // client, which also offers other SASL mechanisms and non-SASL login.
            if (!configuration.useSasl || !offers(features, "PLAIN")) {
                close();
                authModule.fireFailed(session, AuthError.aborted);
                return false;
            }
            String plain = "\0" + configuration.userJid.getLocalpart() + "\0" + configuration.userPassword;
            send("<auth xmlns='urn:ietf:params:xml:ns:xmpp-sasl' mechanism='PLAIN'>"
                    + Base64.getEncoder().encodeToString(plain.getBytes(StandardCharsets.UTF_8)) + "</auth>");
            XmlElement answer = nextElement();
            if (answer == null || !"success".equals(answer.getName())) {
                close();
                authModule.fireFailed(session, answer == null ? AuthError.aborted : AuthError.of(answer));
                return false;
            }
            openStream(domain);
            features = nextElement();
            send("<iq type='set' id='bind_1'><bind xmlns='urn:ietf:params:xml:ns:xmpp-bind'/></iq>");
            XmlElement bound = nextElement();
            XmlElement bind = bound == null ? null : bound.getFirstChild("bind");
            XmlElement jid = bind == null ? null : bind.getFirstChild("jid");
            if (jid == null) {
                throw new XmppException("resource binding failed");
            }
            if (features != null && features.getFirstChild("session") != null) {
                send("<iq type='set' id='sess_1'><session xmlns='urn:ietf:params:xml:ns:xmpp-session'/></iq>");
                nextElement();
            }
            session.userJid = XmlEscape.unescape(jid.getValue());
            connected = true;
            send("<presence/>");
            authModule.fireSuccess(session);
            return true;
        } catch (Exception e) {
            close();
            onException(e instanceof XmppException ? (XmppException) e : new XmppException(e.toString(), e));
            authModule.fireFailed(session, AuthError.temporary_auth_failure);
            return false;
        }
    }

    private void readLoop() {
        try {
            XmlElement element;
            while ((element = nextElement()) != null) {
                dispatch(new Stanza(element));
            }
            close();
        } catch (Exception e) {
            boolean lost = !closing;
            close();
            if (lost) {
                onException(e instanceof XmppException ? (XmppException) e : new XmppException(e.toString(), e));
            }
        }
    }

    private void dispatch(Stanza stanza) throws XmppException {
        XmlElement e = stanza.getElement();
        String type = e.getAttribute("type");
        if ("iq".equals(e.getName()) && ("result".equals(type) || "error".equals(type))) {
            AsyncCallback callback = e.getAttribute("id") == null ? null : pending.remove(e.getAttribute("id"));
            if (callback != null) {
                if ("result".equals(type)) {
                    callback.onSuccess(stanza);
                } else {
                    callback.onError(stanza, ErrorCondition.of(stanza));
                }
            }
            return;
        }
        for (Module m : modules) {
            if (m.process(stanza)) {
                return;
            }
        }
        if ("iq".equals(e.getName()) && ("get".equals(type) || "set".equals(type))) {
            // a ping from the server is answered; any other request is not implemented here
            XmlElement reply = new XmlElement("iq");
            reply.setAttribute("id", e.getAttribute("id"));
            reply.setAttribute("to", e.getAttribute("from"));
            if (e.getFirstChild("ping") != null) {
                reply.setAttribute("type", "result");
            } else {
                reply.setAttribute("type", "error");
                XmlElement error = new XmlElement("error");
                error.setAttribute("type", "cancel");
                XmlElement condition = new XmlElement("feature-not-implemented");
                condition.setAttribute("xmlns", "urn:ietf:params:xml:ns:xmpp-stanzas");
                error.addChild(condition);
                reply.addChild(error);
            }
            send(reply.getAsString());
        }
    }

    void sendIq(XmlElement iq, final AsyncCallback callback) throws XmppException {
        final String id = "iq_" + ids.incrementAndGet();
        iq.setAttribute("id", id);
        if (callback != null) {
            pending.put(id, callback);
            Timer t = timer;
            if (t != null) {
                try {
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            if (pending.remove(id) != null) {
                                callback.onTimeout();
                            }
                        }
                    }, REQUEST_TIMEOUT);
                } catch (IllegalStateException cancelled) {
                    // the connection is closed: the send below fails
                }
            }
        }
        send(iq.getAsString());
    }

    void send(String xml) throws XmppException {
        Writer w = out;
        if (w == null || socket == null || socket.isClosed()) {
            throw new XmppException("not connected");
        }
        synchronized (this) {
            try {
                w.write(xml);
                w.flush();
            } catch (IOException e) {
                throw new XmppException(e.toString(), e);
            }
        }
    }

    private void openStream(String domain) throws Exception {
        out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
        send("<?xml version='1.0'?><stream:stream to='" + XmlEscape.escape(domain)
                + "' xmlns='jabber:client' xmlns:stream='http://etherx.jabber.org/streams' version='1.0'>");
        parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        int event;
        do {
            event = parser.next();
            if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmppException("stream closed by the server");
            }
        } while (event != XmlPullParser.START_TAG || !"stream:stream".equals(parser.getName()));
    }

    /** The next top-level element of the stream; null when the server closes the stream. */
    private XmlElement nextElement() throws Exception {
        while (true) {
            int event = parser.next();
            if (event == XmlPullParser.START_TAG) {
                return readElement();
            }
            if (event == XmlPullParser.END_TAG || event == XmlPullParser.END_DOCUMENT) {
                return null;
            }
        }
    }

    private XmlElement readElement() throws Exception {
        XmlElement element = new XmlElement(parser.getName());
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            element.setAttribute(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        StringBuilder text = null;
        while (true) {
            int event = parser.next();
            if (event == XmlPullParser.START_TAG) {
                element.addChild(readElement());
            } else if (event == XmlPullParser.TEXT) {
                text = (text == null ? new StringBuilder() : text).append(parser.getText());
            } else if (event == XmlPullParser.END_TAG) {
                if (text != null && (element.getChildren().isEmpty() || text.toString().trim().length() > 0)) {
                    element.setValue(XmlEscape.escape(text.toString()));
                }
                return element;
            } else if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmppException("stream ended inside <" + element.getName() + ">");
            }
        }
    }

    private static boolean offers(XmlElement features, String mechanism) {
        XmlElement mechanisms = features == null ? null : features.getFirstChild("mechanisms");
        if (mechanisms != null) {
            for (XmlElement m : mechanisms.getChildren()) {
                if (mechanism.equals(m.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Tells no handler of the disconnect, unlike the library's client, which fires its
     * disconnected event when the connection closes.
     */
    private void close() {
        connected = false;
        pending.clear();
        if (timer != null) {
            timer.cancel();
        }
        Socket s = socket;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }
}
