/*
 * Stands in for the protocol type of the Umeng push SDK's connection layer (no package registry
 * serves the SDK), the result type of unnamed.ConnectionClient.getProtocol(); nothing implements
 * that client, so it names no protocol.
 */
package unnamed;

public enum Protocol {
}
