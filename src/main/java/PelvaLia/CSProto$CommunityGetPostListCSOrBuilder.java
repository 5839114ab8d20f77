/*
 * Read-only access to the post-list request's fields: each get method returns a field's value, and
 * each matching has method reports whether that field was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder, so code can read fields from either.
 */
public interface CSProto$CommunityGetPostListCSOrBuilder extends MessageLiteOrBuilder {
    CSProto$BasicParam getBasicParam();

    CSProto$PagingParam getBottom();

    CSProto$eSequenceType getSequenceType();

    CSProto$eSlide getSlide();

    int getTid();

    CSProto$PagingParam getTop();

    boolean hasBasicParam();

    boolean hasBottom();

    boolean hasSequenceType();

    boolean hasSlide();

    boolean hasTid();

    boolean hasTop();
}
