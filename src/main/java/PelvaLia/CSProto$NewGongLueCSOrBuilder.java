/*
 * Declares the read accessors the message implements: one getter and one has-check per field, with
 * channel readable both as a String and as a UTF-8 ByteString.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$NewGongLueCSOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean getBGetGoodArticle();
  
  public abstract String getChannel();
  
  public abstract ByteString getChannelBytes();
  
  public abstract int getCltVer();
  
  public abstract int getGameId();
  
  public abstract int getGroupId();
  
  public abstract int getPageNum();
  
  public abstract int getPageSize();
  
  public abstract CSProto$ePlatform getPlatform();
  
  /**
   * The has-methods show whether a field was set, which a getter cannot, since an unset field
   * still returns its default.
   */
  public abstract boolean hasBGetGoodArticle();
  
  public abstract boolean hasChannel();
  
  public abstract boolean hasCltVer();
  
  public abstract boolean hasGameId();
  
  public abstract boolean hasGroupId();
  
  public abstract boolean hasPageNum();
  
  public abstract boolean hasPageSize();
  
  public abstract boolean hasPlatform();
}
