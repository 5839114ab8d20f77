/*
 * Lets callers read the three picture fields and their presence without knowing whether they hold
 * a built message or a builder that is still being filled.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of CSProto$PicItem shared by the message and its builder.
 */
public abstract interface CSProto$PicItemOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasUrl();

  public abstract String getUrl();

  public abstract ByteString getUrlBytes();

  public abstract boolean hasWidth();

  public abstract int getWidth();

  public abstract boolean hasHeight();

  public abstract int getHeight();
}
