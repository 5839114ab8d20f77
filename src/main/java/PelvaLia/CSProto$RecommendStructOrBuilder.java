/*
 * Declares the read side shared by the message and its builder: for each of the eleven fields, a
 * has method that reports presence and a getter for the value. The three text fields also get a
 * ByteString getter, so callers can take the raw UTF-8 bytes without decoding them.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$RecommendStructOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserInfo();

    CSProto$StForumUser getUserInfo();

    boolean hasActionType();

    CSProto$ePlatActionType getActionType();

    boolean hasJumpId();

    int getJumpId();

    boolean hasText1();

    String getText1();

    ByteString getText1Bytes();

    boolean hasUInt1();

    int getUInt1();

    boolean hasSortId();

    int getSortId();

    boolean hasText2();

    String getText2();

    ByteString getText2Bytes();

    boolean hasGameId();

    int getGameId();

    boolean hasBlockId();

    int getBlockId();

    boolean hasBlockType();

    CSProto$eBlockType getBlockType();

    boolean hasReason();

    String getReason();

    ByteString getReasonBytes();
}
