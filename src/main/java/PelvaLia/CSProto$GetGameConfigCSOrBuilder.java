/*
 * Declares read access to the six fields of CSProto$GetGameConfigCS: each has a getter and a
 * has-method telling whether it was set, and imei comes as String or ByteString.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetGameConfigCSOrBuilder extends MessageLiteOrBuilder {
    int getCltVer();

    int getGameId();

    String getImei();

    ByteString getImeiBytes();

    boolean getIsHp();

    CSProto$ePlatform getPlat();

    int getUserId();

    boolean hasCltVer();

    boolean hasGameId();

    boolean hasImei();

    boolean hasIsHp();

    boolean hasPlat();

    boolean hasUserId();
}
