// Stand-in for the XMPP client library's ConnectionConfiguration (Tigase JaXMPP, not served by Maven
// Central): where and as whom the client logs in.
package unnamed;

public class ConnectionConfiguration {
    ConnectionType connectionType = ConnectionType.socket;
    boolean disableTls;
    boolean useSasl = true;
    String server;
    Integer port;
    BareJid userJid;
    String userPassword;

    public void setConnectionType(ConnectionType connectionType) {
        this.connectionType = connectionType;
    }

    public void setDisableTls(boolean disableTls) {
        this.disableTls = disableTls;
    }

    public void setUseSasl(boolean useSasl) {
        this.useSasl = useSasl;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public void setUserJid(BareJid userJid) {
        this.userJid = userJid;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }
}
