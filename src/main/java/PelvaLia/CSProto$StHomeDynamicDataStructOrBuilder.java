/*
 * Read-only view of the message's ten fields, each with a has method for presence and a getter for
 * its value. The three string fields are also offered as UTF-8 ByteString;
 * CSProto$StHomeDynamicDataStruct implements it.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$StHomeDynamicDataStructOrBuilder extends MessageLiteOrBuilder {
    int getDeviceType();

    int getGameId();

    int getInsertTime();

    boolean getIsTop();

    String getPicUrl();

    ByteString getPicUrlBytes();

    int getTargetId();

    String getTitle();

    ByteString getTitleBytes();

    int getTypeId();

    String getTypeName();

    ByteString getTypeNameBytes();

    int getUid();

    boolean hasDeviceType();

    boolean hasGameId();

    boolean hasInsertTime();

    boolean hasIsTop();

    boolean hasPicUrl();

    boolean hasTargetId();

    boolean hasTitle();

    boolean hasTypeId();

    boolean hasTypeName();

    boolean hasUid();
}
