/*
 * Read-only view of a message that holds a basic parameter block, a slide direction and top and
 * bottom paging markers, where each has-method reports whether that field is present.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$GetFriendDynamicsCSOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract CSProto$BasicParam getBasicParam();
  
  public abstract CSProto$PagingParam getBottom();
  
  public abstract CSProto$eSlide getSlide();
  
  public abstract CSProto$PagingParam getTop();
  
  public abstract boolean hasBasicParam();
  
  public abstract boolean hasBottom();
  
  public abstract boolean hasSlide();
  
  public abstract boolean hasTop();
}
