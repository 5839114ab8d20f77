/*
 * Declares read access to the request's six fields, each with a getter and a has method; in
 * CSProto$CommunityGetCommentListCS the has methods read that message's presence bits.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$CommunityGetCommentListCSOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract CSProto$BasicParam getBasicParam();
  
  public abstract CSProto$PagingParam getBottom();
  
  public abstract int getPid();
  
  public abstract CSProto$eSlide getSlide();
  
  public abstract int getTid();
  
  public abstract CSProto$PagingParam getTop();
  
  public abstract boolean hasBasicParam();
  
  public abstract boolean hasBottom();
  
  public abstract boolean hasPid();
  
  public abstract boolean hasSlide();
  
  public abstract boolean hasTid();
  
  public abstract boolean hasTop();
}
