/*
 * Read-only accessors for the forum store product message, implemented by
 * CSProto$ForumStoreStruct, so code can read its fields without naming the concrete class. Each of
 * the thirteen fields has a hasX method that reports whether the field was set, while getX returns
 * either the value or its default.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$ForumStoreStructOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getBlockId();
  
  public abstract int getGameId();
  
  /**
   * Each text field has a String getter for decoded text and a Bytes getter for the raw UTF-8
   * form.
   */
  public abstract String getProductDesc();
  
  public abstract ByteString getProductDescBytes();
  
  public abstract CSProto$eForumStoreGetType getProductGetType();
  
  public abstract int getProductId();
  
  public abstract int getProductLeaveNum();
  
  public abstract String getProductName();
  
  public abstract ByteString getProductNameBytes();
  
  public abstract String getProductPicUrl();
  
  public abstract ByteString getProductPicUrlBytes();
  
  /**
   * This is the only floating-point field; the implementation encodes it as a fixed 8-byte double,
   * unlike the varint integer fields.
   */
  public abstract double getProductProbability();
  
  public abstract int getProductTotalNum();
  
  public abstract CSProto$eForumStoreType getProductType();
  
  public abstract int getProductValue();
  
  public abstract int getProductWeight();
  
  /**
   * Use these presence checks to tell a field that was never set from one explicitly set to 0, an
   * empty String or the default enum constant.
   */
  public abstract boolean hasBlockId();
  
  public abstract boolean hasGameId();
  
  public abstract boolean hasProductDesc();
  
  public abstract boolean hasProductGetType();
  
  public abstract boolean hasProductId();
  
  public abstract boolean hasProductLeaveNum();
  
  public abstract boolean hasProductName();
  
  public abstract boolean hasProductPicUrl();
  
  public abstract boolean hasProductProbability();
  
  public abstract boolean hasProductTotalNum();
  
  public abstract boolean hasProductType();
  
  public abstract boolean hasProductValue();
  
  public abstract boolean hasProductWeight();
}
