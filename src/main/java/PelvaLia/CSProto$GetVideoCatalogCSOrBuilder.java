/*
 * Read-only view of the request's five fields. Each field has a has-method telling whether it was
 * set and a getter that returns the value or its default.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GetVideoCatalogCSOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasUserId();

  public abstract int getUserId();

  public abstract boolean hasGameId();

  public abstract int getGameId();

  public abstract boolean hasPlat();

  public abstract CSProto$ePlatform getPlat();

  public abstract boolean hasCltVer();

  public abstract int getCltVer();

  public abstract boolean hasPageSize();

  public abstract int getPageSize();
}
