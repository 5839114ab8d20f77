/*
 * Read view of CSProto$ApplePaidInfo: presence checks, plus String and raw ByteString access for
 * both fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$ApplePaidInfoOrBuilder extends MessageLiteOrBuilder {
   boolean hasOrderId();

   String getOrderId();

   ByteString getOrderIdBytes();

   boolean hasEvidence();

   String getEvidence();

   ByteString getEvidenceBytes();
}
