/*
 * Read-only accessors for a message's client version, game id, IMEI as text or bytes, last check
 * time, platform and user id, each with a presence test.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$CheckArticleChangedCSOrBuilder extends MessageLiteOrBuilder {
   int getCltVer();

   int getGameId();

   String getImei();

   ByteString getImeiBytes();

   int getLastCheckTime();

   CSProto$ePlatform getPlatform();

   int getUserId();

   boolean hasCltVer();

   boolean hasGameId();

   boolean hasImei();

   boolean hasLastCheckTime();

   boolean hasPlatform();

   boolean hasUserId();
}
