/*
 * Read accessors for the nested user record and the count, each with a presence test.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$ExpertInfoOrBuilder
extends MessageLiteOrBuilder {
    public int getAdoptedNum();

    public CSProto$UserMiniInfo getUserMininfo();

    public boolean hasAdoptedNum();

    public boolean hasUserMininfo();
}
