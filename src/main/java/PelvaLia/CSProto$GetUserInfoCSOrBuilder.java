/*
 * Declares the read side shared by the message and its builder: for each of the nine fields, a
 * has-method reports presence and a getter returns the value, and imei can also be read as raw
 * bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetUserInfoCSOrBuilder extends MessageLiteOrBuilder {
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

   boolean hasGetUserId();

   int getGetUserId();

   boolean hasPageType();

   CSProto$eHomePageType getPageType();

   boolean hasLimitId();

   int getLimitId();

   boolean hasBGetNewData();

   boolean getBGetNewData();
}
