/*
 * Declares no members of its own; implementers get only MessageLiteOrBuilder's read-side message
 * contract.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$FeedProfileOrBuilder extends
    MessageLiteOrBuilder {
}
