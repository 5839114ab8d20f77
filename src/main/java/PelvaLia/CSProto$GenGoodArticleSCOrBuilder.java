/*
 * Read-only view of the reply's result code and five integers, each paired with a test that tells
 * whether it was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GenGoodArticleSCOrBuilder extends MessageLiteOrBuilder {
    int getChgGoldCoins();

    int getChgScore();

    int getFatherArticleId();

    CSProto$eCommRet getRet();

    int getSolvedId();

    int getSolvedUserId();

    boolean hasChgGoldCoins();

    boolean hasChgScore();

    boolean hasFatherArticleId();

    boolean hasRet();

    boolean hasSolvedId();

    boolean hasSolvedUserId();
}
