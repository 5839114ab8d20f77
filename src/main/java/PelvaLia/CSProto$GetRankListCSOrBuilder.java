/*
 * Read-only accessors the message implements. Each of the six fields pairs a getter, which yields
 * the default when the field is unset, with a has method reporting whether it is present.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetRankListCSOrBuilder extends MessageLiteOrBuilder {
    CSProto$BasicParam getBasicParam();

    CSProto$PagingParam getBottom();

    int getGameId();

    CSProto$eRankType getRankType();

    CSProto$eSlide getSlide();

    CSProto$PagingParam getTop();

    boolean hasBasicParam();

    boolean hasBottom();

    boolean hasGameId();

    boolean hasRankType();

    boolean hasSlide();

    boolean hasTop();
}
