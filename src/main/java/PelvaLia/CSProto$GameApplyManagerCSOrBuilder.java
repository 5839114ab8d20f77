/*
 * Read-only view that the request message implements, so callers can read fields without depending
 * on the concrete class. Each has* reports the field's presence bit, each getter returns the value
 * or its default, and the *Bytes getters return the UTF-8 form of the text fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GameApplyManagerCSOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasBasicParam();
  public abstract CSProto$BasicParam getBasicParam();
  public abstract boolean hasGameId();
  public abstract int getGameId();
  public abstract boolean hasQQ();
  public abstract String getQQ();
  public abstract ByteString getQQBytes();
  public abstract boolean hasReason();
  public abstract String getReason();
  public abstract ByteString getReasonBytes();
  public abstract boolean hasPosition();
  public abstract CSProto$eGamePosition getPosition();
}
