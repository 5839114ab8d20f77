/*
 * Read access to the result code, the error text as a String or as bytes, and the user detail,
 * each with a presence check.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UserGetDetailSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   CSProto$eResultCode getRcode();

   boolean hasErrMsg();

   String getErrMsg();

   ByteString getErrMsgBytes();

   boolean hasDetail();

   CSProto$UserDetail getDetail();
}
