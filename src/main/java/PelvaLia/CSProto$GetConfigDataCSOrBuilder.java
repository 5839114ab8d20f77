/*
 * Read access to the optional BasicParam and whether it was present.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetConfigDataCSOrBuilder extends MessageLiteOrBuilder {

    CSProto$BasicParam getBasicParam();

    boolean hasBasicParam();
}
