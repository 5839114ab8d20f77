// Stand-in for the XMPP client library's AsyncCallback (Tigase JaXMPP, not served by Maven Central):
// the answer to one request stanza.
package unnamed;

public interface AsyncCallback {
    void onError(Stanza responseStanza, ErrorCondition error);

    void onSuccess(Stanza responseStanza);

    void onTimeout();
}
