/*
 * Declares the read accessors for an article record: tid, title, content, picUrl, userId,
 * userHeadPic, lookNum, commentNum, lastModTime and BGoodArticle. Each field pairs a has method,
 * which reports whether it was set, with a getter. Each text field also offers its value as a
 * ByteString, so the message and its builder can be read through one type.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of CSProto$ArticleInfoStruct shared by the message and its builder.
 */
public abstract interface CSProto$ArticleInfoStructOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasTid();

  public abstract int getTid();

  public abstract boolean hasTitle();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract boolean hasContent();

  public abstract String getContent();

  public abstract ByteString getContentBytes();

  public abstract boolean hasPicUrl();

  public abstract String getPicUrl();

  public abstract ByteString getPicUrlBytes();

  public abstract boolean hasUserId();

  public abstract int getUserId();

  public abstract boolean hasUserHeadPic();

  public abstract String getUserHeadPic();

  public abstract ByteString getUserHeadPicBytes();

  public abstract boolean hasLookNum();

  public abstract int getLookNum();

  public abstract boolean hasCommentNum();

  public abstract int getCommentNum();

  public abstract boolean hasLastModTime();

  public abstract int getLastModTime();

  public abstract boolean hasBGoodArticle();

  public abstract boolean getBGoodArticle();
}
