// Stand-in for the XMPP client library's stanzas.StanzaType (Tigase JaXMPP, not served by Maven Central).
package unnamed;

public enum StanzaType {
    /**
     * Only groupchat, unlike the library's full set of stanza types.
     */
    groupchat
}
