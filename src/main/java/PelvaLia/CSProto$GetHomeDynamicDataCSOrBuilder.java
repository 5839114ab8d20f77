/*
 * Declares the read accessors for the request's eight fields: a has method reporting whether each
 * is set, a getter for each value, and imei also as raw bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetHomeDynamicDataCSOrBuilder extends MessageLiteOrBuilder {
  int getCltVer();

  int getGameId();

  String getImei();

  ByteString getImeiBytes();

  int getNewPageSize();

  int getPageNum();

  int getPageSize();

  CSProto$ePlatform getPlat();

  int getUserId();

  boolean hasCltVer();

  boolean hasGameId();

  boolean hasImei();

  boolean hasNewPageSize();

  boolean hasPageNum();

  boolean hasPageSize();

  boolean hasPlat();

  boolean hasUserId();
}
