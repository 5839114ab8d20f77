/*
 * Read-only accessors for DelMessageCenterItemSC: the presence and value of the result code, and
 * the message-id list as Strings or raw bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$DelMessageCenterItemSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRet();

   CSProto$eCommRet getRet();

   List getMessageIdsList();

   int getMessageIdsCount();

   String getMessageIds(int index);

   ByteString getMessageIdsBytes(int index);
}
