package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of CSProto$StForumBlock shared by the message and its builder.
 */
public abstract interface CSProto$StForumBlockOrBuilder extends MessageLiteOrBuilder
{

}
