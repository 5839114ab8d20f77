/*
 * Declares the presence checks and getters for the basicParam and lastupdate fields.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$AdSystemGetListCSOrBuilder extends MessageLiteOrBuilder {
    boolean hasBasicParam();

    CSProto$BasicParam getBasicParam();

    boolean hasLastupdate();

    int getLastupdate();
}
