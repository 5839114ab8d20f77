/*
 * Read-only accessors for the four request fields, each paired with a has method that reports
 * whether it was present.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GameGetAdviceListCSOrBuilder extends MessageLiteOrBuilder {
    CSProto$BasicParam getBasicParam();

    CSProto$PagingParam getBottom();

    CSProto$eSlide getSlide();

    CSProto$PagingParam getTop();

    boolean hasBasicParam();

    boolean hasBottom();

    boolean hasSlide();

    boolean hasTop();
}
