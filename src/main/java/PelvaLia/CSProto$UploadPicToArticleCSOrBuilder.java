/*
 * Declares the read-only view that the message class implements: for each of thirteen fields, a
 * has method reporting presence and a getter for its value, plus ByteString forms of the two text
 * fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UploadPicToArticleCSOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasUserId();

    int getUserId();

    boolean hasImei();

    /**
     * Paired with getImeiBytes: this one gives the decoded text and the other gives the UTF-8
     * bytes.
     */
    String getImei();

    ByteString getImeiBytes();

    boolean hasGameId();

    int getGameId();

    boolean hasPlatform();

    CSProto$ePlatform getPlatform();

    boolean hasCltVer();

    int getCltVer();

    boolean hasPostType();

    CSProto$ePostType getPostType();

    boolean hasArticleId();

    int getArticleId();

    boolean hasFatherArticleId();

    int getFatherArticleId();

    boolean hasPosition();

    int getPosition();

    boolean hasPicData();

    /**
     * Same pairing with getPicDataBytes for the picture data.
     */
    String getPicData();

    ByteString getPicDataBytes();

    boolean hasHeight();

    int getHeight();

    boolean hasWidth();

    int getWidth();

    boolean hasBlockId();

    int getBlockId();
}
