/*
 * Read-only view of the nine fields that the message class implements, with a has method for
 * presence and a getter for each field, and imei readable both as a String and as UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GenGoodArticleCSOrBuilder extends MessageLiteOrBuilder {
    int getArticleId();

    int getBlockId();

    int getCltVer();

    int getFatherArticleId();

    int getGameId();

    String getImei();

    ByteString getImeiBytes();

    CSProto$ePlatform getPlatform();

    int getSolvedUserId();

    int getUserId();

    boolean hasArticleId();

    boolean hasBlockId();

    boolean hasCltVer();

    boolean hasFatherArticleId();

    boolean hasGameId();

    boolean hasImei();

    boolean hasPlatform();

    boolean hasSolvedUserId();

    boolean hasUserId();
}
