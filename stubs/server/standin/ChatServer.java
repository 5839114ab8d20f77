// Stand-in for the live rooms' chat server: an XMPP server (RFC 6120) with multi-user chat (XEP-0045),
// to which the app's XMPP client (stubs/app/unnamed/XmppClient) logs in with the account that the live
// API hands out on entering a room (LiveApi, 100006). Plain socket on a free 127.0.0.1 port, no TLS;
// only what the client does: stream open, SASL PLAIN against ServerState's chat accounts, resource
// binding, joining a live room's chat (presence to room/nick), group chat messages passed to every
// occupant of the room, leaving, and answers to pings and to the room configuration request.
package standin;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChatServer {

    static final String DOMAIN = "chat.standin";

    private final ServerState state;
    private final ServerSocket listener;
    private final List<Connection> connections = new CopyOnWriteArrayList<Connection>();
    /** The occupants of each room (by its bare address), by nick. */
    private final Map<String, Map<String, Connection>> rooms = new LinkedHashMap<String, Map<String, Connection>>();

    private ChatServer(ServerState state) throws IOException {
        this.state = state;
        // The listener takes plain TCP on the loopback address only, and the stream features never
        // offer STARTTLS, whereas RFC 6120 servers must support TLS.
        listener = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    }

    /** Starts a chat server on a free loopback port; the live API then hands out its address with each room. */
    public static ChatServer start(ServerState state) throws IOException {
        final ChatServer server = new ChatServer(state);
        Thread accept = new Thread(new Runnable() {
            @Override
            public void run() {
                server.accept();
            }
        }, "chat-standin");
        accept.setDaemon(true);
        accept.start();
        state.setChatServer("127.0.0.1", server.listener.getLocalPort(), DOMAIN);
        return server;
    }

    public void stop() {
        try {
            listener.close();
        } catch (IOException ignored) {
            // closed already
        }
        for (Connection connection : connections) {
            connection.close();
        }
    }

    static String roomDomain(String domain) {
        return "conference." + domain;
    }

    static String roomName(int houseId) {
        return "room" + houseId;
    }

    /** The nicks in the chat of the live room, in the order they joined. */
    public synchronized List<String> occupants(int houseId) {
        Map<String, Connection> occupants = rooms.get(roomName(houseId) + "@" + roomDomain(DOMAIN));
        return occupants == null ? new ArrayList<String>() : new ArrayList<String>(occupants.keySet());
    }

    private void accept() {
        while (!listener.isClosed()) {
            try {
                final Connection connection = new Connection(listener.accept());
                connections.add(connection);
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        connection.serve();
                    }
                }, "chat-standin-client");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** A client joins the room under nick: it is told who is there, then every occupant (it too) that it came. */
    private synchronized void join(Connection client, String room, String nick) throws IOException {
        String local = room.substring(0, room.indexOf('@'));
        boolean open = false;
        synchronized (state) {
            for (ServerState.LiveRoom liveRoom : state.liveRooms) {
                // A room exists only while ServerState lists its live room, so a join never
                // creates a new, locked room with status 201 as XEP-0045 does.
                open |= roomName(liveRoom.houseId).equals(local) && room.endsWith("@" + roomDomain(DOMAIN));
            }
        }
        Map<String, Connection> occupants = rooms.get(room);
        if (occupants == null) {
            occupants = new LinkedHashMap<String, Connection>();
            rooms.put(room, occupants);
        }
        Connection holder = occupants.get(nick);
        if (!open || holder != null && holder != client && !holder.user.equals(client.user)) {
            client.send("<presence type='error' from='" + esc(room + "/" + nick) + "' to='" + esc(client.jid) + "'><error type='cancel'><"
                    + (open ? "conflict" : "item-not-found") + " xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'/></error></presence>");
            return;
        }
        for (Map.Entry<String, Connection> other : occupants.entrySet()) {
            if (other.getValue() != client) {
                // The joiner is sent only the presence of the other occupants, not the room
                // history or the subject message that XEP-0045 requires after joining.
                deliver(client, occupantPresence(room, other.getKey(), client, null, ""));
            }
        }
        occupants.put(nick, client);
        for (Connection occupant : occupants.values()) {
            deliver(occupant, occupantPresence(room, nick, occupant, null, occupant == client ? "<status code='110'/>" : ""));
        }
    }

    /** The client leaves the room (or, with room null, every room it is in); the others are told. */
    private synchronized void leave(Connection client, String room) {
        for (Map.Entry<String, Map<String, Connection>> entry : rooms.entrySet()) {
            if (room == null || room.equals(entry.getKey())) {
                String nick = null;
                for (Map.Entry<String, Connection> occupant : entry.getValue().entrySet()) {
                    if (occupant.getValue() == client) {
                        nick = occupant.getKey();
                    }
                }
                if (nick != null) {
                    for (Connection occupant : entry.getValue().values()) {
                        deliver(occupant, occupantPresence(entry.getKey(), nick, occupant, "unavailable", occupant == client ? "<status code='110'/>" : ""));
                    }
                    entry.getValue().remove(nick);
                }
            }
        }
    }

    /** A group chat message of the client to the room goes to every occupant, from the sender's nick. */
    private synchronized void groupchat(Connection client, String room, Element message) throws IOException {
        Map<String, Connection> occupants = rooms.get(room);
        String nick = null;
        if (occupants != null) {
            for (Map.Entry<String, Connection> occupant : occupants.entrySet()) {
                if (occupant.getValue() == client) {
                    nick = occupant.getKey();
                }
            }
        }
        if (nick == null) {
            message.attributes.put("type", "error");
            message.attributes.put("from", room);
            message.attributes.put("to", client.jid);
            message.children.add(Element.error("modify", "not-acceptable"));
            client.send(message.toXml());
            return;
        }
        for (Connection occupant : occupants.values()) {
            message.attributes.put("from", room + "/" + nick);
            message.attributes.put("to", occupant.jid);
            deliver(occupant, message.toXml());
        }
    }

    /** Sends to one occupant of a room; one that is gone does not keep the others from being told. */
    private static void deliver(Connection occupant, String xml) {
        try {
            occupant.send(xml);
        } catch (IOException e) {
            occupant.close();
        }
    }

    /** Whether the client is in the room. */
    private synchronized boolean inRoom(Connection client, String room) {
        return rooms.containsKey(room) && rooms.get(room).containsValue(client);
    }

    private static String occupantPresence(String room, String nick, Connection to, String type, String status) {
        return "<presence from='" + esc(room + "/" + nick) + "' to='" + esc(to.jid) + "'" + (type == null ? "" : " type='" + type + "'")
                + "><x xmlns='http://jabber.org/protocol/muc#user'><item affiliation='none' role='" + (type == null ? "participant" : "none")
                + "'/>" + status + "</x></presence>";
    }

    private static String esc(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&apos;").replace("\"", "&quot;");
    }

    /** One client's stream. */
    private class Connection {
        private final Socket socket;
        private Writer out;
        private XmlPullParser parser;
        String user;
        String jid;

        Connection(Socket socket) {
            this.socket = socket;
        }

        void serve() {
            try {
                out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
                // Only the PLAIN mechanism is offered.
                if (!openStream("<mechanisms xmlns='urn:ietf:params:xml:ns:xmpp-sasl'><mechanism>PLAIN</mechanism></mechanisms>")) {
                    return;
                }
                Element auth;
                while (user == null) {
                    if ((auth = next()) == null) {
                        return;
                    }
                    // The authorization identity (the first part of the PLAIN message) is ignored,
                    // and the authentication identity becomes the user; an unreadable auth element
                    // is answered with a plain not-authorized failure, and the client may retry
                    // without limit.
                    String[] plain = "auth".equals(auth.name) && "PLAIN".equals(auth.attributes.get("mechanism"))
                            ? new String(Base64.getDecoder().decode(auth.text.toString().trim()), StandardCharsets.UTF_8).split("\0", -1)
                            : new String[0];
                    if (plain.length == 3 && state.chatLogin(plain[1], plain[2])) {
                        user = plain[1];
                        send("<success xmlns='urn:ietf:params:xml:ns:xmpp-sasl'/>");
                    } else {
                        send("<failure xmlns='urn:ietf:params:xml:ns:xmpp-sasl'><not-authorized/></failure>");
                    }
                }
                if (!openStream("<bind xmlns='urn:ietf:params:xml:ns:xmpp-bind'/>")) {
                    return;
                }
                Element stanza;
                while ((stanza = next()) != null) {
                    handle(stanza);
                }
                send("</stream:stream>");
            } catch (Exception e) {
                // the client is gone; it leaves its rooms below
            } finally {
                leave(this, null);
                close();
            }
        }

        private void handle(Element stanza) throws IOException {
            String to = stanza.attributes.get("to");
            String type = stanza.attributes.get("type");
            String bare = to == null ? null : to.contains("/") ? to.substring(0, to.indexOf('/')) : to;
            // An iq is answered even before a resource is bound, while other stanzas sent before
            // binding are dropped without a reply, whereas RFC 6120 servers answer them with a
            // not-authorized error.
            if ("iq".equals(stanza.name) && ("get".equals(type) || "set".equals(type))) {
                Element bind = stanza.child("bind");
                String answer = "";
                boolean ok = true;
                if (bind != null && jid == null) {
                    Element resource = bind.child("resource");
                    jid = user + "@" + DOMAIN + "/" + (resource == null ? UUID.randomUUID().toString() : resource.text.toString().trim());
                    answer = "<bind xmlns='urn:ietf:params:xml:ns:xmpp-bind'><jid>" + esc(jid) + "</jid></bind>";
                } else if (stanza.child("query") != null && "http://jabber.org/protocol/muc#owner".equals(stanza.child("query").attributes.get("xmlns"))) {
                    // Unlike XEP-0045, any occupant, not only the room owner, gets an empty result
                    // here, and a get request returns no configuration form.
                    ok = inRoom(this, bare);
                } else {
                    // Apart from bind, ping, session and room configuration, every iq (roster
                    // requests included) gets service-unavailable, where a full XMPP server would
                    // answer the roster.
                    ok = stanza.child("ping") != null || stanza.child("session") != null;
                }
                String id = stanza.attributes.get("id") == null ? "" : stanza.attributes.get("id");
                send("<iq type='" + (ok ? "result" : "error") + "' id='" + esc(id) + "'" + (to == null ? "" : " from='" + esc(to) + "'")
                        + (jid == null ? "" : " to='" + esc(jid) + "'") + ">" + answer
                        + (ok ? "" : Element.error("cancel", "service-unavailable").toXml()) + "</iq>");
            } else if (jid == null) {
                // nothing but binding before a resource is bound
            } else if ("presence".equals(stanza.name) && to != null && to.contains("/") && bare.contains("@")) {
                if ("unavailable".equals(type)) {
                    leave(this, bare);
                } else {
                    // Any presence to room/nick other than unavailable is taken as a join, so a
                    // nick change or a presence of type error or probe goes through join too.
                    join(this, bare, to.substring(to.indexOf('/') + 1));
                }
            } else if ("message".equals(stanza.name) && "groupchat".equals(type) && bare != null) {
                groupchat(this, bare, stanza);
            }
        }

        /** Reads the client's stream header and answers with the server's and its features. */
        private boolean openStream(String features) throws Exception {
            parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            int event;
            do {
                event = parser.next();
                if (event == XmlPullParser.END_DOCUMENT) {
                    return false;
                }
            } while (event != XmlPullParser.START_TAG || !"stream:stream".equals(parser.getName()));
            send("<?xml version='1.0'?><stream:stream xmlns='jabber:client' xmlns:stream='http://etherx.jabber.org/streams' id='"
                    + UUID.randomUUID() + "' from='" + DOMAIN + "' version='1.0'><stream:features>" + features + "</stream:features>");
            return true;
        }

        /** The next top-level element of the client's stream; null when the client ends the stream. */
        private Element next() throws Exception {
            while (true) {
                int event = parser.next();
                if (event == XmlPullParser.START_TAG) {
                    return read();
                }
                if (event == XmlPullParser.END_TAG || event == XmlPullParser.END_DOCUMENT) {
                    return null;
                }
            }
        }

        private Element read() throws Exception {
            Element element = new Element(parser.getName());
            for (int i = 0; i < parser.getAttributeCount(); i++) {
                element.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
            }
            while (true) {
                int event = parser.next();
                if (event == XmlPullParser.START_TAG) {
                    element.children.add(read());
                } else if (event == XmlPullParser.TEXT) {
                    element.text.append(parser.getText());
                } else if (event == XmlPullParser.END_TAG) {
                    return element;
                } else if (event == XmlPullParser.END_DOCUMENT) {
                    throw new IOException("stream ended inside <" + element.name + ">");
                }
            }
        }

        synchronized void send(String xml) throws IOException {
            out.write(xml);
            out.flush();
        }

        void close() {
            connections.remove(this);
            try {
                socket.close();
            } catch (IOException ignored) {
                // closed already
            }
        }
    }

    /** An element read from a client's stream. */
    private static class Element {
        final String name;
        final Map<String, String> attributes = new LinkedHashMap<String, String>();
        final List<Element> children = new ArrayList<Element>();
        final StringBuilder text = new StringBuilder();

        Element(String name) {
            this.name = name;
        }

        static Element error(String type, String condition) {
            Element error = new Element("error");
            error.attributes.put("type", type);
            Element child = new Element(condition);
            child.attributes.put("xmlns", "urn:ietf:params:xml:ns:xmpp-stanzas");
            error.children.add(child);
            return error;
        }

        Element child(String childName) {
            for (Element child : children) {
                if (child.name.equals(childName)) {
                    return child;
                }
            }
            return null;
        }

        String toXml() {
            StringBuilder xml = new StringBuilder("<").append(name);
            for (Map.Entry<String, String> attribute : attributes.entrySet()) {
                xml.append(' ').append(attribute.getKey()).append("='").append(esc(attribute.getValue())).append('\'');
            }
            xml.append('>');
            for (Element child : children) {
                xml.append(child.toXml());
            }
            return xml.append(esc(text.toString())).append("</").append(name).append('>').toString();
        }
    }
}
