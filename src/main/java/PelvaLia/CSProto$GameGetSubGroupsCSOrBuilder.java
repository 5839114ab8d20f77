/*
 * Read-only view shared by the request and its builder: presence checks and getters for the base
 * parameters, game id and group id.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GameGetSubGroupsCSOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasBasicParam();
  public abstract CSProto$BasicParam getBasicParam();
  public abstract boolean hasGameId();
  public abstract int getGameId();
  public abstract boolean hasGroupId();
  public abstract int getGroupId();
}
