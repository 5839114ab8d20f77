// Stand-in for the XMPP client library's event type ContactAvailableEvent (Tigase JaXMPP, not served by Maven
// Central): a key under which handlers are added to the client's event bus.
package unnamed;

public final class ContactAvailableEvent {
    private ContactAvailableEvent() {
    }
}
