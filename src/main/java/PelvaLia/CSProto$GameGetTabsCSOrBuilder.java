/*
 * A read-only view of the optional BasicParam field and its presence flag.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GameGetTabsCSOrBuilder extends MessageLiteOrBuilder {
    CSProto$BasicParam getBasicParam();

    boolean hasBasicParam();
}
