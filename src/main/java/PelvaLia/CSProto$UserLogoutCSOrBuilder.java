/*
 * Read access to CSProto$UserLogoutCS's single nested field and its presence flag.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UserLogoutCSOrBuilder extends MessageLiteOrBuilder {
    CSProto$BasicParam getBasicParam();

    boolean hasBasicParam();
}
