/*
 * Declares the read accessors shared by the UserUnfollowSC message and its builder: presence
 * checks, values, error text as String or bytes, and indexed object ids.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$UserUnfollowSCOrBuilder extends MessageLiteOrBuilder {
    boolean hasRcode();

    CSProto$eResultCode getRcode();

    boolean hasErrMsg();

    String getErrMsg();

    ByteString getErrMsgBytes();

    boolean hasDimen();

    CSProto$eBodyDimen getDimen();

    List getObjectIdsList();

    int getObjectIdsCount();

    int getObjectIds(int index);
}
