/*
 * Read-only view of the five request fields: a getter returning each field's value and a
 * has-method reporting whether that field was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetMessageCenterCSOrBuilder extends MessageLiteOrBuilder {
    boolean getBGetNewerPage();

    CSProto$PageParam getBotPageParam();

    CSProto$CltSendCommon getCommonData();

    CSProto$PageParam getTopPageParam();

    CSProto$eMessageType getType();

    boolean hasBGetNewerPage();

    boolean hasBotPageParam();

    boolean hasCommonData();

    boolean hasTopPageParam();

    boolean hasType();
}
