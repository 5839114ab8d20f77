/*
 * Read-only view of the reply's five fields, with a has check for each and String and ByteString
 * access to both text fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$ChangePortraitSCOrBuilder extends MessageLiteOrBuilder
{
   boolean hasRet();

   CSProto$eCommRet getRet();

   boolean hasErrMsg();

   String getErrMsg();

   ByteString getErrMsgBytes();

   boolean hasPortraitUrl();

   String getPortraitUrl();

   ByteString getPortraitUrlBytes();

   boolean hasBonusWbd();

   int getBonusWbd();

   boolean hasBonusScore();

   int getBonusScore();
}
