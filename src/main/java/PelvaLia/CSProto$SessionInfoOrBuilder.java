/*
 * Getters shared by CSProto$SessionInfo and its builder, so callers can read sid and deadline from
 * either. Each has* method tells a field that was set from one left at its default.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of CSProto$SessionInfo shared by the message and its builder.
 */
public abstract interface CSProto$SessionInfoOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasSid();

  public abstract String getSid();

  public abstract ByteString getSidBytes();

  public abstract boolean hasDeadline();

  public abstract int getDeadline();
}
