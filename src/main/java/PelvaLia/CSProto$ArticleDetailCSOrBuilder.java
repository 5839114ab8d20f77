/*
 * Read-only view of an article-detail request: each of its five fields has a has-check telling
 * whether it was set, and a getter returning its value or its default.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$ArticleDetailCSOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasUserId();
  public abstract int getUserId();
  public abstract boolean hasGameId();
  public abstract int getGameId();
  public abstract boolean hasTid();
  public abstract int getTid();
  public abstract boolean hasPageSize();
  public abstract int getPageSize();
  public abstract boolean hasCommonData();
  public abstract CSProto$CltSendCommon getCommonData();
}
