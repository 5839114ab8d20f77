/*
 * Read-only view shared by a best-answer message and its builder, pairing each field's getter with
 * a has-method that reports whether it was set.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$BestAnswerOrBuilder extends MessageLiteOrBuilder {
   boolean hasContent();

   String getContent();

   ByteString getContentBytes();

   boolean hasVoteNum();

   int getVoteNum();

   boolean hasHasPic();

   boolean getHasPic();

   boolean hasType();

   CSProto$AnswerType getType();

   boolean hasUserInfo();

   CSProto$UserMiniInfo getUserInfo();
}
