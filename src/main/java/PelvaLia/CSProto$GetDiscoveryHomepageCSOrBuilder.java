/*
 * Exposes presence and value of the single BasicParam field, implemented by
 * CSProto$GetDiscoveryHomepageCS.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetDiscoveryHomepageCSOrBuilder extends MessageLiteOrBuilder {
    boolean hasBasicParam();

    CSProto$BasicParam getBasicParam();
}
