/*
 * Read-only view of the topic-detail request: a presence check and a getter for basicParam and for
 * tid.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$CommunityGetTopicDetailCSOrBuilder extends MessageLiteOrBuilder
{
    public abstract boolean hasBasicParam();

    public abstract CSProto$BasicParam getBasicParam();

    public abstract boolean hasTid();

    public abstract int getTid();
}
