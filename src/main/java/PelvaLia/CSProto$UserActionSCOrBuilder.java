/*
 * Read access to ret and save, implemented by CSProto$UserActionSC; the has methods report
 * presence bits.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UserActionSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRet();

   CSProto$eCommRet getRet();

   boolean hasSave();

   String getSave();

   ByteString getSaveBytes();
}
