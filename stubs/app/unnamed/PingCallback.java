// Stand-in for the XMPP client library's PingModule.PingAsyncCallback (Tigase JaXMPP, not served by
// Maven Central): a ping's answer, with its round trip in milliseconds.
package unnamed;

public abstract class PingCallback implements AsyncCallback {
    volatile long sentAt;

    @Override
    public void onSuccess(Stanza responseStanza) {
        onPong(System.currentTimeMillis() - sentAt);
    }

    protected abstract void onPong(long time);
}
