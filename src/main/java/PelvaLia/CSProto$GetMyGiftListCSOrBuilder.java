/*
 * Declares read access to the seven request fields, with a value getter and a presence check for
 * each field and with imei offered both as a String and as raw bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetMyGiftListCSOrBuilder extends MessageLiteOrBuilder
{
    int getCltVer();
    int getGameId();
    String getImei();
    ByteString getImeiBytes();
    int getPageNum();
    int getPageSize();
    CSProto$ePlatform getPlat();
    int getUserId();
    boolean hasCltVer();
    boolean hasGameId();
    boolean hasImei();
    boolean hasPageNum();
    boolean hasPageSize();
    boolean hasPlat();
    boolean hasUserId();
}
