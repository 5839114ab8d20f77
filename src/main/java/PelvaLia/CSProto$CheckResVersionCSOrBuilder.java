/*
 * Declares the read side of a request message: a repeated resource-info field read by index, by
 * count or as a whole list, and scalar, enum and text fields that each have a has-check. The text
 * field can be read as a String or as raw bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$CheckResVersionCSOrBuilder extends MessageLiteOrBuilder {

    public abstract CSProto$StGameResInfo getCltResInfo(int i);

    public abstract int getCltResInfoCount();

    /**
     * The list is a raw List, so callers must cast each element to CSProto$StGameResInfo
     * themselves.
     */
    public abstract List getCltResInfoList();

    public abstract int getCltVer();

    public abstract int getGameId();

    public abstract String getImei();

    public abstract ByteString getImeiBytes();

    public abstract CSProto$ePlatform getPlat();

    public abstract int getUserId();

    public abstract boolean hasCltVer();

    public abstract boolean hasGameId();

    public abstract boolean hasImei();

    public abstract boolean hasPlat();

    public abstract boolean hasUserId();
}
