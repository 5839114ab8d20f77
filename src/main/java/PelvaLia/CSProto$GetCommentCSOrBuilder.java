/*
 * A read-only view of the five integer fields of the comment request, each with a has-method that
 * reports whether it was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GetCommentCSOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getFromType();

  public abstract int getPageNum();

  public abstract int getPageSize();

  public abstract int getTid();

  public abstract int getUserId();

  public abstract boolean hasFromType();

  public abstract boolean hasPageNum();

  public abstract boolean hasPageSize();

  public abstract boolean hasTid();

  public abstract boolean hasUserId();
}
