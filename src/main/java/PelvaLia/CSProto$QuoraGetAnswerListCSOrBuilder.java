package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$QuoraGetAnswerListCSOrBuilder extends
        MessageLiteOrBuilder {

    // optional .BasicParam basicParam = 1;
    boolean hasBasicParam();

    CSProto$BasicParam getBasicParam();

    // optional uint32 qid = 2;
    boolean hasQid();

    /**
     * The field is uint32 on the wire, so values of 2^31 and above come back negative.
     */
    int getQid();

    // optional uint32 gameId = 3;
    boolean hasGameId();

    /**
     * Uses the same unsigned mapping as getQid.
     */
    int getGameId();

    // optional .eSlide slide = 4, defaults to SLIDE_UP
    boolean hasSlide();

    /**
     * Returns SLIDE_UP when unset; use hasSlide to tell the two cases apart.
     */
    CSProto$eSlide getSlide();

    // optional .PagingParam top = 5;
    boolean hasTop();

    CSProto$PagingParam getTop();

    // optional .PagingParam bottom = 6;
    boolean hasBottom();

    CSProto$PagingParam getBottom();
}
