/*
 * Declares the read-only view of six boolean status flags. Each flag has a getter for its value
 * and a has-check telling whether it was present, so a false value can be told apart from an unset
 * one.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$StatusSetOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean getAdopted();
  
  public abstract boolean getBest();
  
  public abstract boolean getElited();
  
  public abstract boolean getHot();
  
  public abstract boolean getLiked();
  
  public abstract boolean getTop();
  
  public abstract boolean hasAdopted();
  
  public abstract boolean hasBest();
  
  public abstract boolean hasElited();
  
  public abstract boolean hasHot();
  
  public abstract boolean hasLiked();
  
  public abstract boolean hasTop();
}
