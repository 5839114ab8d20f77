/*
 * Read-only view of the single BasicParam field: a presence check and its getter.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetUserWealthCSOrBuilder extends MessageLiteOrBuilder {
    boolean hasBasicParam();

    CSProto$BasicParam getBasicParam();
}
