/*
 * Read-only accessors that the message class implements: a getter and a has-method for each of the
 * five fields, plus getCustomContentBytes for the raw UTF-8 form of the text.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$AdditiveTipOffCSOrBuilder extends MessageLiteOrBuilder {
    CSProto$BasicParam getBasicParam();

    CSProto$eTipOffContentId getContentId();

    String getCustomContent();

    ByteString getCustomContentBytes();

    int getObjectId();

    CSProto$eObjectType getObjectType();

    boolean hasBasicParam();

    boolean hasContentId();

    boolean hasCustomContent();

    boolean hasObjectId();

    boolean hasObjectType();
}
