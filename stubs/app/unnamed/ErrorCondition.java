// Stand-in for the XMPP client library's XMPPException.ErrorCondition (Tigase JaXMPP, not served by
// Maven Central): the stanza error conditions of RFC 6120, named by their element with '-' as '_'.
package unnamed;

public enum ErrorCondition {
    bad_request, conflict, feature_not_implemented, forbidden, internal_server_error, item_not_found,
    not_acceptable, not_allowed, not_authorized, registration_required, remote_server_timeout,
    service_unavailable, undefined_condition;

    /** Reads the condition of an error stanza; undefined_condition when none is named. */
    static ErrorCondition of(Stanza stanza) {
        XmlElement error = stanza.getElement().getFirstChild("error");
        if (error != null) {
            for (XmlElement child : error.getChildren()) {
                for (ErrorCondition c : values()) {
                    if (c.name().replace('_', '-').equals(child.getName())) {
                        return c;
                    }
                }
            }
        }
        return undefined_condition;
    }
}
