/*
 * Read-only view of uid, nickname and content, with presence checks and raw UTF-8 byte access for
 * both text fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$RecentItemOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    String getNickname();

    ByteString getNicknameBytes();

    int getUid();

    boolean hasContent();

    boolean hasNickname();

    boolean hasUid();
}
