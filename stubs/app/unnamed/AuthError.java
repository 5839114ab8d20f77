// Stand-in for the XMPP client library's SaslModule.SaslError (Tigase JaXMPP, not served by Maven
// Central): why a login failed. temporary_auth_failure also stands for "no server reached".
package unnamed;

public enum AuthError {
    aborted, not_authorized, temporary_auth_failure;

    /**
     * Other RFC 6120 conditions, or none, give not_authorized.
     */
    static AuthError of(XmlElement failure) {
        for (XmlElement child : failure.getChildren()) {
            for (AuthError e : values()) {
                if (e.name().replace('_', '-').equals(child.getName())) {
                    return e;
                }
            }
        }
        return not_authorized;
    }
}
