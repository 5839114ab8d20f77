/*
 * Read-only accessors that the message implements: one has/get pair for each of its five fields,
 * with has reporting presence apart from the value.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GameGetExpertListCSOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBasicParam();

    CSProto$BasicParam getBasicParam();

    boolean hasGameId();

    int getGameId();

    boolean hasSlide();

    CSProto$eSlide getSlide();

    boolean hasTop();

    CSProto$PagingParam getTop();

    boolean hasBottom();

    CSProto$PagingParam getBottom();
}
