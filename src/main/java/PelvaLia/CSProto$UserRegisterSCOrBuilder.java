/*
 * Read accessors for the five fields of CSProto$UserRegisterSC: has-methods report presence, and
 * the two texts also come as raw UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UserRegisterSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   CSProto$eResultCode getRcode();

   boolean hasErrMsg();

   String getErrMsg();

   ByteString getErrMsgBytes();

   boolean hasSession();

   CSProto$SessionInfo getSession();

   boolean hasMiniInfo();

   CSProto$UserMiniInfo getMiniInfo();

   boolean hasAccount();

   String getAccount();

   ByteString getAccountBytes();
}
