/*
 * Declares read access to the notify message's twelve fields. Each field has a getter, and each
 * singular field also has a has method. The repeated comment list is read by count and index
 * instead of a has method. Each text field is offered both as a String and as raw ByteString, so
 * callers can skip UTF-8 decoding.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$NotifyStructOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean getBIsShow();
  
  public abstract CSProto$ContentStruct getCStruct();
  
  /**
   * The index must lie in 0..getCmtCount()-1.
   */
  public abstract CSProto$StCommentInfo getCmt(int paramInt);
  
  public abstract int getCmtCount();
  
  public abstract List getCmtList();
  
  public abstract int getGameId();
  
  public abstract int getNotifyTime();
  
  public abstract int getSave1();
  
  public abstract int getSave2();
  
  public abstract boolean getSave3();
  
  public abstract String getText1();
  
  public abstract ByteString getText1Bytes();
  
  public abstract String getText2();
  
  public abstract ByteString getText2Bytes();
  
  public abstract String getText3();
  
  public abstract ByteString getText3Bytes();
  
  public abstract CSProto$eNotifyMsgType getType();
  
  public abstract boolean hasBIsShow();
  
  public abstract boolean hasCStruct();
  
  public abstract boolean hasGameId();
  
  public abstract boolean hasNotifyTime();
  
  public abstract boolean hasSave1();
  
  public abstract boolean hasSave2();
  
  public abstract boolean hasSave3();
  
  public abstract boolean hasText1();
  
  public abstract boolean hasText2();
  
  public abstract boolean hasText3();
  
  public abstract boolean hasType();
}
