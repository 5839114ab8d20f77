/*
 * Getters that the message and its builder share, so code can read the url, the version and their
 * presence without knowing which of the two it holds.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of CSProto$FreeGameInfo shared by the message and its builder.
 */
public abstract interface CSProto$FreeGameInfoOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasUrl();

  public abstract String getUrl();

  public abstract ByteString getUrlBytes();

  public abstract boolean hasVerNo();

  public abstract int getVerNo();
}
