/*
 * Read-only accessors implemented by CSProto$GetLoveAccountListCS: for each of its seven fields, a
 * has* presence test paired with a getter for the value.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetLoveAccountListCSOrBuilder extends MessageLiteOrBuilder {
   boolean hasCltVer();

   int getCltVer();

   boolean hasGameId();

   int getGameId();

   boolean hasPageNum();

   int getPageNum();

   boolean hasPageSize();

   int getPageSize();

   boolean hasPlat();

   CSProto$ePlatform getPlat();

   boolean hasType();

   CSProto$eLoveAccount getType();

   boolean hasUserId();

   int getUserId();
}
