/*
 * Stands in for the channel type of the Umeng push SDK's connection layer (no package registry
 * serves the SDK), read by unnamed.DnsRefreshTask and DnsListener: the one channel the app names.
 */
package unnamed;

public enum ChannelType {
    SPDY("spdy");

    private final String name;

    ChannelType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
