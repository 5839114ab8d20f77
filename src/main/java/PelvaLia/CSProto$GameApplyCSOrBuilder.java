/*
 * Read-only getters shared by GameApplyCS and its builder, so code can inspect the five request
 * fields and their presence flags whether it holds a built message or a builder still in progress.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GameApplyCSOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasBasicParam();
  public abstract CSProto$BasicParam getBasicParam();
  public abstract boolean hasName();
  public abstract String getName();
  public abstract ByteString getNameBytes();
  public abstract boolean hasGenres();
  public abstract int getGenres();
  public abstract boolean hasDescription();
  public abstract String getDescription();
  public abstract ByteString getDescriptionBytes();
  public abstract boolean hasQQ();
  public abstract String getQQ();
  public abstract ByteString getQQBytes();
}
