/*
 * Getters for the badge's three integer fields and flags telling whether each was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GroupBadgeOrBuilder
extends MessageLiteOrBuilder {
    public int getGroupId();

    public int getLastTid();

    public int getNum();

    public boolean hasGroupId();

    public boolean hasLastTid();

    public boolean hasNum();
}
