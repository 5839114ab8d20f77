/*
 * Declares read access to the request's user id, platform, version and game id, each paired with a
 * has-check for whether it was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$CheckVersionCSOrBuilder extends MessageLiteOrBuilder {

    public abstract int getGameId();

    public abstract CSProto$ePlatform getPlatform();

    public abstract int getUserId();

    public abstract int getVersion();

    public abstract boolean hasGameId();

    public abstract boolean hasPlatform();

    public abstract boolean hasUserId();

    public abstract boolean hasVersion();
}
