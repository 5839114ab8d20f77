/*
 * Read accessors, with presence checks, for the basic parameter and id that the message
 * implements.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GameGetApplicationDetailCSOrBuilder extends MessageLiteOrBuilder {

    CSProto$BasicParam getBasicParam();

    int getId();

    boolean hasBasicParam();

    boolean hasId();
}
