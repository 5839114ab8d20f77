// Stand-in for the XMPP client library's connection types (Tigase JaXMPP, not served by Maven Central).
package unnamed;

public enum ConnectionType {
    socket
}
