/*
 * Declares the presence check and getter for the ret field.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$DBCardCommentSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRet();

   CSProto$eCommRet getRet();
}
