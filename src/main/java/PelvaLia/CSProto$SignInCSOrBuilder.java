/*
 * Read-only view of a sign-in request that may carry common client data, with a presence check.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$SignInCSOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasCommonData();
  public abstract CSProto$CltSendCommon getCommonData();
}
