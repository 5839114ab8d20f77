/*
 * Read-only view of the default login request: for each optional field a has-method reports
 * whether it was set and a getter returns its value, and string fields also come as raw
 * ByteString. Extending MessageLiteOrBuilder lets a built message and its builder be read through
 * the same calls.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$DefaultLoginCSOrBuilder extends MessageLiteOrBuilder {
   boolean hasUserId();

   int getUserId();

   boolean hasPlatform();

   CSProto$ePlatform getPlatform();

   boolean hasToken();

   String getToken();

   /**
    * Returns the token as its UTF-8 encoded bytes, without decoding to a String.
    */
   ByteString getTokenBytes();

   boolean hasThirdType();

   /**
    * The value is the eThirdType enum constant; the paired hasThirdType tells an explicit value
    * apart from a default.
    */
   CSProto$eThirdType getThirdType();

   boolean hasThirdOpenId();

   String getThirdOpenId();

   ByteString getThirdOpenIdBytes();

   boolean hasExpireTime();

   int getExpireTime();

   boolean hasCltVer();

   int getCltVer();

   boolean hasImei();

   String getImei();

   ByteString getImeiBytes();

   boolean hasMobileType();

   String getMobileType();

   ByteString getMobileTypeBytes();

   boolean hasOsType();

   String getOsType();

   ByteString getOsTypeBytes();

   boolean hasSdkVer();

   String getSdkVer();

   ByteString getSdkVerBytes();

   boolean hasGameId();

   int getGameId();

   boolean hasChannel();

   String getChannel();

   ByteString getChannelBytes();

   boolean hasLon();

   double getLon();

   boolean hasLat();

   double getLat();

   boolean hasGroupCheckTime();

   int getGroupCheckTime();

   boolean hasFavorCheckTime();

   int getFavorCheckTime();

   boolean hasAdCheckTime();

   int getAdCheckTime();

   boolean hasLastPopAdId();

   int getLastPopAdId();

   boolean hasLoginTimeType();

   CSProto$eCltLoginTimeType getLoginTimeType();

   boolean hasBSpecial();

   boolean getBSpecial();

   boolean hasBWanBaReg();

   boolean getBWanBaReg();
}
