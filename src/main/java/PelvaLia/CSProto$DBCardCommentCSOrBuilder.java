/*
 * Declares the read accessors that CSProto$DBCardCommentCS implements: a presence check and a
 * getter for each of its seven fields, plus ByteString getters for imei and content.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$DBCardCommentCSOrBuilder extends MessageLiteOrBuilder {
   boolean hasUserId();

   int getUserId();

   boolean hasImei();

   String getImei();

   ByteString getImeiBytes();

   boolean hasGameId();

   int getGameId();

   boolean hasPlatform();

   CSProto$ePlatform getPlatform();

   boolean hasCltVer();

   int getCltVer();

   boolean hasItemId();

   int getItemId();

   boolean hasContent();

   String getContent();

   ByteString getContentBytes();
}
