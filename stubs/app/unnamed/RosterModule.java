// Stand-in for the XMPP client library's RosterModule (Tigase JaXMPP, not served by Maven Central).
// Nothing in the app reads the roster, so this module neither fetches nor keeps one.
package unnamed;

public class RosterModule extends XmppClient.Module {
}
