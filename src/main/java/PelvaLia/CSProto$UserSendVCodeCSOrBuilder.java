/*
 * Read accessors for the three fields of CSProto$UserSendVCodeCS, including the mobile text as raw
 * UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UserSendVCodeCSOrBuilder extends MessageLiteOrBuilder {
   boolean hasBasicParam();

   CSProto$BasicParam getBasicParam();

   boolean hasSourcePage();

   CSProto$eSourcePage getSourcePage();

   boolean hasMobile();

   String getMobile();

   ByteString getMobileBytes();
}
