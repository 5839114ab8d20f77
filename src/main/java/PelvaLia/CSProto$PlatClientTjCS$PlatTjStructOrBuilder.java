/*
 * A read-only accessor contract that both the message and its builder implement, so code can read
 * any field without knowing which of the two it holds.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of CSProto$PlatClientTjCS$PlatTjStruct shared by the message and its builder.
 */
public abstract interface CSProto$PlatClientTjCS$PlatTjStructOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasTjType();

  public abstract CSProto$PlatClientTjCS$ePlatTjType getTjType();

  public abstract boolean hasTjVersion();

  public abstract int getTjVersion();

  public abstract boolean hasTjGameId();

  public abstract int getTjGameId();

  /**
   * A has-method tells an explicitly set field apart from one that merely returns its default.
   */
  public abstract boolean hasTjKey();

  public abstract String getTjKey();

  /**
   * The UTF-8 bytes of the same key that getTjKey() returns.
   */
  public abstract ByteString getTjKeyBytes();

  public abstract boolean hasTjIntValue();

  public abstract int getTjIntValue();
}
