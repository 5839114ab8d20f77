/*
 * Read-only accessors for the five request fields, shared by the message and its builder; each
 * getter pairs with a has-method that reports whether the field is present.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$CommunityGetAwardUsersCSOrBuilder
    extends MessageLiteOrBuilder
{

    public abstract CSProto$BasicParam getBasicParam();

    public abstract CSProto$PagingParam getBottom();

    public abstract CSProto$eSlide getSlide();

    public abstract int getTid();

    public abstract CSProto$PagingParam getTop();

    public abstract boolean hasBasicParam();

    public abstract boolean hasBottom();

    public abstract boolean hasSlide();

    public abstract boolean hasTid();

    public abstract boolean hasTop();
}
