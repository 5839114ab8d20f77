/*
 * Accessor contract for a protobuf lite message or its builder: has/get pairs for a boolean, a
 * client version, a game id, an IMEI (as String and as raw bytes), a platform and a user id, plus
 * count, list and index access to a repeated StFlagTips field.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$CheckNumCSOrBuilder extends MessageLiteOrBuilder {

    public abstract boolean getBSpecial();
    public abstract boolean hasBSpecial();
    public abstract int getCltVer();
    public abstract boolean hasCltVer();
    public abstract int getFlagTipsCount();
    public abstract List<CSProto$StFlagTips> getFlagTipsList();

    public abstract CSProto$StFlagTips getFlagTips(int n);

    public abstract int getGameId();
    public abstract boolean hasGameId();
    public abstract String getImei();
    public abstract ByteString getImeiBytes();
    public abstract boolean hasImei();
    public abstract CSProto$ePlatform getPlat();
    public abstract boolean hasPlat();
    public abstract int getUserId();
    public abstract boolean hasUserId();

}
