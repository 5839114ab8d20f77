/*
 * Declares the read interface for GetArticlesListByWaySC; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GetArticlesListByWaySCOrBuilder extends
    MessageLiteOrBuilder {
}
