/*
 * Read access shared by the group-info message and its builder: a presence check and the group id
 * value.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GroupInfoStructOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasGroupId();
  public abstract int getGroupId();
}
