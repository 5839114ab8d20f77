/*
 * Read-only view shared by the message-center delete request and its builder: an optional header,
 * an optional type and repeated message id strings.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$DelMessageCenterItemCSOrBuilder extends MessageLiteOrBuilder {
   boolean hasCommonData();

   CSProto$CltSendCommon getCommonData();

   boolean hasType();

   CSProto$eMessageType getType();

   List getMessageIdsList();

   int getMessageIdsCount();

   String getMessageIds(int index);

   ByteString getMessageIdsBytes(int index);
}
