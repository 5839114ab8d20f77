/*
 * Read-only accessors shared by a message and its builder: each field pairs a presence check with
 * a getter, and the name comes either as a String or as UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$AdditiveNewTagCSOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasBasicParam();
  public abstract CSProto$BasicParam getBasicParam();
  public abstract boolean hasName();
  public abstract String getName();
  public abstract ByteString getNameBytes();
  public abstract boolean hasGameId();
  public abstract int getGameId();
}
