/*
 * Declares the read-only view of the limit message: a getter for each of its seventeen fields (two
 * for channels) and a has-check for each. In CSProto$StLimit, getters return defaults (0, empty
 * string or false) for absent fields, so callers need the hasX methods to tell an unset field from
 * one set to its default.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$StLimitOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getChannels();

  /**
   * Same value as getChannels, as UTF-8 bytes.
   */
  public abstract ByteString getChannelsBytes();

  public abstract int getDeviceType();

  public abstract int getGameId();

  /**
   * Limit flags 1 to 13 correspond to field numbers 5 to 17.
   */
  public abstract boolean getLimit1();

  public abstract boolean getLimit10();

  public abstract boolean getLimit11();

  public abstract boolean getLimit12();

  public abstract boolean getLimit13();

  public abstract boolean getLimit2();

  public abstract boolean getLimit3();

  public abstract boolean getLimit4();

  public abstract boolean getLimit5();

  public abstract boolean getLimit6();

  public abstract boolean getLimit7();

  public abstract boolean getLimit8();

  public abstract boolean getLimit9();

  public abstract int getVersionCode();

  public abstract boolean hasChannels();

  public abstract boolean hasDeviceType();

  public abstract boolean hasGameId();

  public abstract boolean hasLimit1();

  public abstract boolean hasLimit10();

  public abstract boolean hasLimit11();

  public abstract boolean hasLimit12();

  public abstract boolean hasLimit13();

  public abstract boolean hasLimit2();

  public abstract boolean hasLimit3();

  public abstract boolean hasLimit4();

  public abstract boolean hasLimit5();

  public abstract boolean hasLimit6();

  public abstract boolean hasLimit7();

  public abstract boolean hasLimit8();

  public abstract boolean hasLimit9();

  public abstract boolean hasVersionCode();
}
